/*
 * Binds the CommandResource XML element to a Command subclass that adds one required
 * ResourceCmdParams child through field access. Building goes through the setter or the chaining
 * with-methods, and the header is inherited from Command. The locator-aware equals and hashCode
 * run the superclass logic first and then the params, and the plain overloads call them with null
 * locators and the default JAXB strategies.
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
@XmlType(name = "CommandResource", propOrder = {
    "resourceCmdParams"
})
@XmlRootElement(name = "CommandResource")
public class CommandResource
    extends Command
    implements Serializable, Equals, HashCode
{

    // The binding marks this element required, but the class never enforces that, so a null set
    // here stays null until something else checks it.
    @XmlElement(name = "ResourceCmdParams", required = true)
    protected ResourceCmdParams resourceCmdParams;

    /**
     * Gets the value of the resourceCmdParams property.
     * 
     * @return possible object is {@link ResourceCmdParams }
     * 
     */
    public ResourceCmdParams getResourceCmdParams() {
        return resourceCmdParams;
    }

    /**
     * Sets the value of the resourceCmdParams property.
     * 
     * @param value allowed object is {@link ResourceCmdParams }
     * 
     */
    public void setResourceCmdParams(ResourceCmdParams value) {
        this.resourceCmdParams = value;
    }

    // Returns this, so a resource command can be built and configured in a single expression
    // together with withHeader.
    public CommandResource withResourceCmdParams(ResourceCmdParams value) {
        setResourceCmdParams(value);
        return this;
    }

    @Override
    public CommandResource withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of any other type fails this test and returns false before
        // the cast.
        if (!(object instanceof CommandResource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited Command state is checked first; for example, a differing header returns
        // false without looking at the params.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CommandResource that = ((CommandResource) object);
        {
            final ResourceCmdParams lhsResourceCmdParams;
            lhsResourceCmdParams = this.getResourceCmdParams();
            final ResourceCmdParams rhsResourceCmdParams;
            rhsResourceCmdParams = that.getResourceCmdParams();
            // Each locator gets the property name and value so the strategy can label what it
            // compares; a mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceCmdParams", lhsResourceCmdParams), LocatorUtils.property(thatLocator, "resourceCmdParams", rhsResourceCmdParams), lhsResourceCmdParams, rhsResourceCmdParams)) {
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
        // Seeded from Command's hash, matching the super call in equals, so the inherited state
        // and the params both shape the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final ResourceCmdParams theResourceCmdParams;
            theResourceCmdParams = this.getResourceCmdParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceCmdParams", theResourceCmdParams), currentHashCode, theResourceCmdParams);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashing uses the shared default strategy and no root locator, the same pairing the
        // plain equals uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
