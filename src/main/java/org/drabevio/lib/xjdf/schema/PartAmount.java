/*
 * Binds a PartAmount XML element to Java through JAXB: two lists of child elements (Part, then
 * PartWaste), four optional numeric attributes, and a map that catches any other attribute. The
 * list getters create their lists on first use and return the live list, so callers add items
 * through the returned list or through the chaining with-methods, which change this instance and
 * return it. The two equals methods and the two hashCode methods go through jaxb2-commons
 * strategies. Both walk the same six fields in the same order and treat a null list like an empty
 * one, so equal objects hash alike; otherAttributes plays no part in either.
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
 * With FIELD access JAXB reads and writes the fields directly, not through the setters. The
 * propOrder fixes the output order: every Part element comes before every PartWaste element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part",
    "partWaste"
})
@XmlRootElement(name = "PartAmount")
public class PartAmount implements Serializable, Equals, HashCode
{

    // Stays null until getPart or JAXB fills it; code inside this class reads the field directly
    // and must allow for null.
    @XmlElement(name = "Part")
    protected List<Part> part;
    @XmlElement(name = "PartWaste")
    protected List<PartWaste> partWaste;
    // Amount is the only Double attribute and passes through Adapter1 on both read and write; the
    // other three are Float, and all four stay null when the attribute is absent.
    @XmlAttribute(name = "Amount")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Double amount;
    @XmlAttribute(name = "MaxAmount")
    protected Float maxAmount;
    @XmlAttribute(name = "MinAmount")
    protected Float minAmount;
    @XmlAttribute(name = "Waste")
    protected Float waste;
    // Holds every attribute not mapped above, keyed by qualified name. It is created eagerly, so
    // the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Calling this on a fresh object turns the field from null into an empty list, which equals
    // and hashCode treat the same, so reading the list never changes equality.
    public List<Part> getPart() {
        if (this.part == null) {
            this.part = new ArrayList<Part>();
        }
        return this.part;
    }

    public List<PartWaste> getPartWaste() {
        if (this.partWaste == null) {
            this.partWaste = new ArrayList<PartWaste>();
        }
        return this.partWaste;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public Float getMaxAmount() {
        return this.maxAmount;
    }

    public void setMaxAmount(Float value) {
        this.maxAmount = value;
    }

    public Float getMinAmount() {
        return this.minAmount;
    }

    public void setMinAmount(Float value) {
        this.minAmount = value;
    }

    public Float getWaste() {
        return this.waste;
    }

    public void setWaste(Float value) {
        this.waste = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // A null array adds nothing, but null entries inside the array are added as they are; for
    // example withPart(a, null) grows the list by two.
    public PartAmount withPart(Part... values) {
        if (values!= null) {
            for (Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its items are appended in iteration order after
    // any items already present.
    public PartAmount withPart(Collection<Part> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    // Works like withPart: a null array adds nothing, and null entries inside it are appended.
    public PartAmount withPartWaste(PartWaste... values) {
        if (values!= null) {
            for (PartWaste value: values) {
                getPartWaste().add(value);
            }
        }
        return this;
    }

    public PartAmount withPartWaste(Collection<PartWaste> values) {
        if (values!= null) {
            getPartWaste().addAll(values);
        }
        return this;
    }

    public PartAmount withAmount(Double value) {
        setAmount(value);
        return this;
    }

    public PartAmount withMaxAmount(Float value) {
        setMaxAmount(value);
        return this;
    }

    public PartAmount withMinAmount(Float value) {
        setMinAmount(value);
        return this;
    }

    public PartAmount withWaste(Float value) {
        setWaste(value);
        return this;
    }

    // The instanceof test runs first, so a null or foreign argument gives false before the
    // identity shortcut. Fields are then compared in declaration order, and the first mismatch
    // returns false. The locators only label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PartAmount)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PartAmount that = ((PartAmount) object);
        // Empty and absent lists compare as equal
        {
            List<Part> lhsPart;
            // An empty list is mapped to null before comparing; for example, part null on this
            // side and an empty ArrayList on that side both become null and pass.
            lhsPart = (((this.part != null)&&(!this.part.isEmpty()))?this.getPart():null);
            List<Part> rhsPart;
            rhsPart = (((that.part != null)&&(!that.part.isEmpty()))?that.getPart():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "part", lhsPart), LocatorUtils.property(thatLocator, "part", rhsPart), lhsPart, rhsPart)) {
                return false;
            }
        }
        {
            List<PartWaste> lhsPartWaste;
            lhsPartWaste = (((this.partWaste != null)&&(!this.partWaste.isEmpty()))?this.getPartWaste():null);
            List<PartWaste> rhsPartWaste;
            rhsPartWaste = (((that.partWaste != null)&&(!that.partWaste.isEmpty()))?that.getPartWaste():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partWaste", lhsPartWaste), LocatorUtils.property(thatLocator, "partWaste", rhsPartWaste), lhsPartWaste, rhsPartWaste)) {
                return false;
            }
        }
        {
            // The four attribute values are passed to the strategy as they are, null included,
            // with no empty-to-null mapping.
            Double lhsAmount;
            lhsAmount = this.getAmount();
            Double rhsAmount;
            rhsAmount = that.getAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount)) {
                return false;
            }
        }
        {
            Float lhsMaxAmount;
            lhsMaxAmount = this.getMaxAmount();
            Float rhsMaxAmount;
            rhsMaxAmount = that.getMaxAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAmount", lhsMaxAmount), LocatorUtils.property(thatLocator, "maxAmount", rhsMaxAmount), lhsMaxAmount, rhsMaxAmount)) {
                return false;
            }
        }
        {
            Float lhsMinAmount;
            lhsMinAmount = this.getMinAmount();
            Float rhsMinAmount;
            rhsMinAmount = that.getMinAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minAmount", lhsMinAmount), LocatorUtils.property(thatLocator, "minAmount", rhsMinAmount), lhsMinAmount, rhsMinAmount)) {
                return false;
            }
        }
        {
            Float lhsWaste;
            lhsWaste = this.getWaste();
            Float rhsWaste;
            rhsWaste = that.getWaste();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waste", lhsWaste), LocatorUtils.property(thatLocator, "waste", rhsWaste), lhsWaste, rhsWaste)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and no locators, so the result depends only on
    // the six fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order as equals, so a change in field order changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Part> thePart;
            // Empty lists are hashed as null to match equals, so a null list and an empty list
            // give the same hash.
            thePart = (((this.part != null)&&(!this.part.isEmpty()))?this.getPart():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "part", thePart), currentHashCode, thePart);
        }
        {
            List<PartWaste> thePartWaste;
            thePartWaste = (((this.partWaste != null)&&(!this.partWaste.isEmpty()))?this.getPartWaste():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partWaste", thePartWaste), currentHashCode, thePartWaste);
        }
        {
            Double theAmount;
            theAmount = this.getAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount);
        }
        {
            Float theMaxAmount;
            theMaxAmount = this.getMaxAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAmount", theMaxAmount), currentHashCode, theMaxAmount);
        }
        {
            Float theMinAmount;
            theMinAmount = this.getMinAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAmount", theMinAmount), currentHashCode, theMinAmount);
        }
        {
            Float theWaste;
            theWaste = this.getWaste();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waste", theWaste), currentHashCode, theWaste);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared JAXBHashCodeStrategy instance and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
