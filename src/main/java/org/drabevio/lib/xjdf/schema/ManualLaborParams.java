/*
 * Binds a manual-labor resource to XML on top of SpecificResource, adding a required LaborType
 * attribute whose whitespace CollapsedStringAdapter collapses. Equality and hashing go through
 * jaxb2-commons strategies: the four-argument equals checks type, identity, inherited state, then
 * laborType. The one-argument equals and hashCode delegate with null locators and the default JAXB
 * strategies.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * This resource contains the parameters associated with manual labor
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualLaborParams")
public class ManualLaborParams extends SpecificResource implements Serializable, Equals, HashCode
{


    /**
     * defines the type of the labor that will be involved
     */
    @XmlAttribute(name = "LaborType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String laborType;

    /**
     * Gets the value of the laborType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLaborType()
    {
        return laborType;
    }

    /**
     * Sets the value of the laborType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaborType(String value)
    {
        this.laborType = value;
    }

    /**
     * Sets the value of the laborType property.
     *
     * @param value new property value
     * @return this
     */
    public ManualLaborParams withLaborType(String value)
    {
        setLaborType(value);
        // Returning this lets setters be chained on one expression.
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // instanceof is false for null, so a null argument returns false here before any cast is
        // attempted.
        if (!(object instanceof ManualLaborParams))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Inherited state is compared before laborType, so a mismatch there returns false without
        // reading this class's field.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        // The cast cannot fail because the instanceof check above already passed.
        ManualLaborParams that = ((ManualLaborParams) object);
        {
            String lhsLaborType;
            lhsLaborType = this.getLaborType();
            String rhsLaborType;
            rhsLaborType = that.getLaborType();
            // The locators tag each side with the property path "laborType", so the strategy can
            // report where a difference was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "laborType", lhsLaborType), LocatorUtils.property(thatLocator, "laborType", rhsLaborType), lhsLaborType, rhsLaborType))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the path at the root, since no enclosing object is being compared.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seeding from the superclass hash keeps hashCode aligned with equals, which also consults
        // the superclass first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theLaborType;
            theLaborType = this.getLaborType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "laborType", theLaborType), currentHashCode, theLaborType);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairing JAXBHashCodeStrategy here with JAXBEqualsStrategy in equals(Object) keeps
        // objects that compare equal hashing alike.
        return this.hashCode(null, strategy);
    }

}
