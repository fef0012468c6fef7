/*
 * Binds the CoilBindingDetails XML element to a JAXB object with two optional attributes, a coil
 * shape string and a diameter, plus a map that collects any other attributes found on the element.
 * JAXB reads and writes the fields directly because of field access, so the getters and setters
 * are only for Java callers. The with-methods call the matching setter and return this so values
 * can be chained. Both equality and hash codes are built by jaxb2-commons strategies over
 * coilShape and then diameter, so equal objects hash alike, and the extra-attribute map is left
 * out of both.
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
 * Defines the details of coil binding.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CoilBindingDetails")
public class CoilBindingDetails implements Serializable, Equals, HashCode
{

    /**
     * The collapsed-string adapter trims leading and trailing whitespace from the attribute text
     * and turns inner runs of whitespace into single spaces, so "  round   wire " is stored as
     * "round wire"; null means the attribute was absent.
     */
    @XmlAttribute(name = "CoilShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String coilShape;
    /**
     * Boxed Float so that an absent Diameter attribute stays null instead of becoming 0.0.
     */
    @XmlAttribute(name = "Diameter")
    protected Float diameter;
    /**
     * Receives every attribute on the element that no field above maps, keyed by qualified name,
     * and these are written back out on marshalling.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der coilShape-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoilShape()
    {
        return coilShape;
    }

    /**
     * Legt den Wert der coilShape-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCoilShape(String value)
    {
        this.coilShape = value;
    }

    /**
     * Ruft den Wert der diameter-Eigenschaft ab.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getDiameter()
    {
        return diameter;
    }

    /**
     * Legt den Wert der diameter-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setDiameter(Float value)
    {
        this.diameter = value;
    }

    /**
     * Returns the field itself rather than a copy, so callers add or remove extra attributes by
     * changing this map; it starts empty and is never null unless replaced by reflection.
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    /**
     * Chaining form of setCoilShape, e.g. new
     * CoilBindingDetails().withCoilShape("x").withDiameter(2f).
     */
    public CoilBindingDetails withCoilShape(String value)
    {
        setCoilShape(value);
        return this;
    }

    public CoilBindingDetails withDiameter(Float value)
    {
        setDiameter(value);
        return this;
    }

    /**
     * Compares field by field through the given strategy, with the locators naming each property
     * path for the strategy's use; the first differing field ends the check with false.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails this instanceof test too, so equals(null) returns false before the
        // identity check.
        if (!(object instanceof CoilBindingDetails))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final CoilBindingDetails that = ((CoilBindingDetails) object);
        {
            String lhsCoilShape;
            lhsCoilShape = this.getCoilShape();
            String rhsCoilShape;
            rhsCoilShape = that.getCoilShape();
            // Two nulls count as equal here, and a null on only one side counts as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coilShape", lhsCoilShape), LocatorUtils.property(
                    thatLocator, "coilShape", rhsCoilShape), lhsCoilShape, rhsCoilShape))
            {
                return false;
            }
        }
        {
            Float lhsDiameter;
            lhsDiameter = this.getDiameter();
            Float rhsDiameter;
            rhsDiameter = that.getDiameter();
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "diameter", lhsDiameter), LocatorUtils.property(thatLocator,
                            "diameter", rhsDiameter), lhsDiameter, rhsDiameter))
            {
                return false;
            }
        }
        // Reached only when both coilShape and diameter matched, whatever otherAttributes hold.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the shared default strategy and no locators, so plain equals gives the same answer
        // as the strategy-based overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in each field in a fixed order, so the order here has to stay as
        // it is for hashes to stay stable.
        int currentHashCode = 1;
        {
            String theCoilShape;
            theCoilShape = this.getCoilShape();
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "coilShape", theCoilShape), currentHashCode, theCoilShape);
        }
        {
            Float theDiameter;
            theDiameter = this.getDiameter();
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "diameter", theDiameter), currentHashCode, theDiameter);
        }
        return currentHashCode;
    }

    /**
     * Delegates to the strategy-based overload with the default strategy, which keeps it in step
     * with equals(Object).
     */
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
