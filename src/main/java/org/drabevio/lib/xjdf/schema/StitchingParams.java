/*
 * Binds stitching parameters to XML with JAXB: one optional FileSpec child element plus a set of
 * attributes, each held in a field that JAXB reads and writes directly. Callers fill an instance
 * through the setters or the chaining with* methods, and the stitch positions list is appended to
 * in place rather than replaced. Value equality and hashing first run the SpecificResource
 * versions for inherited state. They then walk the same eleven properties in the same order
 * through jaxb2-commons strategies. Four nested enums convert between the attribute text and Java
 * constants.
 */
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
 * FIELD access means every bound field is mapped as it stands, so the getters, including the lazy
 * list getter, are not the path JAXB uses. propOrder names only fileSpec because it is the sole
 * child element; all other fields are attributes, which have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StitchingParams", propOrder = { "fileSpec" })
public class StitchingParams extends SpecificResource implements Serializable, Equals, HashCode {

    // Sole element content of this type, written as a FileSpec child; null leaves the child out.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;

    // The attribute fields use wrapper types rather than primitives so that null can mean the
    // attribute is absent instead of being read as a zero value.
    @XmlAttribute(name = "Angle")
    protected Float angle;

    @XmlAttribute(name = "NumberOfStitches")
    protected Integer numberOfStitches;

    @XmlAttribute(name = "Offset")
    protected Float offset;

    @XmlAttribute(name = "StapleShape")
    protected StapleShape stapleShape;

    @XmlAttribute(name = "StitchOrigin")
    protected StitchOrigin stitchOrigin;

    // A List bound as one attribute is carried as a whitespace-separated list of values inside a
    // single attribute, not as repeated attributes. It has no setter; callers change it through
    // the list that getStitchPositions returns.
    @XmlAttribute(name = "StitchPositions")
    protected List<Float> stitchPositions;

    @XmlAttribute(name = "StitchType")
    protected StitchType stitchType;

    @XmlAttribute(name = "StitchWidth")
    protected Float stitchWidth;

    @XmlAttribute(name = "TightBacking")
    protected TightBacking tightBacking;

    @XmlAttribute(name = "WireGauge")
    protected Float wireGauge;

    /**
     * Gets the value of the fileSpec property.
     * 
     * @return possible object is {@link FileSpec }
     * 
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     * 
     * @param value
     *                allowed object is {@link FileSpec }
     * 
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *                allowed object is {@link Float }
     * 
     */
    public void setAngle(Float value) {
        this.angle = value;
    }

