package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access means JAXB reads and writes the fields without calling the accessors. Setter logic
 * therefore never applies to unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BindingQualityParams")
public class BindingQualityParams implements Serializable, Equals, HashCode {

    /**
     * Both Float values are optional, and null stands for a missing attribute.
     */
    @XmlAttribute(name = "FlexValue")
    protected Float flexValue;
    @XmlAttribute(name = "PullOutValue")
    protected Float pullOutValue;
    /**
     * Holds attributes with no matching field. Neither equals nor hashCode looks at this map, so
     * differences here do not affect equality.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    /**
     * Gets the value of the flexValue property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getFlexValue() {
        return flexValue;
    }

    /**
     * Sets the value of the flexValue property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setFlexValue(Float value) {
        this.flexValue = value;
    }

    /**
     * Gets the value of the pullOutValue property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getPullOutValue() {
        return pullOutValue;
    }

    /**
     * Sets the value of the pullOutValue property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setPullOutValue(Float value) {
        this.pullOutValue = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Returns this to allow chaining, e.g. new
     * BindingQualityParams().withFlexValue(0.5f).withPullOutValue(3f).
     */
    public BindingQualityParams withFlexValue(Float value) {
        setFlexValue(value);
        return this;
    }

    public BindingQualityParams withPullOutValue(Float value) {
        setPullOutValue(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false without a separate check.
        if (!(object instanceof BindingQualityParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BindingQualityParams that = ((BindingQualityParams) object);

        Float lhsFlexValue = this.getFlexValue();
        Float rhsFlexValue = that.getFlexValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "flexValue", lhsFlexValue), LocatorUtils.property(thatLocator, "flexValue", rhsFlexValue), lhsFlexValue, rhsFlexValue)) {
            return false;
        }

        Float lhsPullOutValue = this.getPullOutValue();
        Float rhsPullOutValue = that.getPullOutValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "pullOutValue", lhsPullOutValue), LocatorUtils.property(thatLocator, "pullOutValue", rhsPullOutValue), lhsPullOutValue, rhsPullOutValue)) {
            return false;
        }

        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed; they only name property paths for the strategy and do not
        // influence the result.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and the properties are folded in the same order equals compares them.
        // Changing that order changes the resulting hash.
        int currentHashCode = 1;

        Float theFlexValue;
        theFlexValue = this.getFlexValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flexValue", theFlexValue), currentHashCode, theFlexValue);

        Float thePullOutValue;
        thePullOutValue = this.getPullOutValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pullOutValue", thePullOutValue), currentHashCode, thePullOutValue);

        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
