package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for Assembly complex type.
 * 
 * <p>Extends SpecificResource with a list of AssemblySection elements, an optional
 * BinderySignatureIDs attribute and a required Order attribute
 * (Collecting, Gathering, None or List).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {
    "assemblySection"
})
public class Assembly
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // The list stays null until first accessed. equals and hashCode treat an empty list as null.
    @XmlElement(name = "AssemblySection")
    protected List<AssemblySection> assemblySection;
    // A List-typed attribute is written as one whitespace-separated attribute value. Example:
    // ["S1", "S2"] becomes BinderySignatureIDs="S1 S2". An ID that itself contains a space comes
    // back as two entries after reading.
    @XmlAttribute(name = "BinderySignatureIDs")
    protected List<String> binderySignatureIDs;
    // setOrder accepts null, and nothing here enforces the required flag.
    @XmlAttribute(name = "Order", required = true)
    protected Order order;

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
     * Gets the value of the binderySignatureIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getBinderySignatureIDs() {
        if (binderySignatureIDs == null) {
            binderySignatureIDs = new ArrayList<String>();
        }
        return this.binderySignatureIDs;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setOrder(Order value) {
        this.order = value;
    }

    public Assembly withAssemblySection(AssemblySection... values) {
        if (values!= null) {
            for (AssemblySection value: values) {
                getAssemblySection().add(value);
            }
        }
        return this;
    }

    public Assembly withAssemblySection(Collection<AssemblySection> values) {
        if (values!= null) {
            getAssemblySection().addAll(values);
        }
        return this;
    }

    // A null array is ignored, but null entries inside it are added.
    public Assembly withBinderySignatureIDs(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBinderySignatureIDs().add(value);
            }
        }
        return this;
    }

    // Appends the elements without keeping the collection itself. A null collection is ignored.
    public Assembly withBinderySignatureIDs(Collection<String> values) {
        if (values!= null) {
            getBinderySignatureIDs().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public Assembly withOrder(Order value) {
        setOrder(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and other types give false before the cast.
        if (!(object instanceof Assembly)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // SpecificResource properties are checked first, so a mismatch there ends the comparison
        // early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Assembly that = ((Assembly) object);
        {
            List<AssemblySection> lhsAssemblySection;
            lhsAssemblySection = (((this.assemblySection!= null)&&(!this.assemblySection.isEmpty()))?this.getAssemblySection():null);
            List<AssemblySection> rhsAssemblySection;
            rhsAssemblySection = (((that.assemblySection!= null)&&(!that.assemblySection.isEmpty()))?that.getAssemblySection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assemblySection", lhsAssemblySection), LocatorUtils.property(thatLocator, "assemblySection", rhsAssemblySection), lhsAssemblySection, rhsAssemblySection)) {
                return false;
            }
        }
        {
            List<String> lhsBinderySignatureIDs;
            // The field is read directly so no list is created. An empty list and null compare
            // equal.
            lhsBinderySignatureIDs = (((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty()))?this.getBinderySignatureIDs():null);
            List<String> rhsBinderySignatureIDs;
            rhsBinderySignatureIDs = (((that.binderySignatureIDs!= null)&&(!that.binderySignatureIDs.isEmpty()))?that.getBinderySignatureIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "binderySignatureIDs", lhsBinderySignatureIDs), LocatorUtils.property(thatLocator, "binderySignatureIDs", rhsBinderySignatureIDs), lhsBinderySignatureIDs, rhsBinderySignatureIDs)) {
                return false;
            }
        }
        {
            Order lhsOrder;
            lhsOrder = this.getOrder();
            Order rhsOrder;
            rhsOrder = that.getOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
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
        // The hash starts from the SpecificResource hash and folds in each property in order, so
        // the block order decides the value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AssemblySection> theAssemblySection;
            theAssemblySection = (((this.assemblySection!= null)&&(!this.assemblySection.isEmpty()))?this.getAssemblySection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assemblySection", theAssemblySection), currentHashCode, theAssemblySection);
        }
        {
            List<String> theBinderySignatureIDs;
            theBinderySignatureIDs = (((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty()))?this.getBinderySignatureIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binderySignatureIDs", theBinderySignatureIDs), currentHashCode, theBinderySignatureIDs);
        }
        {
            Order theOrder;
            theOrder = this.getOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java enum for the values of the Order attribute.
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Order {

        /**
         * Each XML literal must match the string passed to the constructor, because fromValue
         * searches those strings, not the annotation.
         */
        @XmlEnumValue("Collecting")
        COLLECTING("Collecting"),
        @XmlEnumValue("Gathering")
        GATHERING("Gathering"),
        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("List")
        LIST("List");
        private final String value;

        Order(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive: "Gathering" gives GATHERING, but "gathering"
         * throws IllegalArgumentException. null throws it too, since no constant's value equals
         * it.
         */
        public static Order fromValue(String v) {
            for (Order c: Order.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