    /**
     * Gets the value of the numberOfStitches property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfStitches() {
        return numberOfStitches;
    }

    /**
     * Sets the value of the numberOfStitches property.
     * 
     * @param value
     *                allowed object is {@link Integer }
     * 
     */
    public void setNumberOfStitches(Integer value) {
        this.numberOfStitches = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *                allowed object is {@link Float }
     * 
     */
    public void setOffset(Float value) {
        this.offset = value;
    }

    /**
     * Gets the value of the stapleShape property.
     * 
     * @return possible object is {@link StapleShape }
     * 
     */
    public StapleShape getStapleShape() {
        return stapleShape;
    }

    /**
     * Sets the value of the stapleShape property.
     * 
     * @param value
     *                allowed object is {@link StapleShape }
     * 
     */
    public void setStapleShape(StapleShape value) {
        this.stapleShape = value;
    }

    /**
     * Gets the value of the stitchOrigin property.
     * 
     * @return possible object is {@link StitchOrigin }
     * 
     */
    public StitchOrigin getStitchOrigin() {
        return stitchOrigin;
    }

    /**
     * Sets the value of the stitchOrigin property.
     * 
     * @param value
     *                allowed object is {@link StitchOrigin }
     * 
     */
    public void setStitchOrigin(StitchOrigin value) {
        this.stitchOrigin = value;
    }

    /**
     * Gets the value of the stitchPositions property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stitchPositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStitchPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Float }
     * 
     * 
     */
    public List<Float> getStitchPositions() {
        // Lazy creation means callers always get a non-null list they can add to. The first call
        // turns a null field into an empty list; equals and hashCode treat null and empty alike,
        // so this does not change how the object compares.
        if (stitchPositions == null) {
            stitchPositions = new ArrayList<Float>();
        }
        // The live field is returned, not a copy, so changes to the returned list change this
        // object directly.
        return this.stitchPositions;
    }

    /**
     * Gets the value of the stitchType property.
     * 
     * @return possible object is {@link StitchType }
     * 
     */
    public StitchType getStitchType() {
        return stitchType;
    }

    /**
     * Sets the value of the stitchType property.
     * 
     * @param value
     *                allowed object is {@link StitchType }
     * 
     */
    public void setStitchType(StitchType value) {
        this.stitchType = value;
    }

    /**
     * Gets the value of the stitchWidth property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getStitchWidth() {
        return stitchWidth;
    }

    /**
     * Sets the value of the stitchWidth property.
     * 
     * @param value
     *                allowed object is {@link Float }
     * 
     */
    public void setStitchWidth(Float value) {
        this.stitchWidth = value;
    }

    /**
     * Gets the value of the tightBacking property.
     * 
     * @return possible object is {@link TightBacking }
     * 
     */
    public TightBacking getTightBacking() {
        return tightBacking;
    }

    /**
     * Sets the value of the tightBacking property.
     * 
     * @param value
     *                allowed object is {@link TightBacking }
     * 
     */
    public void setTightBacking(TightBacking value) {
        this.tightBacking = value;
    }

    /**
     * Gets the value of the wireGauge property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getWireGauge() {
        return wireGauge;
    }

    /**
     * Sets the value of the wireGauge property.
     * 
     * @param value
     *                allowed object is {@link Float }
     * 
     */
    public void setWireGauge(Float value) {
        this.wireGauge = value;
    }

    // Each with* method calls the matching setter and returns this, so calls chain, for example
    // new StitchingParams().withAngle(90f).withStitchType(StitchType.SADDLE). A null argument
    // clears the property just as the setter does.
    public StitchingParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public StitchingParams withAngle(Float value) {
        setAngle(value);
        return this;
    }

    public StitchingParams withNumberOfStitches(Integer value) {
        setNumberOfStitches(value);
        return this;
    }

    public StitchingParams withOffset(Float value) {
        setOffset(value);
        return this;
    }

    public StitchingParams withStapleShape(StapleShape value) {
        setStapleShape(value);
        return this;
    }

    public StitchingParams withStitchOrigin(StitchOrigin value) {
        setStitchOrigin(value);
        return this;
    }

    // Appends to any positions already present rather than replacing them: calling
    // withStitchPositions(1f, 2f) twice leaves four entries. A null array is skipped, but null
    // elements inside the array are added as they are.
    public StitchingParams withStitchPositions(Float... values) {
        if (values != null) {
            for (Float value : values) {
                getStitchPositions().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection, in its iteration order; a null collection is ignored
    // and leaves the list untouched.
    public StitchingParams withStitchPositions(Collection<Float> values) {
        if (values != null) {
            getStitchPositions().addAll(values);
        }
        return this;
    }

    public StitchingParams withStitchType(StitchType value) {
        setStitchType(value);
        return this;
    }

    public StitchingParams withStitchWidth(Float value) {
        setStitchWidth(value);
        return this;
    }

    public StitchingParams withTightBacking(TightBacking value) {
        setTightBacking(value);
        return this;
    }

    public StitchingParams withWireGauge(Float value) {
        setWireGauge(value);
        return this;
    }

    // Compares with the given strategy, returning false at the first difference, so the property
    // order here only affects how early a mismatch is found. The locators tag each compared value
    // with its property name for the strategy's use.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // an instance of a subclass passes this check.
        if (!(object instanceof StitchingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state must match before the fields of this class are
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StitchingParams that = ((StitchingParams) object);
        {
            // Each block compares one property through the strategy, which is handed both values
            // and their locators, including when either value is null.
            FileSpec lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec = that.getFileSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec),
                    LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        {
            Float lhsAngle = this.getAngle();
            Float rhsAngle = that.getAngle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "angle", lhsAngle), LocatorUtils.property(thatLocator, "angle", rhsAngle), lhsAngle,
                    rhsAngle)) {
                return false;
            }
        }
        {
            Integer lhsNumberOfStitches = this.getNumberOfStitches();
            Integer rhsNumberOfStitches = that.getNumberOfStitches();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfStitches", lhsNumberOfStitches),
                    LocatorUtils.property(thatLocator, "numberOfStitches", rhsNumberOfStitches), lhsNumberOfStitches, rhsNumberOfStitches)) {
                return false;
            }
        }
        {
            Float lhsOffset = this.getOffset();
            Float rhsOffset = that.getOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset,
                    rhsOffset)) {
                return false;
            }
        }
        {
            StapleShape lhsStapleShape = this.getStapleShape();
            StapleShape rhsStapleShape = that.getStapleShape();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stapleShape", lhsStapleShape),
                    LocatorUtils.property(thatLocator, "stapleShape", rhsStapleShape), lhsStapleShape, rhsStapleShape)) {
                return false;
            }
        }
        {
            StitchOrigin lhsStitchOrigin = this.getStitchOrigin();
            StitchOrigin rhsStitchOrigin = that.getStitchOrigin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stitchOrigin", lhsStitchOrigin),
                    LocatorUtils.property(thatLocator, "stitchOrigin", rhsStitchOrigin), lhsStitchOrigin, rhsStitchOrigin)) {
                return false;
            }
        }
        {
            // Reads the field directly instead of calling the getter, so comparing does not create
            // a list, and an empty list counts as null. An object whose list was fetched but never
            // filled therefore equals one whose list was never touched.
            List<Float> lhsStitchPositions = ((this.stitchPositions != null) && (!this.stitchPositions.isEmpty())) ? this.getStitchPositions() : null;
            List<Float> rhsStitchPositions = ((that.stitchPositions != null) && (!that.stitchPositions.isEmpty())) ? that.getStitchPositions() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stitchPositions", lhsStitchPositions),
                    LocatorUtils.property(thatLocator, "stitchPositions", rhsStitchPositions), lhsStitchPositions, rhsStitchPositions)) {
                return false;
            }
        }
        {
            StitchType lhsStitchType = this.getStitchType();
            StitchType rhsStitchType = that.getStitchType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stitchType", lhsStitchType), LocatorUtils.property(thatLocator, "stitchType", rhsStitchType), lhsStitchType,
                    rhsStitchType)) {
                return false;
            }
        }
        {
            Float lhsStitchWidth = this.getStitchWidth();
            Float rhsStitchWidth = that.getStitchWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stitchWidth", lhsStitchWidth),
                    LocatorUtils.property(thatLocator, "stitchWidth", rhsStitchWidth), lhsStitchWidth, rhsStitchWidth)) {
                return false;
            }
        }
        {
            TightBacking lhsTightBacking = this.getTightBacking();
            TightBacking rhsTightBacking = that.getTightBacking();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tightBacking", lhsTightBacking), LocatorUtils.property(thatLocator, "tightBacking", rhsTightBacking), lhsTightBacking,
                    rhsTightBacking)) {
                return false;
            }
        }
        {
            Float lhsWireGauge = this.getWireGauge();
            Float rhsWireGauge = that.getWireGauge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wireGauge", lhsWireGauge), LocatorUtils.property(thatLocator, "wireGauge", rhsWireGauge), lhsWireGauge,
                    rhsWireGauge)) {
                return false;
            }
        }
        // Reached only when the superclass check and all eleven properties matched.
        return true;
    }

    // Plain equals uses the JAXB equals strategy with no locators, paired with hashCode() below,
    // which uses the matching hash strategy over the same properties.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the superclass hash so inherited properties count, then folds each property
        // in turn into the running value. Property order matters to the result, and the set of
        // properties must stay the same as in equals so that equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            Float theAngle;
            theAngle = this.getAngle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "angle", theAngle), currentHashCode, theAngle);
        }
        {
            Integer theNumberOfStitches;
            theNumberOfStitches = this.getNumberOfStitches();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfStitches", theNumberOfStitches), currentHashCode, theNumberOfStitches);
        }
        {
            Float theOffset;
            theOffset = this.getOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offset", theOffset), currentHashCode, theOffset);
        }
        {
            StapleShape theStapleShape;
            theStapleShape = this.getStapleShape();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stapleShape", theStapleShape), currentHashCode, theStapleShape);
        }
        {
            StitchOrigin theStitchOrigin;
            theStitchOrigin = this.getStitchOrigin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stitchOrigin", theStitchOrigin), currentHashCode, theStitchOrigin);
        }
        {
            List<Float> theStitchPositions;
            // Same null-or-empty normalisation as in equals; without it an empty list and a null
            // list would compare equal yet could hash differently.
            theStitchPositions = ((this.stitchPositions != null) && (!this.stitchPositions.isEmpty())) ? this.getStitchPositions() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stitchPositions", theStitchPositions), currentHashCode, theStitchPositions);
        }
        {
            StitchType theStitchType;
            theStitchType = this.getStitchType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stitchType", theStitchType), currentHashCode, theStitchType);
        }
        {
            Float theStitchWidth;
            theStitchWidth = this.getStitchWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stitchWidth", theStitchWidth), currentHashCode, theStitchWidth);
        }
        {
            TightBacking theTightBacking;
            theTightBacking = this.getTightBacking();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tightBacking", theTightBacking), currentHashCode, theTightBacking);
        }
        {
            Float theWireGauge;
            theWireGauge = this.getWireGauge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wireGauge", theWireGauge), currentHashCode, theWireGauge);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy with a null locator, matching the strategy pairing in
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Each constant keeps the exact attribute text given in its XmlEnumValue, which JAXB uses when
    // reading and writing. The value field repeats that text for value() and fromValue.
    @XmlType(name = "")
    @XmlEnum
    public enum StapleShape {

        @XmlEnumValue("Crown")
        CROWN("Crown"),
        @XmlEnumValue("Overlap")
        OVERLAP("Overlap"),
        @XmlEnumValue("Butted")
        BUTTED("Butted"),
        @XmlEnumValue("ClinchOut")
        CLINCH_OUT("ClinchOut"),
        @XmlEnumValue("Eyelet")
        EYELET("Eyelet");
        /**
         * Holds the exact XML spelling of the constant; it differs from name(), for example
         * CLINCH_OUT holds ClinchOut.
         */
        private final String value;

        StapleShape(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Linear search over the constants with an exact, case-sensitive match:
         * fromValue("ClinchOut") returns CLINCH_OUT, while "clinchout" matches none.
         */
        public static StapleShape fromValue(String v) {
            for (StapleShape c : StapleShape.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Any text that matches no constant ends here, null included, because no stored value
            // equals null; the unmatched input becomes the exception message.
            throw new IllegalArgumentException(v);
        }

    }

    // Same pattern as StapleShape: JAXB maps each constant to its XmlEnumValue text, and value()
    // returns that text.
    @XmlType(name = "")
    @XmlEnum
    public enum StitchOrigin {

        @XmlEnumValue("TrimBoxCenter")
        TRIM_BOX_CENTER("TrimBoxCenter"),
        @XmlEnumValue("TrimBoxJogSide")
        TRIM_BOX_JOG_SIDE("TrimBoxJogSide"),
        @XmlEnumValue("UntrimmedJogSide")
        UNTRIMMED_JOG_SIDE("UntrimmedJogSide");
        private final String value;

        StitchOrigin(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive lookup: fromValue("TrimBoxJogSide") returns TRIM_BOX_JOG_SIDE; any
         * other text, or null, throws IllegalArgumentException.
         */
        public static StitchOrigin fromValue(String v) {
            for (StitchOrigin c : StitchOrigin.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    // Three constants, each mapped to its attribute text the same way as the other nested enums.
    @XmlType(name = "")
    @XmlEnum
    public enum StitchType {

        @XmlEnumValue("Corner")
        CORNER("Corner"),
        @XmlEnumValue("Saddle")
        SADDLE("Saddle"),
        @XmlEnumValue("Side")
        SIDE("Side");
        private final String value;

        StitchType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * fromValue("Saddle") returns SADDLE, while "saddle" or null throws, since equals on the
         * stored text is case-sensitive.
         */
        public static StitchType fromValue(String v) {
            for (StitchType c : StitchType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    // Four constants whose XML text keeps its mixed case, for example ROUND_BACKED is written as
    // RoundBacked.
    @XmlType(name = "")
    @XmlEnum
    public enum TightBacking {

        @XmlEnumValue("Round")
        ROUND("Round"),
        @XmlEnumValue("RoundBacked")
        ROUND_BACKED("RoundBacked"),
        @XmlEnumValue("Flat")
        FLAT("Flat"),
        @XmlEnumValue("FlatBacked")
        FLAT_BACKED("FlatBacked");
        private final String value;

        TightBacking(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Reverse of value(): scans all four constants and throws IllegalArgumentException with
         * the input as message when none matches exactly.
         */
        public static TightBacking fromValue(String v) {
            for (TightBacking c : TightBacking.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
