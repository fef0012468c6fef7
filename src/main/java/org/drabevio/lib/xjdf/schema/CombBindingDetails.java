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
 * Fields, not getters, carry the XML mapping, so renaming a getter leaves the document format
 * unchanged. The root element annotation lets an instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CombBindingDetails")
public class CombBindingDetails implements Serializable, Equals, HashCode {

    /**
     * On unmarshal the adapter trims the value and collapses inner runs of whitespace to one
     * space, so the text read back may differ from the raw attribute.
     */
    @XmlAttribute(name = "CombShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String combShape;
    /**
     * Wrapper types keep an absent attribute as null, distinct from zero or false, and a null
     * field is left out when marshalled.
     */
    @XmlAttribute(name = "Diameter")
    protected Float diameter;
    @XmlAttribute(name = "FlipBackCover")
    protected Boolean flipBackCover;
    /**
     * Receives every attribute not matched by the fields above, keyed by qualified name. It takes
     * no part in equals or hashCode, so two instances that differ only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the combShape property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCombShape() {
        return combShape;
    }

    /**
     * Sets the value of the combShape property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCombShape(String value) {
        this.combShape = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setDiameter(Float value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the flipBackCover property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFlipBackCover() {
        return flipBackCover;
    }

    /**
     * Sets the value of the flipBackCover property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFlipBackCover(Boolean value) {
        this.flipBackCover = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Each with method sets the field and returns this same instance, so calls can be chained on
     * one object.
     */
    public CombBindingDetails withCombShape(String value) {
        setCombShape(value);
        return this;
    }

    public CombBindingDetails withDiameter(Float value) {
        setDiameter(value);
        return this;
    }

    public CombBindingDetails withFlipBackCover(Boolean value) {
        setFlipBackCover(value);
        return this;
    }

    /**
     * A null or differently typed argument fails the instanceof test before the identity shortcut
     * is reached. Fields are compared in the order combShape, diameter, flipBackCover, and the
     * first mismatch returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CombBindingDetails)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CombBindingDetails that = ((CombBindingDetails) object);
        {
            String lhsCombShape;
            lhsCombShape = this.getCombShape();
            String rhsCombShape;
            rhsCombShape = that.getCombShape();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "combShape", lhsCombShape), LocatorUtils.property(thatLocator, "combShape", rhsCombShape), lhsCombShape, rhsCombShape)) {
                return false;
            }
        }
        {
            Float lhsDiameter;
            lhsDiameter = this.getDiameter();
            Float rhsDiameter;
            rhsDiameter = that.getDiameter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diameter", lhsDiameter), LocatorUtils.property(thatLocator, "diameter", rhsDiameter), lhsDiameter, rhsDiameter)) {
                return false;
            }
        }
        {
            Boolean lhsFlipBackCover;
            lhsFlipBackCover = this.isFlipBackCover();
            Boolean rhsFlipBackCover;
            rhsFlipBackCover = that.isFlipBackCover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flipBackCover", lhsFlipBackCover), LocatorUtils.property(thatLocator, "flipBackCover", rhsFlipBackCover), lhsFlipBackCover, rhsFlipBackCover)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Passes null locators, so no property path is tracked. This must stay consistent with
     * hashCode, which uses the matching JAXB strategy.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the same three fields, in the same order, as equals. A field
        // added to one method must be added to the other.
        int currentHashCode = 1;
        {
            String theCombShape;
            theCombShape = this.getCombShape();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "combShape", theCombShape), currentHashCode, theCombShape);
        }
        {
            Float theDiameter;
            theDiameter = this.getDiameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diameter", theDiameter), currentHashCode, theDiameter);
        }
        {
            Boolean theFlipBackCover;
            theFlipBackCover = this.isFlipBackCover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flipBackCover", theFlipBackCover), currentHashCode, theFlipBackCover);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
