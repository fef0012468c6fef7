/*
 * A JAXB-bound data holder for the trapping settings of a resource. It extends SpecificResource
 * and adds eight optional XML attributes: four Boolean switches, three Float values and a
 * trapWidth that is mapped through the XYPair adapter class. Field-level access means the JAXB
 * runtime reads and writes the fields directly, so the getters and setters are only for
 * application code. The fluent with-methods delegate to the setters. Value equality and hashing go
 * through jaxb2-commons strategies: the inherited state is checked first, then the eight
 * properties in one fixed order.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.XYPair;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TrappingParams complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="TrappingParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}SpecificResource">
 *       &lt;attribute name="ImageInternalTrapping" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ImageMaskTrapping" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ImageToImageTrapping" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ImageToObjectTrapping" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MinimumBlackWidth" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="StepLimit" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="TrapColorScaling" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="TrapWidth" type="{http://www.CIP4.org/JDFSchema_2_0}XYPair" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrappingParams")
public class TrappingParams
    extends SpecificResource
    
    implements Serializable, Equals, HashCode
{

    /**
     * Each field uses a boxed type, so null stands for an absent attribute rather than false or
     * zero. Because access is by field, an unmarshaller writes these fields directly and skips the
     * setters.
     */
    @XmlAttribute(name = "ImageInternalTrapping")
    protected Boolean imageInternalTrapping;
    @XmlAttribute(name = "ImageMaskTrapping")
    protected Boolean imageMaskTrapping;
    @XmlAttribute(name = "ImageToImageTrapping")
    protected Boolean imageToImageTrapping;
    @XmlAttribute(name = "ImageToObjectTrapping")
    protected Boolean imageToObjectTrapping;
    /**
     * Like the other Float fields, this one holds whatever float the XML gives. No range check
     * exists here, so negative, NaN or infinite values pass through unchanged.
     */
    @XmlAttribute(name = "MinimumBlackWidth")
    protected Float minimumBlackWidth;
    @XmlAttribute(name = "StepLimit")
    protected Float stepLimit;
    @XmlAttribute(name = "TrapColorScaling")
    protected Float trapColorScaling;
    /**
     * The adapter converts between the attribute's text and an XYPair object on both marshal and
     * unmarshal. A null trapWidth means the attribute was missing.
     */
    @XmlAttribute(name = "TrapWidth")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair trapWidth;

    /**
     * Gets the value of the imageInternalTrapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImageInternalTrapping() {
        // Returns null when the attribute was not present. Unboxing the result straight into a
        // primitive boolean without a check throws NullPointerException.
        return imageInternalTrapping;
    }

    /**
     * Sets the value of the imageInternalTrapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImageInternalTrapping(Boolean value) {
        // Passing null clears the property, and JAXB then leaves the attribute out when
        // marshalling.
        this.imageInternalTrapping = value;
    }

    /**
     * Gets the value of the imageMaskTrapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImageMaskTrapping() {
        // Returns null when the attribute is absent, so callers must choose their own default
        // before unboxing.
        return imageMaskTrapping;
    }

    /**
     * Sets the value of the imageMaskTrapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImageMaskTrapping(Boolean value) {
        this.imageMaskTrapping = value;
    }

    /**
     * Gets the value of the imageToImageTrapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImageToImageTrapping() {
        // Returns the stored Boolean as is. Null, TRUE and FALSE are three distinct states.
        return imageToImageTrapping;
    }

    /**
     * Sets the value of the imageToImageTrapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImageToImageTrapping(Boolean value) {
        this.imageToImageTrapping = value;
    }

    /**
     * Gets the value of the imageToObjectTrapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImageToObjectTrapping() {
        // Returns null unless an unmarshaller or a setter has assigned a value.
        return imageToObjectTrapping;
    }

    /**
     * Sets the value of the imageToObjectTrapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImageToObjectTrapping(Boolean value) {
        this.imageToObjectTrapping = value;
    }

    /**
     * Gets the value of the minimumBlackWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinimumBlackWidth() {
        // Returns the raw Float with no unit conversion or default. Null means the attribute was
        // absent.
        return minimumBlackWidth;
    }

    /**
     * Sets the value of the minimumBlackWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinimumBlackWidth(Float value) {
        this.minimumBlackWidth = value;
    }

    /**
     * Gets the value of the stepLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getStepLimit() {
        // Returns the stored Float directly. Null must be handled before arithmetic, because
        // auto-unboxing null throws NullPointerException.
        return stepLimit;
    }

    /**
     * Sets the value of the stepLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setStepLimit(Float value) {
        this.stepLimit = value;
    }

    /**
     * Gets the value of the trapColorScaling property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTrapColorScaling() {
        // Returns the stored Float or null. No scaling is applied here despite the name.
        return trapColorScaling;
    }

    /**
     * Sets the value of the trapColorScaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTrapColorScaling(Float value) {
        this.trapColorScaling = value;
    }

    /**
     * Gets the value of the trapWidth property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.type.XYPair }
     *     
     */
    public XYPair getTrapWidth() {
        // Returns the same XYPair reference that is held in the field, not a copy.
        return trapWidth;
    }

    /**
     * Sets the value of the trapWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.type.XYPair }
     *     
     */
    public void setTrapWidth(XYPair value) {
        // Stores the reference as given. Later changes to a mutable XYPair passed in would show
        // through this object.
        this.trapWidth = value;
    }

    /**
     * Each with-method calls the matching setter and returns this, so calls can be chained, e.g.
     * new TrappingParams().withStepLimit(2f).withTrapWidth(w). A null argument clears the property
     * just as the setter does.
     */
    public TrappingParams withImageInternalTrapping(Boolean value) {
        setImageInternalTrapping(value);
        return this;
    }

    public TrappingParams withImageMaskTrapping(Boolean value) {
        setImageMaskTrapping(value);
        return this;
    }

    public TrappingParams withImageToImageTrapping(Boolean value) {
        setImageToImageTrapping(value);
        return this;
    }

    public TrappingParams withImageToObjectTrapping(Boolean value) {
        setImageToObjectTrapping(value);
        return this;
    }

    public TrappingParams withMinimumBlackWidth(Float value) {
        setMinimumBlackWidth(value);
        return this;
    }

    public TrappingParams withStepLimit(Float value) {
        setStepLimit(value);
        return this;
    }

    public TrappingParams withTrapColorScaling(Float value) {
        setTrapColorScaling(value);
        return this;
    }

    public TrappingParams withTrapWidth(XYPair value) {
        setTrapWidth(value);
        return this;
    }

    /**
     * Locator-aware equality used by jaxb2-commons. The strategy decides how each pair of values
     * is compared, and the locators only describe the property path for the strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This type check comes first, so a null argument or an object of another class returns
        // false before any field is read.
        if (!(object instanceof TrappingParams)) {
            return false;
        }
        // Identity short-circuit. Comparing an object with itself skips the inherited and
        // per-property comparisons.
        if (this == object) {
            return true;
        }
        // The inherited SpecificResource state must match before any local field is examined. A
        // difference there returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof check above has already passed. Subclass
        // instances also reach this point.
        final TrappingParams that = ((TrappingParams) object);
        {
            Boolean lhsImageInternalTrapping;
            lhsImageInternalTrapping = this.isImageInternalTrapping();
            Boolean rhsImageInternalTrapping;
            rhsImageInternalTrapping = that.isImageInternalTrapping();
            // Each block compares one property and returns false on the first mismatch. For
            // example, two objects that differ only in stepLimit pass the four Boolean blocks and
            // the minimumBlackWidth block, then fail in the stepLimit block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageInternalTrapping", lhsImageInternalTrapping), LocatorUtils.property(thatLocator, "imageInternalTrapping", rhsImageInternalTrapping), lhsImageInternalTrapping, rhsImageInternalTrapping)) {
                return false;
            }
        }
        {
            Boolean lhsImageMaskTrapping;
            lhsImageMaskTrapping = this.isImageMaskTrapping();
            Boolean rhsImageMaskTrapping;
            rhsImageMaskTrapping = that.isImageMaskTrapping();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageMaskTrapping", lhsImageMaskTrapping), LocatorUtils.property(thatLocator, "imageMaskTrapping", rhsImageMaskTrapping), lhsImageMaskTrapping, rhsImageMaskTrapping)) {
                return false;
            }
        }
        {
            Boolean lhsImageToImageTrapping;
            lhsImageToImageTrapping = this.isImageToImageTrapping();
            Boolean rhsImageToImageTrapping;
            rhsImageToImageTrapping = that.isImageToImageTrapping();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageToImageTrapping", lhsImageToImageTrapping), LocatorUtils.property(thatLocator, "imageToImageTrapping", rhsImageToImageTrapping), lhsImageToImageTrapping, rhsImageToImageTrapping)) {
                return false;
            }
        }
        {
            Boolean lhsImageToObjectTrapping;
            lhsImageToObjectTrapping = this.isImageToObjectTrapping();
            Boolean rhsImageToObjectTrapping;
            rhsImageToObjectTrapping = that.isImageToObjectTrapping();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageToObjectTrapping", lhsImageToObjectTrapping), LocatorUtils.property(thatLocator, "imageToObjectTrapping", rhsImageToObjectTrapping), lhsImageToObjectTrapping, rhsImageToObjectTrapping)) {
                return false;
            }
        }
        {
            Float lhsMinimumBlackWidth;
            lhsMinimumBlackWidth = this.getMinimumBlackWidth();
            Float rhsMinimumBlackWidth;
            rhsMinimumBlackWidth = that.getMinimumBlackWidth();
            // Float values are compared by the strategy, not by ==, so two null values compare as
            // equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumBlackWidth", lhsMinimumBlackWidth), LocatorUtils.property(thatLocator, "minimumBlackWidth", rhsMinimumBlackWidth), lhsMinimumBlackWidth, rhsMinimumBlackWidth)) {
                return false;
            }
        }
        {
            Float lhsStepLimit;
            lhsStepLimit = this.getStepLimit();
            Float rhsStepLimit;
            rhsStepLimit = that.getStepLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepLimit", lhsStepLimit), LocatorUtils.property(thatLocator, "stepLimit", rhsStepLimit), lhsStepLimit, rhsStepLimit)) {
                return false;
            }
        }
        {
            Float lhsTrapColorScaling;
            lhsTrapColorScaling = this.getTrapColorScaling();
            Float rhsTrapColorScaling;
            rhsTrapColorScaling = that.getTrapColorScaling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trapColorScaling", lhsTrapColorScaling), LocatorUtils.property(thatLocator, "trapColorScaling", rhsTrapColorScaling), lhsTrapColorScaling, rhsTrapColorScaling)) {
                return false;
            }
        }
        {
            XYPair lhsTrapWidth;
            lhsTrapWidth = this.getTrapWidth();
            XYPair rhsTrapWidth;
            rhsTrapWidth = that.getTrapWidth();
            // XYPair values are compared through the strategy as well. When both sides are null
            // the check passes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trapWidth", lhsTrapWidth), LocatorUtils.property(thatLocator, "trapWidth", rhsTrapWidth), lhsTrapWidth, rhsTrapWidth)) {
                return false;
            }
        }
        // Reached only when the inherited state and all eight properties have matched.
        return true;
    }

    /**
     * Plain equals uses the shared JAXBEqualsStrategy singleton and null locators, so it behaves
     * the same as the four-argument form without path tracking.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the inherited hash and folds in each property in the same order equals checks
     * them. Equal objects therefore produce equal hashes, but reordering these blocks changes
     * every hash value.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theImageInternalTrapping;
            theImageInternalTrapping = this.isImageInternalTrapping();
            // The strategy combines the running hash with this property's value. A null value
            // still contributes to the result, so null and non-null properties usually hash
            // differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageInternalTrapping", theImageInternalTrapping), currentHashCode, theImageInternalTrapping);
        }
        {
            Boolean theImageMaskTrapping;
            theImageMaskTrapping = this.isImageMaskTrapping();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageMaskTrapping", theImageMaskTrapping), currentHashCode, theImageMaskTrapping);
        }
        {
            Boolean theImageToImageTrapping;
            theImageToImageTrapping = this.isImageToImageTrapping();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageToImageTrapping", theImageToImageTrapping), currentHashCode, theImageToImageTrapping);
        }
        {
            Boolean theImageToObjectTrapping;
            theImageToObjectTrapping = this.isImageToObjectTrapping();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageToObjectTrapping", theImageToObjectTrapping), currentHashCode, theImageToObjectTrapping);
        }
        {
            Float theMinimumBlackWidth;
            theMinimumBlackWidth = this.getMinimumBlackWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumBlackWidth", theMinimumBlackWidth), currentHashCode, theMinimumBlackWidth);
        }
        {
            Float theStepLimit;
            theStepLimit = this.getStepLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepLimit", theStepLimit), currentHashCode, theStepLimit);
        }
        {
            Float theTrapColorScaling;
            theTrapColorScaling = this.getTrapColorScaling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trapColorScaling", theTrapColorScaling), currentHashCode, theTrapColorScaling);
        }
        {
            XYPair theTrapWidth;
            theTrapWidth = this.getTrapWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trapWidth", theTrapWidth), currentHashCode, theTrapWidth);
        }
        // The result reflects the current field values. Changing a property after the object is
        // stored in a hash-based collection makes it unreachable under its old hash.
        return currentHashCode;
    }

    /**
     * Uses the JAXBHashCodeStrategy singleton with a null locator, in step with equals(Object),
     * which uses the matching equals strategy.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
