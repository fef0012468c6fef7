package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EmbossType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EmbossType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BlindEmbossing"/>
 *     &lt;enumeration value="Braille"/>
 *     &lt;enumeration value="FoilEmbossing"/>
 *     &lt;enumeration value="FoilStamping"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmbossType")
@XmlEnum
public enum EmbossType {


    /**
     * 
     *               Blind embossing has no conventional ink printing.
     *           
     * 
     */
    @XmlEnumValue("BlindEmbossing")
    BLIND_EMBOSSING("BlindEmbossing"),

    /**
     * 
     *               Braille embossing has no conventional ink printing.
     *           
     * 
     */
    @XmlEnumValue("Braille")
    BRAILLE("Braille"),

    /**
     * 
     *               FoilEmbossing applies a metallized film via heat and pressure.
     *           
     * 
     */
    @XmlEnumValue("FoilEmbossing")
    FOIL_EMBOSSING("FoilEmbossing"),

    /**
     * 
     *               Foil stamping applies foil using pressure only
     *           
     * 
     */
    @XmlEnumValue("FoilStamping")
    FOIL_STAMPING("FoilStamping");
    /**
     * Holds the same token as the constant's XmlEnumValue, so value() and fromValue round-trip.
     */
    private final String value;

    EmbossType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML token, not the constant name: "FoilStamping" resolves,
     * "FOIL_STAMPING" does not. Any unmatched string, including null, throws
     * IllegalArgumentException.
     */
    public static EmbossType fromValue(String v) {
        for (EmbossType c: EmbossType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
