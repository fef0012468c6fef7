/*
 * Maps the two XML strings of this schema type to constants; value gives the string back for
 * writing, and fromValue turns a read string into a constant.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a component is static or made dynamically from variable data.
 */
@XmlType(name = "EnumAutomation")
@XmlEnum
public enum EnumAutomation {

    @XmlEnumValue("Static")
    STATIC("Static"),
    @XmlEnumValue("Dynamic")
    DYNAMIC("Dynamic");

    private final String value;

    EnumAutomation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "static" or null fails with an
     * IllegalArgumentException.
     */
    public static EnumAutomation fromValue(String v) {
        for (EnumAutomation c : EnumAutomation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
