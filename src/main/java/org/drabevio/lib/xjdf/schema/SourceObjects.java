/*
 * Maps each token of the SourceObjects XML type to an enum constant and back. JAXB reads and
 * writes the XmlEnumValue names, and value() and fromValue give the same tokens to code.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of page content that a setting applies to.
 */
@XmlType(name = "SourceObjects")
@XmlEnum
public enum SourceObjects {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("ImagePhotographic")
    IMAGE_PHOTOGRAPHIC("ImagePhotographic"),
    @XmlEnumValue("ImageScreenShot")
    IMAGE_SCREEN_SHOT("ImageScreenShot"),
    @XmlEnumValue("LineArt")
    LINE_ART("LineArt"),
    @XmlEnumValue("SmoothShades")
    SMOOTH_SHADES("SmoothShades"),
    @XmlEnumValue("Text")
    TEXT("Text");

    /**
     * The exact XML token, always equal to the constant's XmlEnumValue.
     */
    private final String value;

    SourceObjects(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static SourceObjects fromValue(String v) {
        // A linear search over the six constants: "LineArt" returns LINE_ART, while "lineart"
        // matches none and reaches the throw.
        for (SourceObjects c : SourceObjects.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
