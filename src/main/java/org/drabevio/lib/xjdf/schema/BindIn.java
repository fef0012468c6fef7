package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "glue"
})
@XmlRootElement(name = "BindIn")
public class BindIn implements Serializable, Equals, HashCode
{

    // The only child element and the only entry in propOrder. It is optional, so it may be null.
    @XmlElement(name = "Glue")
    protected Glue glue;
    // A boxed Integer, so null means the Folio attribute is absent rather than zero.
    @XmlAttribute(name = "Folio")
    protected Integer folio;
    // XYPair acts as its own adapter, converting between the attribute's text form and the typed
    // pair.
    @XmlAttribute(name = "Position")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair position;
    @XmlAttribute(name = "Orientation")
    protected Orientation orientation;
    // Marshalled as the ID of the referenced Resource, not as a nested copy. On unmarshal it
    // resolves to the object carrying that ID. Because required is true, a null child is not a
    // valid BindIn.
    @XmlAttribute(name = "ChildRef", required = true)
    @XmlIDREF
    protected Resource child;
    // Unknown attributes are kept here so they survive a round trip. They take no part in equals
    // or hashCode, so two instances that differ only here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the glue property.
     * 
     * @return
     *     possible object is
     *     {@link Glue }
     *     
     */
    public Glue getGlue()
    {
        return glue;
    }

    /**
     * Sets the value of the glue property.
     * 
     * @param value
     *            allowed object is
     *            {@link Glue }
     * 
     */
    public void setGlue(Glue value)
    {
        glue = value;
    }

    /**
     * Gets the value of the folio property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getFolio()
    {
        return folio;
    }

    /**
     * Sets the value of the folio property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setFolio(Integer value)
    {
        folio = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is
     *         {@link XYPair }
     * 
     */
    public XYPair getPosition()
    {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is
     *            {@link XYPair }
     * 
     */
    public void setPosition(XYPair value)
    {
        position = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return possible object is
     *         {@link Orientation }
     * 
     */
    public Orientation getOrientation()
    {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *            allowed object is
     *            {@link Orientation }
     * 
     */
    public void setOrientation(Orientation value)
    {
        orientation = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return possible object is
     *         {@link Resource }
     * 
     */
    public Resource getChild()
    {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *            allowed object is
     *            {@link Resource }
     * 
     */
    public void setChild(Resource value)
    {
        child = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        // Returns the live map, so changes made by the caller are marshalled directly. The field
        // is initialised at declaration and has no setter, so it is never null.
        return otherAttributes;
    }

    // Fluent setters return this so that calls can be chained. Each one applies no checks beyond
    // its plain setter.
    public BindIn withGlue(Glue value)
    {
        setGlue(value);
        return this;
    }

    public BindIn withFolio(Integer value)
    {
        setFolio(value);
        return this;
    }

    public BindIn withPosition(XYPair value)
    {
        setPosition(value);
        return this;
    }

    public BindIn withOrientation(Orientation value)
    {
        setOrientation(value);
        return this;
    }

    public BindIn withChild(Resource value)
    {
        setChild(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // An instanceof test that fails also covers a null argument, so null returns false before
        // any getter is called.
        if (!(object instanceof BindIn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BindIn that = ((BindIn) object);
        {
            Glue lhsGlue;
            lhsGlue = this.getGlue();
            Glue rhsGlue;
            rhsGlue = that.getGlue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glue", lhsGlue), LocatorUtils.property(thatLocator, "glue", rhsGlue), lhsGlue, rhsGlue)) {
                return false;
            }
        }
        {
            Integer lhsFolio;
            lhsFolio = this.getFolio();
            Integer rhsFolio;
            rhsFolio = that.getFolio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folio", lhsFolio), LocatorUtils.property(thatLocator, "folio", rhsFolio), lhsFolio, rhsFolio)) {
                return false;
            }
        }
        {
            XYPair lhsPosition;
            lhsPosition = this.getPosition();
            XYPair rhsPosition;
            rhsPosition = that.getPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                return false;
            }
        }
        {
            Orientation lhsOrientation;
            lhsOrientation = this.getOrientation();
            Orientation rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
                return false;
            }
        }
        {
            Resource lhsChild;
            lhsChild = this.getChild();
            Resource rhsChild;
            rhsChild = that.getChild();
            // The referenced Resource is compared through the strategy like any other value, so
            // the result depends on how Resource implements equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "child", lhsChild), LocatorUtils.property(thatLocator, "child", rhsChild), lhsChild, rhsChild)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is recorded. They are only needed when a caller
        // wants to trace where a difference was found.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in the same five properties that equals compares, in the same
        // order. A property added to one method must be added to the other, or equal objects could
        // hash differently.
        int currentHashCode = 1;
        {
            Glue theGlue;
            theGlue = this.getGlue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glue", theGlue), currentHashCode, theGlue);
        }
        {
            Integer theFolio;
            theFolio = this.getFolio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folio", theFolio), currentHashCode, theFolio);
        }
        {
            XYPair thePosition;
            thePosition = this.getPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
        }
        {
            Orientation theOrientation;
            theOrientation = this.getOrientation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
        }
        {
            Resource theChild;
            theChild = this.getChild();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "child", theChild), currentHashCode, theChild);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB default strategy so that hashCode stays consistent with equals(Object).
        return this.hashCode(null, strategy);
    }

}
