/*
 * Models the CommandPipeControl XML element as a Command subclass whose extra content is a single
 * required PipeParams child, bound through field access. Equality checks the type, then identity,
 * then the inherited Command state, then the params. The hash starts from Command's hash before
 * folding in the params, so both methods cover the same state.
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
@XmlType(name = "CommandPipeControl", propOrder = {
    "pipeParams"
})
@XmlRootElement(name = "CommandPipeControl")
public class CommandPipeControl
    extends Command
    implements Serializable, Equals, HashCode
{

    // This is the only element the subclass adds, and JAXB writes it after the inherited Command
    // content. The setter stores a null value without any check.
    @XmlElement(name = "PipeParams", required = true)
    protected PipeParams pipeParams;

    /**
     * Gets the value of the pipeParams property.
     * 
     * @return possible object is {@link PipeParams }
     * 
     */
    public PipeParams getPipeParams() {
        return pipeParams;
    }

    /**
     * Sets the value of the pipeParams property.
     * 
     * @param value allowed object is {@link PipeParams }
     * 
     */
    public void setPipeParams(PipeParams value) {
        this.pipeParams = value;
    }

    public CommandPipeControl withPipeParams(PipeParams value) {
        setPipeParams(value);
        return this;
    }

    // Covariant override, so chains that set the header keep the CommandPipeControl type; it only
    // delegates to the inherited setter.
    @Override
    public CommandPipeControl withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CommandPipeControl)) {
            return false;
        }
        // Identity shortcut after the type test: an object compared with itself skips the
        // superclass and params comparisons.
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CommandPipeControl that = ((CommandPipeControl) object);
        {
            final PipeParams lhsPipeParams;
            lhsPipeParams = this.getPipeParams();
            final PipeParams rhsPipeParams;
            rhsPipeParams = that.getPipeParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeParams", lhsPipeParams), LocatorUtils.property(thatLocator, "pipeParams", rhsPipeParams), lhsPipeParams, rhsPipeParams)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB default strategy and null root locators, so ordinary equality runs the
    // same steps as the locator-aware overload.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final PipeParams thePipeParams;
            thePipeParams = this.getPipeParams();
            // Example: two instances with equal headers and equal params get the same seed from
            // super and the same params contribution, and so equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeParams", thePipeParams), currentHashCode, thePipeParams);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
