package org.drabevio.lib.xjdf.type;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * An XJDF dateTime: an xs:dateTime with its offset from UTC, such as
 * "2026-12-15T10:30:00+01:00". The class is its own adapter, so a field bound with
 * {@code @XmlJavaTypeAdapter(DateTime.class)} reads and writes the attribute text.
 */
public class DateTime extends XmlAdapter<String, DateTime> implements Serializable {

    private static final long serialVersionUID = 1L;

    private OffsetDateTime value;

    /**
     * For JAXB, which makes the adapter through this constructor.
     */
    public DateTime() {
    }

    public DateTime(OffsetDateTime value) {
        this.value = value;
    }

    public OffsetDateTime getValue() {
        return value;
    }

    /**
     * Text without an offset, or that is no date and time, throws DateTimeParseException.
     */
    @Override
    public DateTime unmarshal(String text) {
        return text == null ? null : new DateTime(OffsetDateTime.parse(text.trim()));
    }

    @Override
    public String marshal(DateTime dateTime) {
        return dateTime == null ? null : dateTime.toString();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof DateTime && Objects.equals(value, ((DateTime) object).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "null" : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
    }

}
