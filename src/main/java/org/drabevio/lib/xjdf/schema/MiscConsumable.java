/*
 * Maps a schema type that extends SpecificResource to a mutable Java object with a repeatable
 * IdentificationField child element and color and type attributes. JAXB fills the fields directly.
 * The identification list is created lazily on first access, and the with-methods either chain a
 * setter or append to that list. equals and hashCode first delegate to the superclass and then
 * handle the five local fields in declaration order. A missing list and an empty list count as the
 * same value.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java-Klasse für MiscConsumable.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscConsumable", propOrder = {
    "identificationField"
})
public class MiscConsumable
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // May be null. Read it through getIdentificationField, which replaces null with an empty list,
    // or handle null when reading the field itself, as equals and hashCode do.
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    // Null when the attribute is absent. It is compared and hashed through the strategy like every
    // other local field.
    @XmlAttribute(name = "Color")
    protected NamedColor color;
    // Unlike type and typeDetails it has no collapsing adapter, so whitespace inside this
    // attribute is kept as read.
    @XmlAttribute(name = "ColorDetails")
    protected String colorDetails;
    // Whitespace is collapsed on unmarshal. Nothing here enforces the required flag, and setType
    // accepts null.
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "TypeDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeDetails;

    /**
     * Gets the value of the identificationField property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identificationField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationField().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link IdentificationField }
     * 
     * 
     */
    public List<IdentificationField> getIdentificationField() {
        // Creates the list only once. Later calls return the same live instance, so additions made
        // through the returned list are what gets marshalled.
        if (identificationField == null) {
            identificationField = new ArrayList<IdentificationField>();
        }
        return this.identificationField;
    }

    /**
     * Ruft den Wert der color-Eigenschaft ab.
     * 
     * @return possible object is {@link NamedColor }
     * 
     */
    public NamedColor getColor() {
        return color;
    }

    /**
     * Legt den Wert der color-Eigenschaft fest.
     * 
     * @param value allowed object is {@link NamedColor }
     * 
     */
    public void setColor(NamedColor value) {
        this.color = value;
    }

    /**
     * Ruft den Wert der colorDetails-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColorDetails() {
        return colorDetails;
    }

    /**
     * Legt den Wert der colorDetails-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setColorDetails(String value) {
        this.colorDetails = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der typeDetails-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeDetails() {
        return typeDetails;
    }

    /**
     * Legt den Wert der typeDetails-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeDetails(String value) {
        this.typeDetails = value;
    }

    // A null array is ignored. Each element is appended in order after the existing entries,
    // including null elements and duplicates. For example, with(a, b) on a list holding [c] gives
    // [c, a, b], and calling it twice appends twice.
    public MiscConsumable withIdentificationField(IdentificationField... values) {
        if (values!= null) {
            for (IdentificationField value: values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries, in the collection's iteration order, and the list is created first if needed.
    public MiscConsumable withIdentificationField(Collection<IdentificationField> values) {
        if (values!= null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    public MiscConsumable withColor(NamedColor value) {
        setColor(value);
        return this;
    }

    public MiscConsumable withColorDetails(String value) {
        setColorDetails(value);
        return this;
    }

    public MiscConsumable withType(String value) {
        setType(value);
        return this;
    }

    public MiscConsumable withTypeDetails(String value) {
        setTypeDetails(value);
        return this;
    }

    // Checks the type, then identity, then the inherited fields through the superclass, and then
    // the five local fields. It returns false at the first failing step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MiscConsumable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before any local field is looked at, so two objects differing
        // only in superclass fields are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MiscConsumable that = ((MiscConsumable) object);
        {
            List<IdentificationField> lhsIdentificationField;
            // Reads the field instead of the getter so that comparing never allocates a list. Both
            // null and empty become null, so an object whose list was never touched equals one
            // whose list was created but left empty.
            lhsIdentificationField = ((this.identificationField!= null)&&(!this.identificationField.isEmpty())?this.getIdentificationField():null);
            List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = ((that.identificationField!= null)&&(!that.identificationField.isEmpty())?that.getIdentificationField():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationField", lhsIdentificationField), LocatorUtils.property(thatLocator, "identificationField", rhsIdentificationField), lhsIdentificationField, rhsIdentificationField)) {
                return false;
            }
        }
        {
            NamedColor lhsColor;
            lhsColor = this.getColor();
            NamedColor rhsColor;
            rhsColor = that.getColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "color", lhsColor), LocatorUtils.property(thatLocator, "color", rhsColor), lhsColor, rhsColor)) {
                return false;
            }
        }
        {
            String lhsColorDetails;
            lhsColorDetails = this.getColorDetails();
            String rhsColorDetails;
            rhsColorDetails = that.getColorDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorDetails", lhsColorDetails), LocatorUtils.property(thatLocator, "colorDetails", rhsColorDetails), lhsColorDetails, rhsColorDetails)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsTypeDetails;
            lhsTypeDetails = this.getTypeDetails();
            String rhsTypeDetails;
            rhsTypeDetails = that.getTypeDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeDetails", lhsTypeDetails), LocatorUtils.property(thatLocator, "typeDetails", rhsTypeDetails), lhsTypeDetails, rhsTypeDetails)) {
                return false;
            }
        }
        return true;
    }

    // Uses no locators and the shared default strategy, delegating to the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with the superclass result so inherited fields contribute, then folds
    // in the local fields in the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IdentificationField> theIdentificationField;
            // Applies the same null-or-empty normalisation as equals, so objects that equals
            // treats as equal also hash alike with respect to this list.
            theIdentificationField = ((this.identificationField!= null)&&(!this.identificationField.isEmpty())?this.getIdentificationField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationField", theIdentificationField), currentHashCode, theIdentificationField);
        }
        {
            NamedColor theColor;
            theColor = this.getColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "color", theColor), currentHashCode, theColor);
        }
        {
            String theColorDetails;
            theColorDetails = this.getColorDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorDetails", theColorDetails), currentHashCode, theColorDetails);
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theTypeDetails;
            theTypeDetails = this.getTypeDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeDetails", theTypeDetails), currentHashCode, theTypeDetails);
        }
        return currentHashCode;
    }

    // Default strategy with no locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
