/*
 * Lists the eight orientation tokens JAXB maps to constants: four plain rotations and four flipped
 * ones, each constant storing its exact XML token.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A rotation in steps of 90 degrees, optionally after a flip.
 */
@XmlType(name = "Orientation")
@XmlEnum
public enum Orientation {

    @XmlEnumValue("Rotate0")
    ROTATE0("Rotate0"),
    @XmlEnumValue("Rotate90")
    ROTATE90("Rotate90"),
    @XmlEnumValue("Rotate180")
    ROTATE180("Rotate180"),
    @XmlEnumValue("Rotate270")
    ROTATE270("Rotate270"),
    @XmlEnumValue("Flip0")
    FLIP0("Flip0"),
    @XmlEnumValue("Flip90")
    FLIP90("Flip90"),
    @XmlEnumValue("Flip180")
    FLIP180("Flip180"),
    @XmlEnumValue("Flip270")
    FLIP270("Flip270");

    /**
     * Holds the token that value() returns, the same text as the XmlEnumValue.
     */
    private final String value;

    Orientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static Orientation fromValue(String v) {
        // This is a linear scan in declaration order; matching is case-sensitive and a null v
        // matches nothing, so it reaches the throw.
        for (Orientation c : Orientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
