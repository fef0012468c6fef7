/*
 * Maps the seven XML tokens for a device's state to enum constants and back; JAXB converts through
 * the XmlEnumValue annotations, while value() and fromValue() give the same mapping to code.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a device.
 */
@XmlType(name = "DeviceStatus")
@XmlEnum
public enum DeviceStatus {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Down")
    DOWN("Down"),
    @XmlEnumValue("Setup")
    SETUP("Setup"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Cleanup")
    CLEANUP("Cleanup"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");

    private final String value;

    DeviceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static DeviceStatus fromValue(String v) {
        // Scans the constants in declaration order and stops at the first equal token, so for
        // "Setup" the loop returns SETUP on its fourth pass.
        for (DeviceStatus c : DeviceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
