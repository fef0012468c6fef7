/*
 * Maps three XML strings for ganging to constants, and each constant keeps its string for value
 * and fromValue.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a job may be ganged with others.
 */
@XmlType(name = "EnumGangPolicy")
@XmlEnum
public enum EnumGangPolicy {

    @XmlEnumValue("Gang")
    GANG("Gang"),
    @XmlEnumValue("GangAndForce")
    GANG_AND_FORCE("GangAndForce"),
    @XmlEnumValue("NoGang")
    NO_GANG("NoGang");

    private final String value;

    /**
     * The string stored here is the same text as the constant's XmlEnumValue, which keeps value
     * and fromValue in step with the XML form.
     */
    EnumGangPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumGangPolicy fromValue(String v) {
        for (EnumGangPolicy c : EnumGangPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
