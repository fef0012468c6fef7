/*
 * Maps the four queue-entry activation tokens to enum constants, which JAXB reads and writes by
 * their XmlEnumValue strings. value() gives back the token, and fromValue finds a constant by
 * scanning values() in declaration order.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a queue entry may run.
 */
@XmlType(name = "Activation")
@XmlEnum
public enum Activation {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Held")
    HELD("Held"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("Informative")
    INFORMATIVE("Informative");

    private final String value;

    Activation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static Activation fromValue(String v) {
        for (Activation c : Activation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected token, or null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
