package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FitPolicy")
public class FitPolicy
    implements Serializable, Equals, HashCode
{

    /**
     * XYPair is named as its own adapter, so JAXB converts the attribute text through that class.
     * Null leaves the attribute out.
     */
    @XmlAttribute(name = "ClipOffset")
    @XmlJavaTypeAdapter(value = XYPair.class)
    protected XYPair clipOffset;
    /**
     * Optional. Null omits the attribute, and no default value is set in this class.
     */
    @XmlAttribute(name = "GutterPolicy")
    protected GutterPolicy gutterPolicy;
    /**
     * Converted through XYPair like clipOffset. No minimum is applied when this is null.
     */
    @XmlAttribute(name = "MinGutter")
    @XmlJavaTypeAdapter(value = XYPair.class)
    protected XYPair minGutter;
    /**
     * Optional. Null omits the attribute and no rotation choice is assumed here.
     */
    @XmlAttribute(name = "RotatePolicy")
    protected RotatePolicy rotatePolicy;
    /**
     * Optional. Null omits the attribute, and this class picks none of the size policies on its
     * own.
     */
    @XmlAttribute(name = "SizePolicy")
    protected SizePolicy sizePolicy;
    /**
     * Unmapped attributes land here on read and are written back on marshal. The map is created
     * with the object and is never replaced.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the clipOffset property.
     * 
     * @return
     *     possible object is
     *     {@link XYPair }
     *     
     */
    public XYPair getClipOffset() {
        return clipOffset;
    }

    /**
     * Sets the value of the clipOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *     
     */
    public void setClipOffset(XYPair value) {
        this.clipOffset = value;
    }

    /**
     * Gets the value of the gutterPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link FitPolicy.GutterPolicy }
     *     
     */
    public GutterPolicy getGutterPolicy() {
        return gutterPolicy;
    }

    /**
     * Sets the value of the gutterPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FitPolicy.GutterPolicy }
     *     
     */
    public void setGutterPolicy(GutterPolicy value) {
        this.gutterPolicy = value;
    }

    /**
     * Minimum gutter size for both x and y dimensions.Gets the value of the minGutter property.
     * 
     * @return
     *     possible object is
     *     {@link XYPair }
     *     
     */
    public XYPair getMinGutter() {
        return minGutter;
    }

    /**
     * Sets the value of the minGutter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *     
     */
    public void setMinGutter(XYPair value) {
        this.minGutter = value;
    }

    /**
     * Gets the value of the rotatePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link FitPolicy.RotatePolicy }
     *     
     */
    public RotatePolicy getRotatePolicy() {
        return rotatePolicy;
    }

    /**
     * Sets the value of the rotatePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FitPolicy.RotatePolicy }
     *     
     */
    public void setRotatePolicy(RotatePolicy value) {
        this.rotatePolicy = value;
    }

    /**
     * Gets the value of the sizePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link FitPolicy.SizePolicy }
     *     
     */
    public SizePolicy getSizePolicy() {
        return sizePolicy;
    }

    /**
     * Sets the value of the sizePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FitPolicy.SizePolicy }
     *     
     */
    public void setSizePolicy(SizePolicy value) {
        this.sizePolicy = value;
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
        return otherAttributes;
    }

    /**
     * Fluent form of the setter. It returns this instance, so calls can be chained, and null
     * clears the value.
     */
    public FitPolicy withClipOffset(XYPair value) {
        setClipOffset(value);
        return this;
    }

    public FitPolicy withGutterPolicy(GutterPolicy value) {
        setGutterPolicy(value);
        return this;
    }

    public FitPolicy withMinGutter(XYPair value) {
        setMinGutter(value);
        return this;
    }

    public FitPolicy withRotatePolicy(RotatePolicy value) {
        setRotatePolicy(value);
        return this;
    }

    public FitPolicy withSizePolicy(SizePolicy value) {
        setSizePolicy(value);
        return this;
    }

    /**
     * Compares clipOffset, gutterPolicy, minGutter, rotatePolicy and sizePolicy in that order and
     * returns at the first difference. otherAttributes are ignored, so two instances differing
     * only in unmapped attributes are equal. A null or differently typed argument gives false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FitPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FitPolicy that = ((FitPolicy) object);
        {
            XYPair lhsClipOffset;
            lhsClipOffset = this.getClipOffset();
            XYPair rhsClipOffset;
            rhsClipOffset = that.getClipOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clipOffset", lhsClipOffset), LocatorUtils.property(thatLocator, "clipOffset", rhsClipOffset), lhsClipOffset, rhsClipOffset)) {
                return false;
            }
        }
        {
            GutterPolicy lhsGutterPolicy;
            lhsGutterPolicy = this.getGutterPolicy();
            GutterPolicy rhsGutterPolicy;
            rhsGutterPolicy = that.getGutterPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gutterPolicy", lhsGutterPolicy), LocatorUtils.property(thatLocator, "gutterPolicy", rhsGutterPolicy), lhsGutterPolicy, rhsGutterPolicy)) {
                return false;
            }
        }
        {
            XYPair lhsMinGutter;
            lhsMinGutter = this.getMinGutter();
            XYPair rhsMinGutter;
            rhsMinGutter = that.getMinGutter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minGutter", lhsMinGutter), LocatorUtils.property(thatLocator, "minGutter", rhsMinGutter), lhsMinGutter, rhsMinGutter)) {
                return false;
            }
        }
        {
            RotatePolicy lhsRotatePolicy;
            lhsRotatePolicy = this.getRotatePolicy();
            RotatePolicy rhsRotatePolicy;
            rhsRotatePolicy = that.getRotatePolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotatePolicy", lhsRotatePolicy), LocatorUtils.property(thatLocator, "rotatePolicy", rhsRotatePolicy), lhsRotatePolicy, rhsRotatePolicy)) {
                return false;
            }
        }
        {
            SizePolicy lhsSizePolicy;
            lhsSizePolicy = this.getSizePolicy();
            SizePolicy rhsSizePolicy;
            rhsSizePolicy = that.getSizePolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizePolicy", lhsSizePolicy), LocatorUtils.property(thatLocator, "sizePolicy", rhsSizePolicy), lhsSizePolicy, rhsSizePolicy)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the shared JAXB strategy with null locators, so no property path is recorded.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds in the five properties in the same order as equals. Moving a block
     * changes the resulting value, and leaving a property out of one method but not the other
     * would break the equals and hashCode contract.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XYPair theClipOffset;
            theClipOffset = this.getClipOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clipOffset", theClipOffset), currentHashCode, theClipOffset);
        }
        {
            GutterPolicy theGutterPolicy;
            theGutterPolicy = this.getGutterPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gutterPolicy", theGutterPolicy), currentHashCode, theGutterPolicy);
        }
        {
            XYPair theMinGutter;
            theMinGutter = this.getMinGutter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minGutter", theMinGutter), currentHashCode, theMinGutter);
        }
        {
            RotatePolicy theRotatePolicy;
            theRotatePolicy = this.getRotatePolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rotatePolicy", theRotatePolicy), currentHashCode, theRotatePolicy);
        }
        {
            SizePolicy theSizePolicy;
            theSizePolicy = this.getSizePolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizePolicy", theSizePolicy), currentHashCode, theSizePolicy);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Distribute"/>
     *     &lt;enumeration value="Fixed"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum GutterPolicy {

        /**
         * The XmlEnumValue string and the constructor argument must match, since JAXB reads the
         * first and fromValue the second.
         */
        @XmlEnumValue("Distribute")
        DISTRIBUTE("Distribute"),
        @XmlEnumValue("Fixed")
        FIXED("Fixed");
        private final String value;

        GutterPolicy(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match over the constants in declaration order. Null or unknown
         * text throws IllegalArgumentException.
         */
        public static GutterPolicy fromValue(String v) {
            for (GutterPolicy c: GutterPolicy.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * <p>Java class for anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="NoRotate"/>
     *     &lt;enumeration value="RotateOrthogonal"/>
     *     &lt;enumeration value="RotateClockwise"/>
     *     &lt;enumeration value="RotateCounterClockwise"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum RotatePolicy {

        /**
         * Renaming a constant is safe for XML, but changing either string alone splits JAXB
         * mapping from value() and fromValue.
         */
        @XmlEnumValue("NoRotate")
        NO_ROTATE("NoRotate"),
        @XmlEnumValue("RotateOrthogonal")
        ROTATE_ORTHOGONAL("RotateOrthogonal"),
        @XmlEnumValue("RotateClockwise")
        ROTATE_CLOCKWISE("RotateClockwise"),
        @XmlEnumValue("RotateCounterClockwise")
        ROTATE_COUNTER_CLOCKWISE("RotateCounterClockwise");
        private final String value;

        RotatePolicy(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Linear search through the four constants. A string that differs only in case still
         * throws.
         */
        public static RotatePolicy fromValue(String v) {
            for (RotatePolicy c: RotatePolicy.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * <p>Java class for anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="ClipToMaxPage"/>
     *     &lt;enumeration value="Abort"/>
     *     &lt;enumeration value="FitToPage"/>
     *     &lt;enumeration value="ReduceToFit"/>
     *     &lt;enumeration value="Tile"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum SizePolicy {

        /**
         * Declaration order fixes ordinal() and the order fromValue tries the constants. It
         * carries no meaning for the schema.
         */
        @XmlEnumValue("ClipToMaxPage")
        CLIP_TO_MAX_PAGE("ClipToMaxPage"),
        @XmlEnumValue("Abort")
        ABORT("Abort"),
        @XmlEnumValue("FitToPage")
        FIT_TO_PAGE("FitToPage"),
        @XmlEnumValue("ReduceToFit")
        REDUCE_TO_FIT("ReduceToFit"),
        @XmlEnumValue("Tile")
        TILE("Tile");
        private final String value;

        SizePolicy(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Linear search through the five constants. Null is not matched and throws
         * IllegalArgumentException.
         */
        public static SizePolicy fromValue(String v) {
            for (SizePolicy c: SizePolicy.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
