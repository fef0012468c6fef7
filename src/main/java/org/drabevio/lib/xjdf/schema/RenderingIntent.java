/*
 * Maps the five XML text values of a rendering-intent type to Java constants for JAXB, each
 * constant keeping its exact XML spelling.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RenderingIntent")
@XmlEnum
public enum RenderingIntent {

    @XmlEnumValue("Saturation")
    SATURATION("Saturation"),
    @XmlEnumValue("Perceptual")
    PERCEPTUAL("Perceptual"),
    @XmlEnumValue("RelativeColorimetric")
    RELATIVE_COLORIMETRIC("RelativeColorimetric"),
    @XmlEnumValue("AbsoluteColorimetric")
    ABSOLUTE_COLORIMETRIC("AbsoluteColorimetric"),
    @XmlEnumValue("ColorSpaceDependent")
    COLOR_SPACE_DEPENDENT("ColorSpaceDependent");
    private final String value;

    private RenderingIntent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by an exact, case-sensitive match over all five; "Perceptual" gives
     * PERCEPTUAL, while "perceptual" or null throws IllegalArgumentException carrying the input as
     * its message.
     */
    public static RenderingIntent fromValue(String v) {
        for (RenderingIntent c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
