package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for TrimmingParams complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="TrimmingParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}SpecificResource">
 *       &lt;attribute name="Height" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="TrimCover">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Back"/>
 *             &lt;enumeration value="Both"/>
 *             &lt;enumeration value="Front"/>
 *             &lt;enumeration value="Neither"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="TrimmingOffset" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrimmingParams")
public class TrimmingParams
    extends SpecificResource
    
    implements Serializable, Equals, HashCode
{

    /**
     * A wrapper type lets null mean the attribute is absent, and a null field is omitted on
     * marshalling. With field access, parsing sets these fields without calling the setters.
     */
    @XmlAttribute(name = "Height")
    protected Float height;
    @XmlAttribute(name = "TrimCover")
    protected TrimCover trimCover;
    @XmlAttribute(name = "TrimmingOffset")
    protected Float trimmingOffset;
    @XmlAttribute(name = "Width")
    protected Float width;

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getHeight() {
        // Null when Height is absent, rather than 0.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setHeight(Float value) {
        this.height = value;
    }

    /**
     * Gets the value of the trimCover property.
     * 
     * @return
     *     possible object is
     *     {@link TrimCover }
     *     
     */
    public TrimCover getTrimCover() {
        return trimCover;
    }

    /**
     * Sets the value of the trimCover property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrimCover }
     *     
     */
    public void setTrimCover(TrimCover value) {
        this.trimCover = value;
    }

    /**
     * Gets the value of the trimmingOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTrimmingOffset() {
        return trimmingOffset;
    }

    /**
     * Sets the value of the trimmingOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTrimmingOffset(Float value) {
        this.trimmingOffset = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setWidth(Float value) {
        this.width = value;
    }

    /**
     * Mutates this instance and returns it for chaining.
     */
    public TrimmingParams withHeight(Float value) {
        setHeight(value);
        return this;
    }

    public TrimmingParams withTrimCover(TrimCover value) {
        setTrimCover(value);
        return this;
    }

    public TrimmingParams withTrimmingOffset(Float value) {
        setTrimmingOffset(value);
        return this;
    }

    public TrimmingParams withWidth(Float value) {
        setWidth(value);
        return this;
    }

    /**
     * Compares inherited state first, then height, trimCover, trimmingOffset and width. Null
     * matches only null.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null. A subclass instance passes this test, so equality with subclasses
        // depends on their override.
        if (!(object instanceof TrimmingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TrimmingParams that = ((TrimmingParams) object);
        {
            Float lhsHeight;
            lhsHeight = this.getHeight();
            Float rhsHeight;
            rhsHeight = that.getHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight), LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight)) {
                return false;
            }
        }
        {
            TrimCover lhsTrimCover;
            lhsTrimCover = this.getTrimCover();
            TrimCover rhsTrimCover;
            rhsTrimCover = that.getTrimCover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trimCover", lhsTrimCover), LocatorUtils.property(thatLocator, "trimCover", rhsTrimCover), lhsTrimCover, rhsTrimCover)) {
                return false;
            }
        }
        {
            Float lhsTrimmingOffset;
            lhsTrimmingOffset = this.getTrimmingOffset();
            Float rhsTrimmingOffset;
            rhsTrimmingOffset = that.getTrimmingOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trimmingOffset", lhsTrimmingOffset), LocatorUtils.property(thatLocator, "trimmingOffset", rhsTrimmingOffset), lhsTrimmingOffset, rhsTrimmingOffset)) {
                return false;
            }
        }
        {
            Float lhsWidth;
            lhsWidth = this.getWidth();
            Float rhsWidth;
            rhsWidth = that.getWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the same four fields, after the base-class hash, in the order equals uses. Any field
     * hashed here must also be compared there.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Float theHeight;
            theHeight = this.getHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight);
        }
        {
            TrimCover theTrimCover;
            theTrimCover = this.getTrimCover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trimCover", theTrimCover), currentHashCode, theTrimCover);
        }
        {
            Float theTrimmingOffset;
            theTrimmingOffset = this.getTrimmingOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trimmingOffset", theTrimmingOffset), currentHashCode, theTrimmingOffset);
        }
        {
            Float theWidth;
            theWidth = this.getWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }


    /**
     * <p>Java class for the anonymous TrimCover type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Back"/>
     *     &lt;enumeration value="Both"/>
     *     &lt;enumeration value="Front"/>
     *     &lt;enumeration value="Neither"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum TrimCover {

        @XmlEnumValue("Back")
        BACK("Back"),
        @XmlEnumValue("Both")
        BOTH("Both"),
        @XmlEnumValue("Front")
        FRONT("Front"),
        @XmlEnumValue("Neither")
        NEITHER("Neither");
        private final String value;

        TrimCover(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match on the XML text. "Front" gives FRONT, but "front" or "
         * Front" throw IllegalArgumentException with the input as its message. Null matches
         * nothing and also throws IllegalArgumentException, not NullPointerException.
         */
        public static TrimCover fromValue(String v) {
            for (TrimCover c: TrimCover.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
