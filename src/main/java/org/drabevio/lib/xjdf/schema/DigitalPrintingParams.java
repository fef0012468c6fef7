/*
 * Binds the DigitalPrintingParams XML type to a Java object. JAXB reads and writes its five
 * optional attributes (collation, manual feed, page delivery order, sheet lay and sides) directly
 * through the fields, and the getters, setters and chaining with-methods give code the same
 * access. Equality and hashing use the jaxb2-commons strategy interfaces: each handles the
 * inherited SpecificResource state first, then the five fields in a fixed order. Three nested
 * enums map the schema's attribute spellings to constants, both for JAXB and through their value
 * and fromValue methods.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for DigitalPrintingParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalPrintingParams")
public class DigitalPrintingParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    /**
     * Every field is a boxed or enum reference, so null stands for an attribute absent from the
     * element, and JAXB leaves a null attribute out when marshalling.
     */
    @XmlAttribute(name = "Collate")
    protected Collate collate;
    /**
     * Holds three states: true, false, or null when the ManualFeed attribute is not present.
     */
    @XmlAttribute(name = "ManualFeed")
    protected Boolean manualFeed;
    @XmlAttribute(name = "PageDelivery")
    protected PageDelivery pageDelivery;
    @XmlAttribute(name = "SheetLay")
    protected SheetLay sheetLay;
    @XmlAttribute(name = "Sides")
    protected Sides sides;

    /**
     * Gets the value of the collate property.
     * 
     * @return
     *     possible object is
     *     {@link Collate }
     *     
     */
    public Collate getCollate() {
        return collate;
    }

    /**
     * Sets the value of the collate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collate }
     *     
     */
    public void setCollate(Collate value) {
        this.collate = value;
    }

    /**
     * Gets the value of the manualFeed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualFeed() {
        // Uses the is-prefix naming yet returns the boxed Boolean, so callers must check for null
        // before unboxing or they get a NullPointerException.
        return manualFeed;
    }

    /**
     * Sets the value of the manualFeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualFeed(Boolean value) {
        this.manualFeed = value;
    }

    /**
     * Gets the value of the pageDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link PageDelivery }
     *     
     */
    public PageDelivery getPageDelivery() {
        return pageDelivery;
    }

    /**
     * Sets the value of the pageDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageDelivery }
     *     
     */
    public void setPageDelivery(PageDelivery value) {
        this.pageDelivery = value;
    }

    /**
     * Gets the value of the sheetLay property.
     * 
     * @return
     *     possible object is
     *     {@link SheetLay }
     *     
     */
    public SheetLay getSheetLay() {
        return sheetLay;
    }

    /**
     * Sets the value of the sheetLay property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetLay }
     *     
     */
    public void setSheetLay(SheetLay value) {
        this.sheetLay = value;
    }

    /**
     * Gets the value of the sides property.
     * 
     * @return
     *     possible object is
     *     {@link Sides }
     *     
     */
    public Sides getSides() {
        return sides;
    }

    /**
     * Sets the value of the sides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sides }
     *     
     */
    public void setSides(Sides value) {
        this.sides = value;
    }

    /**
     * Each with-method calls the matching setter and returns this so settings can be chained; e.g.
     * new DigitalPrintingParams().withSides(Sides.TWO_SIDED).withManualFeed(true) yields one
     * object with both attributes set.
     */
    public DigitalPrintingParams withCollate(Collate value) {
        setCollate(value);
        return this;
    }

    public DigitalPrintingParams withManualFeed(Boolean value) {
        setManualFeed(value);
        return this;
    }

    public DigitalPrintingParams withPageDelivery(PageDelivery value) {
        setPageDelivery(value);
        return this;
    }

    public DigitalPrintingParams withSheetLay(SheetLay value) {
        setSheetLay(value);
        return this;
    }

    public DigitalPrintingParams withSides(Sides value) {
        setSides(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, since instanceof is false for a null reference,
        // so no separate null check is needed.
        if (!(object instanceof DigitalPrintingParams)) {
            return false;
        }
        // Identity is checked only after the type test, and it returns true without walking any
        // fields.
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state is compared first; if it differs, the local fields are
        // never read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DigitalPrintingParams that = ((DigitalPrintingParams) object);
        {
            Collate lhsCollate;
            lhsCollate = this.getCollate();
            Collate rhsCollate;
            rhsCollate = that.getCollate();
            // Each block reads both sides through the getters and hands the pair to the strategy,
            // together with a locator naming the property. The first mismatch ends the comparison
            // with false, so later fields are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collate", lhsCollate), LocatorUtils.property(thatLocator, "collate", rhsCollate), lhsCollate, rhsCollate)) {
                return false;
            }
        }
        {
            Boolean lhsManualFeed;
            lhsManualFeed = this.isManualFeed();
            Boolean rhsManualFeed;
            rhsManualFeed = that.isManualFeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manualFeed", lhsManualFeed), LocatorUtils.property(thatLocator, "manualFeed", rhsManualFeed), lhsManualFeed, rhsManualFeed)) {
                return false;
            }
        }
        {
            PageDelivery lhsPageDelivery;
            lhsPageDelivery = this.getPageDelivery();
            PageDelivery rhsPageDelivery;
            rhsPageDelivery = that.getPageDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageDelivery", lhsPageDelivery), LocatorUtils.property(thatLocator, "pageDelivery", rhsPageDelivery), lhsPageDelivery, rhsPageDelivery)) {
                return false;
            }
        }
        {
            SheetLay lhsSheetLay;
            lhsSheetLay = this.getSheetLay();
            SheetLay rhsSheetLay;
            rhsSheetLay = that.getSheetLay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetLay", lhsSheetLay), LocatorUtils.property(thatLocator, "sheetLay", rhsSheetLay), lhsSheetLay, rhsSheetLay)) {
                return false;
            }
        }
        {
            Sides lhsSides;
            lhsSides = this.getSides();
            Sides rhsSides;
            rhsSides = that.getSides();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sides", lhsSides), LocatorUtils.property(thatLocator, "sides", rhsSides), lhsSides, rhsSides)) {
                return false;
            }
        }
        // Reached only when the superclass and all five fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies the shared JAXB strategy and null locators, so plain equals and the
        // locator-based form run the same comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps hashCode in step with equals, which also checks
        // the superclass first. A field added to equals must also be folded in here, or equal
        // objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Collate theCollate;
            theCollate = this.getCollate();
            // Each step passes the running value and one field to the strategy, which returns the
            // new running value. The result depends on this field order, so reordering the blocks
            // changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collate", theCollate), currentHashCode, theCollate);
        }
        {
            Boolean theManualFeed;
            theManualFeed = this.isManualFeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manualFeed", theManualFeed), currentHashCode, theManualFeed);
        }
        {
            PageDelivery thePageDelivery;
            thePageDelivery = this.getPageDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageDelivery", thePageDelivery), currentHashCode, thePageDelivery);
        }
        {
            SheetLay theSheetLay;
            theSheetLay = this.getSheetLay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetLay", theSheetLay), currentHashCode, theSheetLay);
        }
        {
            Sides theSides;
            theSides = this.getSides();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sides", theSides), currentHashCode, theSides);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Follows the same pattern as equals(Object): the shared JAXB strategy with a null
        // locator.
        return this.hashCode(null, strategy);
    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Collate {

        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("Sheet")
        SHEET("Sheet");
        /**
         * Holds the schema spelling, which differs from the constant name; e.g. SHEET carries
         * "Sheet".
         */
        private final String value;

        Collate(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans every constant and compares its schema string exactly and case-sensitively, so
         * fromValue("Sheet") returns SHEET while "sheet" matches nothing.
         */
        public static Collate fromValue(String v) {
            for (Collate c: Collate.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Any unmatched string ends here with an IllegalArgumentException whose message is the
            // input. A null input also lands here, because a stored value never equals null.
            throw new IllegalArgumentException(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum PageDelivery {

        /**
         * Constant names are upper-case, underscored forms of the camel-case spellings;
         * SAME_ORDER_FACE_UP maps to "SameOrderFaceUp", and value() returns that spelling.
         */
        @XmlEnumValue("FanFold")
        FAN_FOLD("FanFold"),
        @XmlEnumValue("SameOrderFaceUp")
        SAME_ORDER_FACE_UP("SameOrderFaceUp"),
        @XmlEnumValue("SameOrderFaceDown")
        SAME_ORDER_FACE_DOWN("SameOrderFaceDown"),
        @XmlEnumValue("ReverseOrderFaceUp")
        REVERSE_ORDER_FACE_UP("ReverseOrderFaceUp"),
        @XmlEnumValue("ReverseOrderFaceDown")
        REVERSE_ORDER_FACE_DOWN("ReverseOrderFaceDown");
        private final String value;

        PageDelivery(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Performs the same exact-match lookup as Collate.fromValue over the five delivery
         * strings; e.g. "FanFold" returns FAN_FOLD.
         */
        public static PageDelivery fromValue(String v) {
            for (PageDelivery c: PageDelivery.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Sides {

        /**
         * As in the other enums, value() returns the annotated string; e.g. TWO_SIDED.value() is
         * "TwoSided".
         */
        @XmlEnumValue("OneSidedFront")
        ONE_SIDED_FRONT("OneSidedFront"),
        @XmlEnumValue("OneSidedBack")
        ONE_SIDED_BACK("OneSidedBack"),
        @XmlEnumValue("TwoSided")
        TWO_SIDED("TwoSided");
        private final String value;

        Sides(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static Sides fromValue(String v) {
            for (Sides c: Sides.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Throws for any string outside the three spellings, such as "twosided", which fails
            // only because of its case.
            throw new IllegalArgumentException(v);
        }

    }

}
