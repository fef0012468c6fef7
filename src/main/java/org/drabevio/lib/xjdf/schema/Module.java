/*
 * Maps the XML element Module to a Java object through JAXB field access: one repeated
 * IdentificationField child, seven named attributes and a map that catches every other attribute.
 * Callers fill it with plain setters or with chainable with-methods that return the same instance,
 * and the child list is created lazily by its getter. Equality and hashing walk the same eight
 * properties in the same order through jaxb2-commons strategies. Both treat a null child list and
 * an empty one alike, and both leave the catch-all attribute map out.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.URI;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly, so unmarshalling bypasses the
 * setters and the lazy getter. propOrder lists only the child element because attributes carry no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificationField"
})
@XmlRootElement(name = "Module")
public class Module implements Serializable, Equals, HashCode
{

    // May be null. Every read inside this class goes through the getter or a null check, and
    // equals and hashCode treat null like an empty list.
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;
    @XmlAttribute(name = "Manufacturer")
    protected String manufacturer;
    @XmlAttribute(name = "ManufacturerURL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI manufacturerURL;
    // Marked required in the mapping, but the setter and the with-method both accept null. The
    // adapter collapses whitespace on read, so "  A1   B " arrives as "A1 B".
    @XmlAttribute(name = "ModuleID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String moduleID;
    // Same whitespace collapsing on read as the module ID, so leading, trailing and repeated
    // blanks never reach this field from XML.
    @XmlAttribute(name = "ModuleType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String moduleType;
    @XmlAttribute(name = "Revision")
    protected String revision;
    @XmlAttribute(name = "SerialNumber")
    protected String serialNumber;
    // Collects any attribute on the element that matches none of the declared ones, keyed by
    // qualified name. It is created with the object and exposed only through its getter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list rather than a copy, so adding or removing through the result changes
    // this object. There is no setter, and the first call replaces null with an empty ArrayList.
    public List<IdentificationField> getIdentificationField()
    {
        if (identificationField == null)
        {
            identificationField = new ArrayList<IdentificationField>();
        }
        return identificationField;
    }

    public String getDescriptiveName()
    {
        return descriptiveName;
    }

    public void setDescriptiveName(String value)
    {
        this.descriptiveName = value;
    }

    public String getManufacturer()
    {
        return manufacturer;
    }

    public void setManufacturer(String value)
    {
        this.manufacturer = value;
    }

    public URI getManufacturerURL()
    {
        return manufacturerURL;
    }

    public void setManufacturerURL(URI value)
    {
        this.manufacturerURL = value;
    }

    public String getModuleID()
    {
        return moduleID;
    }

    public void setModuleID(String value)
    {
        this.moduleID = value;
    }

    public String getModuleType()
    {
        return moduleType;
    }

    public void setModuleType(String value)
    {
        this.moduleType = value;
    }

    public String getRevision()
    {
        return revision;
    }

    public void setRevision(String value)
    {
        this.revision = value;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    // Live map, so entries put here are written back as extra attributes when the object is
    // marshalled. It plays no part in equals or hashCode, so two modules that differ only here
    // compare equal.
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // A null array is skipped, but null elements inside it are appended as they are. Values go
    // after any already present, so repeated calls accumulate instead of replacing.
    public Module withIdentificationField(IdentificationField... values)
    {
        if (values != null)
        {
            for (IdentificationField value : values)
            {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    // Works like the varargs form for a collection: null leaves the list untouched, otherwise all
    // elements are appended in the collection's iteration order.
    public Module withIdentificationField(Collection<IdentificationField> values)
    {
        if (values != null)
        {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    // Delegates to the setter and returns this so calls chain, e.g. new
    // Module().withModuleID("M1").withRevision("2") yields one instance with both attributes set.
    public Module withDescriptiveName(String value)
    {
        setDescriptiveName(value);
        return this;
    }

    public Module withManufacturer(String value)
    {
        setManufacturer(value);
        return this;
    }

    public Module withManufacturerURL(URI value)
    {
        setManufacturerURL(value);
        return this;
    }

    public Module withModuleID(String value)
    {
        setModuleID(value);
        return this;
    }

    public Module withModuleType(String value)
    {
        setModuleType(value);
        return this;
    }

    public Module withRevision(String value)
    {
        setRevision(value);
        return this;
    }

    public Module withSerialNumber(String value)
    {
        setSerialNumber(value);
        return this;
    }

    // Checks the type before identity, so a null or non-Module argument returns false at once.
    // Each property is then compared through the strategy with its own locator path, and the
    // method returns false at the first mismatch, in the same property order hashCode uses.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof Module))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final Module that = ((Module) object);
        {
            List<IdentificationField> lhsIdentificationField;
            // An empty list is turned into null, so a module whose list was only created by
            // calling getIdentificationField equals one whose list was never created.
            lhsIdentificationField = (((identificationField != null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null);
            List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = (((that.identificationField != null)&&(!that.identificationField.isEmpty()))?that.getIdentificationField():null);
            // The strategy compares the lists element by element, so two modules holding the same
            // IdentificationField entries in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationField", lhsIdentificationField), LocatorUtils.property(thatLocator, "identificationField", rhsIdentificationField), lhsIdentificationField, rhsIdentificationField)) {
                return false;
            }
        }
        {
            String lhsDescriptiveName;
            lhsDescriptiveName = this.getDescriptiveName();
            String rhsDescriptiveName;
            rhsDescriptiveName = that.getDescriptiveName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptiveName", lhsDescriptiveName), LocatorUtils.property(thatLocator, "descriptiveName", rhsDescriptiveName), lhsDescriptiveName, rhsDescriptiveName)) {
                return false;
            }
        }
        {
            String lhsManufacturer;
            lhsManufacturer = this.getManufacturer();
            String rhsManufacturer;
            rhsManufacturer = that.getManufacturer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturer", lhsManufacturer), LocatorUtils.property(thatLocator, "manufacturer", rhsManufacturer), lhsManufacturer, rhsManufacturer)) {
                return false;
            }
        }
        {
            URI lhsManufacturerURL;
            lhsManufacturerURL = this.getManufacturerURL();
            URI rhsManufacturerURL;
            rhsManufacturerURL = that.getManufacturerURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturerURL", lhsManufacturerURL), LocatorUtils.property(thatLocator, "manufacturerURL", rhsManufacturerURL), lhsManufacturerURL, rhsManufacturerURL)) {
                return false;
            }
        }
        {
            String lhsModuleID;
            lhsModuleID = this.getModuleID();
            String rhsModuleID;
            rhsModuleID = that.getModuleID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleID", lhsModuleID), LocatorUtils.property(thatLocator, "moduleID", rhsModuleID), lhsModuleID, rhsModuleID)) {
                return false;
            }
        }
        {
            String lhsModuleType;
            lhsModuleType = this.getModuleType();
            String rhsModuleType;
            rhsModuleType = that.getModuleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleType", lhsModuleType), LocatorUtils.property(thatLocator, "moduleType", rhsModuleType), lhsModuleType, rhsModuleType)) {
                return false;
            }
        }
        {
            String lhsRevision;
            lhsRevision = this.getRevision();
            String rhsRevision;
            rhsRevision = that.getRevision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revision", lhsRevision), LocatorUtils.property(thatLocator, "revision", rhsRevision), lhsRevision, rhsRevision)) {
                return false;
            }
        }
        {
            String lhsSerialNumber;
            lhsSerialNumber = this.getSerialNumber();
            String rhsSerialNumber;
            rhsSerialNumber = that.getSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    // Uses the shared JAXB strategy with no locators. Callers that need property paths pass their
    // own locators to the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order and with the same null-for-empty rule as equals, so equal modules hash alike. A
    // property added to one of the two methods must be added to the other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<IdentificationField> theIdentificationField;
            // Same null-for-empty conversion as in equals. Without it a null list and an empty
            // list could hash differently while comparing equal.
            theIdentificationField = (((identificationField != null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationField", theIdentificationField), currentHashCode, theIdentificationField);
        }
        {
            String theDescriptiveName;
            theDescriptiveName = this.getDescriptiveName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveName", theDescriptiveName), currentHashCode, theDescriptiveName);
        }
        {
            String theManufacturer;
            theManufacturer = this.getManufacturer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturer", theManufacturer), currentHashCode, theManufacturer);
        }
        {
            URI theManufacturerURL;
            theManufacturerURL = this.getManufacturerURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturerURL", theManufacturerURL), currentHashCode, theManufacturerURL);
        }
        {
            String theModuleID;
            theModuleID = this.getModuleID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleID", theModuleID), currentHashCode, theModuleID);
        }
        {
            String theModuleType;
            theModuleType = this.getModuleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleType", theModuleType), currentHashCode, theModuleType);
        }
        {
            String theRevision;
            theRevision = this.getRevision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revision", theRevision), currentHashCode, theRevision);
        }
        {
            String theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber), currentHashCode, theSerialNumber);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB hashing strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
