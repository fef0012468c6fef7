/*
 * Command adds no fields of its own. Its equals and hashCode put a type check in front of
 * Message's comparison and otherwise defer to Message, so equality and hashing rest on Message's
 * state. The one-argument forms feed the JAXB default strategies into the locator-taking forms
 * that subclasses extend.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A message that asks its receiver to act. XmlSeeAlso registers the commands with the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Command")
@XmlSeeAlso({
    CommandForceGang.class,
    CommandModifyQueueEntry.class,
    CommandPipeControl.class,
    CommandRequestQueueEntry.class,
    CommandResource.class,
    CommandResubmitQueueEntry.class,
    CommandReturnQueueEntry.class,
    CommandShutDown.class,
    CommandStopPersistentChannel.class,
    CommandSubmitQueueEntry.class,
    CommandWakeUp.class
})
public class Command
    extends Message
    implements Serializable, Equals, HashCode
{

    // Overridden only to narrow the return type, so chained calls keep the Command type.
    @Override
    public Command withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because the type test runs first, a null argument or a plain Message yields false before
        // any field is read.
        if (!(object instanceof Command)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Command has no fields to compare, so Message's result decides equality.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators are passed because no path through the object tree is being tracked at the
        // top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is passed through from Message unchanged, so Commands that are equal here also
        // hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
