package org.drabevio.lib.xjdf.type;

import java.io.Serializable;
import java.net.URISyntaxException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * An XJDF URI: a URI reference. The class is its own adapter, so a field bound with
 * {@code @XmlJavaTypeAdapter(URI.class)} reads and writes the attribute text.
 */
public class URI extends XmlAdapter<String, URI> implements Serializable {

    private static final long serialVersionUID = 1L;

    private java.net.URI value;

    /**
     * For JAXB, which makes the adapter through this constructor.
     */
    public URI() {
    }

    public URI(java.net.URI value) {
        this.value = value;
    }

    public java.net.URI getValue() {
        return value;
    }

    /**
     * Text that is no URI reference throws URISyntaxException.
     */
    @Override
    public URI unmarshal(String text) throws URISyntaxException {
        return text == null ? null : new URI(new java.net.URI(text.trim()));
    }

    @Override
    public String marshal(URI uri) {
        return uri == null ? null : uri.toString();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof URI && String.valueOf(value).equals(String.valueOf(((URI) object).value));
    }

    @Override
    public int hashCode() {
        return String.valueOf(value).hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

}
