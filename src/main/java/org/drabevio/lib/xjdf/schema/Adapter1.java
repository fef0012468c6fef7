/*
 * Converts between the xs:double text form and Double through DatatypeConverter, and returns null
 * for null in both directions so an absent attribute stays absent.
 */
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes PartAmount's Amount attribute as an xs:double.
 */
public class Adapter1 extends XmlAdapter<String, Double> {

    @Override
    public Double unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseDouble(value);
    }

    @Override
    public String marshal(Double value) {
        return value == null ? null : DatatypeConverter.printDouble(value);
    }

}
