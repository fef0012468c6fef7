/*
 * Binds one ScreenSelector XML element to a Java object through JAXB. Each XML attribute maps to a
 * nullable field, and any attribute not declared here is kept in a map so it survives a read and a
 * write. Fields are set either through plain setters or through chainable with-methods that call
 * those setters and return the same instance. Equality and hashing are delegated to jaxb2-basics
 * strategies and walk the ten declared properties in the same fixed order, so both methods must be
 * changed together when a property is added. The nested enum maps the ScreeningType attribute text
 * to constants and back.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters
 * and setters. The empty type name makes the type anonymous, and the root-element annotation lets
 * an instance be marshalled on its own as a ScreenSelector element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ScreenSelector")
public class ScreenSelector
    implements Serializable, Equals, HashCode
{

    /**
     * Every attribute is held in a wrapper type rather than a primitive, so null means the
     * attribute was absent from the XML and is left out when marshalling.
     */
    @XmlAttribute(name = "Angle")
    protected Float angle;
    @XmlAttribute(name = "DotSize")
    protected Float dotSize;
    @XmlAttribute(name = "Frequency")
    protected Float frequency;
    @XmlAttribute(name = "ScreeningFamily")
    protected String screeningFamily;
    @XmlAttribute(name = "ScreeningType")
    protected ScreeningType screeningType;
    /**
     * CollapsedStringAdapter trims the value and collapses each run of internal whitespace to one
     * space on unmarshal, so "  x   y " is read as "x y"; spotFunction below is handled the same
     * way.
     */
    @XmlAttribute(name = "Separation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String separation;
    @XmlAttribute(name = "SourceFrequencyMax")
    protected Float sourceFrequencyMax;
    @XmlAttribute(name = "SourceFrequencyMin")
    protected Float sourceFrequencyMin;
    @XmlAttribute(name = "SourceObjects")
    protected SourceObjects sourceObjects;
    @XmlAttribute(name = "SpotFunction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spotFunction;
    /**
     * Receives any attribute on the element that matches none of the fields above, keyed by
     * qualified name. It is initialised to an empty HashMap and has no setter. It is not consulted
     * by equals or hashCode, so two selectors that differ only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Float getAngle() {
        return angle;
    }

    public void setAngle(final Float value) {
        this.angle = value;
    }

    public Float getDotSize() {
        return dotSize;
    }

    public void setDotSize(final Float value) {
        this.dotSize = value;
    }

    public Float getFrequency() {
        return frequency;
    }

    public void setFrequency(final Float value) {
        this.frequency = value;
    }

    public String getScreeningFamily() {
        return screeningFamily;
    }

    public void setScreeningFamily(final String value) {
        this.screeningFamily = value;
    }

    public ScreeningType getScreeningType() {
        return screeningType;
    }

    public void setScreeningType(final ScreeningType value) {
        this.screeningType = value;
    }

    public String getSeparation() {
        return separation;
    }

    public void setSeparation(final String value) {
        this.separation = value;
    }

    public Float getSourceFrequencyMax() {
        return sourceFrequencyMax;
    }

    public void setSourceFrequencyMax(final Float value) {
        this.sourceFrequencyMax = value;
    }

    public Float getSourceFrequencyMin() {
        return sourceFrequencyMin;
    }

    public void setSourceFrequencyMin(final Float value) {
        this.sourceFrequencyMin = value;
    }

    public SourceObjects getSourceObjects() {
        return sourceObjects;
    }

    public void setSourceObjects(final SourceObjects value) {
        this.sourceObjects = value;
    }

    public String getSpotFunction() {
        return spotFunction;
    }

    public void setSpotFunction(final String value) {
        this.spotFunction = value;
    }

    /**
     * Returns the live map, not a copy, so callers add or remove extra attributes by changing the
     * returned map directly.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Each with-method delegates to the matching setter and returns this, so calls chain, as in
     * new ScreenSelector().withAngle(45f).withFrequency(150f). Passing null clears the attribute.
     */
    public ScreenSelector withAngle(final Float value) {
        setAngle(value);
        return this;
    }

    public ScreenSelector withDotSize(final Float value) {
        setDotSize(value);
        return this;
    }

    public ScreenSelector withFrequency(final Float value) {
        setFrequency(value);
        return this;
    }

    public ScreenSelector withScreeningFamily(final String value) {
        setScreeningFamily(value);
        return this;
    }

    public ScreenSelector withScreeningType(final ScreeningType value) {
        setScreeningType(value);
        return this;
    }

    public ScreenSelector withSeparation(final String value) {
        setSeparation(value);
        return this;
    }

    public ScreenSelector withSourceFrequencyMax(final Float value) {
        setSourceFrequencyMax(value);
        return this;
    }

    public ScreenSelector withSourceFrequencyMin(final Float value) {
        setSourceFrequencyMin(value);
        return this;
    }

    public ScreenSelector withSourceObjects(final SourceObjects value) {
        setSourceObjects(value);
        return this;
    }

    public ScreenSelector withSpotFunction(final String value) {
        setSpotFunction(value);
        return this;
    }

    /**
     * Compares property by property through the given strategy and returns false at the first
     * unequal property. Each side gets a locator built with LocatorUtils.property, so the strategy
     * can report which property path differs. The one-argument overload passes null for both
     * locators.
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator,
                          final ObjectLocator thatLocator,
                          final Object object,
                          final EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an instance of an unrelated class
        // yields false. A subclass instance passes the test, and its properties are then read
        // through its getters.
        if (!(object instanceof ScreenSelector)) {
            return false;
        }
        // The identity short-circuit skips all ten property comparisons when both references point
        // to the same object.
        if (this == object) {
            return true;
        }
        final ScreenSelector that = ((ScreenSelector) object);
        Float lhsAngle;
        lhsAngle = getAngle();
        Float rhsAngle;
        rhsAngle = that.getAngle();
        // Each block follows the same pattern: read both values through the getters, then let the
        // strategy decide. Null on either side is passed to the strategy as is rather than handled
        // here.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "angle", lhsAngle),
                             LocatorUtils.property(thatLocator, "angle", rhsAngle),
                             lhsAngle,
                             rhsAngle)) {
            return false;
        }
        Float lhsDotSize;
        lhsDotSize = getDotSize();
        Float rhsDotSize;
        rhsDotSize = that.getDotSize();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dotSize", lhsDotSize),
                             LocatorUtils.property(thatLocator, "dotSize", rhsDotSize),
                             lhsDotSize,
                             rhsDotSize)) {
            return false;
        }
        Float lhsFrequency;
        lhsFrequency = getFrequency();
        Float rhsFrequency;
        rhsFrequency = that.getFrequency();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "frequency", lhsFrequency),
                             LocatorUtils.property(thatLocator, "frequency", rhsFrequency),
                             lhsFrequency,
                             rhsFrequency)) {
            return false;
        }
        String lhsScreeningFamily;
        lhsScreeningFamily = getScreeningFamily();
        String rhsScreeningFamily;
        rhsScreeningFamily = that.getScreeningFamily();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "screeningFamily", lhsScreeningFamily),
                             LocatorUtils.property(thatLocator, "screeningFamily", rhsScreeningFamily),
                             lhsScreeningFamily,
                             rhsScreeningFamily)) {
            return false;
        }
        ScreeningType lhsScreeningType;
        lhsScreeningType = getScreeningType();
        ScreeningType rhsScreeningType;
        rhsScreeningType = that.getScreeningType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "screeningType", lhsScreeningType),
                             LocatorUtils.property(thatLocator, "screeningType", rhsScreeningType),
                             lhsScreeningType,
                             rhsScreeningType)) {
            return false;
        }
        String lhsSeparation;
        lhsSeparation = getSeparation();
        String rhsSeparation;
        rhsSeparation = that.getSeparation();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "separation", lhsSeparation),
                             LocatorUtils.property(thatLocator, "separation", rhsSeparation),
                             lhsSeparation,
                             rhsSeparation)) {
            return false;
        }
        Float lhsSourceFrequencyMax;
        lhsSourceFrequencyMax = getSourceFrequencyMax();
        Float rhsSourceFrequencyMax;
        rhsSourceFrequencyMax = that.getSourceFrequencyMax();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceFrequencyMax", lhsSourceFrequencyMax),
                             LocatorUtils.property(thatLocator, "sourceFrequencyMax", rhsSourceFrequencyMax),
                             lhsSourceFrequencyMax,
                             rhsSourceFrequencyMax)) {
            return false;
        }
        Float lhsSourceFrequencyMin;
        lhsSourceFrequencyMin = getSourceFrequencyMin();
        Float rhsSourceFrequencyMin;
        rhsSourceFrequencyMin = that.getSourceFrequencyMin();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceFrequencyMin", lhsSourceFrequencyMin),
                             LocatorUtils.property(thatLocator, "sourceFrequencyMin", rhsSourceFrequencyMin),
                             lhsSourceFrequencyMin,
                             rhsSourceFrequencyMin)) {
            return false;
        }
        SourceObjects lhsSourceObjects;
        lhsSourceObjects = getSourceObjects();
        SourceObjects rhsSourceObjects;
        rhsSourceObjects = that.getSourceObjects();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceObjects", lhsSourceObjects),
                             LocatorUtils.property(thatLocator, "sourceObjects", rhsSourceObjects),
                             lhsSourceObjects,
                             rhsSourceObjects)) {
            return false;
        }
        String lhsSpotFunction;
        lhsSpotFunction = getSpotFunction();
        String rhsSpotFunction;
        rhsSpotFunction = that.getSpotFunction();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "spotFunction", lhsSpotFunction),
                             LocatorUtils.property(thatLocator, "spotFunction", rhsSpotFunction),
                             lhsSpotFunction,
                             rhsSpotFunction)) {
            return false;
        }
        // Reached only when all ten declared properties matched; otherAttributes is never
        // compared.
        return true;
    }

    /**
     * Plain Object equality uses the shared JAXBEqualsStrategy instance with no locators, so it
     * gives the same answer as the four-argument form called with that strategy.
     */
    @Override
    public boolean equals(final Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running value that starts at 1, in the same order as equals. Each
     * strategy.hashCode call receives the previous total and returns the new one, so swapping two
     * blocks changes the result. Only properties compared in equals are used, which keeps equal
     * objects at equal hash codes.
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        Float theAngle;
        theAngle = getAngle();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "angle", theAngle), currentHashCode, theAngle);
        Float theDotSize;
        theDotSize = getDotSize();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dotSize", theDotSize),
                                            currentHashCode,
                                            theDotSize);
        Float theFrequency;
        theFrequency = getFrequency();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequency", theFrequency),
                                            currentHashCode,
                                            theFrequency);
        String theScreeningFamily;
        theScreeningFamily = getScreeningFamily();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "screeningFamily", theScreeningFamily),
                                            currentHashCode,
                                            theScreeningFamily);
        ScreeningType theScreeningType;
        theScreeningType = getScreeningType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "screeningType", theScreeningType),
                                            currentHashCode,
                                            theScreeningType);
        String theSeparation;
        theSeparation = getSeparation();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separation", theSeparation),
                                            currentHashCode,
                                            theSeparation);
        Float theSourceFrequencyMax;
        theSourceFrequencyMax = getSourceFrequencyMax();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceFrequencyMax", theSourceFrequencyMax),
                                            currentHashCode,
                                            theSourceFrequencyMax);
        Float theSourceFrequencyMin;
        theSourceFrequencyMin = getSourceFrequencyMin();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceFrequencyMin", theSourceFrequencyMin),
                                            currentHashCode,
                                            theSourceFrequencyMin);
        SourceObjects theSourceObjects;
        theSourceObjects = getSourceObjects();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceObjects", theSourceObjects),
                                            currentHashCode,
                                            theSourceObjects);
        String theSpotFunction;
        theSpotFunction = getSpotFunction();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spotFunction", theSpotFunction),
                                            currentHashCode,
                                            theSpotFunction);
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy and no locator, pairing with the single-argument equals
     * so instances behave consistently as keys in hash-based collections.
     */
    @Override
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @XmlType(name = "")
    @XmlEnum
    public enum ScreeningType {

        @XmlEnumValue("Adaptive")
        ADAPTIVE("Adaptive"),
        AM("AM"),
        @XmlEnumValue("ErrorDiffusion")
        ERROR_DIFFUSION("ErrorDiffusion"),
        FM("FM"),
        @XmlEnumValue("HybridAM-FM")
        HYBRID_AM_FM("HybridAM-FM"),
        @XmlEnumValue("HybridAMline-dot")
        HYBRID_A_MLINE_DOT("HybridAMline-dot");
        private final String value;

        ScreeningType(final String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the one whose text matches exactly
         * and case-sensitively. For example, fromValue("HybridAM-FM") gives HYBRID_AM_FM, while
         * "hybridam-fm" or "Hybrid AM-FM" reaches the throw.
         */
        public static ScreeningType fromValue(final String v) {
            for (ScreeningType c : ScreeningType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Any unmatched text, including null, ends here, and the exception message is the
            // rejected input.
            throw new IllegalArgumentException(v);
        }

    }

}
