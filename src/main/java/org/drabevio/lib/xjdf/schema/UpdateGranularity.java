package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateGranularity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateGranularity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="ChangesOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateGranularity")
@XmlEnum
public enum UpdateGranularity {

    /**
     * Constants are written as "All" and "ChangesOnly", never as ALL or CHANGES_ONLY.
     */
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("ChangesOnly")
    CHANGES_ONLY("ChangesOnly");
    private final String value;

    UpdateGranularity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Unknown text or null throws IllegalArgumentException.
     */
    public static UpdateGranularity fromValue(String v) {
        for (UpdateGranularity c: UpdateGranularity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
