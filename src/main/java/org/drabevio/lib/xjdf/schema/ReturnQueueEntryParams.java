package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.URI;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for ReturnQueueEntryParams complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReturnQueueEntryParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="QueueEntryID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="URL" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "") @XmlRootElement(name = "ReturnQueueEntryParams") public class ReturnQueueEntryParams implements Serializable, Equals, HashCode {

    /**
     * Whitespace is collapsed only when read from XML, so " a  b " becomes "a b". Values passed to
     * the setter are kept as given.
     */
    @XmlAttribute(name = "QueueEntryID", required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) protected String queueEntryID;
    /**
     * required = true is not enforced by the setter. A null is stored and compared like any other
     * value.
     */
    @XmlAttribute(name = "URL", required = true) @XmlJavaTypeAdapter(URI.class) protected URI url;
    /**
     * Catch-all for unbound attributes, never null. Changes made through getOtherAttributes()
     * alter this object, yet equals and hashCode ignore them.
     */
    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the queueEntryID property.
     * 
     * @return possible object is {@link String }
     */
    public String getQueueEntryID() {
        return queueEntryID;
    }

    /**
     * Sets the value of the queueEntryID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setQueueEntryID(final String value) {
        this.queueEntryID = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link URI }
     */
    public URI getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link URI }
     */
    public void setURL(final URI value) {
        this.url = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class. the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ReturnQueueEntryParams withQueueEntryID(final String value) {
        setQueueEntryID(value);
        return this;
    }

    /**
     * Fluent form of setURL. It returns this same instance so calls can be chained.
     */
    public ReturnQueueEntryParams withURL(final URI value) {
        setURL(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity check.
        if (!(object instanceof ReturnQueueEntryParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only queueEntryID and url decide equality. The cast cannot fail after the instanceof
        // test above.
        final ReturnQueueEntryParams that = ((ReturnQueueEntryParams) object);
        {
            String lhsQueueEntryID = getQueueEntryID();
            String rhsQueueEntryID = that.getQueueEntryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntryID", lhsQueueEntryID), LocatorUtils.property(thatLocator, "queueEntryID", rhsQueueEntryID), lhsQueueEntryID, rhsQueueEntryID)) {
                return false;
            }
        }
        {
            URI lhsURL = getURL();
            URI rhsURL = that.getURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsURL), LocatorUtils.property(thatLocator, "url", rhsURL), lhsURL, rhsURL)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, then queueEntryID and url in the same order that equals compares them. Both
        // methods use the JAXB strategies, so equal objects hash alike.
        int currentHashCode = 1;
        {
            String theQueueEntryID = getQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntryID", theQueueEntryID), currentHashCode, theQueueEntryID);
        }
        {
            URI theURL = getURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theURL), currentHashCode, theURL);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is recorded while hashing.
        return this.hashCode(null, strategy);
    }
}
