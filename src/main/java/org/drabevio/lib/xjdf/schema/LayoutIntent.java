/*
 * Binds a layout intent to XML with JAXB, adding nine optional attributes (bleed, dimensions,
 * finished and named dimensions, number-up, orientation, pages, sides, spread type) to the
 * inherited ProductIntent content. Values arrive in two ways: JAXB unmarshalling writes the fields
 * directly, while the setters and fluent with-methods are for code, and the with-methods delegate
 * to the setters and return this. Equality and hashing go through jaxb2-commons strategies, which
 * first check the superclass part and then each attribute in the same fixed order in both methods.
 * The nested SpreadType enum maps the SpreadType attribute's literal strings to constants and
 * back.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 * Field access means JAXB reads and writes the protected fields directly and does not call the
 * getters or setters, so any check added to a setter is skipped when a document is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutIntent")
public class LayoutIntent
    extends ProductIntent
    implements Serializable, Equals, HashCode
{
    /**
     * Every attribute field uses a reference type, so an attribute absent from the XML leaves its
     * field null, and a null field is left out when marshalling; for example, getBleed() on a
     * document without Bleed returns null, and assigning that to a float throws
     * NullPointerException.
     */
    @XmlAttribute(name = "Bleed")
    protected Float bleed;
    /**
     * The XML string is converted to and from this field through the class named in the adapter
     * annotation, so parsing and formatting rules for Dimensions live in that class.
     */
    @XmlAttribute(name = "Dimensions")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair dimensions;
    /**
     * FinishedDimensions uses the same adapter approach as Dimensions, converting through the
     * Shape type.
     */
    @XmlAttribute(name = "FinishedDimensions")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape finishedDimensions;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
     * runs to one space during unmarshalling, so "  A4   Portrait " is stored as "A4 Portrait"; a
     * value passed to the setter is stored exactly as given.
     */
    @XmlAttribute(name = "NamedDimensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namedDimensions;
    /**
     * NumberUp converts through the same adapter class as Dimensions, here written with its fully
     * qualified name.
     */
    @XmlAttribute(name = "NumberUp")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.XYPair.class)
    protected org.drabevio.lib.xjdf.type.XYPair numberUp;
    @XmlAttribute(name = "Orientation")
    protected org.drabevio.lib.xjdf.schema.Orientation orientation;
    /**
     * Pages is an Integer, not an int, so a missing page count (null) stays distinct from zero;
     * nothing in this class rejects zero or negative values.
     */
    @XmlAttribute(name = "Pages")
    protected Integer pages;
    @XmlAttribute(name = "Sides")
    protected org.drabevio.lib.xjdf.schema.Sides sides;
    @XmlAttribute(name = "SpreadType")
    protected org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType spreadType;

    /**
     * Gets the value of the bleed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBleed() {
        return bleed;
    }

    /**
     * Sets the value of the bleed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBleed(Float value) {
        // hashCode reads every attribute, so calling any setter after the object has been put into
        // a hash-based collection changes its hash and can make it unfindable there.
        this.bleed = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link XYPair }
     *     
     */
    public XYPair getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *     
     */
    public void setDimensions(XYPair value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the finishedDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.type.Shape }
     *     
     */
    public org.drabevio.lib.xjdf.type.Shape getFinishedDimensions() {
        return finishedDimensions;
    }

    /**
     * Sets the value of the finishedDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.type.Shape }
     *     
     */
    public void setFinishedDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        this.finishedDimensions = value;
    }

    /**
     * Gets the value of the namedDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedDimensions() {
        return namedDimensions;
    }

    /**
     * Sets the value of the namedDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedDimensions(String value) {
        this.namedDimensions = value;
    }

    /**
     * Gets the value of the numberUp property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.type.XYPair }
     *     
     */
    public org.drabevio.lib.xjdf.type.XYPair getNumberUp() {
        return numberUp;
    }

    /**
     * Sets the value of the numberUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.type.XYPair }
     *     
     */
    public void setNumberUp(org.drabevio.lib.xjdf.type.XYPair value) {
        this.numberUp = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.Orientation }
     *     
     */
    public org.drabevio.lib.xjdf.schema.Orientation getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.schema.Orientation }
     *     
     */
    public void setOrientation(org.drabevio.lib.xjdf.schema.Orientation value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPages(Integer value) {
        this.pages = value;
    }

    /**
     * Gets the value of the sides property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.Sides }
     *     
     */
    public org.drabevio.lib.xjdf.schema.Sides getSides() {
        return sides;
    }

    /**
     * Sets the value of the sides property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.schema.Sides }
     *     
     */
    public void setSides(org.drabevio.lib.xjdf.schema.Sides value) {
        this.sides = value;
    }

    /**
     * Gets the value of the spreadType property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType }
     *     
     */
    public org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType getSpreadType() {
        return spreadType;
    }

    /**
     * Sets the value of the spreadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType }
     *     
     */
    public void setSpreadType(org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType value) {
        this.spreadType = value;
    }

    /**
     * Each with-method only calls the matching setter and returns this so calls can be chained, as
     * in new LayoutIntent().withPages(8).withBleed(3f); passing null clears the attribute, just as
     * the setter does.
     */
    public LayoutIntent withBleed(Float value) {
        setBleed(value);
        return this;
    }

    public LayoutIntent withDimensions(XYPair value) {
        setDimensions(value);
        return this;
    }

    public LayoutIntent withFinishedDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        setFinishedDimensions(value);
        return this;
    }

    public LayoutIntent withNamedDimensions(String value) {
        setNamedDimensions(value);
        return this;
    }

    public LayoutIntent withNumberUp(org.drabevio.lib.xjdf.type.XYPair value) {
        setNumberUp(value);
        return this;
    }

    public LayoutIntent withOrientation(org.drabevio.lib.xjdf.schema.Orientation value) {
        setOrientation(value);
        return this;
    }

    public LayoutIntent withPages(Integer value) {
        setPages(value);
        return this;
    }

    public LayoutIntent withSides(org.drabevio.lib.xjdf.schema.Sides value) {
        setSides(value);
        return this;
    }

    public LayoutIntent withSpreadType(org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType value) {
        setSpreadType(value);
        return this;
    }

    /**
     * Overrides the ProductIntent version only to narrow the return type to LayoutIntent, so a
     * chain can continue with layout-specific with-methods; each array element, including a null
     * element, is appended in order to the list returned by getAny().
     */
    @Override
    public LayoutIntent withAny(Object... values) {
        // A null array is ignored without throwing, and nothing is removed first, so repeated
        // calls add to the existing entries and do not replace them.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     * The collection variant appends every element in the collection's iteration order through
     * addAll; duplicates are kept, and a null collection changes nothing.
     */
    @Override
    public LayoutIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    /**
     * An empty type name makes this an anonymous XML type, bound only through the SpreadType
     * attribute.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum SpreadType {

        @XmlEnumValue("Combine")
        COMBINE("Combine"),
        @XmlEnumValue("FoldOut")
        FOLD_OUT("FoldOut"),
        @XmlEnumValue("SinglePage")
        SINGLE_PAGE("SinglePage"),
        @XmlEnumValue("Spread")
        SPREAD("Spread");
        /**
         * Holds the XML literal, so FOLD_OUT holds "FoldOut", which differs from name() returning
         * "FOLD_OUT".
         */
        private final String value;

        SpreadType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the four constants in declaration order and compares each stored literal with
         * equals, so matching is exact: "Spread" gives SPREAD, while "spread" or " Spread" matches
         * nothing.
         */
        public static org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType fromValue(String v) {
            for (org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType c: org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Reached for any unmatched string, including null, because c.value.equals(null) is
            // false for every constant; the exception message is the rejected input, and it is
            // null when the input was null.
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * Compares the specified object with this object for equality.
     * 
     * @param object
     *     the reference object with which to compare
     * @return 
     *     <code>true</code> if this object is the same as the object
     *     argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(
        ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
        EqualsStrategy strategy)
    {
        // The instanceof test runs first, so a null argument or an object of an unrelated class
        // gives false at once; an instance of a subclass passes this test and is compared on the
        // fields below.
        if (!(object instanceof LayoutIntent)) {
            return false;
        }
        // The identity shortcut skips the field comparisons when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        // The ProductIntent part, including its inherited content, must match before any layout
        // attribute is checked; a mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LayoutIntent that = ((LayoutIntent) object);
        {
            // Each pair is read through the getters and handed to the strategy together with
            // locators that name the property, and the strategy decides how nulls and nested
            // objects compare.
            final Float lhsBleed = this.getBleed();
            final Float rhsBleed = that.getBleed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bleed", lhsBleed), LocatorUtils.property(thatLocator, "bleed", rhsBleed), lhsBleed, rhsBleed)) {
                return false;
            }
        }
        {
            final XYPair lhsDimensions = this.getDimensions();
            final XYPair rhsDimensions = that.getDimensions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimensions", lhsDimensions), LocatorUtils.property(thatLocator, "dimensions", rhsDimensions), lhsDimensions, rhsDimensions)) {
                return false;
            }
        }
        {
            final org.drabevio.lib.xjdf.type.Shape lhsFinishedDimensions = this.getFinishedDimensions();
            final org.drabevio.lib.xjdf.type.Shape rhsFinishedDimensions = that.getFinishedDimensions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finishedDimensions", lhsFinishedDimensions), LocatorUtils.property(thatLocator, "finishedDimensions", rhsFinishedDimensions), lhsFinishedDimensions, rhsFinishedDimensions)) {
                return false;
            }
        }
        {
            final String lhsNamedDimensions = this.getNamedDimensions();
            final String rhsNamedDimensions = that.getNamedDimensions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namedDimensions", lhsNamedDimensions), LocatorUtils.property(thatLocator, "namedDimensions", rhsNamedDimensions), lhsNamedDimensions, rhsNamedDimensions)) {
                return false;
            }
        }
        {
            final org.drabevio.lib.xjdf.type.XYPair lhsNumberUp = this.getNumberUp();
            final org.drabevio.lib.xjdf.type.XYPair rhsNumberUp = that.getNumberUp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberUp", lhsNumberUp), LocatorUtils.property(thatLocator, "numberUp", rhsNumberUp), lhsNumberUp, rhsNumberUp)) {
                return false;
            }
        }
        {
            final org.drabevio.lib.xjdf.schema.Orientation lhsOrientation = this.getOrientation();
            final org.drabevio.lib.xjdf.schema.Orientation rhsOrientation = that.getOrientation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
                return false;
            }
        }
        {
            final Integer lhsPages = this.getPages();
            final Integer rhsPages = that.getPages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pages", lhsPages), LocatorUtils.property(thatLocator, "pages", rhsPages), lhsPages, rhsPages)) {
                return false;
            }
        }
        {
            final org.drabevio.lib.xjdf.schema.Sides lhsSides = this.getSides();
            final org.drabevio.lib.xjdf.schema.Sides rhsSides = that.getSides();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sides", lhsSides), LocatorUtils.property(thatLocator, "sides", rhsSides), lhsSides, rhsSides)) {
                return false;
            }
        }
        {
            final org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType lhsSpreadType = this.getSpreadType();
            final org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType rhsSpreadType = that.getSpreadType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spreadType", lhsSpreadType), LocatorUtils.property(thatLocator, "spreadType", rhsSpreadType), lhsSpreadType, rhsSpreadType)) {
                return false;
            }
        }
        // Reached only after the superclass part and all nine attributes have compared equal.
        return true;
    }

    /**
     * Plain equals uses the shared JAXBEqualsStrategy with null locators, so hash-based
     * collections compare intents field by field, not by identity.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited content counts, then folds in each
        // attribute through the strategy in the same order that equals checks them; a field added
        // to one method must be added to the other, or equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final Float theBleed = this.getBleed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bleed", theBleed), currentHashCode, theBleed);
        }
        {
            final XYPair theDimensions = this.getDimensions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimensions", theDimensions), currentHashCode, theDimensions);
        }
        {
            final org.drabevio.lib.xjdf.type.Shape theFinishedDimensions = this.getFinishedDimensions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finishedDimensions", theFinishedDimensions), currentHashCode, theFinishedDimensions);
        }
        {
            final String theNamedDimensions = this.getNamedDimensions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namedDimensions", theNamedDimensions), currentHashCode, theNamedDimensions);
        }
        {
            final org.drabevio.lib.xjdf.type.XYPair theNumberUp = this.getNumberUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberUp", theNumberUp), currentHashCode, theNumberUp);
        }
        {
            final org.drabevio.lib.xjdf.schema.Orientation theOrientation = this.getOrientation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
        }
        {
            final Integer thePages = this.getPages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pages", thePages), currentHashCode, thePages);
        }
        {
            final org.drabevio.lib.xjdf.schema.Sides theSides = this.getSides();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sides", theSides), currentHashCode, theSides);
        }
        {
            final org.drabevio.lib.xjdf.schema.LayoutIntent.SpreadType theSpreadType = this.getSpreadType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spreadType", theSpreadType), currentHashCode, theSpreadType);
        }
        return currentHashCode;
    }

    /**
     * Uses JAXBHashCodeStrategy with a null locator, matching the JAXB strategy that
     * equals(Object) uses.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
