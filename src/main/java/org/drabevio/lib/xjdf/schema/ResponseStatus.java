/*
 * Binds the ResponseStatus XML root element to a subtype of Response that adds one optional
 * DeviceInfo child element, which JAXB reads and writes straight through the field. Each with
 * method sets a value through its setter and returns the same instance, so a response can be built
 * in one chained expression. The plain equals and hashCode hand off to the locator-aware overloads
 * with the JAXB default strategies. Both overloads extend the superclass result with the device
 * info, which keeps the two consistent.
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

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ResponseStatus", propOrder = { "deviceInfo" }) @XmlRootElement(name = "ResponseStatus") public class ResponseStatus extends Response implements Serializable, Equals, HashCode {

    // Bound through field access under the DeviceInfo element name. The annotation does not mark
    // it required, so it may stay null after unmarshalling.
    @XmlElement(name = "DeviceInfo") protected DeviceInfo deviceInfo;

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(final DeviceInfo value) {
        this.deviceInfo = value;
    }

    public ResponseStatus withDeviceInfo(final DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    // Stores the value in inherited Response state but returns ResponseStatus, so a chain keeps
    // the subclass type; for example withNotification(n).withDeviceInfo(d) still compiles.
    public ResponseStatus withNotification(final Notification value) {
        setNotification(value);
        return this;
    }

    public ResponseStatus withReturnCode(final Integer value) {
        setReturnCode(value);
        return this;
    }

    public ResponseStatus withHeader(final Header value) {
        setHeader(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first. A null argument, or another Response subtype such as
        // ResponseStopPersistentChannel, returns false before any field is read, even when its
        // header and return code match.
        if (!(object instanceof ResponseStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before deviceInfo, and a mismatch there ends the check
        // without reading this class's field.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResponseStatus that = ((ResponseStatus) object);
        {
            DeviceInfo lhsDeviceInfo = getDeviceInfo();
            DeviceInfo rhsDeviceInfo = that.getDeviceInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceInfo", lhsDeviceInfo), LocatorUtils.property(thatLocator, "deviceInfo", rhsDeviceInfo), lhsDeviceInfo, rhsDeviceInfo)) {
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
        // Seeds the hash with the superclass result rather than a constant. Because equals also
        // checks superclass state, objects that compare equal here get the same hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DeviceInfo theDeviceInfo = getDeviceInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceInfo", theDeviceInfo), currentHashCode, theDeviceInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
