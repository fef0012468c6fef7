/*
 * Maps the four XML edge tokens to enum constants and back; JAXB uses the XmlEnumValue
 * annotations, and value() and fromValue() give the same strings to code.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An edge of a product.
 */
@XmlType(name = "Edge")
@XmlEnum
public enum Edge {

    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right");

    private final String value;

    Edge(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
     */
    public static Edge fromValue(String v) {
        // Checks constants in declaration order, so "Right" matches only on the last pass, and any
        // other token reaches the throw.
        for (Edge c : Edge.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
