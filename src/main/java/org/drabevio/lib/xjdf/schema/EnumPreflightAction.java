/*
 * Maps four XML strings naming a preflight action to constants; value gives the string for writing
 * and fromValue parses it back.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What a preflight test does when its check fails.
 */
@XmlType(name = "EnumPreflightAction")
@XmlEnum
public enum EnumPreflightAction {

    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Fix")
    FIX("Fix"),
    @XmlEnumValue("Ignore")
    IGNORE("Ignore"),
    @XmlEnumValue("Warning")
    WARNING("Warning");

    private final String value;

    EnumPreflightAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v exactly; "Warning" yields WARNING, but
     * "warning" or null throws an IllegalArgumentException.
     */
    public static EnumPreflightAction fromValue(String v) {
        for (EnumPreflightAction c : EnumPreflightAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
