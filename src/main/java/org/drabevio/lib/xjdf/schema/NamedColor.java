/*
 * Lists the named colors as constants, each holding the exact XML token that JAXB reads and writes
 * for it. value gives the token back, and fromValue finds the constant for a token by scanning all
 * of them in declaration order, failing on anything not listed.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A color named in words.
 */
@XmlType(name = "NamedColor")
@XmlEnum
public enum NamedColor {

    /**
     * Constant names are the tokens in upper case, split by underscores, but only the string in
     * XmlEnumValue and the constructor argument matter for XML.
     */
    @XmlEnumValue("White")
    WHITE("White"),
    @XmlEnumValue("Black")
    BLACK("Black"),
    @XmlEnumValue("Gray")
    GRAY("Gray"),
    @XmlEnumValue("Red")
    RED("Red"),
    @XmlEnumValue("Yellow")
    YELLOW("Yellow"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("Blue")
    BLUE("Blue"),
    @XmlEnumValue("Turquoise")
    TURQUOISE("Turquoise"),
    @XmlEnumValue("Violet")
    VIOLET("Violet"),
    @XmlEnumValue("Orange")
    ORANGE("Orange"),
    @XmlEnumValue("Brown")
    BROWN("Brown"),
    @XmlEnumValue("Gold")
    GOLD("Gold"),
    @XmlEnumValue("Silver")
    SILVER("Silver"),
    @XmlEnumValue("Pink")
    PINK("Pink"),
    @XmlEnumValue("Buff")
    BUFF("Buff"),
    @XmlEnumValue("Ivory")
    IVORY("Ivory"),
    @XmlEnumValue("Goldenrod")
    GOLDENROD("Goldenrod"),
    @XmlEnumValue("DarkRed")
    DARK_RED("DarkRed"),
    @XmlEnumValue("DarkYellow")
    DARK_YELLOW("DarkYellow"),
    @XmlEnumValue("DarkGreen")
    DARK_GREEN("DarkGreen"),
    @XmlEnumValue("DarkBlue")
    DARK_BLUE("DarkBlue"),
    @XmlEnumValue("DarkTurquoise")
    DARK_TURQUOISE("DarkTurquoise"),
    @XmlEnumValue("DarkViolet")
    DARK_VIOLET("DarkViolet"),
    @XmlEnumValue("DarkOrange")
    DARK_ORANGE("DarkOrange"),
    @XmlEnumValue("DarkBrown")
    DARK_BROWN("DarkBrown"),
    @XmlEnumValue("DarkGray")
    DARK_GRAY("DarkGray"),
    @XmlEnumValue("DarkPink")
    DARK_PINK("DarkPink"),
    @XmlEnumValue("DarkIvory")
    DARK_IVORY("DarkIvory"),
    @XmlEnumValue("LightRed")
    LIGHT_RED("LightRed"),
    @XmlEnumValue("LightYellow")
    LIGHT_YELLOW("LightYellow"),
    @XmlEnumValue("LightGreen")
    LIGHT_GREEN("LightGreen"),
    @XmlEnumValue("LightBlue")
    LIGHT_BLUE("LightBlue"),
    @XmlEnumValue("LightTurquoise")
    LIGHT_TURQUOISE("LightTurquoise"),
    @XmlEnumValue("LightViolet")
    LIGHT_VIOLET("LightViolet"),
    @XmlEnumValue("LightOrange")
    LIGHT_ORANGE("LightOrange"),
    @XmlEnumValue("LightBrown")
    LIGHT_BROWN("LightBrown"),
    @XmlEnumValue("LightGray")
    LIGHT_GRAY("LightGray"),
    @XmlEnumValue("LightPink")
    LIGHT_PINK("LightPink"),
    @XmlEnumValue("LightIvory")
    LIGHT_IVORY("LightIvory"),
    @XmlEnumValue("Clear")
    CLEAR("Clear"),
    @XmlEnumValue("NoColor")
    NO_COLOR("NoColor"),
    @XmlEnumValue("MultiColor")
    MULTI_COLOR("MultiColor"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed");

    /**
     * This matches the XmlEnumValue text, so value and fromValue round-trip: DARK_RED gives
     * "DarkRed", and "DarkRed" gives DARK_RED.
     */
    private final String value;

    NamedColor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static NamedColor fromValue(String v) {
        // values() returns a fresh copy of the array on each call, so each lookup walks up to all
        // 43 constants.
        for (NamedColor c : NamedColor.values()) {
            // equals is called on the constant's token, so a null v just fails every match;
            // "darkred" also fails because case must match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected token, which is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
