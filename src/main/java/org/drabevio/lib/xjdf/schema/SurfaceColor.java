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
 * Binds the XML type SurfaceColor through its fields, so JAXB reads and writes the fields directly
 * and the lazy list creation in the getters does not run during unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceColor")
public class SurfaceColor implements Serializable, Equals, HashCode
{

    /**
     * A list-valued attribute, written as one attribute holding whitespace-separated tokens. It
     * stays null until unmarshalling or the first getCoatings call fills it.
     */
    @XmlAttribute(name = "Coatings")
    protected List<String> coatings;
    @XmlAttribute(name = "ColorsUsed")
    protected List<String> colorsUsed;
    @XmlAttribute(name = "Coverage")
    protected Float coverage;
    @XmlAttribute(name = "PrintStandard")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String printStandard;
    /**
     * Marked required, yet setSurface accepts null, and equals and hashCode treat null as an
     * ordinary value.
     */
    @XmlAttribute(name = "Surface", required = true)
    protected Side surface;
    /**
     * Keeps attributes without a typed field so they survive a read and write. It is left out of
     * equals and hashCode, so two objects that differ only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the coatings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coatings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoatings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCoatings() {
        // Creates the list on first access so callers always get a non-null live list. Once
        // created, an empty list stays in place, and equals and hashCode treat it the same as
        // null.
        if (coatings == null) {
            coatings = new ArrayList<String>();
        }
        return coatings;
    }

    /**
     * Gets the value of the colorsUsed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorsUsed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorsUsed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColorsUsed() {
        if (colorsUsed == null) {
            colorsUsed = new ArrayList<String>();
        }
        return colorsUsed;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCoverage(Float value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the printStandard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintStandard() {
        return printStandard;
    }

    /**
     * Sets the value of the printStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintStandard(String value) {
        this.printStandard = value;
    }

    /**
     * Gets the value of the surface property.
     * 
     * @return
     *     possible object is
     *     {@link Side }
     *     
     */
    public Side getSurface() {
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Side }
     *     
     */
    public void setSurface(Side value) {
        this.surface = value;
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
     * Appends to whatever is already present rather than replacing it. A null array is a no-op,
     * but null elements inside the array are added as they are.
     */
    public SurfaceColor withCoatings(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCoatings().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise every element is appended in iteration order.
     */
    public SurfaceColor withCoatings(Collection<String> values) {
        if (values!= null) {
            getCoatings().addAll(values);
        }
        return this;
    }

    public SurfaceColor withColorsUsed(String... values) {
        if (values!= null) {
            for (String value: values) {
                getColorsUsed().add(value);
            }
        }
        return this;
    }

    public SurfaceColor withColorsUsed(Collection<String> values) {
        if (values!= null) {
            getColorsUsed().addAll(values);
        }
        return this;
    }

    public SurfaceColor withCoverage(Float value) {
        setCoverage(value);
        return this;
    }

    public SurfaceColor withPrintStandard(String value) {
        setPrintStandard(value);
        return this;
    }

    public SurfaceColor withSurface(Side value) {
        setSurface(value);
        return this;
    }

    /**
     * The instanceof test also returns false for null. The lists are read through the fields and
     * only passed through the getter when non-empty, so comparing never creates a list as a side
     * effect. An empty list and a null list count as equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SurfaceColor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SurfaceColor that = ((SurfaceColor) object);
        {
            List<String> lhsCoatings;
            lhsCoatings = ((coatings == null)||coatings.isEmpty())?null:this.getCoatings();
            List<String> rhsCoatings;
            rhsCoatings = ((that.coatings == null)||that.coatings.isEmpty())?null:that.getCoatings();
            // The locators name the property so the strategy can report where objects differ. They
            // may be null when called from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coatings", lhsCoatings), LocatorUtils.property(thatLocator, "coatings", rhsCoatings), lhsCoatings, rhsCoatings)) {
                return false;
            }
        }
        {
            List<String> lhsColorsUsed;
            lhsColorsUsed = ((colorsUsed == null)||colorsUsed.isEmpty())?null:this.getColorsUsed();
            List<String> rhsColorsUsed;
            rhsColorsUsed = ((that.colorsUsed == null)||that.colorsUsed.isEmpty())?null:that.getColorsUsed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorsUsed", lhsColorsUsed), LocatorUtils.property(thatLocator, "colorsUsed", rhsColorsUsed), lhsColorsUsed, rhsColorsUsed)) {
                return false;
            }
        }
        {
            Float lhsCoverage;
            lhsCoverage = this.getCoverage();
            Float rhsCoverage;
            rhsCoverage = that.getCoverage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverage", lhsCoverage), LocatorUtils.property(thatLocator, "coverage", rhsCoverage), lhsCoverage, rhsCoverage)) {
                return false;
            }
        }
        {
            String lhsPrintStandard;
            lhsPrintStandard = this.getPrintStandard();
            String rhsPrintStandard;
            rhsPrintStandard = that.getPrintStandard();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printStandard", lhsPrintStandard), LocatorUtils.property(thatLocator, "printStandard", rhsPrintStandard), lhsPrintStandard, rhsPrintStandard)) {
                return false;
            }
        }
        {
            Side lhsSurface;
            lhsSurface = this.getSurface();
            Side rhsSurface;
            rhsSurface = that.getSurface();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surface", lhsSurface), LocatorUtils.property(thatLocator, "surface", rhsSurface), lhsSurface, rhsSurface)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with null locators and the shared JAXB strategy, so all equality goes through the
     * field-by-field comparison above.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Must normalise empty lists to null exactly as equals does, or equal objects would hash
     * differently. Starts at 1 and folds in each field in a fixed order, so reordering fields
     * changes every hash value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theCoatings;
            theCoatings = ((coatings == null)||coatings.isEmpty())?null:this.getCoatings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coatings", theCoatings), currentHashCode, theCoatings);
        }
        {
            List<String> theColorsUsed;
            theColorsUsed = ((colorsUsed == null)||colorsUsed.isEmpty())?null:this.getColorsUsed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorsUsed", theColorsUsed), currentHashCode, theColorsUsed);
        }
        {
            Float theCoverage;
            theCoverage = this.getCoverage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverage", theCoverage), currentHashCode, theCoverage);
        }
        {
            String thePrintStandard;
            thePrintStandard = this.getPrintStandard();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printStandard", thePrintStandard), currentHashCode, thePrintStandard);
        }
        {
            Side theSurface;
            theSurface = this.getSurface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surface", theSurface), currentHashCode, theSurface);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
