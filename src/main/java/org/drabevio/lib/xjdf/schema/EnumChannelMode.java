/*
 * Maps the channel mode tokens used in XML to enum constants and back: JAXB binds them through
 * XmlEnumValue, and value() with fromValue() give code the same mapping.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a signal channel delivers its messages.
 */
@XmlType(name = "EnumChannelMode")
@XmlEnum
public enum EnumChannelMode {

    @XmlEnumValue("FireAndForget")
    FIRE_AND_FORGET("FireAndForget"),
    @XmlEnumValue("Reliable")
    RELIABLE("Reliable");

    private final String value;

    EnumChannelMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static EnumChannelMode fromValue(String v) {
        // fromValue(c.value()) returns c for each constant, so the two methods round-trip.
        for (EnumChannelMode c : EnumChannelMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
