/*
 * Maps the five severity tokens of the schema to constants, so JAXB reads and writes each constant
 * as its exact token text.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The severity of a notification.
 */
@XmlType(name = "Severity")
@XmlEnum
public enum Severity {

    @XmlEnumValue("Event")
    EVENT("Event"),
    @XmlEnumValue("Information")
    INFORMATION("Information"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Fatal")
    FATAL("Fatal");

    /**
     * Holds the same token as the constant's XmlEnumValue.
     */
    private final String value;

    Severity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static Severity fromValue(String v) {
        // Scans the constants in declaration order, from EVENT to FATAL, and values() gives a
        // fresh array on each call.
        for (Severity c : Severity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
