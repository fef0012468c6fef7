/*
 * Binds the CollatingItem XML element to a JAXB object with five optional attributes: an amount, a
 * reference to a Resource, an orientation, a transformation matrix and the context that the
 * transformation applies to, plus a map for any other attributes. JAXB reads and writes the fields
 * directly, while getters, setters and chaining with-methods give Java callers access, each
 * with-method calling its setter and returning this. equals and hashCode walk the same five fields
 * in the same order through jaxb2-commons strategies, so objects that compare equal hash alike,
 * and both ignore the extra-attribute map. A nested enum maps the three allowed
 * TransformationContext strings to constants and back.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Matrix;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Defines the detailed content of a CollateItem Resource.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CollatingItem")
public class CollatingItem implements Serializable, Equals, HashCode
{

    /**
     * Boxed Integer so that an absent Amount attribute reads as null rather than 0.
     */
    @XmlAttribute(name = "Amount")
    protected Integer amount;
    /**
     * The XML attribute holds the ID of a Resource elsewhere in the same document, and JAXB
     * resolves it to that object on unmarshalling and writes the object's ID back on marshalling;
     * an ID with no matching object leaves this null.
     */
    @XmlAttribute(name = "ComponentRef")
    @XmlIDREF
    protected Resource component;
    /**
     * Null when the Orientation attribute is absent from the element.
     */
    @XmlAttribute(name = "Orientation")
    protected Orientation orientation;
    /**
     * Matrix is named as its own adapter, so it turns the attribute text into a Matrix and back.
     */
    @XmlAttribute(name = "Transformation")
    @XmlJavaTypeAdapter(Matrix.class)
    protected Matrix transformation;
    @XmlAttribute(name = "TransformationContext")
    protected TransformationContext transformationContext;
    /**
     * Keeps each attribute that none of the five fields maps, by qualified name, so it survives a
     * read and write cycle.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAmount()
    {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAmount(Integer value)
    {
        this.amount = value;
    }

    /**
     * Ruft den Wert der component-Eigenschaft ab.
     * 
     * @return possible object is {@link Resource }
     * 
     */
    public Resource getComponent()
    {
        // Gives the resolved Resource object, not the ID string that the ComponentRef attribute
        // carries.
        return component;
    }

    /**
     * Legt den Wert der component-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Resource }
     * 
     */
    public void setComponent(Resource value)
    {
        // When marshalling, the ComponentRef attribute is written from the ID of the Resource
        // given here.
        this.component = value;
    }

    /**
     * Ruft den Wert der orientation-Eigenschaft ab.
     * 
     * @return possible object is {@link Orientation }
     * 
     */
    public Orientation getOrientation()
    {
        return orientation;
    }

    /**
     * Legt den Wert der orientation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Orientation }
     * 
     */
    public void setOrientation(Orientation value)
    {
        this.orientation = value;
    }

    /**
     * Ruft den Wert der transformation-Eigenschaft ab.
     * 
     * @return possible object is {@link Matrix }
     * 
     */
    public Matrix getTransformation()
    {
        return transformation;
    }

    /**
     * Legt den Wert der transformation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Matrix }
     * 
     */
    public void setTransformation(Matrix value)
    {
        this.transformation = value;
    }

    /**
     * Ruft den Wert der transformationContext-Eigenschaft ab.
     * 
     * @return possible object is {@link CollatingItem.TransformationContext }
     * 
     */
    public TransformationContext getTransformationContext()
    {
        return transformationContext;
    }

    /**
     * Legt den Wert der transformationContext-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CollatingItem.TransformationContext }
     * 
     */
    public void setTransformationContext(TransformationContext value)
    {
        this.transformationContext = value;
    }

    /**
     * Returns the live map held in the field, so changes made by the caller are what gets
     * marshalled; the map starts empty.
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    /**
     * Setter that returns this, e.g. new
     * CollatingItem().withAmount(3).withTransformationContext(TransformationContext.COMPONENT).
     */
    public CollatingItem withAmount(Integer value)
    {
        setAmount(value);
        return this;
    }

    /**
     * Stores the Resource object itself, as setComponent does, so the caller's instance is the one
     * referenced.
     */
    public CollatingItem withComponent(Resource value)
    {
        setComponent(value);
        return this;
    }

    public CollatingItem withOrientation(Orientation value)
    {
        setOrientation(value);
        return this;
    }

    public CollatingItem withTransformation(Matrix value)
    {
        setTransformation(value);
        return this;
    }

    public CollatingItem withTransformationContext(TransformationContext value)
    {
        setTransformationContext(value);
        return this;
    }

    /**
     * Checks amount, component, orientation, transformation and transformationContext in that
     * order through the strategy and returns false at the first mismatch, so later fields are not
     * compared once one differs.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Null and objects of other types fail here and give false before any field is read.
        if (!(object instanceof CollatingItem))
        {
            return false;
        }
        // Identity shortcut: the same instance is equal to itself without comparing the fields.
        if (this == object)
        {
            return true;
        }
        // Safe to cast because the instanceof check above has already passed.
        final CollatingItem that = ((CollatingItem) object);
        {
            Integer lhsAmount;
            lhsAmount = this.getAmount();
            Integer rhsAmount;
            rhsAmount = that.getAmount();
            // The strategy treats two nulls as equal and one null as unequal, so two items that
            // both lack Amount match on this field.
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator,
                            "amount", rhsAmount), lhsAmount, rhsAmount))
            {
                return false;
            }
        }
        {
            Resource lhsComponent;
            lhsComponent = this.getComponent();
            Resource rhsComponent;
            rhsComponent = that.getComponent();
            // The referenced Resource objects are handed to the strategy, so the result depends on
            // how it compares Resource values rather than on the ID text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsComponent), LocatorUtils.property(
                    thatLocator, "component", rhsComponent), lhsComponent, rhsComponent))
            {
                return false;
            }
        }
        {
            Orientation lhsOrientation;
            lhsOrientation = this.getOrientation();
            Orientation rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils
                    .property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation))
            {
                return false;
            }
        }
        {
            Matrix lhsTransformation;
            lhsTransformation = this.getTransformation();
            Matrix rhsTransformation;
            rhsTransformation = that.getTransformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformation", lhsTransformation), LocatorUtils
                    .property(thatLocator, "transformation", rhsTransformation), lhsTransformation, rhsTransformation))
            {
                return false;
            }
        }
        {
            TransformationContext lhsTransformationContext;
            lhsTransformationContext = this.getTransformationContext();
            TransformationContext rhsTransformationContext;
            rhsTransformationContext = that.getTransformationContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformationContext", lhsTransformationContext),
                    LocatorUtils.property(thatLocator, "transformationContext", rhsTransformationContext),
                    lhsTransformationContext, rhsTransformationContext))
            {
                return false;
            }
        }
        // Only the five mapped fields decide equality, so items that differ only in their extra
        // attributes are still equal.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Calls the locator-based overload with null locators and the shared default strategy, so
        // both equals forms agree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed value of 1 that each field's hash is then folded into in turn; changing the field
        // order would change every hash produced.
        int currentHashCode = 1;
        {
            Integer theAmount;
            theAmount = this.getAmount();
            // Each call takes the running hash and the field value and returns the new running
            // value, and a null field is handled by the strategy as well.
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount);
        }
        {
            Resource theComponent;
            theComponent = this.getComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "component", theComponent),
                    currentHashCode, theComponent);
        }
        {
            Orientation theOrientation;
            theOrientation = this.getOrientation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation),
                    currentHashCode, theOrientation);
        }
        {
            Matrix theTransformation;
            theTransformation = this.getTransformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformation", theTransformation),
                    currentHashCode, theTransformation);
        }
        {
            TransformationContext theTransformationContext;
            theTransformationContext = this.getTransformationContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformationContext",
                    theTransformationContext), currentHashCode, theTransformationContext);
        }
        // Covers the same five fields as equals, which keeps equal objects on equal hashes.
        return currentHashCode;
    }

    /**
     * Uses the default strategy with no locator, matching what equals(Object) uses.
     */
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @XmlType(name = "")
    @XmlEnum
    public enum TransformationContext
    {

        /**
         * Transformation is applied to Stack Item.
         * 
         */
        @XmlEnumValue("StackItem")
        STACK_ITEM("StackItem"),
        /**
         * Transformation is applied to the component.
         * 
         */
        @XmlEnumValue("Component")
        COMPONENT("Component"),
        /**
         * Transformation is applied to Collate Item.
         * 
         */
        @XmlEnumValue("CollateItem")
        COLLATE_ITEM("CollateItem");
        /**
         * The exact XML text for the constant, which value() returns and fromValue matches
         * against.
         */
        private final String value;

        TransformationContext(String v)
        {
            value = v;
        }

        public String value()
        {
            return value;
        }

        /**
         * Does a linear search over all constants by exact, case-sensitive text, e.g. "Component"
         * returns COMPONENT, while "component" or null matches none and throws.
         */
        public static TransformationContext fromValue(String v)
        {
            for (TransformationContext c : TransformationContext.values())
            {
                // Calls equals on the constant's own string, so a null v simply fails to match
                // instead of raising a NullPointerException here.
                if (c.value.equals(v))
                {
                    return c;
                }
            }
            // The message is the rejected input itself, which is null when null was passed.
            throw new IllegalArgumentException(v);
        }

    }

}
