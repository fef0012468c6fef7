/*
 * Binds the XML Polarity strings to enum constants, each keeping its exact XML text; value()
 * returns that text and fromValue() turns it back into a constant.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the image is positive or negative.
 */
@XmlType(name = "Polarity")
@XmlEnum
public enum Polarity {

    @XmlEnumValue("Positive")
    POSITIVE("Positive"),
    @XmlEnumValue("Negative")
    NEGATIVE("Negative");

    private final String value;

    Polarity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "positive" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static Polarity fromValue(String v) {
        for (Polarity c : Polarity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
