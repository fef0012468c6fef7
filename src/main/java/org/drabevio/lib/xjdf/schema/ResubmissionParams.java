package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * Java class for ResubmissionParams complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ResubmissionParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="QueueEntryID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="UpdateMethod" use="required" &gt;
 *       &lt;simpleType&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;enumeration value="Complete"/&gt;
 *           &lt;enumeration value="Incremental"/&gt;
 *           &lt;enumeration value="Remove"/&gt;
 *         &lt;/restriction&gt;
 *       &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="URL" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "") @XmlRootElement(name = "ResubmissionParams") public class ResubmissionParams implements Serializable, Equals, HashCode {

    /**
     * On unmarshalling, CollapsedStringAdapter trims the value and shrinks inner whitespace runs
     * to one space, so " Q  7 " is read as "Q 7". The setter stores its argument unchanged.
     */
    @XmlAttribute(name = "QueueEntryID", required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) protected String queueEntryID;
    /**
     * required = true is mapping metadata only. The setter still accepts null, and equals and
     * hashCode take null like any other value.
     */
    @XmlAttribute(name = "UpdateMethod", required = true) protected ResubmissionParams.UpdateMethod updateMethod;
    /**
     * The URI type is also named as its own XmlAdapter, which converts between the attribute text
     * and this field.
     */
    @XmlAttribute(name = "URL", required = true) @XmlJavaTypeAdapter(URI.class) protected URI url;
    /**
     * Attributes with no typed field land here. The map is created eagerly so the getter never
     * returns null. Its entries take no part in equals or hashCode.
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
     * Gets the value of the updateMethod property.
     * 
     * @return possible object is {@link ResubmissionParams.UpdateMethod }
     */
    public ResubmissionParams.UpdateMethod getUpdateMethod() {
        return updateMethod;
    }

    /**
     * Sets the value of the updateMethod property.
     * 
     * @param value allowed object is {@link ResubmissionParams.UpdateMethod }
     */
    public void setUpdateMethod(final ResubmissionParams.UpdateMethod value) {
        this.updateMethod = value;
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

    /**
     * Fluent form of setQueueEntryID. It returns this same instance, not a copy.
     */
    public ResubmissionParams withQueueEntryID(final String value) {
        setQueueEntryID(value);
        return this;
    }

    public ResubmissionParams withUpdateMethod(final ResubmissionParams.UpdateMethod value) {
        setUpdateMethod(value);
        return this;
    }

    public ResubmissionParams withURL(final URI value) {
        setURL(value);
        return this;
    }

    /**
     * There is no superclass state, so only the three typed attributes are compared, in
     * declaration order. The first mismatch returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResubmissionParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResubmissionParams that = ((ResubmissionParams) object);
        {
            String lhsQueueEntryID = getQueueEntryID();
            String rhsQueueEntryID = that.getQueueEntryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntryID", lhsQueueEntryID), LocatorUtils.property(thatLocator, "queueEntryID", rhsQueueEntryID), lhsQueueEntryID, rhsQueueEntryID)) {
                return false;
            }
        }
        {
            UpdateMethod lhsUpdateMethod = getUpdateMethod();
            UpdateMethod rhsUpdateMethod = that.getUpdateMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateMethod", lhsUpdateMethod), LocatorUtils.property(thatLocator, "updateMethod", rhsUpdateMethod), lhsUpdateMethod, rhsUpdateMethod)) {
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
        // Starts at 1 and folds in queueEntryID, updateMethod and url in that order. Reordering
        // changes every hash value but stays consistent with equals.
        int currentHashCode = 1;
        {
            String theQueueEntryID = getQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntryID", theQueueEntryID), currentHashCode, theQueueEntryID);
        }
        {
            UpdateMethod theUpdateMethod = getUpdateMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateMethod", theUpdateMethod), currentHashCode, theUpdateMethod);
        }
        {
            URI theURL = getURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theURL), currentHashCode, theURL);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * <p>
     * 
     * Java class for null.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * 
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="Complete"/&gt;
     *     &lt;enumeration value="Incremental"/&gt;
     *     &lt;enumeration value="Remove"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     * 
     */
    @XmlType(name = "") @XmlEnum public enum UpdateMethod {

        /**
         * Each constant stores the exact XML literal. XmlEnumValue maps it when reading and
         * writing XML, and value() returns it.
         */
        @XmlEnumValue("Complete") COMPLETE("Complete"), @XmlEnumValue("Incremental") INCREMENTAL("Incremental"), @XmlEnumValue("Remove") REMOVE("Remove");

        private final String value;

        UpdateMethod(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The match is exact and case-sensitive. "Remove" yields REMOVE, while "remove" or a null
         * argument matches nothing and throws IllegalArgumentException.
         */
        public static ResubmissionParams.UpdateMethod fromValue(String v) {
            for (ResubmissionParams.UpdateMethod c : ResubmissionParams.UpdateMethod.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // The message is the rejected text unchanged. For a null argument the message is null.
            throw new IllegalArgumentException(v);
        }
    }
}
