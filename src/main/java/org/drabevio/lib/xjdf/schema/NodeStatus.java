/*
 * Maps the eight XML NodeStatus strings to enum constants for JAXB binding, and looks up a
 * constant from its XML text.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NodeStatus")
@XmlEnum
public enum NodeStatus {

    @XmlEnumValue("Aborted") ABORTED("Aborted"),
    @XmlEnumValue("Cleanup") CLEANUP("Cleanup"),
    @XmlEnumValue("Completed") COMPLETED("Completed"),
    @XmlEnumValue("InProgress") IN_PROGRESS("InProgress"),
    @XmlEnumValue("Setup") SETUP("Setup"),
    @XmlEnumValue("Stopped") STOPPED("Stopped"),
    @XmlEnumValue("Suspended") SUSPENDED("Suspended"),
    @XmlEnumValue("Waiting") WAITING("Waiting");
    /**
     * Holds the XML spelling, which can differ from name(): IN_PROGRESS stores "InProgress".
     */
    private final String value;

    NodeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "inprogress" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static NodeStatus fromValue(String v) {
        for (NodeStatus c: NodeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
