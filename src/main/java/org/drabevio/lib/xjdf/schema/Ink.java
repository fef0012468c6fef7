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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java-Klasse for Ink complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ink", propOrder = {"identificationField"})
public class Ink extends SpecificResource implements Serializable, Equals, HashCode {

    // Only the element appears in propOrder, because the two attributes have no document order.
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    @XmlAttribute(name = "InkType")
    protected List<String> inkType;
    @XmlAttribute(name = "SpecificYield")
    protected Float specificYield;

    /**
     * Gets the value of the identificationField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identificationField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentificationField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentificationField }
     * 
     * 
     */
    public List<IdentificationField> getIdentificationField() {
        // The list is created on first access, so a null field means it was never requested and no
        // elements were set.
        if (identificationField == null) {
            identificationField = new ArrayList<IdentificationField>();
        }
        return identificationField;
    }

    /**
     * Gets the value of the inkType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inkType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInkType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getInkType() {
        if (inkType == null) {
            inkType = new ArrayList<String>();
        }
        return inkType;
    }

    /**
     * Ruft den Wert der specificYield-Eigenschaft ab.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getSpecificYield() {
        return specificYield;
    }

    /**
     * Legt den Wert der specificYield-Eigenschaft fest.
     * 
     * @param value
     *         allowed object is {@link Float }
     * 
     */
    public void setSpecificYield(Float value) {
        this.specificYield = value;
    }

    public Ink withIdentificationField(IdentificationField... value) {
        // A null array is ignored. Null elements inside it are added as they are, and calling with
        // no arguments adds nothing.
        if (value != null) {
            for (IdentificationField next: value) {
                getIdentificationField().add(next);
            }
        }
        return this;
    }

    public Ink withIdentificationField(Collection<IdentificationField> value) {
        // A null collection is ignored. Items are appended after existing ones and never replace
        // them.
        if (value != null) {
            getIdentificationField().addAll(value);
        }
        return this;
    }

    public Ink withInkType(String... value) {
        if (value != null) {
            for (String next: value) {
                getInkType().add(next);
            }
        }
        return this;
    }

    public Ink withInkType(Collection<String> value) {
        if (value != null) {
            getInkType().addAll(value);
        }
        return this;
    }

    public Ink withSpecificYield(Float value) {
        setSpecificYield(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and other types. An instance of a subclass still
        // passes.
        if (!(object instanceof Ink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource properties are compared first. A mismatch there returns
        // before any Ink field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Ink that = ((Ink) object);
        {
            List<IdentificationField> lhsIdentificationField;
            // Empty lists are turned into null before comparing, so an Ink whose list was never
            // touched equals one whose getter only created an empty list. The getter is called
            // only when the list is non-empty, so comparing never allocates.
            lhsIdentificationField = ((this.identificationField!= null)&&(!this.identificationField.isEmpty())?this.getIdentificationField():null);
            List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = ((that.identificationField!= null)&&(!that.identificationField.isEmpty())?that.getIdentificationField():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationField", lhsIdentificationField), LocatorUtils.property(thatLocator, "identificationField", rhsIdentificationField), lhsIdentificationField, rhsIdentificationField)) {
                return false;
            }
        }
        {
            List<String> lhsInkType;
            lhsInkType = ((this.inkType!= null)&&(!this.inkType.isEmpty())?this.getInkType():null);
            List<String> rhsInkType;
            rhsInkType = ((that.inkType!= null)&&(!that.inkType.isEmpty())?that.getInkType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkType", lhsInkType), LocatorUtils.property(thatLocator, "inkType", rhsInkType), lhsInkType, rhsInkType)) {
                return false;
            }
        }
        {
            Float lhsSpecificYield;
            // The yield is compared without normalization, so null equals only null.
            lhsSpecificYield = this.getSpecificYield();
            Float rhsSpecificYield;
            rhsSpecificYield = that.getSpecificYield();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specificYield", lhsSpecificYield), LocatorUtils.property(thatLocator, "specificYield", rhsSpecificYield), lhsSpecificYield, rhsSpecificYield)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB strategy with no locators, matching hashCode() below.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in fields in a fixed order. Any field added to
        // equals must be folded in here too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IdentificationField> theIdentificationField;
            // This uses the same null-for-empty rule as equals, so objects that compare equal also
            // hash equally.
            theIdentificationField = ((this.identificationField!= null)&&(!this.identificationField.isEmpty())?this.getIdentificationField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationField", theIdentificationField), currentHashCode, theIdentificationField);
        }
        {
            List<String> theInkType;
            theInkType = ((this.inkType!= null)&&(!this.inkType.isEmpty())?this.getInkType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkType", theInkType), currentHashCode, theInkType);
        }
        {
            Float theSpecificYield;
            theSpecificYield = this.getSpecificYield();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specificYield", theSpecificYield), currentHashCode, theSpecificYield);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
