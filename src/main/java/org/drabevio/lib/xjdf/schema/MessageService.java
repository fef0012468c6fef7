package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Bound by field access; the unmarshaller fills the fields directly, and otherAttributes is left
 * out of equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MessageService")
public class MessageService implements Serializable, Equals, HashCode
{

    /**
     * A list bound to an attribute is written as one whitespace-separated value, e.g.
     * ResponseModes="Reliable Response" gives two items.
     */
    @XmlAttribute(name = "ResponseModes")
    protected List<MessageService.ResponseModes> responseModes;
    /**
     * Required in the schema but still null until set. The adapter trims and collapses whitespace
     * on reading, so "  a   b " arrives as "a b".
     */
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * Same list format as ResponseModes, e.g. URLSchemes="http https"; tokens must match the
     * lower-case values exactly.
     */
    @XmlAttribute(name = "URLSchemes")
    protected List<MessageService.URLSchemes> urlSchemes;
    /**
     * Catches any attribute without its own field; it is not compared or hashed.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the responseModes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseModes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageService.ResponseModes }
     * 
     * 
     */
    public List<MessageService.ResponseModes> getResponseModes() {
        // Created on first access, so the field can stay null until something asks for the list.
        if (responseModes == null) {
            responseModes = new ArrayList<MessageService.ResponseModes>();
        }
        return this.responseModes;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the urlSchemes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlSchemes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURLSchemes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageService.URLSchemes }
     * 
     * 
     */
    public List<MessageService.URLSchemes> getURLSchemes() {
        if (urlSchemes == null) {
            urlSchemes = new ArrayList<MessageService.URLSchemes>();
        }
        return this.urlSchemes;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * A null array is ignored, but null elements inside it are appended.
     */
    public MessageService withResponseModes(MessageService.ResponseModes... values) {
        if (values!= null) {
            for (MessageService.ResponseModes value: values) {
                getResponseModes().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; items are added after those already present.
     */
    public MessageService withResponseModes(Collection<MessageService.ResponseModes> values) {
        if (values!= null) {
            getResponseModes().addAll(values);
        }
        return this;
    }

    /**
     * Passes the value through unchecked; null clears the type.
     */
    public MessageService withType(String value) {
        setType(value);
        return this;
    }

    public MessageService withURLSchemes(MessageService.URLSchemes... values) {
        if (values!= null) {
            for (MessageService.URLSchemes value: values) {
                getURLSchemes().add(value);
            }
        }
        return this;
    }

    public MessageService withURLSchemes(Collection<MessageService.URLSchemes> values) {
        if (values!= null) {
            getURLSchemes().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tested before identity, so a null argument returns false.
        if (!(object instanceof MessageService)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessageService that = ((MessageService) object);
        {
            List<MessageService.ResponseModes> lhsResponseModes;
            // Null and empty lists both become null, so a service whose getter has created an
            // empty list still equals one where the list was never made.
            lhsResponseModes = ((this.responseModes!= null)&&(!this.responseModes.isEmpty())?this.getResponseModes(): null);
            List<MessageService.ResponseModes> rhsResponseModes;
            rhsResponseModes = ((that.responseModes!= null)&&(!that.responseModes.isEmpty())?that.getResponseModes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseModes", lhsResponseModes), LocatorUtils.property(thatLocator, "responseModes", rhsResponseModes), lhsResponseModes, rhsResponseModes)) {
                return false;
            }
        }
        {
            String lhsType;
            // Compared as stored; a null type equals only another null type.
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            List<MessageService.URLSchemes> lhsURLSchemes;
            lhsURLSchemes = ((this.urlSchemes!= null)&&(!this.urlSchemes.isEmpty())?this.getURLSchemes(): null);
            List<MessageService.URLSchemes> rhsURLSchemes;
            rhsURLSchemes = ((that.urlSchemes!= null)&&(!that.urlSchemes.isEmpty())?that.getURLSchemes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urlSchemes", lhsURLSchemes), LocatorUtils.property(thatLocator, "urlSchemes", rhsURLSchemes), lhsURLSchemes, rhsURLSchemes)) {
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
        // Starts at 1 and folds responseModes, type and urlSchemes in that order, the same
        // properties equals compares.
        int currentHashCode = 1;
        {
            List<MessageService.ResponseModes> theResponseModes;
            // Same null-or-empty folding as equals, keeping hash codes consistent with it.
            theResponseModes = ((this.responseModes!= null)&&(!this.responseModes.isEmpty())?this.getResponseModes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseModes", theResponseModes), currentHashCode, theResponseModes);
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            List<MessageService.URLSchemes> theURLSchemes;
            theURLSchemes = ((this.urlSchemes!= null)&&(!this.urlSchemes.isEmpty())?this.getURLSchemes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "urlSchemes", theURLSchemes), currentHashCode, theURLSchemes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Anonymous schema type, so these tokens belong to the ResponseModes attribute only.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum ResponseModes {

        @XmlEnumValue("FireAndForget")
        FIRE_AND_FORGET("FireAndForget"),
        @XmlEnumValue("Reliable")
        RELIABLE("Reliable"),
        @XmlEnumValue("Response")
        RESPONSE("Response");
        private final String value;

        ResponseModes(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Case-sensitive match on the XML token; an unknown value or null throws
         * IllegalArgumentException.
         */
        public static MessageService.ResponseModes fromValue(String v) {
            for (MessageService.ResponseModes c: MessageService.ResponseModes.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum URLSchemes {

        /**
         * Tokens are lower case, so fromValue("HTTP") throws while fromValue("http") returns HTTP.
         */
        @XmlEnumValue("file")
        FILE("file"),
        @XmlEnumValue("ftp")
        FTP("ftp"),
        @XmlEnumValue("http")
        HTTP("http"),
        @XmlEnumValue("https")
        HTTPS("https");
        private final String value;

        URLSchemes(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Case-sensitive match on the XML token; an unknown value or null throws
         * IllegalArgumentException.
         */
        public static MessageService.URLSchemes fromValue(String v) {
            for (MessageService.URLSchemes c: MessageService.URLSchemes.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
