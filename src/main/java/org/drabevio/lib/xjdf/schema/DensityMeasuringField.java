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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * <p>Java class for DensityMeasuringField element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;element name="DensityMeasuringField">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="Center" use="required" type="XYPair" />
 *         &lt;attribute name="Density" use="required">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}float" />
 *           &lt;/simpleType>
 *         &lt;/attribute>
 *         &lt;attribute name="Diameter" use="required" />
 *         &lt;attribute name="DotGain" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *         &lt;attribute name="Separation" use="required" type="NMTOKEN" />
 *         &lt;attribute name="ToleranceBlack" type="XYPair" />
 *         &lt;attribute name="ToleranceCyan" type="XYPair" />
 *         &lt;attribute name="ToleranceDotGain" type="XYPair" />
 *         &lt;attribute name="ToleranceMagenta" type="XYPair" />
 *         &lt;attribute name="ToleranceYellow" type="XYPair" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element></pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DensityMeasuringField")
public class DensityMeasuringField
    implements Serializable, Equals, HashCode
{

    /**
     * The XYPair class is its own adapter, converting between the attribute text and the value
     * object in both directions.
     */
    @XmlAttribute(name = "Center", required = true)
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair center;
    /**
     * Density is a whitespace-separated list of floats in a single attribute. It starts null and
     * is created only on first access through getDensity.
     */
    @XmlAttribute(name = "Density", required = true)
    protected List<Float> density;
    /**
     * The schema gives Diameter no type, and it is bound to a primitive float. A missing attribute
     * leaves 0, which cannot be told apart from an explicit zero. The same holds for dotGain.
     */
    @XmlAttribute(name = "Diameter", required = true)
    protected float diameter;
    @XmlAttribute(name = "DotGain", required = true)
    protected float dotGain;
    /**
     * When read from XML, the collapsed-string adapter trims leading and trailing whitespace and
     * turns inner runs into single spaces. Values passed to setSeparation are stored as given.
     */
    @XmlAttribute(name = "Separation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String separation;
    @XmlAttribute(name = "ToleranceBlack")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceBlack;
    @XmlAttribute(name = "ToleranceCyan")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceCyan;
    @XmlAttribute(name = "ToleranceDotGain")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceDotGain;
    @XmlAttribute(name = "ToleranceMagenta")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceMagenta;
    @XmlAttribute(name = "ToleranceYellow")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceYellow;
    /**
     * This map catches any attribute not bound to a field above. It is never null, and it is left
     * out of equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the center property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setCenter(XYPair value) {
        this.center = value;
    }

    /**
     * Gets the value of the density property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the density property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDensity().add(newItem);
     * </pre>
     *
     */
    public List<Float> getDensity() {
        // The list is created lazily, so an instance read without a Density attribute holds no
        // list until something asks for one.
        if (density == null) {
            density = new ArrayList<Float>();
        }
        return this.density;
    }

    /**
     * Gets the value of the diameter property.
     *
     */
    public float getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     *
     */
    public void setDiameter(float value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the dotGain property.
     *
     */
    public float getDotGain() {
        return dotGain;
    }

    /**
     * Sets the value of the dotGain property.
     *
     */
    public void setDotGain(float value) {
        this.dotGain = value;
    }

    /**
     * Gets the value of the separation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeparation() {
        return separation;
    }

    /**
     * Sets the value of the separation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeparation(String value) {
        this.separation = value;
    }

    /**
     * Gets the value of the toleranceBlack property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getToleranceBlack() {
        return toleranceBlack;
    }

    /**
     * Sets the value of the toleranceBlack property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setToleranceBlack(XYPair value) {
        this.toleranceBlack = value;
    }

    /**
     * Gets the value of the toleranceCyan property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getToleranceCyan() {
        return toleranceCyan;
    }

    /**
     * Sets the value of the toleranceCyan property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setToleranceCyan(XYPair value) {
        this.toleranceCyan = value;
    }

    /**
     * Gets the value of the toleranceDotGain property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getToleranceDotGain() {
        return toleranceDotGain;
    }

    /**
     * Sets the value of the toleranceDotGain property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setToleranceDotGain(XYPair value) {
        this.toleranceDotGain = value;
    }

    /**
     * Gets the value of the toleranceMagenta property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getToleranceMagenta() {
        return toleranceMagenta;
    }

    /**
     * Sets the value of the toleranceMagenta property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setToleranceMagenta(XYPair value) {
        this.toleranceMagenta = value;
    }

    /**
     * Gets the value of the toleranceYellow property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getToleranceYellow() {
        return toleranceYellow;
    }

    /**
     * Sets the value of the toleranceYellow property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setToleranceYellow(XYPair value) {
        this.toleranceYellow = value;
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

    public DensityMeasuringField withCenter(XYPair value) {
        setCenter(value);
        return this;
    }

    /**
     * This appends to the existing values and does not replace them. A null array is ignored, but
     * null elements inside a non-null array are added.
     */
    public DensityMeasuringField withDensity(Float... values) {
        if (values!= null) {
            for (Float value: values) {
                getDensity().add(value);
            }
        }
        return this;
    }

    /**
     * This appends every element of the collection. A null collection leaves the list unchanged.
     */
    public DensityMeasuringField withDensity(Collection<Float> values) {
        if (values!= null) {
            getDensity().addAll(values);
        }
        return this;
    }

    public DensityMeasuringField withDiameter(float value) {
        setDiameter(value);
        return this;
    }

    public DensityMeasuringField withDotGain(float value) {
        setDotGain(value);
        return this;
    }

    public DensityMeasuringField withSeparation(String value) {
        setSeparation(value);
        return this;
    }

    public DensityMeasuringField withToleranceBlack(XYPair value) {
        setToleranceBlack(value);
        return this;
    }

    public DensityMeasuringField withToleranceCyan(XYPair value) {
        setToleranceCyan(value);
        return this;
    }

    public DensityMeasuringField withToleranceDotGain(XYPair value) {
        setToleranceDotGain(value);
        return this;
    }

    public DensityMeasuringField withToleranceMagenta(XYPair value) {
        setToleranceMagenta(value);
        return this;
    }

    public DensityMeasuringField withToleranceYellow(XYPair value) {
        setToleranceYellow(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check also returns false for null, so it has to run before the cast below. Only
        // after it passes can the identity shortcut apply.
        if (!(object instanceof DensityMeasuringField)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DensityMeasuringField that = ((DensityMeasuringField) object);
        {
            XYPair lhsCenter;
            lhsCenter = this.getCenter();
            XYPair rhsCenter;
            rhsCenter = that.getCenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "center", lhsCenter), LocatorUtils.property(thatLocator, "center", rhsCenter), lhsCenter, rhsCenter)) {
                return false;
            }
        }
        {
            List<Float> lhsDensity;
            // The field is read directly so that comparing does not create a list on either side.
            // Null and empty are both mapped to null, so an instance that never touched density
            // equals one whose list is empty.
            lhsDensity = (((this.density!= null)&&(!this.density.isEmpty()))?this.getDensity():null);
            List<Float> rhsDensity;
            rhsDensity = (((that.density!= null)&&(!that.density.isEmpty()))?that.getDensity():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "density", lhsDensity), LocatorUtils.property(thatLocator, "density", rhsDensity), lhsDensity, rhsDensity)) {
                return false;
            }
        }
        {
            // Both floats are boxed and handed to the strategy, so how NaN and -0.0 compare
            // depends on the strategy, not on ==.
            float lhsDiameter;
            lhsDiameter = this.getDiameter();
            float rhsDiameter;
            rhsDiameter = that.getDiameter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diameter", lhsDiameter), LocatorUtils.property(thatLocator, "diameter", rhsDiameter), lhsDiameter, rhsDiameter)) {
                return false;
            }
        }
        {
            float lhsDotGain;
            lhsDotGain = this.getDotGain();
            float rhsDotGain;
            rhsDotGain = that.getDotGain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dotGain", lhsDotGain), LocatorUtils.property(thatLocator, "dotGain", rhsDotGain), lhsDotGain, rhsDotGain)) {
                return false;
            }
        }
        {
            String lhsSeparation;
            lhsSeparation = this.getSeparation();
            String rhsSeparation;
            rhsSeparation = that.getSeparation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "separation", lhsSeparation), LocatorUtils.property(thatLocator, "separation", rhsSeparation), lhsSeparation, rhsSeparation)) {
                return false;
            }
        }
        {
            XYPair lhsToleranceBlack;
            lhsToleranceBlack = this.getToleranceBlack();
            XYPair rhsToleranceBlack;
            rhsToleranceBlack = that.getToleranceBlack();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toleranceBlack", lhsToleranceBlack), LocatorUtils.property(thatLocator, "toleranceBlack", rhsToleranceBlack), lhsToleranceBlack, rhsToleranceBlack)) {
                return false;
            }
        }
        {
            XYPair lhsToleranceCyan;
            lhsToleranceCyan = this.getToleranceCyan();
            XYPair rhsToleranceCyan;
            rhsToleranceCyan = that.getToleranceCyan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toleranceCyan", lhsToleranceCyan), LocatorUtils.property(thatLocator, "toleranceCyan", rhsToleranceCyan), lhsToleranceCyan, rhsToleranceCyan)) {
                return false;
            }
        }
        {
            XYPair lhsToleranceDotGain;
            lhsToleranceDotGain = this.getToleranceDotGain();
            XYPair rhsToleranceDotGain;
            rhsToleranceDotGain = that.getToleranceDotGain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toleranceDotGain", lhsToleranceDotGain), LocatorUtils.property(thatLocator, "toleranceDotGain", rhsToleranceDotGain), lhsToleranceDotGain, rhsToleranceDotGain)) {
                return false;
            }
        }
        {
            XYPair lhsToleranceMagenta;
            lhsToleranceMagenta = this.getToleranceMagenta();
            XYPair rhsToleranceMagenta;
            rhsToleranceMagenta = that.getToleranceMagenta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toleranceMagenta", lhsToleranceMagenta), LocatorUtils.property(thatLocator, "toleranceMagenta", rhsToleranceMagenta), lhsToleranceMagenta, rhsToleranceMagenta)) {
                return false;
            }
        }
        {
            XYPair lhsToleranceYellow;
            lhsToleranceYellow = this.getToleranceYellow();
            XYPair rhsToleranceYellow;
            rhsToleranceYellow = that.getToleranceYellow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toleranceYellow", lhsToleranceYellow), LocatorUtils.property(thatLocator, "toleranceYellow", rhsToleranceYellow), lhsToleranceYellow, rhsToleranceYellow)) {
                return false;
            }
        }
        // Every bound attribute matched. otherAttributes is not compared, so instances that differ
        // only in unbound attributes count as equal.
        return true;
    }

    /**
     * This uses the shared JAXB strategy with no locators, so no property path is tracked during a
     * plain equals.
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hashing starts at 1 and folds fields in the same order equals checks them. Reordering
        // the blocks changes every hash value.
        int currentHashCode = 1;
        {
            XYPair theCenter;
            theCenter = this.getCenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "center", theCenter), currentHashCode, theCenter);
        }
        {
            List<Float> theDensity;
            // This applies the same empty-to-null rule as equals, so that instances equal by that
            // rule also hash the same.
            theDensity = (((this.density!= null)&&(!this.density.isEmpty()))?this.getDensity():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "density", theDensity), currentHashCode, theDensity);
        }
        {
            float theDiameter;
            theDiameter = this.getDiameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diameter", theDiameter), currentHashCode, theDiameter);
        }
        {
            float theDotGain;
            theDotGain = this.getDotGain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dotGain", theDotGain), currentHashCode, theDotGain);
        }
        {
            String theSeparation;
            theSeparation = this.getSeparation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separation", theSeparation), currentHashCode, theSeparation);
        }
        {
            XYPair theToleranceBlack;
            theToleranceBlack = this.getToleranceBlack();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toleranceBlack", theToleranceBlack), currentHashCode, theToleranceBlack);
        }
        {
            XYPair theToleranceCyan;
            theToleranceCyan = this.getToleranceCyan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toleranceCyan", theToleranceCyan), currentHashCode, theToleranceCyan);
        }
        {
            XYPair theToleranceDotGain;
            theToleranceDotGain = this.getToleranceDotGain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toleranceDotGain", theToleranceDotGain), currentHashCode, theToleranceDotGain);
        }
        {
            XYPair theToleranceMagenta;
            theToleranceMagenta = this.getToleranceMagenta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toleranceMagenta", theToleranceMagenta), currentHashCode, theToleranceMagenta);
        }
        {
            XYPair theToleranceYellow;
            theToleranceYellow = this.getToleranceYellow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toleranceYellow", theToleranceYellow), currentHashCode, theToleranceYellow);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Like equals(Object), this uses the shared strategy and a null locator, which keeps it
        // consistent with equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
