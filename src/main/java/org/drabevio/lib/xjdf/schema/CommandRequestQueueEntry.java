/*
 * Represents the CommandRequestQueueEntry XML element as a Command subclass with an optional
 * RequestQueueEntryParams child. Field-level JAXB binding fills and reads that field, and the
 * with-methods chain the setters. equals and hashCode both defer to Command first, so the header
 * and other inherited state are compared and hashed along with the params.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandRequestQueueEntry", propOrder = {
    "requestQueueEntryParams"
})
@XmlRootElement(name = "CommandRequestQueueEntry")
public class CommandRequestQueueEntry
    extends Command
    implements Serializable, Equals, HashCode
{

    // Unlike the other Command subclasses here, this element has no required flag, so a null field
    // is an expected state, and JAXB omits a null element when marshalling.
    @XmlElement(name = "RequestQueueEntryParams")
    protected RequestQueueEntryParams requestQueueEntryParams;

    /**
     * Gets the value of the requestQueueEntryParams property.
     * 
     * @return possible object is {@link RequestQueueEntryParams }
     * 
     */
    public RequestQueueEntryParams getRequestQueueEntryParams() {
        return requestQueueEntryParams;
    }

    /**
     * Sets the value of the requestQueueEntryParams property.
     * 
     * @param value allowed object is {@link RequestQueueEntryParams }
     * 
     */
    public void setRequestQueueEntryParams(RequestQueueEntryParams value) {
        this.requestQueueEntryParams = value;
    }

    // Chainable form of the setter; passing null clears the optional params and still returns
    // this.
    public CommandRequestQueueEntry withRequestQueueEntryParams(RequestQueueEntryParams value) {
        setRequestQueueEntryParams(value);
        return this;
    }

    @Override
    public CommandRequestQueueEntry withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first so the cast below cannot fail; null and instances of the
        // other Command subclasses return false here.
        if (!(object instanceof CommandRequestQueueEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CommandRequestQueueEntry that = ((CommandRequestQueueEntry) object);
        {
            RequestQueueEntryParams lhsRequestQueueEntryParams;
            lhsRequestQueueEntryParams = this.getRequestQueueEntryParams();
            RequestQueueEntryParams rhsRequestQueueEntryParams;
            rhsRequestQueueEntryParams = that.getRequestQueueEntryParams();
            // Reached only after super.equals succeeded. For example, under the default strategy
            // two entries with the same header, one with params and one without, fail here and
            // return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestQueueEntryParams", lhsRequestQueueEntryParams), LocatorUtils.property(thatLocator, "requestQueueEntryParams", rhsRequestQueueEntryParams), lhsRequestQueueEntryParams, rhsRequestQueueEntryParams)) {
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
        // Starting from the superclass hash keeps hashCode in step with equals, which also
        // compares the inherited state first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RequestQueueEntryParams theRequestQueueEntryParams;
            theRequestQueueEntryParams = this.getRequestQueueEntryParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestQueueEntryParams", theRequestQueueEntryParams), currentHashCode, theRequestQueueEntryParams);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
