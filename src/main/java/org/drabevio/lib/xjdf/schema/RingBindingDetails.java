/*
 * Binds the RingBindingDetails XML element to a Java object. Its six optional attributes each map
 * to a nullable wrapper field, and any further attributes are kept in a map keyed by qualified
 * name. JAXB reads and writes the fields directly, so the getters, setters and chaining
 * with-methods serve callers rather than binding. The Object overloads of equals and hashCode pass
 * null locators and the JAXB default strategy to the locator-based versions. Those versions walk
 * the six named fields in one fixed order and leave the extra-attribute map out of both results.
 */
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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB set the annotated fields itself, bypassing the setters, so logic added
 * to a setter would not run during unmarshalling. The empty type name makes the type anonymous,
 * declared only under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RingBindingDetails")
public class RingBindingDetails implements Serializable, Equals, HashCode
{

    /**
     * Wrapper types let an attribute that is absent from the XML stay null, and JAXB leaves null
     * attributes out when marshalling.
     */
    @XmlAttribute(name = "Diameter")
    protected Float diameter;
    @XmlAttribute(name = "RingMechanic")
    protected Boolean ringMechanic;
    /**
     * The adapter collapses whitespace only while binding XML, so an attribute value " a   b "
     * arrives here as "a b". setRingShape and setViewBinder store their argument unchanged.
     */
    @XmlAttribute(name = "RingShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ringShape;
    @XmlAttribute(name = "RivetsExposed")
    protected Boolean rivetsExposed;
    @XmlAttribute(name = "SpineWidth")
    protected Float spineWidth;
    @XmlAttribute(name = "ViewBinder")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String viewBinder;
    /**
     * Holds every attribute on the element that none of the six named fields claims, so it
     * survives a read-then-write round trip; it takes no part in equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Float getDiameter()
    {
        return diameter;
    }

    public void setDiameter(Float value)
    {
        this.diameter = value;
    }

    public Boolean isRingMechanic()
    {
        return ringMechanic;
    }

    public void setRingMechanic(Boolean value)
    {
        this.ringMechanic = value;
    }

    public String getRingShape()
    {
        return ringShape;
    }

    public void setRingShape(String value)
    {
        this.ringShape = value;
    }

    public Boolean isRivetsExposed()
    {
        return rivetsExposed;
    }

    public void setRivetsExposed(Boolean value)
    {
        this.rivetsExposed = value;
    }

    public Float getSpineWidth()
    {
        return spineWidth;
    }

    public void setSpineWidth(Float value)
    {
        this.spineWidth = value;
    }

    public String getViewBinder()
    {
        return viewBinder;
    }

    public void setViewBinder(String value)
    {
        this.viewBinder = value;
    }

    /**
     * Returns the field itself rather than a copy, and there is no setter, so callers add or
     * remove extra attributes by mutating this map.
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    /**
     * Each with-method calls its setter and returns this so calls chain; for example, new
     * RingBindingDetails().withDiameter(12.0f).withRingShape("a") sets two fields and leaves the
     * other four null.
     */
    public RingBindingDetails withDiameter(Float value)
    {
        setDiameter(value);
        return this;
    }

    public RingBindingDetails withRingMechanic(Boolean value)
    {
        setRingMechanic(value);
        return this;
    }

    public RingBindingDetails withRingShape(String value)
    {
        setRingShape(value);
        return this;
    }

    public RingBindingDetails withRivetsExposed(Boolean value)
    {
        setRivetsExposed(value);
        return this;
    }

    public RingBindingDetails withSpineWidth(Float value)
    {
        setSpineWidth(value);
        return this;
    }

    public RingBindingDetails withViewBinder(String value)
    {
        setViewBinder(value);
        return this;
    }

    /**
     * The instanceof test makes null and unrelated types return false before the identity shortcut
     * is tried, while a subclass instance passes it. After that, each field goes through the
     * strategy in declaration order, and the first mismatch returns false without checking the
     * rest.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof RingBindingDetails))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final RingBindingDetails that = ((RingBindingDetails) object);
        {
            Float lhsDiameter = this.getDiameter();
            Float rhsDiameter = that.getDiameter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diameter", lhsDiameter), LocatorUtils.property(thatLocator, "diameter", rhsDiameter), lhsDiameter, rhsDiameter))
            {
                return false;
            }
        }
        {
            Boolean lhsRingMechanic = this.isRingMechanic();
            Boolean rhsRingMechanic = that.isRingMechanic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ringMechanic", lhsRingMechanic), LocatorUtils.property(thatLocator, "ringMechanic", rhsRingMechanic), lhsRingMechanic, rhsRingMechanic))
            {
                return false;
            }
        }
        {
            String lhsRingShape = this.getRingShape();
            String rhsRingShape = that.getRingShape();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ringShape", lhsRingShape), LocatorUtils.property(thatLocator, "ringShape", rhsRingShape), lhsRingShape, rhsRingShape))
            {
                return false;
            }
        }
        {
            Boolean lhsRivetsExposed = this.isRivetsExposed();
            Boolean rhsRivetsExposed = that.isRivetsExposed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rivetsExposed", lhsRivetsExposed), LocatorUtils.property(thatLocator, "rivetsExposed", rhsRivetsExposed), lhsRivetsExposed, rhsRivetsExposed))
            {
                return false;
            }
        }
        {
            Float lhsSpineWidth = this.getSpineWidth();
            Float rhsSpineWidth = that.getSpineWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spineWidth", lhsSpineWidth), LocatorUtils.property(thatLocator, "spineWidth", rhsSpineWidth), lhsSpineWidth, rhsSpineWidth))
            {
                return false;
            }
        }
        {
            String lhsViewBinder = this.getViewBinder();
            String rhsViewBinder = that.getViewBinder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "viewBinder", lhsViewBinder), LocatorUtils.property(thatLocator, "viewBinder", rhsViewBinder), lhsViewBinder, rhsViewBinder))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Any field added to the class must be added to both locator-based methods so that equal
     * objects keep equal hashes.
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds each field into the running value in the same order equals uses.
     * Reordering the blocks would change every hash even though equality stays the same.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            Float theDiameter;
            theDiameter = this.getDiameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diameter", theDiameter), currentHashCode, theDiameter);
        }
        {
            Boolean theRingMechanic;
            theRingMechanic = this.isRingMechanic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ringMechanic", theRingMechanic), currentHashCode, theRingMechanic);
        }
        {
            String theRingShape;
            theRingShape = this.getRingShape();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ringShape", theRingShape), currentHashCode, theRingShape);
        }
        {
            Boolean theRivetsExposed;
            theRivetsExposed = this.isRivetsExposed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rivetsExposed", theRivetsExposed), currentHashCode, theRivetsExposed);
        }
        {
            Float theSpineWidth;
            theSpineWidth = this.getSpineWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spineWidth", theSpineWidth), currentHashCode, theSpineWidth);
        }
        {
            String theViewBinder;
            theViewBinder = this.getViewBinder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "viewBinder", theViewBinder), currentHashCode, theViewBinder);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the shared JAXB strategy with no locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
