/*
 * Maps the XML strings Allowed, Job and Present to the three enum constants and back, using
 * value() for writing and fromValue for reading.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The scope of the resources that a ResourceInfo describes.
 */
@XmlType(name = "Scope")
@XmlEnum
public enum Scope {

    @XmlEnumValue("Allowed")
    ALLOWED("Allowed"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Present")
    PRESENT("Present");

    private final String value;

    Scope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Scope fromValue(String v) {
        for (Scope c : Scope.values()) {
            // The match is exact and case sensitive, so an unknown or null string matches no
            // constant and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
