/*
 * Lists the media kinds a schema value may take, each paired with the exact text JAXB reads and
 * writes for it; value() gives that text and fromValue() turns text back into a constant.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaType")
@XmlEnum
public enum MediaType {

    @XmlEnumValue("Blanket")
    BLANKET("Blanket"),
    @XmlEnumValue("CorrugatedBoard")
    CORRUGATED_BOARD("CorrugatedBoard"),
    @XmlEnumValue("Disc")
    DISC("Disc"),
    @XmlEnumValue("EmbossingFoil")
    EMBOSSING_FOIL("EmbossingFoil"),
    @XmlEnumValue("Film")
    FILM("Film"),
    @XmlEnumValue("Foil")
    FOIL("Foil"),
    @XmlEnumValue("GravureCylinder")
    GRAVURE_CYLINDER("GravureCylinder"),
    @XmlEnumValue("ImagingCylinder")
    IMAGING_CYLINDER("ImagingCylinder"),
    @XmlEnumValue("LaminatingFoil")
    LAMINATING_FOIL("LaminatingFoil"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Paper")
    PAPER("Paper"),
    @XmlEnumValue("Plate")
    PLATE("Plate"),
    @XmlEnumValue("Screen")
    SCREEN("Screen"),
    @XmlEnumValue("SelfAdhesive")
    SELF_ADHESIVE("SelfAdhesive"),
    @XmlEnumValue("ShrinkFoil")
    SHRINK_FOIL("ShrinkFoil"),
    @XmlEnumValue("Sleeve")
    SLEEVE("Sleeve"),
    @XmlEnumValue("Textile")
    TEXTILE("Textile"),
    @XmlEnumValue("Transparency")
    TRANSPARENCY("Transparency"),
    @XmlEnumValue("Vinyl")
    VINYL("Vinyl");
    private final String value;

    MediaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares the strings case-sensitively, so "Paper"
     * returns PAPER while "paper" finds nothing.
     */
    public static MediaType fromValue(String v) {
        for (MediaType c: MediaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null, since c.value.equals(null) is false; the
        // rejected string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
