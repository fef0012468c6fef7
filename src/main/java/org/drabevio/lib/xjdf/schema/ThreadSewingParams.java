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
 * <p>Java class for ThreadSewingParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadSewingParams", propOrder = {"glue"})
public class ThreadSewingParams
        extends SpecificResource
        implements Serializable, Equals, HashCode {

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link Glue}.
     */
    @XmlElement(name = "Glue")
    protected List<Glue> glue;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link Boolean}.
     */
    @XmlAttribute(name = "BlindStitch")
    protected Boolean blindStitch;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link IntegerList}.
     */
    @XmlAttribute(name = "GlueLineRefSheets")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.IntegerList.class)
    protected IntegerList glueLineRefSheets;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link List<Float>}.
     */
    @XmlAttribute(name = "NeedlePositions")
    protected List<Float> needlePositions;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link Integer}.
     */
    @XmlAttribute(name = "NumberOfNeedles")
    protected Integer numberOfNeedles;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link Float}.
     */
    @XmlAttribute(name = "Offset")
    protected Float offset;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link Boolean}.
     */
    @XmlAttribute(name = "Sealing")
    protected Boolean sealing;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link SewingPattern}.
     */
    @XmlAttribute(name = "SewingPattern")
    protected SewingPattern sewingPattern;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link Float}.
     */
    @XmlAttribute(name = "ThreadThickness")
    protected Float threadThickness;

    /**
     * Gets the value of the glue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the glue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of this class are allowed in the list {@link Glue}.
     *
     * @return a reference to the live list.
     */
    public List<Glue> getGlue() {
        // The list is created on first access, so callers always get a non-null live list to add
        // to. Until then the field stays null, which equals and hashCode treat the same as an
        // empty list.
        if (this.glue == null) {
            this.glue = new ArrayList<>();
        }
        return this.glue;
    }

    /**
     * Gets the value of the blindStitch property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isBlindStitch() {
        return blindStitch;
    }

    /**
     * Sets the value of the blindStitch property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setBlindStitch(Boolean value) {
        this.blindStitch = value;
    }

    /**
     * Gets the value of the glueLineRefSheets property.
     *
     * @return possible object is {@link IntegerList }
     */
    public IntegerList getGlueLineRefSheets() {
        return glueLineRefSheets;
    }

    /**
     * Sets the value of the glueLineRefSheets property.
     *
     * @param value allowed object is {@link IntegerList }
     */
    public void setGlueLineRefSheets(IntegerList value) {
        this.glueLineRefSheets = value;
    }

    /**
     * Gets the value of the needlePositions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the needlePositions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeedlePositions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of this class are allowed in the list {@link Float}.
     *
     * @return a reference to the live list.
     */
    public List<Float> getNeedlePositions() {
        // Same lazy creation as for glue. NeedlePositions is an attribute, so all entries are
        // written together as one space-separated attribute value.
        if (this.needlePositions == null) {
            this.needlePositions = new ArrayList<Float>();
        }
        return this.needlePositions;
    }

    /**
     * Gets the value of the numberOfNeedles property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumberOfNeedles() {
        return numberOfNeedles;
    }

    /**
     * Sets the value of the numberOfNeedles property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumberOfNeedles(Integer value) {
        this.numberOfNeedles = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is {@link Float }
     */
    public Float getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setOffset(Float value) {
        this.offset = value;
    }

    /**
     * Gets the value of the sealing property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSealing() {
        return sealing;
    }

    /**
     * Sets the value of the sealing property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSealing(Boolean value) {
        this.sealing = value;
    }

    /**
     * Gets the value of the sewingPattern property.
     *
     * @return possible object is {@link SewingPattern }
     */
    public SewingPattern getSewingPattern() {
        return sewingPattern;
    }

    /**
     * Sets the value of the sewingPattern property.
     *
     * @param value allowed object is {@link SewingPattern }
     */
    public void setSewingPattern(SewingPattern value) {
        this.sewingPattern = value;
    }

    /**
     * Gets the value of the threadThickness property.
     *
     * @return possible object is {@link Float }
     */
    public Float getThreadThickness() {
        return threadThickness;
    }

    /**
     * Sets the value of the threadThickness property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setThreadThickness(Float value) {
        this.threadThickness = value;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored and does
    // not create the list. Null elements inside the array are added as they are.
    public ThreadSewingParams withGlue(Glue... values) {
        if (values != null) {
            for (Glue value: values) {
                getGlue().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the field
    // untouched, so no empty list is created.
    public ThreadSewingParams withGlue(Collection<Glue> values) {
        if (values != null) {
            getGlue().addAll(values);
        }
        return this;
    }

    // Like the plain setters, the with-methods accept null, which clears the attribute so JAXB
    // leaves it out when writing.
    public ThreadSewingParams withBlindStitch(Boolean value) {
        setBlindStitch(value);
        return this;
    }

    public ThreadSewingParams withGlueLineRefSheets(IntegerList value) {
        setGlueLineRefSheets(value);
        return this;
    }

    // Appends in argument order after any positions already present. A null array is ignored and
    // does not create the list.
    public ThreadSewingParams withNeedlePositions(Float... values) {
        if (values != null) {
            for (Float value: values) {
                getNeedlePositions().add(value);
            }
        }
        return this;
    }

    // Appends, as with the varargs form. A null collection is ignored.
    public ThreadSewingParams withNeedlePositions(Collection<Float> values) {
        if (values != null) {
            getNeedlePositions().addAll(values);
        }
        return this;
    }

    public ThreadSewingParams withNumberOfNeedles(Integer value) {
        setNumberOfNeedles(value);
        return this;
    }

    public ThreadSewingParams withOffset(Float value) {
        setOffset(value);
        return this;
    }

    public ThreadSewingParams withSealing(Boolean value) {
        setSealing(value);
        return this;
    }

    public ThreadSewingParams withSewingPattern(SewingPattern value) {
        setSewingPattern(value);
        return this;
    }

    public ThreadSewingParams withThreadThickness(Float value) {
        setThreadThickness(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, so the cast below never sees null or a
        // foreign type.
        if (!(object instanceof ThreadSewingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first. A mismatch there returns before any field of
        // this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ThreadSewingParams that = ((ThreadSewingParams) object);
        {
            List<Glue> lhsGlue;
            // An empty list is mapped to null on both sides. An object whose getter was merely
            // called, creating an empty list, therefore still equals one whose list was never
            // created. hashCode applies the same mapping, and changing one without the other
            // breaks the equals/hashCode contract.
            lhsGlue = ((this.glue != null)&&(!this.glue.isEmpty())?this.getGlue():null);
            List<Glue> rhsGlue;
            rhsGlue = ((that.glue != null)&&(!that.glue.isEmpty())?that.getGlue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glue", lhsGlue), LocatorUtils.property(thatLocator, "glue", rhsGlue), lhsGlue, rhsGlue)) {
                return false;
            }
        }
        {
            Boolean lhsBlindStitch;
            lhsBlindStitch = this.isBlindStitch();
            Boolean rhsBlindStitch;
            rhsBlindStitch = that.isBlindStitch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blindStitch", lhsBlindStitch), LocatorUtils.property(thatLocator, "blindStitch", rhsBlindStitch), lhsBlindStitch, rhsBlindStitch)) {
                return false;
            }
        }
        {
            IntegerList lhsGlueLineRefSheets;
            lhsGlueLineRefSheets = this.getGlueLineRefSheets();
            IntegerList rhsGlueLineRefSheets;
            rhsGlueLineRefSheets = that.getGlueLineRefSheets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glueLineRefSheets", lhsGlueLineRefSheets), LocatorUtils.property(thatLocator, "glueLineRefSheets", rhsGlueLineRefSheets), lhsGlueLineRefSheets, rhsGlueLineRefSheets)) {
                return false;
            }
        }
        {
            List<Float> lhsNeedlePositions;
            // Same empty-as-null mapping as for glue, for the same reason.
            lhsNeedlePositions = ((this.needlePositions != null)&&(!this.needlePositions.isEmpty())?this.getNeedlePositions():null);
            List<Float> rhsNeedlePositions;
            rhsNeedlePositions = ((that.needlePositions != null)&&(!that.needlePositions.isEmpty())?that.getNeedlePositions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "needlePositions", lhsNeedlePositions), LocatorUtils.property(thatLocator, "needlePositions", rhsNeedlePositions), lhsNeedlePositions, rhsNeedlePositions)) {
                return false;
            }
        }
        {
            Integer lhsNumberOfNeedles;
            lhsNumberOfNeedles = this.getNumberOfNeedles();
            Integer rhsNumberOfNeedles;
            rhsNumberOfNeedles = that.getNumberOfNeedles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfNeedles", lhsNumberOfNeedles), LocatorUtils.property(thatLocator, "numberOfNeedles", rhsNumberOfNeedles), lhsNumberOfNeedles, rhsNumberOfNeedles)) {
                return false;
            }
        }
        {
            Float lhsOffset;
            lhsOffset = this.getOffset();
            Float rhsOffset;
            rhsOffset = that.getOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset)) {
                return false;
            }
        }
        {
            Boolean lhsSealing;
            lhsSealing = this.isSealing();
            Boolean rhsSealing;
            rhsSealing = that.isSealing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sealing", lhsSealing), LocatorUtils.property(thatLocator, "sealing", rhsSealing), lhsSealing, rhsSealing)) {
                return false;
            }
        }
        {
            SewingPattern lhsSewingPattern;
            lhsSewingPattern = this.getSewingPattern();
            SewingPattern rhsSewingPattern;
            rhsSewingPattern = that.getSewingPattern();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sewingPattern", lhsSewingPattern), LocatorUtils.property(thatLocator, "sewingPattern", rhsSewingPattern), lhsSewingPattern, rhsSewingPattern)) {
                return false;
            }
        }
        {
            Float lhsThreadThickness;
            lhsThreadThickness = this.getThreadThickness();
            Float rhsThreadThickness;
            rhsThreadThickness = that.getThreadThickness();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadThickness", lhsThreadThickness), LocatorUtils.property(thatLocator, "threadThickness", rhsThreadThickness), lhsThreadThickness, rhsThreadThickness)) {
                return false;
            }
        }
        // Every field matched. A new field must be compared here and also folded into hashCode, or
        // equal objects could hash differently.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for a plain comparison. The default JAXB
        // strategy is the same one hashCode() uses.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash so inherited properties count, matching the super.equals
        // call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Glue> theGlue;
            // Same empty-as-null mapping as equals, so a created-but-empty list hashes like an
            // absent one.
            theGlue = ((this.glue != null)&&(!this.glue.isEmpty())?this.getGlue():null);
            // Each step folds the running value into the next, so the result depends on field
            // order. Reordering changes hash values but not which objects are equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glue", theGlue), currentHashCode, theGlue);
        }
        {
            Boolean theBlindStitch;
            theBlindStitch = this.isBlindStitch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blindStitch", theBlindStitch), currentHashCode, theBlindStitch);
        }
        {
            IntegerList theGlueLineRefSheets;
            theGlueLineRefSheets = this.getGlueLineRefSheets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glueLineRefSheets", theGlueLineRefSheets), currentHashCode, theGlueLineRefSheets);
        }
        {
            List<Float> theNeedlePositions;
            theNeedlePositions = ((this.needlePositions != null)&&(!this.needlePositions.isEmpty())?this.getNeedlePositions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "needlePositions", theNeedlePositions), currentHashCode, theNeedlePositions);
        }
        {
            Integer theNumberOfNeedles;
            theNumberOfNeedles = this.getNumberOfNeedles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfNeedles", theNumberOfNeedles), currentHashCode, theNumberOfNeedles);
        }
        {
            Float theOffset;
            theOffset = this.getOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offset", theOffset), currentHashCode, theOffset);
        }
        {
            Boolean theSealing;
            theSealing = this.isSealing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sealing", theSealing), currentHashCode, theSealing);
        }
        {
            SewingPattern theSewingPattern;
            theSewingPattern = this.getSewingPattern();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sewingPattern", theSewingPattern), currentHashCode, theSewingPattern);
        }
        {
            Float theThreadThickness;
            theThreadThickness = this.getThreadThickness();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "threadThickness", theThreadThickness), currentHashCode, theThreadThickness);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy as equals(Object), so the two agree on what counts as
        // equal.
        return this.hashCode(null, strategy);
    }

    /**
     * <p>Java class for SewingPattern.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Normal"/>
     *     &lt;enumeration value="Staggered"/>
     *     &lt;enumeration value="CombinedStaggered"/>
     *     &lt;enumeration value="Side"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum SewingPattern {

        /**
         * Each constructor string must match its XmlEnumValue, so value() returns the same text
         * JAXB reads and writes.
         */
        @XmlEnumValue("Normal")
        NORMAL("Normal"),
        @XmlEnumValue("Staggered")
        STAGGERED("Staggered"),
        @XmlEnumValue("CombinedStaggered")
        COMBINED_STAGGERED("CombinedStaggered"),
        @XmlEnumValue("Side")
        SIDE("Side");
        private final String value;

        SewingPattern(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive lookup over all constants, so "staggered" does not match
         * STAGGERED. Null or unknown text throws IllegalArgumentException carrying the given text.
         */
        public static SewingPattern fromValue(String v) {
            for (SewingPattern c: SewingPattern.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
