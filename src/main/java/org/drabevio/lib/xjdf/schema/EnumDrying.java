/*
 * Maps five XML strings for drying to constants; value returns the stored string and fromValue
 * goes back from it.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of drying, or whether drying is on or off.
 */
@XmlType(name = "EnumDrying")
@XmlEnum
public enum EnumDrying {

    @XmlEnumValue("UV")
    UV("UV"),
    @XmlEnumValue("Heatset")
    HEATSET("Heatset"),
    @XmlEnumValue("IR")
    IR("IR"),
    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("Off")
    OFF("Off");

    private final String value;

    EnumDrying(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, so "uv" or "ON" match nothing, while "UV" gives UV.
     */
    public static EnumDrying fromValue(String v) {
        for (EnumDrying c : EnumDrying.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with the unmatched text as its message, including when that text is null.
        throw new IllegalArgumentException(v);
    }

}
