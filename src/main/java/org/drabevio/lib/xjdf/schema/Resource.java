package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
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
 * The Resource element: one resource of a ResourceSet, named by its ID so that the IDREF
 * attributes of other elements point at it. Its Part, AmountPool and other children are kept in
 * the lax any list, before the specific resource that it holds; its other attributes are kept
 * in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any",
    "specificResource"
})
@XmlRootElement(name = "Resource")
public class Resource
    implements Serializable, Equals, HashCode
{

    // Child elements that JAXB knows are read as their classes or as JAXBElements, the rest as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The value is wrapped in a JAXBElement that carries the element name together with a
    // SpecificResource or one of its subtypes. The wrapper's name decides the tag that is written.
    // Null means no specific resource element.
    @XmlElementRef(name = "SpecificResource", namespace = "http://www.CIP4.org/JDFSchema_2_0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SpecificResource> specificResource;
    // The IDREF attributes of other elements resolve to the Resource that carries this ID.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Attributes are kept here and written back on marshalling. This map takes no part in equals
    // or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property: the live list of child elements.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the specificResource property.
     */
    public JAXBElement<? extends SpecificResource> getSpecificResource() {
        return specificResource;
    }

    /**
     * Sets the value of the specificResource property.
     */
    public void setSpecificResource(JAXBElement<? extends SpecificResource> value) {
        this.specificResource = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored, and null elements are added as they are.
    public Resource withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public Resource withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    public Resource withSpecificResource(JAXBElement<? extends SpecificResource> value) {
        setSpecificResource(value);
        return this;
    }

    public Resource withID(String value) {
        setID(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Resource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Resource that = ((Resource) object);
        {
            List<Object> lhsAny;
            // An empty any list is treated as missing, as in hashCode.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        {
            JAXBElement<? extends SpecificResource> lhsSpecificResource;
            lhsSpecificResource = this.getSpecificResource();
            JAXBElement<? extends SpecificResource> rhsSpecificResource;
            rhsSpecificResource = that.getSpecificResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specificResource", lhsSpecificResource), LocatorUtils.property(thatLocator, "specificResource", rhsSpecificResource), lhsSpecificResource, rhsSpecificResource)) {
                return false;
            }
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
        int currentHashCode = 1;
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        {
            JAXBElement<? extends SpecificResource> theSpecificResource;
            theSpecificResource = this.getSpecificResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specificResource", theSpecificResource), currentHashCode, theSpecificResource);
        }
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
