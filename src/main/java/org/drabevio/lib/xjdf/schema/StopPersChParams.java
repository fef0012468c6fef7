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
 * As a root element this class can be marshalled on its own, and its type is anonymous in the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StopPersChParams")
public class StopPersChParams implements Serializable, Equals, HashCode {

    /**
     * On unmarshal, this adapter strips leading and trailing whitespace and collapses inner runs
     * to one space, so "  a   b " is read as "a b". Marshalling writes the value unchanged.
     */
    @XmlAttribute(name = "ChannelID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String channelID;

    @XmlAttribute(name = "MessageType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageType;

    /**
     * Conversion between the attribute text and URI is done by the URI type acting as the adapter.
     */
    @XmlAttribute(name = "URL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI url;

    /**
     * Collects attributes with no typed field here, so they survive a read and write round trip.
     * The map is created with the object and so is never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the channelID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelID() {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setChannelID(String value) {
        this.channelID = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link URI }
     * 
     */
    public URI getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *                allowed object is {@link URI }
     * 
     */
    public void setURL(URI value) {
        this.url = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public StopPersChParams withChannelID(String value) {
        setChannelID(value);
        return this;
    }

    public StopPersChParams withMessageType(String value) {
        setMessageType(value);
        return this;
    }

    public StopPersChParams withURL(URI value) {
        setURL(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false.
        if (!(object instanceof StopPersChParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only channelID, messageType and url are compared. Two instances that differ only in
        // otherAttributes count as equal.
        final StopPersChParams that = ((StopPersChParams) object);
        {
            String lhsChannelID = this.getChannelID();
            String rhsChannelID = that.getChannelID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channelID", lhsChannelID), LocatorUtils.property(thatLocator, "channelID", rhsChannelID),
                    lhsChannelID, rhsChannelID)) {
                return false;
            }
        }
        {
            String lhsMessageType = this.getMessageType();
            String rhsMessageType = that.getMessageType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageType", lhsMessageType),
                    LocatorUtils.property(thatLocator, "messageType", rhsMessageType), lhsMessageType, rhsMessageType)) {
                return false;
            }
        }
        {
            URI lhsURL = this.getURL();
            URI rhsURL = that.getURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsURL), LocatorUtils.property(thatLocator, "url", rhsURL), lhsURL, rhsURL)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is the constant 1 because this class has no superclass state to fold in.
        // Attributes held in otherAttributes do not affect the hash, in line with equals.
        int currentHashCode = 1;
        {
            String theChannelID;
            theChannelID = this.getChannelID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelID", theChannelID), currentHashCode, theChannelID);
        }
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageType", theMessageType), currentHashCode, theMessageType);
        }
        {
            URI theURL;
            theURL = this.getURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theURL), currentHashCode, theURL);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator to the strategy-based overload, which is the same path
        // equals relies on.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
