package org.drabevio.lib.xjdf.type;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * An XJDF duration: an xs:duration such as "P1DT2H30M". The class is its own adapter, so a field
 * bound with {@code @XmlJavaTypeAdapter(Duration.class)} reads and writes the attribute text.
 */
public class Duration extends XmlAdapter<String, Duration> implements Serializable {

    private static final long serialVersionUID = 1L;

    private javax.xml.datatype.Duration value;

    /**
     * For JAXB, which makes the adapter through this constructor.
     */
    public Duration() {
    }

    public Duration(javax.xml.datatype.Duration value) {
        this.value = value;
    }

    public javax.xml.datatype.Duration getValue() {
        return value;
    }

    /**
     * Text that is no xs:duration throws IllegalArgumentException.
     */
    @Override
    public Duration unmarshal(String text) throws DatatypeConfigurationException {
        return text == null ? null : new Duration(DatatypeFactory.newInstance().newDuration(text.trim()));
    }

    @Override
    public String marshal(Duration duration) {
        return duration == null ? null : duration.toString();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Duration && Objects.equals(value, ((Duration) object).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

}
