/*
 * Query is a JAXB-bound message that adds one optional Subscription child to what Message already
 * holds. Its locator-based equals and hashCode first run Message's comparison or hash through
 * super, then fold in the subscription. The plain equals and hashCode call those versions with the
 * JAXB strategy singletons and null locators. withSubscription and withHeader set a value and
 * return this, so calls can be chained.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A message that asks its receiver for information, once or, with a Subscription, as signals
 * from then on. XmlSeeAlso registers the queries with the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", propOrder = {
    "subscription"
})
@XmlSeeAlso({
    QueryGangStatus.class,
    QueryKnownDevices.class,
    QueryKnownMessages.class,
    QueryKnownSubscriptions.class,
    QueryNotification.class,
    QueryQueueStatus.class,
    QueryResource.class,
    QueryStatus.class
})
public class Query
    extends Message
    implements Serializable, Equals, HashCode
{

    // propOrder lists this as the only element the class adds, and JAXB writes it after Message's
    // own content.
    @XmlElement(name = "Subscription")
    protected Subscription subscription;

    /**
     * Gets the value of the subscription property.
     */
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property. Null leaves the Subscription element out.
     */
    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    // Goes through setSubscription, so a null argument removes the element just as the setter
    // does.
    public Query withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep the Query type.
    @Override
    public Query withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, before anything is cast.
        if (!(object instanceof Query)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Message's fields are compared first, and any mismatch ends the check before the
        // subscription is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Query that = ((Query) object);
        {
            Subscription lhsSubscription;
            lhsSubscription = this.getSubscription();
            Subscription rhsSubscription;
            rhsSubscription = that.getSubscription();
            // Both sides are passed to the strategy even when either is null, and each locator
            // carries the property name "subscription".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscription", lhsSubscription), LocatorUtils.property(thatLocator, "subscription", rhsSubscription), lhsSubscription, rhsSubscription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean the comparison starts with no parent path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from Message's hash keeps hashCode in step with equals, which also compares
        // Message's fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Subscription theSubscription;
            theSubscription = this.getSubscription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscription", theSubscription), currentHashCode, theSubscription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and the JAXB strategy, matching the plain equals above.
        return this.hashCode(null, strategy);
    }

}
