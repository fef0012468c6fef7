/*
 * Maps the six XML WorkStyle tokens to enum constants for JAXB binding; each constant keeps its
 * token in value, which value() returns for writing and which fromValue scans to turn a token back
 * into a constant.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a sheet is printed on its front and back.
 */
@XmlType(name = "WorkStyle")
@XmlEnum
public enum WorkStyle {

    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),
    @XmlEnumValue("Perfecting")
    PERFECTING("Perfecting"),
    @XmlEnumValue("WorkAndBack")
    WORK_AND_BACK("WorkAndBack"),
    @XmlEnumValue("WorkAndTurn")
    WORK_AND_TURN("WorkAndTurn"),
    @XmlEnumValue("WorkAndTumble")
    WORK_AND_TUMBLE("WorkAndTumble"),
    @XmlEnumValue("WorkAndTwist")
    WORK_AND_TWIST("WorkAndTwist");

    private final String value;

    WorkStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static WorkStyle fromValue(String v) {
        // Linear scan in declaration order, so "WorkAndTurn" matches WORK_AND_TURN on the fourth
        // pass.
        for (WorkStyle c : WorkStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
