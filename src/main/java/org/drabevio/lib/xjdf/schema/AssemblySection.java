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
 * <p>Java class for the AssemblySection root element, an anonymous complex type.
 * 
 * <p>Holds nested AssemblySection elements, an optional BinderySignatureID
 * attribute and any further attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assemblySection"
})
@XmlRootElement(name = "AssemblySection")
public class AssemblySection
    implements Serializable, Equals, HashCode
{

    // Sections nest recursively, and equals and hashCode descend through every level. A section
    // added to its own list, directly or through a descendant, makes them recurse without end.
    @XmlElement(name = "AssemblySection")
    protected List<AssemblySection> assemblySection;
    // On reading, the adapter trims the value and collapses inner whitespace runs to one space.
    // Example: "  S1   A " becomes "S1 A". Values set from Java are stored as given, so a section
    // set to "S1  A" does not equal the same section read back from XML.
    @XmlAttribute(name = "BinderySignatureID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String binderySignatureID;
    // Never null, and takes no part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the assemblySection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblySection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblySection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblySection }
     * 
     * 
     */
    public List<AssemblySection> getAssemblySection() {
        if (assemblySection == null) {
            assemblySection = new ArrayList<AssemblySection>();
        }
        return this.assemblySection;
    }

    /**
     * Gets the value of the binderySignatureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinderySignatureID() {
        return binderySignatureID;
    }

    /**
     * Sets the value of the binderySignatureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinderySignatureID(String value) {
        this.binderySignatureID = value;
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

    /**
     * Adds the given values to the assemblySection list.
     * 
     */
    public AssemblySection withAssemblySection(AssemblySection... values) {
        // A null array is ignored, but null elements inside it are added.
        if (values!= null) {
            for (AssemblySection value: values) {
                getAssemblySection().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the assemblySection list.
     * 
     */
    public AssemblySection withAssemblySection(Collection<AssemblySection> values) {
        // Appends the elements without keeping the collection. A null collection is ignored.
        if (values!= null) {
            getAssemblySection().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the binderySignatureID property.
     * 
     */
    public AssemblySection withBinderySignatureID(String value) {
        setBinderySignatureID(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AssemblySection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssemblySection that = ((AssemblySection) object);
        {
            List<AssemblySection> lhsAssemblySection;
            // The field is read directly and an empty list is mapped to null, so nested lists left
            // empty by a getter call do not break equality.
            lhsAssemblySection = (((this.assemblySection!= null)&&(!this.assemblySection.isEmpty()))?this.getAssemblySection():null);
            List<AssemblySection> rhsAssemblySection;
            rhsAssemblySection = (((that.assemblySection!= null)&&(!that.assemblySection.isEmpty()))?that.getAssemblySection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assemblySection", lhsAssemblySection), LocatorUtils.property(thatLocator, "assemblySection", rhsAssemblySection), lhsAssemblySection, rhsAssemblySection)) {
                return false;
            }
        }
        {
            String lhsBinderySignatureID;
            lhsBinderySignatureID = this.getBinderySignatureID();
            String rhsBinderySignatureID;
            rhsBinderySignatureID = that.getBinderySignatureID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "binderySignatureID", lhsBinderySignatureID), LocatorUtils.property(thatLocator, "binderySignatureID", rhsBinderySignatureID), lhsBinderySignatureID, rhsBinderySignatureID)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no superclass, the hash starts at 1. Each property is folded in order, so the block
        // order decides the value.
        int currentHashCode = 1;
        {
            List<AssemblySection> theAssemblySection;
            theAssemblySection = (((this.assemblySection!= null)&&(!this.assemblySection.isEmpty()))?this.getAssemblySection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assemblySection", theAssemblySection), currentHashCode, theAssemblySection);
        }
        {
            String theBinderySignatureID;
            theBinderySignatureID = this.getBinderySignatureID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binderySignatureID", theBinderySignatureID), currentHashCode, theBinderySignatureID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
