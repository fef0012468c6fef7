package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Coating.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Coating">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Coated"/>
 *     &lt;enumeration value="Gloss"/>
 *     &lt;enumeration value="Matte"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Satin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Coating")
@XmlEnum
public enum Coating {

    @XmlEnumValue("Coated")
    COATED("Coated"),
    @XmlEnumValue("Gloss")
    GLOSS("Gloss"),
    @XmlEnumValue("Matte")
    MATTE("Matte"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Satin")
    SATIN("Satin");
    /**
     * The exact spelling used in the XML. value() returns it.
     */
    private final String value;

    Coating(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Gloss" gives GLOSS, while "gloss" throws. A null
     * argument also throws IllegalArgumentException.
     */
    public static Coating fromValue(String v) {
        for (Coating c: Coating.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
