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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.IntegerList;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly during marshalling. Getters and
 * setters are bypassed, including the lazy list creation in getOutputBin().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackingParams", propOrder = {
        "disjointing"
})
public class StackingParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Disjointing is the only child element, so it is the only name in propOrder; all other
    // properties are attributes. A new element property must also be added to propOrder, or JAXB
    // rejects the type.
    @XmlElement(name = "Disjointing")
    protected Disjointing disjointing;
    @XmlAttribute(name = "BundleType")
    protected BundleType bundleType;
    // Boolean wrappers are used so that an absent attribute stays null instead of becoming false.
    // Callers that unbox the "is" getters must check for null first.
    @XmlAttribute(name = "Compensate")
    protected Boolean compensate;
    // The attribute text is converted through IntegerList when read and written. A null field
    // means the attribute is absent from the XML.
    @XmlAttribute(name = "LayerAmount")
    @XmlJavaTypeAdapter(IntegerList.class)
    protected IntegerList layerAmount;
    @XmlAttribute(name = "LayerCompression")
    protected Boolean layerCompression;
    @XmlAttribute(name = "LayerLift")
    protected Boolean layerLift;
    // Integer wrappers keep "not given" (null) distinct from an explicit zero.
    @XmlAttribute(name = "MaxAmount")
    protected Integer maxAmount;
    @XmlAttribute(name = "MaxHeight")
    protected Integer maxHeight;
    // Float keeps an absent weight as null, distinct from an explicit 0.0.
    @XmlAttribute(name = "MaxWeight")
    protected Float maxWeight;
    @XmlAttribute(name = "MinAmount")
    protected Integer minAmount;
    // This is a list-valued attribute, so JAXB writes it as one whitespace-separated value. An
    // entry containing whitespace is split into several entries when read back. There is no
    // setter; change the content through the list from getOutputBin().
    @XmlAttribute(name = "OutputBin")
    protected List<String> outputBin;
    @XmlAttribute(name = "PreStackAmount")
    protected Integer preStackAmount;
    @XmlAttribute(name = "PreStackMethod")
    protected PreStackMethod preStackMethod;
    @XmlAttribute(name = "StackAmount")
    protected Integer stackAmount;
    @XmlAttribute(name = "StackCompression")
    protected Boolean stackCompression;
    @XmlAttribute(name = "StandardAmount")
    protected Integer standardAmount;
    // Converted through IntegerList like LayerAmount; null leaves the attribute out.
    @XmlAttribute(name = "UnderLays")
    @XmlJavaTypeAdapter(IntegerList.class)
    protected IntegerList underLays;

    /**
     * Gets the value of the disjointing property.
     *
     * @return possible object is
     * {@link Disjointing }
     */
    public Disjointing getDisjointing() {
        return disjointing;
    }

    /**
     * Sets the value of the disjointing property.
     *
     * @param value allowed object is
     * {@link Disjointing }
     */
    public void setDisjointing(Disjointing value) {
        // Passing null clears the element, so it is omitted on marshalling.
        this.disjointing = value;
    }

    /**
     * Gets the value of the bundleType property.
     *
     * @return possible object is
     * {@link BundleType }
     */
    public BundleType getBundleType() {
        return bundleType;
    }

    /**
     * Sets the value of the bundleType property.
     *
     * @param value allowed object is
     * {@link BundleType }
     */
    public void setBundleType(BundleType value) {
        this.bundleType = value;
    }

    /**
     * Gets the value of the compensate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCompensate() {
        return compensate;
    }

    /**
     * Sets the value of the compensate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setCompensate(Boolean value) {
        this.compensate = value;
    }

    /**
     * Gets the value of the layerAmount property.
     *
     * @return possible object is
     * {@link IntegerList }
     */
    public IntegerList getLayerAmount() {
        return layerAmount;
    }

    /**
     * Sets the value of the layerAmount property.
     *
     * @param value allowed object is
     * {@link IntegerList }
     */
    public void setLayerAmount(IntegerList value) {
        this.layerAmount = value;
    }

    /**
     * Gets the value of the layerCompression property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLayerCompression() {
        return layerCompression;
    }

    /**
     * Sets the value of the layerCompression property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setLayerCompression(Boolean value) {
        this.layerCompression = value;
    }

    /**
     * Gets the value of the layerLift property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLayerLift() {
        return layerLift;
    }

    /**
     * Sets the value of the layerLift property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setLayerLift(Boolean value) {
        this.layerLift = value;
    }

    /**
     * Gets the value of the maxAmount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setMaxAmount(Integer value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the maxHeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxHeight() {
        return maxHeight;
    }

    /**
     * Sets the value of the maxHeight property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setMaxHeight(Integer value) {
        this.maxHeight = value;
    }

    /**
     * Gets the value of the maxWeight property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getMaxWeight() {
        return maxWeight;
    }

    /**
     * Sets the value of the maxWeight property.
     *
     * @param value allowed object is
     * {@link Float }
     */
    public void setMaxWeight(Float value) {
        this.maxWeight = value;
    }

    /**
     * Gets the value of the minAmount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinAmount() {
        return minAmount;
    }

    /**
     * Sets the value of the minAmount property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setMinAmount(Integer value) {
        this.minAmount = value;
    }

    /**
     * Gets the value of the outputBin property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputBin property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputBin().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the outputBin property.
     */
    public List<String> getOutputBin() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object without bins leaves an empty list behind, which equals and hashCode treat as
        // absent.
        if (outputBin == null) {
            outputBin = new ArrayList<>();
        }
        return this.outputBin;
    }

    /**
     * Gets the value of the preStackAmount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPreStackAmount() {
        return preStackAmount;
    }

    /**
     * Sets the value of the preStackAmount property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setPreStackAmount(Integer value) {
        this.preStackAmount = value;
    }

    /**
     * Gets the value of the preStackMethod property.
     *
     * @return possible object is
     * {@link PreStackMethod }
     */
    public PreStackMethod getPreStackMethod() {
        return preStackMethod;
    }

    /**
     * Sets the value of the preStackMethod property.
     *
     * @param value allowed object is
     * {@link PreStackMethod }
     */
    public void setPreStackMethod(PreStackMethod value) {
        this.preStackMethod = value;
    }

    /**
     * Gets the value of the stackAmount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStackAmount() {
        return stackAmount;
    }

    /**
     * Sets the value of the stackAmount property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setStackAmount(Integer value) {
        this.stackAmount = value;
    }

    /**
     * Gets the value of the stackCompression property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStackCompression() {
        return stackCompression;
    }

    /**
     * Sets the value of the stackCompression property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setStackCompression(Boolean value) {
        this.stackCompression = value;
    }

    /**
     * Gets the value of the standardAmount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStandardAmount() {
        return standardAmount;
    }

    /**
     * Sets the value of the standardAmount property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setStandardAmount(Integer value) {
        this.standardAmount = value;
    }

    /**
     * Gets the value of the underLays property.
     *
     * @return possible object is
     * {@link IntegerList }
     */
    public IntegerList getUnderLays() {
        return underLays;
    }

    /**
     * Sets the value of the underLays property.
     *
     * @param value allowed object is
     * {@link IntegerList }
     */
    public void setUnderLays(IntegerList value) {
        this.underLays = value;
    }

    // Fluent form of the setter. It changes this instance and returns it, so calls can be chained;
    // it never returns a copy.
    public StackingParams withDisjointing(Disjointing value) {
        setDisjointing(value);
        return this;
    }

    public StackingParams withBundleType(BundleType value) {
        setBundleType(value);
        return this;
    }

    public StackingParams withCompensate(Boolean value) {
        setCompensate(value);
        return this;
    }

    // The IntegerList is stored by reference, so later changes to it are seen here.
    public StackingParams withLayerAmount(IntegerList value) {
        setLayerAmount(value);
        return this;
    }

    public StackingParams withLayerCompression(Boolean value) {
        setLayerCompression(value);
        return this;
    }

    public StackingParams withLayerLift(Boolean value) {
        setLayerLift(value);
        return this;
    }

    public StackingParams withMaxAmount(Integer value) {
        setMaxAmount(value);
        return this;
    }

    public StackingParams withMaxHeight(Integer value) {
        setMaxHeight(value);
        return this;
    }

    public StackingParams withMaxWeight(Float value) {
        setMaxWeight(value);
        return this;
    }

    public StackingParams withMinAmount(Integer value) {
        setMinAmount(value);
        return this;
    }

    // Values are appended, never replaced, so repeated calls accumulate entries and keep
    // duplicates. A null array is ignored, but null elements inside it are added as they are.
    public StackingParams withOutputBin(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOutputBin().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form. A null collection is ignored and an empty one adds
    // nothing.
    public StackingParams withOutputBin(Collection<String> values) {
        if (values!= null) {
            getOutputBin().addAll(values);
        }
        return this;
    }

    public StackingParams withPreStackAmount(Integer value) {
        setPreStackAmount(value);
        return this;
    }

    public StackingParams withPreStackMethod(PreStackMethod value) {
        setPreStackMethod(value);
        return this;
    }

    public StackingParams withStackAmount(Integer value) {
        setStackAmount(value);
        return this;
    }

    public StackingParams withStackCompression(Boolean value) {
        setStackCompression(value);
        return this;
    }

    public StackingParams withStandardAmount(Integer value) {
        setStandardAmount(value);
        return this;
    }

    // The IntegerList is stored by reference, like withLayerAmount.
    public StackingParams withUnderLays(IntegerList value) {
        setUnderLays(value);
        return this;
    }

    // Compares the inherited state first, then each property in declaration order, and returns
    // false at the first mismatch. Each property goes through the strategy, so nested types are
    // compared by their own equals. The locators only describe the property path for the strategy,
    // and null locators are allowed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null. It comes before the identity
        // check so that a null argument never reaches the later casts.
        if (!(object instanceof StackingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state must match too. Without this, two objects differing
        // only in inherited fields would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because of the instanceof check above. A subclass instance passes that
        // check as well, so only the properties declared here and in the superclass are compared.
        final StackingParams that = ((StackingParams) object);
        {
            Disjointing lhsDisjointing;
            lhsDisjointing = this.getDisjointing();
            Disjointing rhsDisjointing;
            rhsDisjointing = that.getDisjointing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disjointing", lhsDisjointing), LocatorUtils.property(thatLocator, "disjointing", rhsDisjointing), lhsDisjointing, rhsDisjointing)) {
                return false;
            }
        }
        {
            BundleType lhsBundleType;
            lhsBundleType = this.getBundleType();
            BundleType rhsBundleType;
            rhsBundleType = that.getBundleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bundleType", lhsBundleType), LocatorUtils.property(thatLocator, "bundleType", rhsBundleType), lhsBundleType, rhsBundleType)) {
                return false;
            }
        }
        {
            Boolean lhsCompensate;
            lhsCompensate = this.isCompensate();
            Boolean rhsCompensate;
            rhsCompensate = that.isCompensate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compensate", lhsCompensate), LocatorUtils.property(thatLocator, "compensate", rhsCompensate), lhsCompensate, rhsCompensate)) {
                return false;
            }
        }
        {
            IntegerList lhsLayerAmount;
            lhsLayerAmount = this.getLayerAmount();
            IntegerList rhsLayerAmount;
            rhsLayerAmount = that.getLayerAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layerAmount", lhsLayerAmount), LocatorUtils.property(thatLocator, "layerAmount", rhsLayerAmount), lhsLayerAmount, rhsLayerAmount)) {
                return false;
            }
        }
        {
            Boolean lhsLayerCompression;
            lhsLayerCompression = this.isLayerCompression();
            Boolean rhsLayerCompression;
            rhsLayerCompression = that.isLayerCompression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layerCompression", lhsLayerCompression), LocatorUtils.property(thatLocator, "layerCompression", rhsLayerCompression), lhsLayerCompression, rhsLayerCompression)) {
                return false;
            }
        }
        {
            Boolean lhsLayerLift;
            lhsLayerLift = this.isLayerLift();
            Boolean rhsLayerLift;
            rhsLayerLift = that.isLayerLift();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layerLift", lhsLayerLift), LocatorUtils.property(thatLocator, "layerLift", rhsLayerLift), lhsLayerLift, rhsLayerLift)) {
                return false;
            }
        }
        {
            Integer lhsMaxAmount;
            lhsMaxAmount = this.getMaxAmount();
            Integer rhsMaxAmount;
            rhsMaxAmount = that.getMaxAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAmount", lhsMaxAmount), LocatorUtils.property(thatLocator, "maxAmount", rhsMaxAmount), lhsMaxAmount, rhsMaxAmount)) {
                return false;
            }
        }
        {
            Integer lhsMaxHeight;
            lhsMaxHeight = this.getMaxHeight();
            Integer rhsMaxHeight;
            rhsMaxHeight = that.getMaxHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHeight", lhsMaxHeight), LocatorUtils.property(thatLocator, "maxHeight", rhsMaxHeight), lhsMaxHeight, rhsMaxHeight)) {
                return false;
            }
        }
        {
            Float lhsMaxWeight;
            lhsMaxWeight = this.getMaxWeight();
            Float rhsMaxWeight;
            rhsMaxWeight = that.getMaxWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxWeight", lhsMaxWeight), LocatorUtils.property(thatLocator, "maxWeight", rhsMaxWeight), lhsMaxWeight, rhsMaxWeight)) {
                return false;
            }
        }
        {
            Integer lhsMinAmount;
            lhsMinAmount = this.getMinAmount();
            Integer rhsMinAmount;
            rhsMinAmount = that.getMinAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minAmount", lhsMinAmount), LocatorUtils.property(thatLocator, "minAmount", rhsMinAmount), lhsMinAmount, rhsMinAmount)) {
                return false;
            }
        }
        {
            List<String> lhsOutputBin;
            // A null list and an empty list count as equal here, because both map to null before
            // comparison. The field is read directly rather than through getOutputBin(), so the
            // check never creates a list as a side effect. An object whose getter was only called,
            // leaving an empty list, stays equal to one that never had the list.
            lhsOutputBin = (((this.outputBin!= null)&&(!this.outputBin.isEmpty()))?this.getOutputBin():null);
            List<String> rhsOutputBin;
            rhsOutputBin = (((that.outputBin!= null)&&(!that.outputBin.isEmpty()))?that.getOutputBin():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputBin", lhsOutputBin), LocatorUtils.property(thatLocator, "outputBin", rhsOutputBin), lhsOutputBin, rhsOutputBin)) {
                return false;
            }
        }
        {
            Integer lhsPreStackAmount;
            lhsPreStackAmount = this.getPreStackAmount();
            Integer rhsPreStackAmount;
            rhsPreStackAmount = that.getPreStackAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preStackAmount", lhsPreStackAmount), LocatorUtils.property(thatLocator, "preStackAmount", rhsPreStackAmount), lhsPreStackAmount, rhsPreStackAmount)) {
                return false;
            }
        }
        {
            PreStackMethod lhsPreStackMethod;
            lhsPreStackMethod = this.getPreStackMethod();
            PreStackMethod rhsPreStackMethod;
            rhsPreStackMethod = that.getPreStackMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preStackMethod", lhsPreStackMethod), LocatorUtils.property(thatLocator, "preStackMethod", rhsPreStackMethod), lhsPreStackMethod, rhsPreStackMethod)) {
                return false;
            }
        }
        {
            Integer lhsStackAmount;
            lhsStackAmount = this.getStackAmount();
            Integer rhsStackAmount;
            rhsStackAmount = that.getStackAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stackAmount", lhsStackAmount), LocatorUtils.property(thatLocator, "stackAmount", rhsStackAmount), lhsStackAmount, rhsStackAmount)) {
                return false;
            }
        }
        {
            Boolean lhsStackCompression;
            lhsStackCompression = this.isStackCompression();
            Boolean rhsStackCompression;
            rhsStackCompression = that.isStackCompression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stackCompression", lhsStackCompression), LocatorUtils.property(thatLocator, "stackCompression", rhsStackCompression), lhsStackCompression, rhsStackCompression)) {
                return false;
            }
        }
        {
            Integer lhsStandardAmount;
            lhsStandardAmount = this.getStandardAmount();
            Integer rhsStandardAmount;
            rhsStandardAmount = that.getStandardAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardAmount", lhsStandardAmount), LocatorUtils.property(thatLocator, "standardAmount", rhsStandardAmount), lhsStandardAmount, rhsStandardAmount)) {
                return false;
            }
        }
        {
            IntegerList lhsUnderLays;
            lhsUnderLays = this.getUnderLays();
            IntegerList rhsUnderLays;
            rhsUnderLays = that.getUnderLays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underLays", lhsUnderLays), LocatorUtils.property(thatLocator, "underLays", rhsUnderLays), lhsUnderLays, rhsUnderLays)) {
                return false;
            }
        }
        // Reached only when the inherited state and every property compared equal.
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators. It must stay consistent with hashCode(), which
    // uses the matching JAXB hash strategy over the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash so that inherited fields contribute, mirroring the
    // super.equals step. Every property compared in equals is folded in here in the same order. A
    // property added to one method but not the other breaks the equals and hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Disjointing theDisjointing;
            theDisjointing = this.getDisjointing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disjointing", theDisjointing), currentHashCode, theDisjointing);
        }
        {
            BundleType theBundleType;
            theBundleType = this.getBundleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bundleType", theBundleType), currentHashCode, theBundleType);
        }
        {
            Boolean theCompensate;
            theCompensate = this.isCompensate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compensate", theCompensate), currentHashCode, theCompensate);
        }
        {
            IntegerList theLayerAmount;
            theLayerAmount = this.getLayerAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layerAmount", theLayerAmount), currentHashCode, theLayerAmount);
        }
        {
            Boolean theLayerCompression;
            theLayerCompression = this.isLayerCompression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layerCompression", theLayerCompression), currentHashCode, theLayerCompression);
        }
        {
            Boolean theLayerLift;
            theLayerLift = this.isLayerLift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layerLift", theLayerLift), currentHashCode, theLayerLift);
        }
        {
            Integer theMaxAmount;
            theMaxAmount = this.getMaxAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAmount", theMaxAmount), currentHashCode, theMaxAmount);
        }
        {
            Integer theMaxHeight;
            theMaxHeight = this.getMaxHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxHeight", theMaxHeight), currentHashCode, theMaxHeight);
        }
        {
            Float theMaxWeight;
            theMaxWeight = this.getMaxWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxWeight", theMaxWeight), currentHashCode, theMaxWeight);
        }
        {
            Integer theMinAmount;
            theMinAmount = this.getMinAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAmount", theMinAmount), currentHashCode, theMinAmount);
        }
        {
            List<String> theOutputBin;
            // Null and empty are folded to null the same way equals does it, so two objects equal
            // by that rule also get the same hash code. Change both places together or neither.
            theOutputBin = (((this.outputBin!= null)&&(!this.outputBin.isEmpty()))?this.getOutputBin():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputBin", theOutputBin), currentHashCode, theOutputBin);
        }
        {
            Integer thePreStackAmount;
            thePreStackAmount = this.getPreStackAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preStackAmount", thePreStackAmount), currentHashCode, thePreStackAmount);
        }
        {
            PreStackMethod thePreStackMethod;
            thePreStackMethod = this.getPreStackMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preStackMethod", thePreStackMethod), currentHashCode, thePreStackMethod);
        }
        {
            Integer theStackAmount;
            theStackAmount = this.getStackAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stackAmount", theStackAmount), currentHashCode, theStackAmount);
        }
        {
            Boolean theStackCompression;
            theStackCompression = this.isStackCompression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stackCompression", theStackCompression), currentHashCode, theStackCompression);
        }
        {
            Integer theStandardAmount;
            theStandardAmount = this.getStandardAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardAmount", theStandardAmount), currentHashCode, theStandardAmount);
        }
        {
            IntegerList theUnderLays;
            theUnderLays = this.getUnderLays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underLays", theUnderLays), currentHashCode, theUnderLays);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null locator, matching equals(Object) so that equal
    // objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The empty type name makes this an anonymous XML type, nested in the StackingParams schema
    // type rather than declared globally.
    @XmlType(name = "")
    @XmlEnum
    public enum PreStackMethod {

        @XmlEnumValue("All")
        ALL("All"),
        @XmlEnumValue("First")
        FIRST("First"),
        @XmlEnumValue("None")
        NONE("None");
        /**
         * This holds the exact XML text for each constant, which can differ from the Java constant
         * name in case.
         */
        private final String value;

        PreStackMethod(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Maps XML text back to a constant by exact, case-sensitive match on the stored value, not
         * on name(). For example, "First" gives FIRST, while "FIRST" and "first" match nothing.
         */
        public static PreStackMethod fromValue(String v) {
            for (PreStackMethod c: PreStackMethod.values()) {
                // Comparison is made on the constant's own value, so a null argument simply
                // matches nothing rather than failing here.
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Unknown text, and null, both end here. The message is the rejected input, or "null"
            // for a null argument.
            throw new IllegalArgumentException(v);
        }

    }

}
