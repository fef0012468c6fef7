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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Java class for the XJMF root element: a required <code>Header</code> followed by any number of messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "messages"})
@XmlRootElement(name = "XJMF")
public class XJMF implements Serializable, Equals, HashCode {

    /**
     * <code>Header</code> element.
     */
    @XmlElement(name = "Header", required = true)
    protected Header header;

    /**
     * <code>Message</code> element.
     *
     * @see Message
     */
    @XmlElementRef(type = Message.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Message> messages;

    /**
     * Any other attribute.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the header property.
     *
     * @return possible value of property 'header'.
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value new value of property 'header'.
     */
    public void setHeader(final Header value) {
        // Header is a required element, but the value is stored unchecked. A null value leaves the
        // element out when marshalling.
        this.header = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return live list of messages, never null.
     */
    public List<Message> getMessages() {
        // Messages are written after the Header in list order, in the namespace declared for this
        // package.
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public XJMF withHeader(final Header value) {
        setHeader(value);
        return this;
    }

    // Each message is appended after the existing ones. A null array is ignored, but null elements
    // are added.
    public XJMF withMessages(final Message... values) {
        if (values != null) {
            for (final Message value : values) {
                getMessages().add(value);
            }
        }
        return this;
    }

    // Messages are appended, and a null collection is ignored.
    public XJMF withMessages(final Collection<Message> values) {
        if (values != null) {
            getMessages().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails this check and returns false.
        if (!(object instanceof XJMF)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XJMF that = (XJMF) object;
        {
            final Header lhsHeader = getHeader();
            final Header rhsHeader = that.getHeader();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "header", lhsHeader), LocatorUtils.property(thatLocator, "header", rhsHeader), lhsHeader,
                    rhsHeader)) {
                return false;
            }
        }
        {
            // An absent list and an empty list both become null, so they compare equal. The getter
            // is called only when the field is already non-empty.
            final List<Message> lhsMessages = messages != null && !messages.isEmpty() ? getMessages() : null;
            final List<Message> rhsMessages = that.messages != null && !that.messages.isEmpty() ? that.getMessages() : null;
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "messages", lhsMessages), LocatorUtils.property(thatLocator, "messages", rhsMessages),
                            lhsMessages, rhsMessages)) {
                return false;
            }
        }
        // otherAttributes takes no part in equality.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the header and then the messages, the same order
        // equals uses. Empty message lists count as null.
        int currentHashCode = 1;
        {
            final Header theHeader = getHeader();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "header", theHeader), currentHashCode, theHeader);
        }
        {
            final List<Message> theMessages = messages != null && !messages.isEmpty() ? getMessages() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messages", theMessages), currentHashCode, theMessages);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
