/*
 * Maps six XML tokens to enum constants, and each constant keeps its own token so that value()
 * writes it and fromValue reads it back.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A face of an object or stack.
 */
@XmlType(name = "Face")
@XmlEnum
public enum Face {

    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Front")
    FRONT("Front"),
    @XmlEnumValue("Back")
    BACK("Back");

    /**
     * Holds the same token as the constant's XmlEnumValue. Keep the two equal so that JAXB and
     * fromValue agree.
     */
    private final String value;

    Face(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static Face fromValue(String v) {
        // Scans the six constants in declaration order and returns the first whose token matches.
        for (Face c : Face.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
