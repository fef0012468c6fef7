/*
 * Maps a status signal to and from XML with JAXB, adding a required DeviceInfo child element and
 * an optional PreviousRef attribute to the inherited Signal content. On unmarshalling, whitespace
 * in PreviousRef is collapsed. The with* methods call the matching setter and return this so that
 * calls can be chained. Equality and hashing use jaxb2-basics strategies: inherited Signal state
 * is handled first, then deviceInfo, then previousRef, each tagged with a property locator.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SignalStatus element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalStatus", propOrder = { "deviceInfo" })
@XmlRootElement(name = "SignalStatus")
public class SignalStatus
    extends Signal
    implements Serializable, Equals, HashCode
{

    /**
     * The DeviceInfo element of this status signal.
     */
    @XmlElement(name = "DeviceInfo", required = true)
    protected DeviceInfo deviceInfo;
    /**
     * The PreviousRef attribute of this status signal.
     */
    @XmlAttribute(name = "PreviousRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String previousRef;

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return possible object is {@link DeviceInfo }
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *            allowed object is {@link DeviceInfo }
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the previousRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getPreviousRef() {
        return previousRef;
    }

    /**
     * Sets the value of the previousRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPreviousRef(String value) {
        this.previousRef = value;
    }

    // Fluent form of setDeviceInfo; it returns this same instance, not a copy.
    public SignalStatus withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    public SignalStatus withPreviousRef(String value) {
        setPreviousRef(value);
        return this;
    }

    // Overrides the inherited fluent setter to narrow the return type, so a chain started on a
    // SignalStatus can still reach withDeviceInfo and withPreviousRef.
    @Override
    public SignalStatus withChannelMode(EnumChannelMode value) {
        setChannelMode(value);
        return this;
    }

    @Override
    public SignalStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Runs first so that a null argument returns false, since null is never an instance; any
        // subclass instance passes this check.
        if (!(object instanceof SignalStatus)) {
            return false;
        }
        // Identity shortcut: the same object is equal without comparing any fields.
        if (this == object) {
            return true;
        }
        // Compares the inherited Signal fields using the same locators and strategy, so a mismatch
        // there ends the comparison before this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SignalStatus that = ((SignalStatus) object);
        {
            DeviceInfo lhsDeviceInfo;
            lhsDeviceInfo = this.getDeviceInfo();
            DeviceInfo rhsDeviceInfo;
            rhsDeviceInfo = that.getDeviceInfo();
            // Both values go to the strategy, including nulls, so this method never dereferences a
            // missing DeviceInfo itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceInfo", lhsDeviceInfo), LocatorUtils.property(thatLocator, "deviceInfo", rhsDeviceInfo), lhsDeviceInfo, rhsDeviceInfo)) {
                return false;
            }
        }
        {
            String lhsPreviousRef;
            lhsPreviousRef = this.getPreviousRef();
            String rhsPreviousRef;
            rhsPreviousRef = that.getPreviousRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousRef", lhsPreviousRef), LocatorUtils.property(thatLocator, "previousRef", rhsPreviousRef), lhsPreviousRef, rhsPreviousRef)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no enclosing property path;
        // the default JAXB strategy does the field comparisons.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields contribute, matching equals, which
        // also checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DeviceInfo theDeviceInfo;
            theDeviceInfo = this.getDeviceInfo();
            // Each step folds the running value into the next, so reordering the fields would
            // change the resulting hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceInfo", theDeviceInfo), currentHashCode, theDeviceInfo);
        }
        {
            String thePreviousRef;
            thePreviousRef = this.getPreviousRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousRef", thePreviousRef), currentHashCode, thePreviousRef);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs the default JAXB hash strategy with the default equals strategy, so objects that
        // compare equal yield the same hash.
        return this.hashCode(null, strategy);
    }

}
