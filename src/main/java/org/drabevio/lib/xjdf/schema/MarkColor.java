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
 * The individual colors that make up the representation in the parent Mark element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MarkColor")
public class MarkColor
        implements Serializable, Equals, HashCode
{


    /**
     * Name of the underlying color space.<br>Shall refer to a Separation name in an input or output intent
     * Type: xs:string
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * The color value.<br>Type: xs:float
     */
    @XmlAttribute(name = "Tint", required = true)
    protected float tint;

    /**
     * Unbound attributes are kept for round-tripping but are ignored by equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value)
    {
        // Name is required in the schema, but null is accepted here. equals and hashCode pass it
        // to the strategy as-is.
        this.name = value;
    }

    /**
     * Gets the value of the tint property.
     */
    public float getTint()
    {
        // A primitive: when Tint is missing the value stays 0.0, which cannot be told apart from
        // an explicit zero. It is always written on marshal.
        return tint;
    }

    /**
     * Sets the value of the tint property.
     */
    public void setTint(float value)
    {
        this.tint = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }


    /**
     * Sets the value of the name property.
     *
     * @param value new property value
     * @return this
     */
    public MarkColor withName(String value)
    {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the tint property.
     *
     * @param value new property value
     * @return this
     */
    public MarkColor withTint(float value)
    {
        setTint(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Null and other types fail here before any getter runs.
        if (!(object instanceof MarkColor))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }

        MarkColor that = (MarkColor) object;

        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName))
            {
                return false;
            }
        }

        {
            float lhsTint;
            lhsTint = this.getTint();
            float rhsTint;
            rhsTint = that.getTint();
            // The float goes to the strategy as a primitive with no tolerance applied here, so the
            // strategy's own float rule alone decides equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tint", lhsTint), LocatorUtils.property(thatLocator, "tint", rhsTint), lhsTint, rhsTint))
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
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Name, then tint, are folded into a seed of 1. The order affects the resulting value, and
        // the set of properties must stay the same as in equals.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            float theTint;
            theTint = this.getTint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tint", theTint), currentHashCode, theTint);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
