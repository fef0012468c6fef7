/*
 * Binds the ResponseSubmitQueueEntry XML root element to a subtype of Response that adds one
 * optional QueueEntry child element, mapped through the field. Fluent with methods wrap the
 * setters, including those inherited from Response, and return the same object for chaining. Both
 * equals overloads and both hashCode overloads combine the superclass result with the queue entry
 * under a jaxb2-commons strategy. The no-argument forms pick the JAXB default strategy instances.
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

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ResponseSubmitQueueEntry", propOrder = { "queueEntry" }) @XmlRootElement(name = "ResponseSubmitQueueEntry") public class ResponseSubmitQueueEntry extends Response implements Serializable, Equals, HashCode {

    // Bound through field access under the element name QueueEntry. Because the annotation is not
    // marked required, the field stays null when the element is absent.
    @XmlElement(name = "QueueEntry") protected QueueEntry queueEntry;

    public QueueEntry getQueueEntry() {
        return queueEntry;
    }

    public void setQueueEntry(final QueueEntry value) {
        this.queueEntry = value;
    }

    public ResponseSubmitQueueEntry withQueueEntry(final QueueEntry value) {
        setQueueEntry(value);
        return this;
    }

    public ResponseSubmitQueueEntry withNotification(final Notification value) {
        setNotification(value);
        return this;
    }

    // Delegates to the inherited setter, so the return code is kept in Response state and is
    // covered by the superclass equals and hashCode.
    public ResponseSubmitQueueEntry withReturnCode(final Integer value) {
        setReturnCode(value);
        return this;
    }

    public ResponseSubmitQueueEntry withHeader(final Header value) {
        setHeader(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResponseSubmitQueueEntry)) {
            return false;
        }
        // The identity shortcut follows the type test. Comparing an instance to itself returns
        // true without calling the superclass or the strategy.
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResponseSubmitQueueEntry that = ((ResponseSubmitQueueEntry) object);
        {
            QueueEntry lhsQueueEntry = getQueueEntry();
            QueueEntry rhsQueueEntry = that.getQueueEntry();
            // The strategy receives the raw values, nulls included, together with child locators
            // named queueEntry. Whether a null entry on one side matches a null on the other is
            // left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntry", lhsQueueEntry), LocatorUtils.property(thatLocator, "queueEntry", rhsQueueEntry), lhsQueueEntry, rhsQueueEntry)) {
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
        // Starts from the superclass hash, so two objects that differ only in header or return
        // code hash differently even when their queue entries are equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QueueEntry theQueueEntry = getQueueEntry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntry", theQueueEntry), currentHashCode, theQueueEntry);
        }
        return currentHashCode;
    }

    // Uses the same default strategy family as equals, so the hash agrees with the no-argument
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
