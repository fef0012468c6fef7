/*
 * Maps four XML strings to constants, and each constant keeps its string so that value and
 * fromValue convert both ways.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An axis of a device: across the feed direction, across the media width, both or none.
 */
@XmlType(name = "EnumDeviceAxis")
@XmlEnum
public enum EnumDeviceAxis {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("FeedDirection")
    FEED_DIRECTION("FeedDirection"),
    @XmlEnumValue("MediaWidth")
    MEDIA_WIDTH("MediaWidth"),
    @XmlEnumValue("Both")
    BOTH("Both");

    private final String value;

    EnumDeviceAxis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v; for
     * example, "MediaWidth" gives MEDIA_WIDTH.
     */
    public static EnumDeviceAxis fromValue(String v) {
        for (EnumDeviceAxis c : EnumDeviceAxis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string or for null, with v itself as the message.
        throw new IllegalArgumentException(v);
    }

}
