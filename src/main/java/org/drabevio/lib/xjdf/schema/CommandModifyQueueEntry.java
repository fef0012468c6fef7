/*
 * Binds the CommandModifyQueueEntry XML element to a Command subclass carrying one required
 * ModifyQueueEntryParams child. Callers build it with the setter or the chaining with-methods.
 * Equality and hashing each delegate to Command before handling the params, using the
 * locator-aware jaxb2-commons methods that the plain equals and hashCode wrap with the default
 * JAXB strategies.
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
@XmlType(name = "CommandModifyQueueEntry", propOrder = {
    "modifyQueueEntryParams"
})
@XmlRootElement(name = "CommandModifyQueueEntry")
public class CommandModifyQueueEntry
    extends Command
    implements Serializable, Equals, HashCode
{

    // Holds the only state this subclass adds. The header and anything else Command carries live
    // in the superclass and reach equals and hashCode only through the super calls.
    @XmlElement(name = "ModifyQueueEntryParams", required = true)
    protected ModifyQueueEntryParams modifyQueueEntryParams;

    /**
     * Gets the value of the modifyQueueEntryParams property.
     * 
     * @return possible object is {@link ModifyQueueEntryParams }
     * 
     */
    public ModifyQueueEntryParams getModifyQueueEntryParams() {
        return modifyQueueEntryParams;
    }

    /**
     * Sets the value of the modifyQueueEntryParams property.
     * 
     * @param value allowed object is {@link ModifyQueueEntryParams }
     * 
     */
    public void setModifyQueueEntryParams(ModifyQueueEntryParams value) {
        this.modifyQueueEntryParams = value;
    }

    // Returns this after setting, so it can be chained with withHeader in either order.
    public CommandModifyQueueEntry withModifyQueueEntryParams(ModifyQueueEntryParams value) {
        setModifyQueueEntryParams(value);
        return this;
    }

    @Override
    public CommandModifyQueueEntry withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CommandModifyQueueEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited Command state before the params. For example, two entries with
        // equal params but different headers stop here and return false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CommandModifyQueueEntry that = ((CommandModifyQueueEntry) object);
        {
            final ModifyQueueEntryParams lhsModifyQueueEntryParams;
            lhsModifyQueueEntryParams = this.getModifyQueueEntryParams();
            final ModifyQueueEntryParams rhsModifyQueueEntryParams;
            rhsModifyQueueEntryParams = that.getModifyQueueEntryParams();
            // The property name given to each locator labels the compared field for the strategy,
            // and any mismatch ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifyQueueEntryParams", lhsModifyQueueEntryParams), LocatorUtils.property(thatLocator, "modifyQueueEntryParams", rhsModifyQueueEntryParams), lhsModifyQueueEntryParams, rhsModifyQueueEntryParams)) {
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
        // Seeds the hash with Command's result so the header contributes, matching the super call
        // in equals and keeping equal objects on equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final ModifyQueueEntryParams theModifyQueueEntryParams;
            theModifyQueueEntryParams = this.getModifyQueueEntryParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyQueueEntryParams", theModifyQueueEntryParams), currentHashCode, theModifyQueueEntryParams);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
