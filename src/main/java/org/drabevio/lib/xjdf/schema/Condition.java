/*
 * Binds the Condition root element, made of Part children and a PartContext attribute, to Java for
 * JAXB. Any other attributes on the element are kept in a map, so they survive reading and
 * writing. Equality and hashing compare only the Part list and PartContext, and an empty list
 * counts the same as an absent one.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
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
 * An empty type name makes the type anonymous and declared inside the element. XmlRootElement lets
 * a Condition be read or written on its own as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part"
})
@XmlRootElement(name = "Condition")
@SuppressWarnings({"all"})
public class Condition implements Serializable, Equals, HashCode
{

    // Marked required for the schema, yet nothing in this class stops the list from being empty in
    // memory. Like the lists in Component, it stays null until first accessed.
    @XmlElement(name = "Part", required = true)
    protected java.util.List<Part> part;
    @XmlAttribute(name = "PartContext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partContext;
    // Collects every attribute of the element that no field maps, keyed by qualified name. It is
    // created up front, returned live by its getter, and takes no part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on the first call and returns the live field, so callers change it in
    // place. There is no setter for this property.
    public java.util.List<Part> getPart() {
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

    public String getPartContext() {
        return partContext;
    }

    public void setPartContext(String value) {
        this.partContext = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends parts in argument order. A null array is skipped, but null elements inside it are
    // added.
    public Condition withPart(Part... values) {
        if (values!= null) {
            for (Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    public Condition withPart(Collection<Part> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    public Condition withPartContext(String value) {
        setPartContext(value);
        return this;
    }

    // There is no superclass step here. After the type and identity checks, it compares part and
    // then partContext, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Condition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Condition that = ((Condition) object);
        {
            java.util.List<Part> lhsPart;
            // Empty and never-created lists both become null, so they compare equal.
            lhsPart = (((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null);
            java.util.List<Part> rhsPart;
            rhsPart = (((that.part!= null)&&(!that.part.isEmpty()))?that.getPart():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "part", lhsPart), LocatorUtils.property(thatLocator, "part", rhsPart), lhsPart, rhsPart)) {
                return false;
            }
        }
        {
            String lhsPartContext;
            lhsPartContext = this.getPartContext();
            String rhsPartContext;
            rhsPartContext = that.getPartContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partContext", lhsPartContext), LocatorUtils.property(thatLocator, "partContext", rhsPartContext), lhsPartContext, rhsPartContext)) {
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
        // Starts from 1 rather than from a superclass hash. It then folds in part and partContext
        // in the same order and with the same empty-list mapping as equals, so equal objects hash
        // alike.
        int currentHashCode = 1;
        {
            java.util.List<Part> thePart;
            thePart = (((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "part", thePart), currentHashCode, thePart);
        }
        {
            String thePartContext;
            thePartContext = this.getPartContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partContext", thePartContext), currentHashCode, thePartContext);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared JAXBHashCodeStrategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
