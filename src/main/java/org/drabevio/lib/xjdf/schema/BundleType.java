package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BundleType.
 * <pre>
 * &lt;simpleType name="BundleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BoundSet"/>
 *     &lt;enumeration value="Box"/>
 *     &lt;enumeration value="Carton"/>
 *     &lt;enumeration value="CollectedStack"/>
 *     &lt;enumeration value="CompensatedStack"/>
 *     &lt;enumeration value="Product"/>
 *     &lt;enumeration value="Pallet"/>
 *     &lt;enumeration value="Roll"/>
 *     &lt;enumeration value="Sheet"/>
 *     &lt;enumeration value="Stack"/>
 *     &lt;enumeration value="StrappedStack"/>
 *     &lt;enumeration value="StrappedCompensatedStack"/>
 *     &lt;enumeration value="WrappedBundle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BundleType")
@XmlEnum
public enum BundleType {

    /**
     * Each XmlEnumValue must match the string passed to its constructor. JAXB binding uses the
     * annotation while value() and fromValue use the field, so a mismatch would make XML and these
     * methods disagree.
     */
    @XmlEnumValue("BoundSet") BOUND_SET("BoundSet"),
    @XmlEnumValue("Box") BOX("Box"),
    @XmlEnumValue("Carton") CARTON("Carton"),
    @XmlEnumValue("CollectedStack") COLLECTED_STACK("CollectedStack"),
    @XmlEnumValue("CompensatedStack") COMPENSATED_STACK("CompensatedStack"),
    @XmlEnumValue("Product") PRODUCT("Product"),
    @XmlEnumValue("Pallet") PALLET("Pallet"),
    @XmlEnumValue("Roll") ROLL("Roll"),
    @XmlEnumValue("Sheet") SHEET("Sheet"),
    @XmlEnumValue("Stack") STACK("Stack"),
    @XmlEnumValue("StrappedStack") STRAPPED_STACK("StrappedStack"),
    @XmlEnumValue("StrappedCompensatedStack") STRAPPED_COMPENSATED_STACK(
            "StrappedCompensatedStack"),
    @XmlEnumValue("WrappedBundle") WRAPPED_BUNDLE("WrappedBundle");

    private final String value;

    BundleType(String v) {
        value = v;
    }

    /**
     * Get string representation of this enum constant.
     * @return The string value of this constant
     */
    public String value() {
        return value;
    }

    /**
     *  Creates a BundleType instance from its string value.
     * @param v String value of the enum.
     * @return The BundleType This value represents
     * @throws IllegalArgumentException - if a value is passed that is not a valid BundleType string value
     */
    public static BundleType fromValue(String v) {
        // This scans in declaration order with an exact, case-sensitive match, so "box" is
        // rejected. A null argument matches no constant and ends in the exception below.
        for (BundleType c : BundleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
