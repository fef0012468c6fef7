/*
 * Maps three XML strings for how often a resource is included to constants; value and fromValue
 * convert between the two forms.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How often a resource such as a font or procedure set is included in the output.
 */
@XmlType(name = "EnumIncludeResources")
@XmlEnum
public enum EnumIncludeResources {

    @XmlEnumValue("IncludeNever")
    INCLUDE_NEVER("IncludeNever"),
    @XmlEnumValue("IncludeOncePerDoc")
    INCLUDE_ONCE_PER_DOC("IncludeOncePerDoc"),
    @XmlEnumValue("IncludeOncePerPage")
    INCLUDE_ONCE_PER_PAGE("IncludeOncePerPage");

    private final String value;

    EnumIncludeResources(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() one by one; "IncludeOncePerPage" yields INCLUDE_ONCE_PER_PAGE, while a
     * shortened form such as "OncePerPage" matches nothing.
     */
    public static EnumIncludeResources fromValue(String v) {
        for (EnumIncludeResources c : EnumIncludeResources.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text without an exact match, or null, ends here with the text as the message.
        throw new IllegalArgumentException(v);
    }

}
