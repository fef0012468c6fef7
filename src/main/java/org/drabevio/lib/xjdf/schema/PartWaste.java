/*
 * Binds a PartWaste XML element that has only attributes: a list of module IDs, a required float
 * Waste and a WasteDetails string, with any other attribute kept in a map. The ModuleIDs list is
 * created on first access, and the with-methods change this instance and return it for chaining.
 * equals and hashCode go through jaxb2-commons strategies over those three fields in a fixed order
 * and treat a null list like an empty one; the map of other attributes is left out of both.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PartWaste")
public class PartWaste implements Serializable, Equals, HashCode
{

    /**
     * A List bound with XmlAttribute is written as one attribute holding the values separated by
     * spaces, not as repeated elements. The field is null until the getter or JAXB fills it.
     */
    @XmlAttribute(name = "ModuleIDs")
    protected List<String> moduleIDs;
    /**
     * A primitive, so it can never be absent in Java: an object whose waste was never set carries
     * 0.0 and writes it out.
     */
    @XmlAttribute(name = "Waste", required = true)
    protected float waste;
    /**
     * CollapsedStringAdapter trims the value and reduces each internal run of whitespace to one
     * space when reading, so "  a   b " is stored as "a b".
     */
    @XmlAttribute(name = "WasteDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wasteDetails;
    /**
     * Created eagerly and never null; it holds any attribute not mapped above.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<String> getModuleIDs() {
        if (this.moduleIDs == null) {
            this.moduleIDs = new ArrayList<String>();
        }
        return this.moduleIDs;
    }

    public float getWaste() {
        return this.waste;
    }

    public void setWaste(float value) {
        this.waste = value;
    }

    public String getWasteDetails() {
        return this.wasteDetails;
    }

    public void setWasteDetails(String value) {
        this.wasteDetails = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * A null array adds nothing; null entries inside it are appended as they are.
     */
    public PartWaste withModuleIDs(String... values) {
        if (values!= null) {
            for (String value: values) {
                getModuleIDs().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise its items go after the IDs already present.
     */
    public PartWaste withModuleIDs(Collection<String> values) {
        if (values!= null) {
            getModuleIDs().addAll(values);
        }
        return this;
    }

    public PartWaste withWaste(float value) {
        setWaste(value);
        return this;
    }

    public PartWaste withWasteDetails(String value) {
        setWasteDetails(value);
        return this;
    }

    /**
     * Returns false for null or any non-PartWaste before the identity shortcut, then compares
     * moduleIDs, waste and wasteDetails in that order and stops at the first mismatch.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PartWaste)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PartWaste that = ((PartWaste) object);
        // Empty and absent lists compare as equal
        {
            List<String> lhsModuleIDs;
            lhsModuleIDs = (((this.moduleIDs != null)&&(!this.moduleIDs.isEmpty()))?this.getModuleIDs():null);
            List<String> rhsModuleIDs;
            rhsModuleIDs = (((that.moduleIDs != null)&&(!that.moduleIDs.isEmpty()))?that.getModuleIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleIDs", lhsModuleIDs), LocatorUtils.property(thatLocator, "moduleIDs", rhsModuleIDs), lhsModuleIDs, rhsModuleIDs)) {
                return false;
            }
        }
        {
            // Unlike the list and string fields, waste has no null case, so two objects that never
            // set it compare equal on 0.0.
            float lhsWaste;
            lhsWaste = this.getWaste();
            float rhsWaste;
            rhsWaste = that.getWaste();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waste", lhsWaste), LocatorUtils.property(thatLocator, "waste", rhsWaste), lhsWaste, rhsWaste)) {
                return false;
            }
        }
        {
            String lhsWasteDetails;
            lhsWasteDetails = this.getWasteDetails();
            String rhsWasteDetails;
            rhsWasteDetails = that.getWasteDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wasteDetails", lhsWasteDetails), LocatorUtils.property(thatLocator, "wasteDetails", rhsWasteDetails), lhsWasteDetails, rhsWasteDetails)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the shared JAXBEqualsStrategy instance with null locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds with 1 and folds in the three fields in the same order as equals; moduleIDs is mapped
     * to null when empty so that hashing agrees with equals.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theModuleIDs;
            theModuleIDs = (((this.moduleIDs != null)&&(!this.moduleIDs.isEmpty()))?this.getModuleIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleIDs", theModuleIDs), currentHashCode, theModuleIDs);
        }
        {
            float theWaste;
            theWaste = this.getWaste();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waste", theWaste), currentHashCode, theWaste);
        }
        {
            String theWasteDetails;
            theWasteDetails = this.getWasteDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wasteDetails", theWasteDetails), currentHashCode, theWasteDetails);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy instance with no locator, matching equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
