package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TightBacking.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TightBacking">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Round"/>
 *     &lt;enumeration value="RoundBacked"/>
 *     &lt;enumeration value="Flat"/>
 *     &lt;enumeration value="FlatBacked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TightBacking")
@XmlEnum
public enum TightBacking {

    /**
     * Each constructor string must equal its XmlEnumValue, so value() and fromValue round-trip the
     * XML text.
     */
    @XmlEnumValue("Round")
    ROUND("Round"),
    @XmlEnumValue("RoundBacked")
    ROUND_BACKED("RoundBacked"),
    @XmlEnumValue("Flat")
    FLAT("Flat"),
    @XmlEnumValue("FlatBacked")
    FLAT_BACKED("FlatBacked");
    private final String value;

    TightBacking(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match against the XML text. Null or any other string throws
     * IllegalArgumentException.
     */
    public static TightBacking fromValue(String v) {
        for (TightBacking c: TightBacking.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
