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
import javax.xml.bind.annotation.XmlIDREF;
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
 * <p>Java class for BundleItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bundleItem"})
@XmlRootElement(name = "BundleItem")
public class BundleItem implements Serializable, Equals, HashCode {

    // Child bundle items nest under the same element name, so a bundle can contain further bundles
    // to any depth. The field stays null until getBundleItem is first called or unmarshalling
    // supplies children; equals and hashCode read the field directly so that comparing never
    // creates the list.
    @XmlElement(name = "BundleItem")
    protected List<BundleItem> bundleItem;
    // The schema requires this attribute, but a primitive reads 0 when never set. It is always
    // written on marshalling and always compared in equals, so an unset amount and an explicit 0
    // cannot be told apart.
    @XmlAttribute(name = "Amount", required = true)
    protected int amount;
    @XmlAttribute(name = "BundleType")
    protected BundleType bundleType;
    // This is written as the ItemRef attribute, which holds the ID of the referenced Resource. On
    // unmarshalling, that ID is resolved to the object with the same ID in the document. equals
    // and hashCode pass the resolved Resource object to the strategy, not the ID text.
    @XmlAttribute(name = "ItemRef")
    @XmlIDREF
    protected Resource item;
    @XmlAttribute(name = "TotalAmount")
    protected Integer totalAmount;
    // Shape serves as its own adapter between the attribute text and the typed value.
    @XmlAttribute(name = "TotalDimensions")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape totalDimensions;
    @XmlAttribute(name = "TotalVolume")
    protected Float totalVolume;
    @XmlAttribute(name = "TotalWeight")
    protected Float totalWeight;
    // On unmarshalling, this adapter trims the text and collapses inner whitespace runs to a
    // single space, so "  a   b " becomes "a b".
    @XmlAttribute(name = "Unit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    // This holds attributes that match no field above, so they survive a read and write round
    // trip. It takes no part in equals or hashCode, so two items differing only here compare
    // equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the bundleItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundleItem property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBundleItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BundleItem }
     */
    public List<BundleItem> getBundleItem() {
        // Calling this getter on an item with no children changes the field from null to an empty
        // list. equals and hashCode treat both states alike, so this side effect never changes
        // comparison results.
        if (bundleItem == null) {
            bundleItem = new ArrayList<>();
        }
        return bundleItem;
    }

    /**
     * Gets the value of the amount property.
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(int value) {
        amount = value;
    }

    /**
     * Gets the value of the bundleType property.
     *
     * @return possible object is
     * {@link BundleType}
     */
    public BundleType getBundleType() {
        return bundleType;
    }

    /**
     * Sets the value of the bundleType property.
     *
     * @param value allowed object is
     *              {@link BundleType}
     */
    public void setBundleType(BundleType value) {
        bundleType = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link Resource}
     */
    public Resource getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link Resource}
     */
    public void setItem(Resource value) {
        item = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     * {@link Integer}
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link Integer}
     */
    public void setTotalAmount(Integer value) {
        totalAmount = value;
    }

    /**
     * Gets the value of the totalDimensions property.
     *
     * @return possible object is
     * {@link org.drabevio.lib.xjdf.type.Shape}
     */
    public org.drabevio.lib.xjdf.type.Shape getTotalDimensions() {
        return totalDimensions;
    }

