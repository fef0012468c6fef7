package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * The Feeder element with its optional FeederQualityParams child and its feeder attributes. Attributes not bound to a
 * typed property are kept in {@link #getOtherAttributes()}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "feederQualityParams" })
@XmlRootElement(name = "Feeder")
public class Feeder implements Serializable, Equals, HashCode {

    // This is the only child element, matching the single entry in propOrder.
    @XmlElement(name = "FeederQualityParams")
    protected FeederQualityParams feederQualityParams;
    // The whole list is a single attribute, converted to and from text by the IntegerList adapter.
    @XmlAttribute(name = "AlternatePositions")
    @XmlJavaTypeAdapter(IntegerList.class)
    protected IntegerList alternatePositions;
    // In the XML the ComponentRef attribute holds the ID of a Resource. JAXB resolves it to the
    // object with that ID when unmarshalling. When marshalling it writes that Resource's ID, so
    // the referenced Resource must carry an ID for the reference to be written.
    @XmlAttribute(name = "ComponentRef")
    @XmlIDREF
    protected Resource component;
    @XmlAttribute(name = "FeederSynchronization")
    protected FeederSynchronization feederSynchronization;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns inner
    // whitespace runs into single spaces, so "  Pile   Feeder " is read as "Pile Feeder". A value
    // passed to the setter is stored as given.
    @XmlAttribute(name = "FeederType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String feederType;
    // Collapsed on unmarshal in the same way as feederType.
    @XmlAttribute(name = "Loading")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String loading;
    @XmlAttribute(name = "Opening")
    protected Opening opening;
    // A boxed Integer so that an absent Position stays null and is left out of the XML, instead of
    // defaulting to 0.
    @XmlAttribute(name = "Position")
    protected Integer position;
    // Created with the object and never replaced, so getOtherAttributes never returns null.
    // Unknown attributes read from XML land here, and entries added to the map are written back
    // out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the feederQualityParams property.
     *
     * @return possible object is {@link FeederQualityParams }
     *
     */
    public FeederQualityParams getFeederQualityParams() {
        return feederQualityParams;
    }

    /**
     * Sets the value of the feederQualityParams property.
     *
     * @param value allowed object is {@link FeederQualityParams }
     *
     */
    public void setFeederQualityParams(FeederQualityParams value) {
        this.feederQualityParams = value;
    }

    /**
     * Gets the value of the alternatePositions property.
     *
     * @return possible object is {@link IntegerList }
     *
     */
    public IntegerList getAlternatePositions() {
        return alternatePositions;
    }

    /**
     * Sets the value of the alternatePositions property.
     *
     * @param value allowed object is {@link IntegerList }
     *
     */
    public void setAlternatePositions(IntegerList value) {
        this.alternatePositions = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return possible object is {@link Resource }
     *
     */
    public Resource getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is {@link Resource }
     *
     */
    public void setComponent(Resource value) {
        this.component = value;
    }

    /**
     * Gets the value of the feederSynchronization property.
     *
     * @return possible object is {@link Feeder.FeederSynchronization }
     *
     */
    public FeederSynchronization getFeederSynchronization() {
        return feederSynchronization;
    }

    /**
     * Sets the value of the feederSynchronization property.
     *
     * @param value allowed object is {@link Feeder.FeederSynchronization }
     *
     */
    public void setFeederSynchronization(FeederSynchronization value) {
        this.feederSynchronization = value;
    }

    /**
     * Gets the value of the feederType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFeederType() {
        return feederType;
    }

    /**
     * Sets the value of the feederType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFeederType(String value) {
        this.feederType = value;
    }

    /**
     * Gets the value of the loading property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoading() {
        return loading;
    }

    /**
     * Sets the value of the loading property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoading(String value) {
        this.loading = value;
    }

    /**
     * Gets the value of the opening property.
     *
     * @return possible object is {@link Feeder.Opening }
     *
     */
    public Opening getOpening() {
        return opening;
    }

    /**
     * Sets the value of the opening property.
     *
     * @param value allowed object is {@link Feeder.Opening }
     *
     */
    public void setOpening(Opening value) {
        this.opening = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map itself is returned, not a copy.
        return otherAttributes;
    }

    // Each with method delegates to its setter and returns this so that calls can be chained.
    // Passing null clears the property, and it is then omitted when marshalling.
    public Feeder withFeederQualityParams(FeederQualityParams value) {
        setFeederQualityParams(value);
        return this;
    }

    public Feeder withAlternatePositions(IntegerList value) {
        setAlternatePositions(value);
        return this;
    }

    public Feeder withComponent(Resource value) {
        setComponent(value);
        return this;
    }

    public Feeder withFeederSynchronization(FeederSynchronization value) {
        setFeederSynchronization(value);
        return this;
    }

    public Feeder withFeederType(String value) {
        setFeederType(value);
        return this;
    }

    public Feeder withLoading(String value) {
        setLoading(value);
        return this;
    }

    public Feeder withOpening(Opening value) {
        setOpening(value);
        return this;
    }

    public Feeder withPosition(Integer value) {
        setPosition(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An instance of another type, or null, fails this test and yields false, so the identity
        // shortcut below is only reached for Feeder objects.
        if (!(object instanceof Feeder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared one at a time, and the first mismatch returns false. The same
        // eight properties, in the same order, feed hashCode, which keeps equal objects hashing
        // alike. otherAttributes is in neither method, so two feeders that differ only in unbound
        // attributes are equal.
        final Feeder that = ((Feeder) object);
        {
            FeederQualityParams lhsFeederQualityParams = this.getFeederQualityParams();
            FeederQualityParams rhsFeederQualityParams = that.getFeederQualityParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feederQualityParams", lhsFeederQualityParams), LocatorUtils.property(thatLocator, "feederQualityParams", rhsFeederQualityParams), lhsFeederQualityParams, rhsFeederQualityParams)) {
                return false;
            }
        }
        {
            IntegerList lhsAlternatePositions = this.getAlternatePositions();
            IntegerList rhsAlternatePositions = that.getAlternatePositions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternatePositions", lhsAlternatePositions), LocatorUtils.property(thatLocator, "alternatePositions", rhsAlternatePositions), lhsAlternatePositions, rhsAlternatePositions)) {
                return false;
            }
        }
        {
            Resource lhsComponent = this.getComponent();
            Resource rhsComponent = that.getComponent();
            // The component is compared through the strategy as a full Resource object, not by its
            // ID string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsComponent), LocatorUtils.property(thatLocator, "component", rhsComponent), lhsComponent, rhsComponent)) {
                return false;
            }
        }
        {
            FeederSynchronization lhsFeederSynchronization = this.getFeederSynchronization();
            FeederSynchronization rhsFeederSynchronization = that.getFeederSynchronization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feederSynchronization", lhsFeederSynchronization), LocatorUtils.property(thatLocator, "feederSynchronization", rhsFeederSynchronization), lhsFeederSynchronization, rhsFeederSynchronization)) {
                return false;
            }
        }
        {
            String lhsFeederType = this.getFeederType();
            String rhsFeederType = that.getFeederType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feederType", lhsFeederType), LocatorUtils.property(thatLocator, "feederType", rhsFeederType), lhsFeederType, rhsFeederType)) {
                return false;
            }
        }
        {
            String lhsLoading = this.getLoading();
            String rhsLoading = that.getLoading();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loading", lhsLoading), LocatorUtils.property(thatLocator, "loading", rhsLoading), lhsLoading, rhsLoading)) {
                return false;
            }
        }
        {
            Opening lhsOpening = this.getOpening();
            Opening rhsOpening = that.getOpening();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opening", lhsOpening), LocatorUtils.property(thatLocator, "opening", rhsOpening), lhsOpening, rhsOpening)) {
                return false;
            }
        }
        {
            Integer lhsPosition = this.getPosition();
            Integer rhsPosition = that.getPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The locators are null because they only serve to report where a difference lies, and
        // plain equality needs no path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1, each property is folded into the running value by the strategy, so
        // reordering these blocks changes the hash of every instance.
        int currentHashCode = 1;
        {
            FeederQualityParams theFeederQualityParams;
            theFeederQualityParams = this.getFeederQualityParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feederQualityParams", theFeederQualityParams), currentHashCode, theFeederQualityParams);
        }
        {
            IntegerList theAlternatePositions;
            theAlternatePositions = this.getAlternatePositions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternatePositions", theAlternatePositions), currentHashCode, theAlternatePositions);
        }
        {
            Resource theComponent;
            theComponent = this.getComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "component", theComponent), currentHashCode, theComponent);
        }
        {
            FeederSynchronization theFeederSynchronization;
            theFeederSynchronization = this.getFeederSynchronization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feederSynchronization", theFeederSynchronization), currentHashCode, theFeederSynchronization);
        }
        {
            String theFeederType;
            theFeederType = this.getFeederType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feederType", theFeederType), currentHashCode, theFeederType);
        }
        {
            String theLoading;
            theLoading = this.getLoading();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loading", theLoading), currentHashCode, theLoading);
        }
        {
            Opening theOpening;
            theOpening = this.getOpening();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opening", theOpening), currentHashCode, theOpening);
        }
        {
            Integer thePosition;
            thePosition = this.getPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same JAXB strategy family as equals(Object), so the two agree on which values
        // count as equal.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Allowed values of the FeederSynchronization attribute.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum FeederSynchronization {

        @XmlEnumValue("Alternate")
        ALTERNATE("Alternate"),
        @XmlEnumValue("Backup")
        BACKUP("Backup"),
        @XmlEnumValue("Chain")
        CHAIN("Chain"),
        @XmlEnumValue("Primary")
        PRIMARY("Primary");

        private final String value;

        /**
         * Holds the exact XML spelling returned by value().
         */
        FeederSynchronization(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive against the XML spelling, not the constant name.
         * "alternate" or a null argument matches nothing and throws IllegalArgumentException.
         */
        public static FeederSynchronization fromValue(String v) {
            for (FeederSynchronization c : FeederSynchronization.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * Allowed values of the Opening attribute.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Opening {

        /**
         * As in FeederSynchronization, the annotation value and the constructor argument must stay
         * the same string.
         */
        @XmlEnumValue("Back")
        BACK("Back"),
        @XmlEnumValue("Front")
        FRONT("Front"),
        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("Sucker")
        SUCKER("Sucker");

        private final String value;

        Opening(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * As with FeederSynchronization, only the exact spellings "Back", "Front", "None" and
         * "Sucker" match. Anything else, including null, throws IllegalArgumentException.
         */
        public static Opening fromValue(String v) {
            for (Opening c : Opening.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
