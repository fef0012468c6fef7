/*
 * Binds the ThreadSealingParams XML type, a SpecificResource subtype, to Java fields through JAXB
 * field access, so each annotated field maps to the XML attribute named in its annotation. Plain
 * getters and setters expose each field, and the with-methods wrap them and return this so that
 * several values can be chained onto one instance. Equality and hashing run field by field through
 * the jaxb2-commons strategies, starting from the inherited SpecificResource state, so instances
 * with the same attribute values compare equal and hash alike.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadSealingParams")
public class ThreadSealingParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    /**
     * Wrapper types let each attribute be absent: a null field means the attribute is missing from
     * the XML and is left out when writing.
     */
    @XmlAttribute(name = "BlindStitch")
    protected Boolean blindStitch;
    @XmlAttribute(name = "ThreadLength")
    protected Float threadLength;
    /**
     * A list-valued attribute is read and written by JAXB as one attribute of whitespace-separated
     * values, so "10.5 20 30" becomes three entries.
     */
    @XmlAttribute(name = "ThreadPositions")
    protected List<Float> threadPositions;
    @XmlAttribute(name = "ThreadStitchWidth")
    protected Float threadStitchWidth;
    @XmlAttribute(name = "SealingTemperature")
    protected Integer sealingTemperature;

    /**
     * Returns the stored Boolean as is, which is null when the attribute was absent, so unboxing
     * it without a check can throw.
     */
    public Boolean isBlindStitch() {
        return blindStitch;
    }

    public void setBlindStitch(Boolean value) {
        this.blindStitch = value;
    }

    public Float getThreadLength() {
        return threadLength;
    }

    public void setThreadLength(Float value) {
        this.threadLength = value;
    }

    /**
     * Creates the list on first call and returns the live list itself, so callers add or remove
     * positions on it directly, as there is no setter. Because calling this getter allocates an
     * empty list, equals and hashCode read the field instead.
     */
    public List<Float> getThreadPositions() {
        if (threadPositions == null) {
            threadPositions = new ArrayList<>();
        }
        return threadPositions;
    }

    public Float getThreadStitchWidth() {
        return threadStitchWidth;
    }

    public void setThreadStitchWidth(Float value) {
        this.threadStitchWidth = value;
    }

    public Integer getSealingTemperature() {
        return sealingTemperature;
    }

    public void setSealingTemperature(Integer value) {
        this.sealingTemperature = value;
    }

    public ThreadSealingParams withBlindStitch(Boolean value) {
        setBlindStitch(value);
        return this;
    }

    public ThreadSealingParams withThreadLength(Float value) {
        setThreadLength(value);
        return this;
    }

    /**
     * Appends rather than replaces: each value goes after any positions already held, and a null
     * array adds nothing. Null elements inside the array are added as they are.
     */
    public ThreadSealingParams withThreadPositions(Float... values) {
        if (values != null) {
            for (Float value: values) {
                getThreadPositions().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule for a collection, and a null collection leaves the list
     * unchanged.
     */
    public ThreadSealingParams withThreadPositions(Collection<Float> values) {
        if (values != null) {
            getThreadPositions().addAll(values);
        }
        return this;
    }

    public ThreadSealingParams withThreadStitchWidth(Float value) {
        setThreadStitchWidth(value);
        return this;
    }

    public ThreadSealingParams withSealingTemperature(Integer value) {
        setSealingTemperature(value);
        return this;
    }

    /**
     * Checks run in order: type, then identity, then the inherited SpecificResource state, then
     * each own field, and the first mismatch returns false. The instanceof test also makes a null
     * argument return false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ThreadSealingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ThreadSealingParams that = ((ThreadSealingParams) object);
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
            Float lhsThreadLength;
            lhsThreadLength = this.getThreadLength();
            Float rhsThreadLength;
            rhsThreadLength = that.getThreadLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadLength", lhsThreadLength), LocatorUtils.property(thatLocator, "threadLength", rhsThreadLength), lhsThreadLength, rhsThreadLength)) {
                return false;
            }
        }
        {
            List<Float> lhsThreadPositions;
            // A null field and an empty list are both mapped to null here. An instance whose list
            // was created by the getter but never filled therefore still equals one that never
            // touched the list.
            lhsThreadPositions = ((this.threadPositions!= null)&&(!this.threadPositions.isEmpty()) ? this.getThreadPositions(): null);
            List<Float> rhsThreadPositions;
            rhsThreadPositions = ((that.threadPositions!= null)&&(!that.threadPositions.isEmpty()) ? that.getThreadPositions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPositions", lhsThreadPositions), LocatorUtils.property(thatLocator, "threadPositions", rhsThreadPositions), lhsThreadPositions, rhsThreadPositions)) {
                return false;
            }
        }
        {
            Float lhsThreadStitchWidth;
            lhsThreadStitchWidth = this.getThreadStitchWidth();
            Float rhsThreadStitchWidth;
            rhsThreadStitchWidth = that.getThreadStitchWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadStitchWidth", lhsThreadStitchWidth), LocatorUtils.property(thatLocator, "threadStitchWidth", rhsThreadStitchWidth), lhsThreadStitchWidth, rhsThreadStitchWidth)) {
                return false;
            }
        }
        {
            Integer lhsSealingTemperature;
            lhsSealingTemperature = this.getSealingTemperature();
            Integer rhsSealingTemperature;
            rhsSealingTemperature = that.getSealingTemperature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sealingTemperature", lhsSealingTemperature), LocatorUtils.property(thatLocator, "sealingTemperature", rhsSealingTemperature), lhsSealingTemperature, rhsSealingTemperature)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with null locators and the JAXB default strategy, matching the no-argument
     * hashCode below.
     */
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the inherited SpecificResource state, then folds in each own field
        // in the same order that equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theBlindStitch;
            theBlindStitch = this.isBlindStitch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blindStitch", theBlindStitch), currentHashCode, theBlindStitch);
        }
        {
            Float theThreadLength;
            theThreadLength = this.getThreadLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "threadLength", theThreadLength), currentHashCode, theThreadLength);
        }
        {
            List<Float> theThreadPositions;
            // Applies the same empty-to-null mapping as equals, so an instance holding an empty
            // list and one holding none get the same hash, as equal instances must.
            theThreadPositions = ((this.threadPositions!= null)&&(!this.threadPositions.isEmpty()) ? this.getThreadPositions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "threadPositions", theThreadPositions), currentHashCode, theThreadPositions);
        }
        {
            Float theThreadStitchWidth;
            theThreadStitchWidth = this.getThreadStitchWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "threadStitchWidth", theThreadStitchWidth), currentHashCode, theThreadStitchWidth);
        }
        {
            Integer theSealingTemperature;
            theSealingTemperature = this.getSealingTemperature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sealingTemperature", theSealingTemperature), currentHashCode, theSealingTemperature);
        }
        return currentHashCode;
    }

    /**
     * Uses the JAXB default hash strategy with no locator, pairing with equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
