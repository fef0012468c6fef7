package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 * Element containing the Dimension(s) of the shape of an object related to the enclosing Component, Media or Resource element (e.g. Box/Cover; Sleeve with front, height and top dimensions or just a round sleeve with a diameter, etc.) 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSpec",
    "shapeDimension"
})
@XmlRootElement(name = "ShapeTemplate")
public class ShapeTemplate
    implements Serializable, Equals, HashCode
{

    // propOrder puts FileSpec before ShapeDimension elements. The three attributes are not ordered
    // by it.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    @XmlElement(name = "ShapeDimension")
    protected List<ShapeDimension> shapeDimension;
    // The Shape class named as the adapter converts between the attribute text and the Shape
    // value. If the attribute is missing, the field stays null.
    @XmlAttribute(name = "InnerDimensions")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape innerDimensions;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns inner
    // runs into one space, so " A4  box " is read as "A4 box". A value passed to setName is stored
    // exactly as given.
    @XmlAttribute(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The value is collapsed the same way as Name on unmarshal, and stored unchanged through
    // setStandard.
    @XmlAttribute(name = "Standard")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String standard;
    // Attributes not bound to a field are kept here, keyed by QName so the namespace is part of
    // the key. This map takes no part in equals or hashCode, so two templates that differ only in
    // these attributes compare equal and hash alike.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der fileSpec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FileSpec }
     *     
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Legt den Wert der fileSpec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSpec }
     *     
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the shapeDimension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shapeDimension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShapeDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShapeDimension }
     * 
     * 
     * @return
     *     The value of the shapeDimension property.
     */
    public List<ShapeDimension> getShapeDimension() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null when no ShapeDimension element was unmarshalled.
        if (shapeDimension == null) {
            shapeDimension = new ArrayList<ShapeDimension>();
        }
        return shapeDimension;
    }

    /**
     * Gets the value of the innerDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.type.Shape }
     *     
     */
    public org.drabevio.lib.xjdf.type.Shape getInnerDimensions() {
        return innerDimensions;
    }

    /**
     * Sets the value of the innerDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.type.Shape }
     *     
     */
    public void setInnerDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        this.innerDimensions = value;
    }

    /**
     * Frei wählbarer Name der Schablone
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandard(String value) {
        this.standard = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ShapeTemplate withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    // A null array adds nothing. Null entries inside the array are appended as they are.
    public ShapeTemplate withShapeDimension(ShapeDimension... values) {
        if (values!= null) {
            for (ShapeDimension value: values) {
                getShapeDimension().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every entry is appended and existing entries remain.
    public ShapeTemplate withShapeDimension(Collection<ShapeDimension> values) {
        if (values!= null) {
            getShapeDimension().addAll(values);
        }
        return this;
    }

    public ShapeTemplate withInnerDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        setInnerDimensions(value);
        return this;
    }

    public ShapeTemplate withName(String value) {
        setName(value);
        return this;
    }

    public ShapeTemplate withStandard(String value) {
        setStandard(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) is false.
        if (!(object instanceof ShapeTemplate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class adds no super.equals step, because only the fields declared here take part.
        final ShapeTemplate that = ((ShapeTemplate) object);
        {
            FileSpec lhsFileSpec;
            lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        {
            List<ShapeDimension> lhsShapeDimension;
            // The fields are read directly so comparing never creates a list. A null list and an
            // empty one both become null here, and hashCode must fold them the same way.
            lhsShapeDimension = ((this.shapeDimension != null)&&(!this.shapeDimension.isEmpty())?this.getShapeDimension():null);
            List<ShapeDimension> rhsShapeDimension;
            rhsShapeDimension = ((that.shapeDimension != null)&&(!that.shapeDimension.isEmpty())?that.getShapeDimension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shapeDimension", lhsShapeDimension), LocatorUtils.property(thatLocator, "shapeDimension", rhsShapeDimension), lhsShapeDimension, rhsShapeDimension)) {
                return false;
            }
        }
        {
            org.drabevio.lib.xjdf.type.Shape lhsInnerDimensions;
            lhsInnerDimensions = this.getInnerDimensions();
            org.drabevio.lib.xjdf.type.Shape rhsInnerDimensions;
            rhsInnerDimensions = that.getInnerDimensions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innerDimensions", lhsInnerDimensions), LocatorUtils.property(thatLocator, "innerDimensions", rhsInnerDimensions), lhsInnerDimensions, rhsInnerDimensions)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsStandard;
            lhsStandard = this.getStandard();
            String rhsStandard;
            rhsStandard = that.getStandard();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standard", lhsStandard), LocatorUtils.property(thatLocator, "standard", rhsStandard), lhsStandard, rhsStandard)) {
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
        // There is no superclass state, so the seed is a fixed 1 instead of super.hashCode. Each
        // field is folded into the running value in this order, so reordering the blocks changes
        // every hash.
        int currentHashCode = 1;
        {
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            List<ShapeDimension> theShapeDimension;
            // This uses the same null-or-empty folding as equals, so equal templates hash alike.
            theShapeDimension = ((this.shapeDimension != null)&&(!this.shapeDimension.isEmpty())?this.getShapeDimension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shapeDimension", theShapeDimension), currentHashCode, theShapeDimension);
        }
        {
            org.drabevio.lib.xjdf.type.Shape theInnerDimensions;
            theInnerDimensions = this.getInnerDimensions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innerDimensions", theInnerDimensions), currentHashCode, theInnerDimensions);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theStandard;
            theStandard = this.getStandard();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standard", theStandard), currentHashCode, theStandard);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
