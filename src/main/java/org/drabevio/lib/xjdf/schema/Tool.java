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
 * <p>Java class for Tool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tool", propOrder = {"identificationField"})
public class Tool
        extends SpecificResource
        implements Serializable, Equals, HashCode {

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link IdentificationField}.
     */
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link String}.
     */
    @XmlAttribute(name = "ToolType")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String toolType;

    /**
     * Gets the value of the identificationField property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the identificationField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of this class are allowed in the list {@link IdentificationField}.
     *
     * @return a reference to the live list.
     */
    public List<IdentificationField> getIdentificationField() {
        // Created on first access, so callers always receive a non-null live list. An untouched
        // field stays null, which equals and hashCode treat like an empty list.
        if (this.identificationField == null) {
            this.identificationField = new ArrayList<IdentificationField>();
        }
        return this.identificationField;
    }

    /**
     * Gets the value of the toolType property.
     *
     * @return possible object is {@link String }
     */
    public String getToolType() {
        return toolType;
    }

    /**
     * Sets the value of the toolType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToolType(String value) {
        // Stored exactly as given. The whitespace-collapsing adapter applies when XML is read, not
        // here. A value with doubled inner spaces set through this method is therefore not equal
        // to the same text read back from XML.
        this.toolType = value;
    }

    // Appends to existing entries in argument order. A null array is ignored and does not create
    // the list. Null elements are added as they are.
    public Tool withIdentificationField(IdentificationField... values) {
        if (values != null) {
            for (IdentificationField value: values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    // Appends the collection. A null collection is ignored.
    public Tool withIdentificationField(Collection<IdentificationField> values) {
        if (values != null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    public Tool withToolType(String value) {
        setToolType(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null before the cast.
        if (!(object instanceof Tool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and a mismatch there returns early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Tool that = ((Tool) object);
        {
            List<IdentificationField> lhsIdentificationField;
            // Empty and absent lists are both mapped to null, so calling the getter alone does not
            // change equality. hashCode must keep the same mapping.
            lhsIdentificationField = ((this.identificationField != null)&&(!this.identificationField.isEmpty())?this.getIdentificationField():null);
            List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = ((that.identificationField != null)&&(!that.identificationField.isEmpty())?that.getIdentificationField():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationField", lhsIdentificationField), LocatorUtils.property(thatLocator, "identificationField", rhsIdentificationField), lhsIdentificationField, rhsIdentificationField)) {
                return false;
            }
        }
        {
            String lhsToolType;
            lhsToolType = this.getToolType();
            String rhsToolType;
            rhsToolType = that.getToolType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toolType", lhsToolType), LocatorUtils.property(thatLocator, "toolType", rhsToolType), lhsToolType, rhsToolType)) {
                return false;
            }
        }
        // A new field must be compared here and folded into hashCode as well.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash to match the super.equals call.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IdentificationField> theIdentificationField;
            // Same empty-as-null mapping as equals, keeping equal objects at equal hashes.
            theIdentificationField = ((this.identificationField != null)&&(!this.identificationField.isEmpty())?this.getIdentificationField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationField", theIdentificationField), currentHashCode, theIdentificationField);
        }
        {
            String theToolType;
            theToolType = this.getToolType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toolType", theToolType), currentHashCode, theToolType);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same default strategy as equals(Object).
        return this.hashCode(null, strategy);
    }

}
