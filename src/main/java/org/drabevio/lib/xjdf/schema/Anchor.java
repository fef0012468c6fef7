/*
 * Maps nine anchor names used in the XML to Java constants and back. JAXB reads and writes the
 * XmlEnumValue names, value() returns the stored name, and fromValue finds the constant whose
 * stored name matches.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The anchor point of an object: a corner, the middle of an edge or the center.
 */
@XmlType(name = "Anchor")
@XmlEnum
public enum Anchor {

    @XmlEnumValue("TopLeft")
    TOP_LEFT("TopLeft"),
    @XmlEnumValue("TopCenter")
    TOP_CENTER("TopCenter"),
    @XmlEnumValue("TopRight")
    TOP_RIGHT("TopRight"),
    @XmlEnumValue("CenterLeft")
    CENTER_LEFT("CenterLeft"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("CenterRight")
    CENTER_RIGHT("CenterRight"),
    @XmlEnumValue("BottomLeft")
    BOTTOM_LEFT("BottomLeft"),
    @XmlEnumValue("BottomCenter")
    BOTTOM_CENTER("BottomCenter"),
    @XmlEnumValue("BottomRight")
    BOTTOM_RIGHT("BottomRight");

    /**
     * Holds the XML spelling and should match the constant's XmlEnumValue, since value() and
     * fromValue use this field rather than the annotation.
     */
    private final String value;

    Anchor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant in declaration order, so "topleft" matches
     * nothing. Like null, it ends in an IllegalArgumentException carrying the given text.
     */
    public static Anchor fromValue(String v) {
        for (Anchor c : Anchor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
