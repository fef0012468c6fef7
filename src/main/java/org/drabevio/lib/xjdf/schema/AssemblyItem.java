package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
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
 * <p>Java class for the AssemblyItem root element, an anonymous complex type.
 * 
 * <p>Carries a required ChildRef IDREF attribute and any further attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AssemblyItem")
public class AssemblyItem
    implements Serializable, Equals, HashCode
{

    /**
     * Written as the ID of the referenced Resource, so that Resource needs an ID and must appear
     * elsewhere in the marshalled document. setChild accepts null.
     */
    @XmlAttribute(name = "ChildRef", required = true)
    @XmlIDREF
    protected Resource child;
    /**
     * Holds attributes without a typed property, keyed by qualified name. It is created here and
     * never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setChild(Resource value) {
        this.child = value;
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
     * Sets the value of the child property.
     * 
     */
    public AssemblyItem withChild(Resource value) {
        setChild(value);
        return this;
    }

    /**
     * Only child is compared, so two items that differ only in otherAttributes are equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AssemblyItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssemblyItem that = ((AssemblyItem) object);
        {
            Resource lhsChild;
            lhsChild = this.getChild();
            Resource rhsChild;
            rhsChild = that.getChild();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "child", lhsChild), LocatorUtils.property(thatLocator, "child", rhsChild), lhsChild, rhsChild)) {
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
        // With no superclass, the hash starts at 1 and folds in child only, matching equals.
        // otherAttributes therefore do not affect it.
        int currentHashCode = 1;
        {
            Resource theChild;
            theChild = this.getChild();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "child", theChild), currentHashCode, theChild);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
