package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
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
 * <p>Java class for AssemblingIntent complex type.
 * 
 * <p>Extends ProductIntent with lists of AssemblyItem, BindIn, BlowIn and StickOn
 * elements and a required Container IDREF attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblingIntent", propOrder = {
    "assemblyItem",
    "bindIn",
    "blowIn",
    "stickOn"
})
public class AssemblingIntent
    extends ProductIntent
    implements Serializable, Equals, HashCode
{

    // Elements are written in propOrder sequence: AssemblyItem, then BindIn, BlowIn and StickOn,
    // whatever order the lists were filled in. Each list stays null until its getter or a
    // with-method first touches it.
    @XmlElement(name = "AssemblyItem")
    protected List<AssemblyItem> assemblyItem;
    @XmlElement(name = "BindIn")
    protected List<BindIn> bindIn;
    @XmlElement(name = "BlowIn")
    protected List<BlowIn> blowIn;
    @XmlElement(name = "StickOn")
    protected List<StickOn> stickOn;
    // As an IDREF, the Product is written as its ID value rather than nested. The same Product
    // must therefore carry an ID and be part of the marshalled document. setContainer accepts
    // null, and nothing here enforces the required flag.
    @XmlAttribute(name = "Container", required = true)
    @XmlIDREF
    protected Product container;

    /**
     * Gets the value of the assemblyItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblyItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblyItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyItem }
     * 
     * 
     */
    public List<AssemblyItem> getAssemblyItem() {
        // Lazy creation means merely reading leaves an empty list behind. equals and hashCode
        // treat that empty list the same as null.
        if (assemblyItem == null) {
            assemblyItem = new ArrayList<AssemblyItem>();
        }
        return this.assemblyItem;
    }

    /**
     * Gets the value of the bindIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindIn }
     * 
     * 
     */
    public List<BindIn> getBindIn() {
        if (bindIn == null) {
            bindIn = new ArrayList<BindIn>();
        }
        return this.bindIn;
    }

    /**
     * Gets the value of the blowIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blowIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlowIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlowIn }
     * 
     * 
     */
    public List<BlowIn> getBlowIn() {
        if (blowIn == null) {
            blowIn = new ArrayList<BlowIn>();
        }
        return this.blowIn;
    }

    /**
     * Gets the value of the stickOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stickOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStickOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StickOn }
     * 
     * 
     */
    public List<StickOn> getStickOn() {
        if (stickOn == null) {
            stickOn = new ArrayList<StickOn>();
        }
        return this.stickOn;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setContainer(Product value) {
        this.container = value;
    }

    // A null array is ignored, but null elements inside the array are added as null entries.
    // Example: withAssemblyItem((AssemblyItem) null) adds one null item, while
    // withAssemblyItem((AssemblyItem[]) null) adds nothing.
    public AssemblingIntent withAssemblyItem(AssemblyItem... values) {
        if (values!= null) {
            for (AssemblyItem value: values) {
                getAssemblyItem().add(value);
            }
        }
        return this;
    }

    // The elements are appended, but the passed collection itself is not kept, so later changes to
    // it do not reach this object. A null collection is ignored.
    public AssemblingIntent withAssemblyItem(Collection<AssemblyItem> values) {
        if (values!= null) {
            getAssemblyItem().addAll(values);
        }
        return this;
    }

    public AssemblingIntent withBindIn(BindIn... values) {
        if (values!= null) {
            for (BindIn value: values) {
                getBindIn().add(value);
            }
        }
        return this;
    }

    public AssemblingIntent withBindIn(Collection<BindIn> values) {
        if (values!= null) {
            getBindIn().addAll(values);
        }
        return this;
    }

    public AssemblingIntent withBlowIn(BlowIn... values) {
        if (values!= null) {
            for (BlowIn value: values) {
                getBlowIn().add(value);
            }
        }
        return this;
    }

    public AssemblingIntent withBlowIn(Collection<BlowIn> values) {
        if (values!= null) {
            getBlowIn().addAll(values);
        }
        return this;
    }

    public AssemblingIntent withStickOn(StickOn... values) {
        if (values!= null) {
            for (StickOn value: values) {
                getStickOn().add(value);
            }
        }
        return this;
    }

    public AssemblingIntent withStickOn(Collection<StickOn> values) {
        if (values!= null) {
            getStickOn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the container property.
     * 
     */
    public AssemblingIntent withContainer(Product value) {
        // Returns this so calls can be chained, e.g. new
        // AssemblingIntent().withContainer(p).withAssemblyItem(a).
        setContainer(value);
        return this;
    }

    /**
     * Adds the given values to the any list.
     * 
     */
    public AssemblingIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the any list.
     * 
     */
    public AssemblingIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null and foreign types yield false before any cast. A
        // subclass instance passes it.
        if (!(object instanceof AssemblingIntent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ProductIntent properties are compared first, so a mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AssemblingIntent that = ((AssemblingIntent) object);
        {
            List<AssemblyItem> lhsAssemblyItem;
            // Fields are read directly so the comparison never creates lists. An empty list is
            // mapped to null, so an object whose getter was called once still equals one that
            // never had the list.
            lhsAssemblyItem = (((this.assemblyItem!= null)&&(!this.assemblyItem.isEmpty()))?this.getAssemblyItem():null);
            List<AssemblyItem> rhsAssemblyItem;
            rhsAssemblyItem = (((that.assemblyItem!= null)&&(!that.assemblyItem.isEmpty()))?that.getAssemblyItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assemblyItem", lhsAssemblyItem), LocatorUtils.property(thatLocator, "assemblyItem", rhsAssemblyItem), lhsAssemblyItem, rhsAssemblyItem)) {
                return false;
            }
        }
        {
            List<BindIn> lhsBindIn;
            lhsBindIn = (((this.bindIn!= null)&&(!this.bindIn.isEmpty()))?this.getBindIn():null);
            List<BindIn> rhsBindIn;
            rhsBindIn = (((that.bindIn!= null)&&(!that.bindIn.isEmpty()))?that.getBindIn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindIn", lhsBindIn), LocatorUtils.property(thatLocator, "bindIn", rhsBindIn), lhsBindIn, rhsBindIn)) {
                return false;
            }
        }
        {
            List<BlowIn> lhsBlowIn;
            lhsBlowIn = (((this.blowIn!= null)&&(!this.blowIn.isEmpty()))?this.getBlowIn():null);
            List<BlowIn> rhsBlowIn;
            rhsBlowIn = (((that.blowIn!= null)&&(!that.blowIn.isEmpty()))?that.getBlowIn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blowIn", lhsBlowIn), LocatorUtils.property(thatLocator, "blowIn", rhsBlowIn), lhsBlowIn, rhsBlowIn)) {
                return false;
            }
        }
        {
            List<StickOn> lhsStickOn;
            lhsStickOn = (((this.stickOn!= null)&&(!this.stickOn.isEmpty()))?this.getStickOn():null);
            List<StickOn> rhsStickOn;
            rhsStickOn = (((that.stickOn!= null)&&(!that.stickOn.isEmpty()))?that.getStickOn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stickOn", lhsStickOn), LocatorUtils.property(thatLocator, "stickOn", rhsStickOn), lhsStickOn, rhsStickOn)) {
                return false;
            }
        }
        {
            Product lhsContainer;
            lhsContainer = this.getContainer();
            Product rhsContainer;
            rhsContainer = that.getContainer();
            // The container is compared through the strategy as a Product object, not by its ID
            // string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "container", lhsContainer), LocatorUtils.property(thatLocator, "container", rhsContainer), lhsContainer, rhsContainer)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, mirroring hashCode(), which uses
    // JAXBHashCodeStrategy the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the ProductIntent hash and folds in each property in turn, so reordering
        // these blocks changes the hash values. equals and hashCode must keep covering the same
        // properties.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AssemblyItem> theAssemblyItem;
            // Uses the same empty-to-null mapping as equals, keeping hashCode consistent with it.
            theAssemblyItem = (((this.assemblyItem!= null)&&(!this.assemblyItem.isEmpty()))?this.getAssemblyItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assemblyItem", theAssemblyItem), currentHashCode, theAssemblyItem);
        }
        {
            List<BindIn> theBindIn;
            theBindIn = (((this.bindIn!= null)&&(!this.bindIn.isEmpty()))?this.getBindIn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindIn", theBindIn), currentHashCode, theBindIn);
        }
        {
            List<BlowIn> theBlowIn;
            theBlowIn = (((this.blowIn!= null)&&(!this.blowIn.isEmpty()))?this.getBlowIn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blowIn", theBlowIn), currentHashCode, theBlowIn);
        }
        {
            List<StickOn> theStickOn;
            theStickOn = (((this.stickOn!= null)&&(!this.stickOn.isEmpty()))?this.getStickOn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stickOn", theStickOn), currentHashCode, theStickOn);
        }
        {
            Product theContainer;
            theContainer = this.getContainer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "container", theContainer), currentHashCode, theContainer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
