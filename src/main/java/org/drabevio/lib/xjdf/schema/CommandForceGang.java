/*
 * Maps the CommandForceGang XML element to a Java object that extends Command with one required
 * GangCmdFilter child. JAXB reads and writes the annotated field directly, and the with-methods
 * chain setter calls. equals and hashCode each run the inherited Command logic first and then fold
 * in the filter through a jaxb2-commons strategy, so both methods cover the same state and equal
 * instances hash alike.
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

/**
 * Field access means JAXB binds the field itself and ignores the accessors below, so logic added
 * to a getter or setter is skipped during marshalling and unmarshalling. The propOrder names only
 * this subclass's own element, which follows the content inherited from Command.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandForceGang", propOrder = {
    "gangCmdFilter"
})
@XmlRootElement(name = "CommandForceGang")
public class CommandForceGang
    extends Command
    implements Serializable, Equals, HashCode
{

    // Marked required in the binding, yet nothing in this class rejects null, and the setter
    // stores whatever it is given.
    @XmlElement(name = "GangCmdFilter", required = true)
    protected GangCmdFilter gangCmdFilter;

    /**
     * Gets the value of the gangCmdFilter property.
     * 
     * @return possible object is {@link GangCmdFilter }
     * 
     */
    public GangCmdFilter getGangCmdFilter() {
        return gangCmdFilter;
    }

    /**
     * Sets the value of the gangCmdFilter property.
     * 
     * @param value allowed object is {@link GangCmdFilter }
     * 
     */
    public void setGangCmdFilter(GangCmdFilter value) {
        this.gangCmdFilter = value;
    }

    public CommandForceGang withGangCmdFilter(GangCmdFilter value) {
        setGangCmdFilter(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as new
    // CommandForceGang().withHeader(h).withGangCmdFilter(f) still compiles.
    @Override
    public CommandForceGang withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the cast below so that cast cannot fail; a null argument also fails this
        // test and returns false.
        if (!(object instanceof CommandForceGang)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CommandForceGang that = ((CommandForceGang) object);
        {
            final GangCmdFilter lhsGangCmdFilter;
            lhsGangCmdFilter = this.getGangCmdFilter();
            final GangCmdFilter rhsGangCmdFilter;
            rhsGangCmdFilter = that.getGangCmdFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gangCmdFilter", lhsGangCmdFilter), LocatorUtils.property(thatLocator, "gangCmdFilter", rhsGangCmdFilter), lhsGangCmdFilter, rhsGangCmdFilter)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final GangCmdFilter theGangCmdFilter;
            theGangCmdFilter = this.getGangCmdFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangCmdFilter", theGangCmdFilter), currentHashCode, theGangCmdFilter);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
