/*
 * Maps the XJMF Message type to Java for JAXB as one optional Header child, bound by field.
 * Equality and hashing go through jaxb2-commons strategies. The plain equals and hashCode choose
 * the JAXB default strategy and pass null locators to the overloads that take locators. Those
 * overloads look only at the header, so equal messages hash alike.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The head of the XJMF messages, each of which starts with a Header. XmlSeeAlso registers the
 * four message families with the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "header"
})
@XmlSeeAlso({
    Command.class,
    Query.class,
    Response.class,
    Signal.class
})
public class Message
    implements Serializable, Equals, HashCode
{

    // Field access means JAXB reads and writes this field directly, bypassing the accessors.
    @XmlElement(name = "Header")
    protected Header header;

    /**
     * Gets the value of the header property.
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property. Null leaves the Header element out.
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    // Chaining form of setHeader; it returns this typed as Message.
    public Message withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) is false before any field is read.
        if (!(object instanceof Message)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Message that = ((Message) object);
        {
            Header lhsHeader;
            lhsHeader = this.getHeader();
            Header rhsHeader;
            rhsHeader = that.getHeader();
            // The strategy gets both headers even when either is null, and it decides how nulls
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "header", lhsHeader), LocatorUtils.property(thatLocator, "header", rhsHeader), lhsHeader, rhsHeader)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is tracked on this entry point.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1 and folded with the header alone, the same field equals
        // compares, so objects that are equal hash equally.
        int currentHashCode = 1;
        {
            Header theHeader;
            theHeader = this.getHeader();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "header", theHeader), currentHashCode, theHeader);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
