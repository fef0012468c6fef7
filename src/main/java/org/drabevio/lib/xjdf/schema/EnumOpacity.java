/*
 * Maps the three opacity tokens used in XML to enum constants and back: JAXB binds them through
 * XmlEnumValue, and value() with fromValue() give code the same mapping.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How much light passes through a medium.
 */
@XmlType(name = "EnumOpacity")
@XmlEnum
public enum EnumOpacity {

    @XmlEnumValue("Opaque")
    OPAQUE("Opaque"),
    @XmlEnumValue("Translucent")
    TRANSLUCENT("Translucent"),
    @XmlEnumValue("Transparent")
    TRANSPARENT("Transparent");

    private final String value;

    EnumOpacity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static EnumOpacity fromValue(String v) {
        // The tokens all differ, so at most one constant matches: "Translucent" gives TRANSLUCENT,
        // while "translucent" throws.
        for (EnumOpacity c : EnumOpacity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
