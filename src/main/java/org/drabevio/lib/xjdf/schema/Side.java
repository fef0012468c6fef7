/*
 * Maps the two sheet sides to and from their XML strings, "Front" and "Back", through value() and
 * fromValue().
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A side of a sheet.
 */
@XmlType(name = "Side")
@XmlEnum
public enum Side {

    @XmlEnumValue("Front")
    FRONT("Front"),
    @XmlEnumValue("Back")
    BACK("Back");

    private final String value;

    Side(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Side fromValue(String v) {
        for (Side c : Side.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string other than exactly "Front" or "Back", including null or "front",
        // since equals is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
