package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Disjointing parameters.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertSheet"
})
@XmlRootElement(name = "Disjointing")
public class Disjointing
    implements Serializable, Equals, HashCode
{

    // InsertSheet is the only child element and the only entry in propOrder. The other properties
    // are attributes, where order does not apply.
    @XmlElement(name = "InsertSheet")
    protected InsertSheet insertSheet;
    // Null means the Amount attribute is absent. No range is enforced here, so zero or negative
    // values pass through unchanged.
    @XmlAttribute(name = "Amount")
    protected Integer amount;
    @XmlAttribute(name = "Direction")
    protected Direction direction;
    // XYPair is also the adapter that converts the attribute text to and from the pair object.
    @XmlAttribute(name = "Offset")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair offset;
    // Collects attributes with no typed property on unmarshal and writes them back on marshal.
    // Starts as an empty map, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the insertSheet property.
     * 
     * @return
     *     possible object is
     *     {@link InsertSheet }
     *     
     */
    public InsertSheet getInsertSheet() {
        return insertSheet;
    }

    /**
     * Sets the value of the insertSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertSheet }
     *     
     */
    public void setInsertSheet(InsertSheet value) {
        this.insertSheet = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAmount(Integer value) {
        this.amount = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link Direction }
     *     
     */
    public Direction getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Direction }
     *     
     */
    public void setDirection(Direction value) {
        this.direction = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link XYPair }
     *     
     */
    public XYPair getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *     
     */
    public void setOffset(XYPair value) {
        this.offset = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so callers add or remove attributes through it directly.
        return otherAttributes;
    }

    public Disjointing withInsertSheet(InsertSheet value) {
        setInsertSheet(value);
        return this;
    }

    public Disjointing withAmount(Integer value) {
        setAmount(value);
        return this;
    }

    public Disjointing withDirection(Direction value) {
        setDirection(value);
        return this;
    }

    public Disjointing withOffset(XYPair value) {
        setOffset(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Disjointing extends no generated superclass, so unlike DigitalPrintingParams there is no
        // super.equals call.
        if (!(object instanceof Disjointing)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Disjointing that = ((Disjointing) object);
        {
            InsertSheet lhsInsertSheet;
            lhsInsertSheet = this.getInsertSheet();
            InsertSheet rhsInsertSheet;
            rhsInsertSheet = that.getInsertSheet();
            // Only the four typed properties are compared. Objects that differ only in
            // otherAttributes are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertSheet", lhsInsertSheet), LocatorUtils.property(thatLocator, "insertSheet", rhsInsertSheet), lhsInsertSheet, rhsInsertSheet)) {
                return false;
            }
        }
        {
            Integer lhsAmount;
            lhsAmount = this.getAmount();
            Integer rhsAmount;
            rhsAmount = that.getAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount)) {
                return false;
            }
        }
        {
            Direction lhsDirection;
            lhsDirection = this.getDirection();
            Direction rhsDirection;
            rhsDirection = that.getDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "direction", lhsDirection), LocatorUtils.property(thatLocator, "direction", rhsDirection), lhsDirection, rhsDirection)) {
                return false;
            }
        }
        {
            XYPair lhsOffset;
            lhsOffset = this.getOffset();
            XYPair rhsOffset;
            rhsOffset = that.getOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for a top-level call.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the constant 1 instead of a superclass hash, because no superclass
        // properties exist to include.
        int currentHashCode = 1;
        {
            InsertSheet theInsertSheet;
            theInsertSheet = this.getInsertSheet();
            // The fold order matches equals, and otherAttributes is left out here as well, which
            // keeps hashCode consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertSheet", theInsertSheet), currentHashCode, theInsertSheet);
        }
        {
            Integer theAmount;
            theAmount = this.getAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount);
        }
        {
            Direction theDirection;
            theDirection = this.getDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "direction", theDirection), currentHashCode, theDirection);
        }
        {
            XYPair theOffset;
            theOffset = this.getOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offset", theOffset), currentHashCode, theOffset);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Direction {

        @XmlEnumValue("Alternate")
        ALTERNATE("Alternate"),
        @XmlEnumValue("Left")
        LEFT("Left"),
        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("Right")
        RIGHT("Right");
        private final String value;

        Direction(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match against the four XML literals. "None" gives NONE; null or
         * "none" throws IllegalArgumentException.
         */
        public static Direction fromValue(String v) {
            for (Direction c: Direction.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
