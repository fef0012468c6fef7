/*
 * Response adds a Notification child and a ReturnCode attribute to Message, and JAXB reads and
 * writes its fields directly. The locator-based equals and hashCode first run Message's versions,
 * then add notification and then returnCode through the given strategy. So two responses are equal
 * only when their inherited properties and both of these fields match. The plain Object overloads
 * supply JAXB's default strategies and null locators. Subclasses such as ResponseForceGang call
 * these through super, then add their own any list on top.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * The answer to a command or query: its ReturnCode, 0 for success, and an optional
 * Notification. XmlSeeAlso registers the responses with the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "notification"
})
@XmlSeeAlso({
    // Each listed class is also bound whenever a JAXB context is built from Response, so its
    // element can be read as that subclass; a new subclass must be added here to be found this
    // way.
    ResponseForceGang.class,
    ResponseGangStatus.class,
    ResponseKnownDevices.class,
    ResponseKnownMessages.class,
    ResponseKnownSubscriptions.class,
    ResponseModifyQueueEntry.class,
    ResponseNotification.class,
    ResponsePipeControl.class,
    ResponseQueueStatus.class,
    ResponseRequestQueueEntry.class,
    ResponseResource.class,
    ResponseResubmitQueueEntry.class,
    ResponseReturnQueueEntry.class,
    ResponseShutDown.class,
    ResponseStatus.class,
    ResponseStopPersistentChannel.class,
    ResponseSubmitQueueEntry.class,
    ResponseWakeUp.class
})
public class Response
    extends Message
    implements Serializable, Equals, HashCode
{

    // The only name in propOrder, so this is the one child element this type adds after Message's
    // content; it may be null.
    @XmlElement(name = "Notification")
    protected Notification notification;
    // Integer rather than int, so an absent attribute reads as null and stays distinct from a
    // return code of 0.
    @XmlAttribute(name = "ReturnCode")
    protected Integer returnCode;

    /**
     * Gets the value of the notification property.
     */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property. Null leaves the Notification element out.
     */
    public void setNotification(Notification value) {
        this.notification = value;
    }

    // Returns this so calls can chain. The declared type is Response, so on a subclass that
    // doesn't override it, later chained calls see only Response methods.
    public Response withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    /**
     * Gets the value of the returnCode property.
     */
    public Integer getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property. Null leaves the ReturnCode attribute out.
     */
    public void setReturnCode(Integer value) {
        this.returnCode = value;
    }

    public Response withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep the Response type.
    @Override
    public Response withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also rejects null and runs before the identity check.
        if (!(object instanceof Response)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Message's properties are compared first, and a mismatch there ends the comparison before
        // this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Response that = ((Response) object);
        {
            Notification lhsNotification;
            lhsNotification = this.getNotification();
            Notification rhsNotification;
            rhsNotification = that.getNotification();
            // The locators name each property, so a strategy that tracks where objects differ can
            // report the path down to notification.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notification", lhsNotification), LocatorUtils.property(thatLocator, "notification", rhsNotification), lhsNotification, rhsNotification)) {
                return false;
            }
        }
        {
            Integer lhsReturnCode;
            lhsReturnCode = this.getReturnCode();
            Integer rhsReturnCode;
            rhsReturnCode = that.getReturnCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnCode", lhsReturnCode), LocatorUtils.property(thatLocator, "returnCode", rhsReturnCode), lhsReturnCode, rhsReturnCode)) {
                return false;
            }
        }
        return true;
    }

    // No path is needed for a top-level comparison, so both locators start as null.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with Message's result and then takes in notification and returnCode,
        // the same fields in the same order as equals. Equal responses therefore hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Notification theNotification;
            theNotification = this.getNotification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notification", theNotification), currentHashCode, theNotification);
        }
        {
            Integer theReturnCode;
            theReturnCode = this.getReturnCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnCode", theReturnCode), currentHashCode, theReturnCode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
