/*
 * Maps the ResourceCmdParams XML element to Java through JAXB field access: a required ResourceSet
 * child, a required UpdateMethod attribute, and a map that holds any other attributes. Callers
 * fill it through setters or the chaining with* methods, and JAXB reads and writes the same fields
 * directly. Equality and hashing go through jaxb2-basics strategies. Both cover only the resource
 * set and the update method, so the extra attributes never change either result.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceSet"
})
@XmlRootElement(name = "ResourceCmdParams")
public class ResourceCmdParams
    implements Serializable, Equals, HashCode
{

    // The mapping marks this required, but setResourceSet still accepts null, and equals and
    // hashCode pass a null value to the strategy like any other.
    @XmlElement(name = "ResourceSet", required = true)
    protected ResourceSet resourceSet;
    @XmlAttribute(name = "UpdateMethod", required = true)
    protected ResourceCmdParams.UpdateMethod updateMethod;
    // Holds the element's attributes that no other field maps, keyed by qualified name. The map is
    // created once per instance and getOtherAttributes hands it out live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the resourceSet property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSet }
     *     
     */
    public ResourceSet getResourceSet() {
        return resourceSet;
    }

    /**
     * Sets the value of the resourceSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSet }
     *     
     */
    public void setResourceSet(ResourceSet value) {
        this.resourceSet = value;
    }

    /**
     * Gets the value of the updateMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCmdParams.UpdateMethod }
     *     
     */
    public ResourceCmdParams.UpdateMethod getUpdateMethod() {
        return updateMethod;
    }

    /**
     * Sets the value of the updateMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCmdParams.UpdateMethod }
     *     
     */
    public void setUpdateMethod(ResourceCmdParams.UpdateMethod value) {
        this.updateMethod = value;
    }

    /**
     * 
     * 
     * @return
     *     returns possible object is
     *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
     *     
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so entries a caller adds or removes are what JAXB writes on
        // the next marshal.
        return otherAttributes;
    }

    // Works like setResourceSet but returns this so calls can chain, e.g. new
    // ResourceCmdParams().withResourceSet(set).withUpdateMethod(UpdateMethod.COMPLETE).
    public ResourceCmdParams withResourceSet(ResourceSet value) {
        setResourceSet(value);
        return this;
    }

    public ResourceCmdParams withUpdateMethod(ResourceCmdParams.UpdateMethod value) {
        setUpdateMethod(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before the identity check. A subclass
        // instance passes and is compared field by field.
        if (!(object instanceof ResourceCmdParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResourceCmdParams that = ((ResourceCmdParams) object);
        {
            ResourceSet lhsResourceSet;
            lhsResourceSet = this.getResourceSet();
            ResourceSet rhsResourceSet;
            rhsResourceSet = that.getResourceSet();
            // Each property is compared through the strategy under a child locator named after the
            // field. The first mismatch returns false without checking updateMethod.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceSet", lhsResourceSet), LocatorUtils.property(thatLocator, "resourceSet", rhsResourceSet), lhsResourceSet, rhsResourceSet)) {
                return false;
            }
        }
        {
            ResourceCmdParams.UpdateMethod lhsUpdateMethod;
            lhsUpdateMethod = this.getUpdateMethod();
            ResourceCmdParams.UpdateMethod rhsUpdateMethod;
            rhsUpdateMethod = that.getUpdateMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateMethod", lhsUpdateMethod), LocatorUtils.property(thatLocator, "updateMethod", rhsUpdateMethod), lhsUpdateMethod, rhsUpdateMethod)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance, paired with
    // hashCode() below, which uses the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in resourceSet, then updateMethod, through the strategy.
        // Reordering the blocks changes every hash, and otherAttributes is never folded in.
        int currentHashCode = 1;
        {
            ResourceSet theResourceSet;
            theResourceSet = this.getResourceSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceSet", theResourceSet), currentHashCode, theResourceSet);
        }
        {
            ResourceCmdParams.UpdateMethod theUpdateMethod;
            theUpdateMethod = this.getUpdateMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateMethod", theUpdateMethod), currentHashCode, theUpdateMethod);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    @XmlType(name = "")
    @XmlEnum
    public enum UpdateMethod {

        @XmlEnumValue("Complete")
        COMPLETE("Complete"),
        @XmlEnumValue("CompleteSet")
        COMPLETE_SET("CompleteSet"),
        @XmlEnumValue("Incremental")
        INCREMENTAL("Incremental"),
        @XmlEnumValue("Remove")
        REMOVE("Remove"),
        @XmlEnumValue("RemoveSet")
        REMOVE_SET("RemoveSet");
        /**
         * Holds the literal XML token, which value() returns and fromValue matches against.
         */
        private final String value;

        UpdateMethod(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matches the input exactly and case-sensitively against each constant's token. For
         * example, "CompleteSet" gives COMPLETE_SET, while "completeset" or null throws an
         * IllegalArgumentException that carries the input.
         */
        public static ResourceCmdParams.UpdateMethod fromValue(String v) {
            for (ResourceCmdParams.UpdateMethod c: ResourceCmdParams.UpdateMethod.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
