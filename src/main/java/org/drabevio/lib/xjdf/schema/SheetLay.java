/*
 * Maps the XML strings Left and Right to the two enum constants and back, using value() and
 * fromValue.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The side of the sheet that is laid against the side guide.
 */
@XmlType(name = "SheetLay")
@XmlEnum
public enum SheetLay {

    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right");

    private final String value;

    SheetLay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SheetLay fromValue(String v) {
        for (SheetLay c : SheetLay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v, as for "left" or null; v becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