    /**
     * Sets the value of the totalDimensions property.
     *
     * @param value allowed object is
     *              {@link org.drabevio.lib.xjdf.type.Shape}
     */
    public void setTotalDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        totalDimensions = value;
    }

    /**
     * Gets the value of the totalVolume property.
     *
     * @return possible object is
     * {@link Float}
     */
    public Float getTotalVolume() {
        return totalVolume;
    }

    /**
     * Sets the value of the totalVolume property.
     *
     * @param value allowed object is
     *              {@link Float}
     */
    public void setTotalVolume(Float value) {
        totalVolume = value;
    }

    /**
     * Gets the value of the totalWeight property.
     *
     * @return possible object is
     * {@link Float}
     */
    public Float getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     *
     * @param value allowed object is
     *              {@link Float}
     */
    public void setTotalWeight(Float value) {
        totalWeight = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setUnit(String value) {
        unit = value;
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public BundleItem withBundleItem(BundleItem... values) {
        // A null array adds nothing. Null elements inside a non-null array are added as they are.
        if (values != null) {
            for (BundleItem value : values) {
                getBundleItem().add(value);
            }
        }
        return this;
    }

    public BundleItem withBundleItem(Collection<BundleItem> values) {
        // A null collection adds nothing. Otherwise every element is appended after any existing
        // children, in the collection's iteration order.
        if (values != null) {
            getBundleItem().addAll(values);
        }
        return this;
    }

    public BundleItem withAmount(int value) {
        setAmount(value);
        return this;
    }

    public BundleItem withBundleType(BundleType value) {
        setBundleType(value);
        return this;
    }

    public BundleItem withItem(Resource value) {
        setItem(value);
        return this;
    }

    public BundleItem withTotalAmount(Integer value) {
        setTotalAmount(value);
        return this;
    }

    public BundleItem withTotalDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        setTotalDimensions(value);
        return this;
    }

    public BundleItem withTotalVolume(Float value) {
        setTotalVolume(value);
        return this;
    }

    public BundleItem withTotalWeight(Float value) {
        setTotalWeight(value);
        return this;
    }

    public BundleItem withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This runs before the identity check, so null returns false. An instance of a subclass
        // can still compare equal, because only BundleItem is required.
        if (!(object instanceof BundleItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BundleItem that = ((BundleItem) object);
        { // empty lists compare like absent ones
            // Null and empty both map to null, so an item whose list was never created equals one
            // whose list exists but is empty. The field is tested before the getter is called, so
            // no list is allocated here.
            List<BundleItem> lhsBundleItem = (((this.bundleItem != null) && (!this.bundleItem.isEmpty())) ? this.getBundleItem() : null);
            List<BundleItem> rhsBundleItem = (((that.bundleItem != null) && (!that.bundleItem.isEmpty())) ? that.getBundleItem() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bundleItem", lhsBundleItem), LocatorUtils.property(thatLocator, "bundleItem", rhsBundleItem), lhsBundleItem, rhsBundleItem)) {
                return false;
            }
        }
        {
            int lhsAmount = this.getAmount();
            int rhsAmount = that.getAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount)) {
                return false;
            }
        }
        {
            BundleType lhsBundleType = this.getBundleType();
            BundleType rhsBundleType = that.getBundleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bundleType", lhsBundleType), LocatorUtils.property(thatLocator, "bundleType", rhsBundleType), lhsBundleType, rhsBundleType)) {
                return false;
            }
        }
        {
            Resource lhsItem = this.getItem();
            Resource rhsItem = that.getItem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)) {
                return false;
            }
        }
        {
            Integer lhsTotalAmount = this.getTotalAmount();
            Integer rhsTotalAmount = that.getTotalAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalAmount", lhsTotalAmount), LocatorUtils.property(thatLocator, "totalAmount", rhsTotalAmount), lhsTotalAmount, rhsTotalAmount)) {
                return false;
            }
        }
        {
            org.drabevio.lib.xjdf.type.Shape lhsTotalDimensions = this.getTotalDimensions();
            org.drabevio.lib.xjdf.type.Shape rhsTotalDimensions = that.getTotalDimensions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalDimensions", lhsTotalDimensions), LocatorUtils.property(thatLocator, "totalDimensions", rhsTotalDimensions), lhsTotalDimensions, rhsTotalDimensions)) {
                return false;
            }
        }
        {
            Float lhsTotalVolume = this.getTotalVolume();
            Float rhsTotalVolume = that.getTotalVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalVolume", lhsTotalVolume), LocatorUtils.property(thatLocator, "totalVolume", rhsTotalVolume), lhsTotalVolume, rhsTotalVolume)) {
                return false;
            }
        }
        {
            Float lhsTotalWeight = this.getTotalWeight();
            Float rhsTotalWeight = that.getTotalWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalWeight", lhsTotalWeight), LocatorUtils.property(thatLocator, "totalWeight", rhsTotalWeight), lhsTotalWeight, rhsTotalWeight)) {
                return false;
            }
        }
        {
            String lhsUnit = this.getUnit();
            String rhsUnit = that.getUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked when comparison goes through plain
        // equals.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the same order and with the same empty-list rule as equals. A field
        // added to or dropped from one method must change in the other, or equal objects could
        // hash differently.
        int currentHashCode = 1;
        { // empty lists hash like absent ones
            // This uses the same null-for-empty mapping as equals, so an absent list and an empty
            // list give the same hash.
            List<BundleItem> theBundleItem = (((this.bundleItem != null) && (!this.bundleItem.isEmpty())) ? this.getBundleItem() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bundleItem", theBundleItem), currentHashCode, theBundleItem);
        }
        {
            int theAmount = this.getAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount);
        }
        {
            BundleType theBundleType = this.getBundleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bundleType", theBundleType), currentHashCode, theBundleType);
        }
        {
            Resource theItem = this.getItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem);
        }
        {
            Integer theTotalAmount = this.getTotalAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalAmount", theTotalAmount), currentHashCode, theTotalAmount);
        }
        {
            org.drabevio.lib.xjdf.type.Shape theTotalDimensions = this.getTotalDimensions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalDimensions", theTotalDimensions), currentHashCode, theTotalDimensions);
        }
        {
            Float theTotalVolume = this.getTotalVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalVolume", theTotalVolume), currentHashCode, theTotalVolume);
        }
        {
            Float theTotalWeight = this.getTotalWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalWeight", theTotalWeight), currentHashCode, theTotalWeight);
        }
        {
            String theUnit = this.getUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
