/*
 * Binds the ResponseStopPersistentChannel XML root element to a subtype of Response that carries
 * one optional SubscriptionInfo child element, bound straight through the field. The with methods
 * wrap each setter, including the three inherited from Response, and return this so values can be
 * chained. Equality and hashing follow one pattern: a type check, then the superclass comparison
 * or hash, then the subscription info through the supplied strategy. The no-argument equals and
 * hashCode supply the JAXB default strategies and null locators.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ResponseStopPersistentChannel", propOrder = { "subscriptionInfo" }) @XmlRootElement(name = "ResponseStopPersistentChannel") public class ResponseStopPersistentChannel extends Response implements Serializable, Equals, HashCode {

    // Stays null unless it is set or a SubscriptionInfo element is unmarshalled. The equals and
    // hashCode below pass that null to the strategy, so an unset value is still compared and
    // hashed.
    @XmlElement(name = "SubscriptionInfo") protected SubscriptionInfo subscriptionInfo;

    public SubscriptionInfo getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(final SubscriptionInfo value) {
        this.subscriptionInfo = value;
    }

    public ResponseStopPersistentChannel withSubscriptionInfo(final SubscriptionInfo value) {
        setSubscriptionInfo(value);
        return this;
    }

    public ResponseStopPersistentChannel withNotification(final Notification value) {
        setNotification(value);
        return this;
    }

    // Takes a boxed Integer, so passing null clears the return code in the superclass rather than
    // setting it to zero.
    public ResponseStopPersistentChannel withReturnCode(final Integer value) {
        setReturnCode(value);
        return this;
    }

    public ResponseStopPersistentChannel withHeader(final Header value) {
        setHeader(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test, which means null and unrelated types fail cheaply. A
        // ResponseStatus with identical header fields still compares unequal to this class.
        if (!(object instanceof ResponseStopPersistentChannel)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates the Response fields to the superclass with the same locators and strategy, so
        // one strategy decides equality for the whole object graph.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResponseStopPersistentChannel that = ((ResponseStopPersistentChannel) object);
        {
            SubscriptionInfo lhsSubscriptionInfo = getSubscriptionInfo();
            SubscriptionInfo rhsSubscriptionInfo = that.getSubscriptionInfo();
            // LocatorUtils.property names the child path subscriptionInfo on each side, so the
            // strategy can tell which property it is comparing when it recurses into the nested
            // objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionInfo", lhsSubscriptionInfo), LocatorUtils.property(thatLocator, "subscriptionInfo", rhsSubscriptionInfo), lhsSubscriptionInfo, rhsSubscriptionInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folding the field into the superclass hash ties this hash to the same state that equals
        // inspects, which keeps the equals and hashCode contract intact.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SubscriptionInfo theSubscriptionInfo = getSubscriptionInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionInfo", theSubscriptionInfo), currentHashCode, theSubscriptionInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Passes a null locator because no path is needed when the hash is computed at the top
        // level.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
