/*
 * Lists the allowed XML tokens for this type, and each constant keeps its exact token for JAXB and
 * for fromValue, which scans all constants and throws IllegalArgumentException carrying the input
 * when nothing matches.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ISOPaperSubstrate")
@XmlEnum
public enum ISOPaperSubstrate
{

    @XmlEnumValue("PS1")
    PS_1("PS1"),
    @XmlEnumValue("PS2")
    PS_2("PS2"),
    @XmlEnumValue("PS3")
    PS_3("PS3"),
    @XmlEnumValue("PS4")
    PS_4("PS4"),
    @XmlEnumValue("PS5")
    PS_5("PS5"),
    @XmlEnumValue("PS6")
    PS_6("PS6"),
    @XmlEnumValue("PS7")
    PS_7("PS7"),
    @XmlEnumValue("PS8")
    PS_8("PS8");
    private final String value;

    ISOPaperSubstrate(final String v)
    {
        this.value = v;
    }

    /**
     * The match is exact and case-sensitive, so a null or unknown token such as "ps1" throws.
     */
    public static ISOPaperSubstrate fromValue(final String v)
    {
        for (final ISOPaperSubstrate c : ISOPaperSubstrate.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value()
    {
        return this.value;
    }

}
