/*
 * Models a ByteMap XML element for JAXB binding: one nested Band element, attributes for band
 * ordering, frame size, halftoning, interleaving, pixel colorants, depth, skip and resolution, and
 * a QName-keyed map that keeps any other attribute. JAXB reads and writes the fields directly
 * because access is by field, while callers use the getters and setters or the chainable
 * with-methods, which delegate to the setters (or append to the colorant list) and return the same
 * instance. Value equality and hashing walk the same ten properties in the same order through
 * jaxb2-commons strategies, treat an absent and an empty colorant list alike, and ignore the
 * extra-attribute map.
 */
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 * Field access means JAXB binds the fields, not the accessors, so unmarshalling does not go
 * through getPixelColorants or the setters; propOrder names Band as the only child element, and
 * every other property is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "band" })
@XmlRootElement(name = "ByteMap")
public class ByteMap
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "Band")
    protected Band band;
    // Null when the attribute is absent; when XML is read, the text is mapped to a constant
    // through the @XmlEnumValue tokens of BandOrdering.
    @XmlAttribute(name = "BandOrdering")
    protected BandOrdering bandOrdering;
    // Numeric and boolean attributes are boxed, so a missing attribute stays null instead of
    // becoming 0 or false, and null values are not written out.
    @XmlAttribute(name = "FrameHeight")
    protected Integer frameHeight;
    @XmlAttribute(name = "FrameWidth")
    protected Integer frameWidth;
    @XmlAttribute(name = "Halftoned")
    protected Boolean halftoned;
    @XmlAttribute(name = "Interleaved")
    protected Boolean interleaved;
    // JAXB maps an attribute bound to a List as a whitespace-separated token list; the field stays
    // null until JAXB fills it or getPixelColorants creates it.
    @XmlAttribute(name = "PixelColorants")
    protected List<String> pixelColorants;
    @XmlAttribute(name = "PixelDepth")
    protected Integer pixelDepth;
    @XmlAttribute(name = "PixelSkip")
    protected Integer pixelSkip;
    // The Resolution attribute text is converted to and from an XYPair through the XYPair adapter
    // rather than bound as a plain string.
    @XmlAttribute(name = "Resolution")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair resolution;
    // Collects attributes on the element that match none of the mapped names; it is created
    // eagerly, so the getter never returns null, and it takes no part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Band getBand() {
        return band;
    }

    public void setBand(Band value) {
        this.band = value;
    }

    public BandOrdering getBandOrdering() {
        return bandOrdering;
    }

    public void setBandOrdering(BandOrdering value) {
        this.bandOrdering = value;
    }

    public Integer getFrameHeight() {
        return frameHeight;
    }

    public void setFrameHeight(Integer value) {
        this.frameHeight = value;
    }

    public Integer getFrameWidth() {
        return frameWidth;
    }

    public void setFrameWidth(Integer value) {
        this.frameWidth = value;
    }

    // Returns the boxed value as stored, so it is null when the attribute was absent; callers
    // unboxing it must check for null first.
    public Boolean isHalftoned() {
        return halftoned;
    }

    public void setHalftoned(Boolean value) {
        this.halftoned = value;
    }

    public Boolean isInterleaved() {
        return interleaved;
    }

    public void setInterleaved(Boolean value) {
        this.interleaved = value;
    }

    // Returns the live list, creating an empty one on first call; there is no setter, so contents
    // are changed through this reference, and a call turns a null field into an empty list, which
    // equals and hashCode treat as the same state.
    public List<String> getPixelColorants() {
        if (pixelColorants == null) {
            pixelColorants = new ArrayList<String>();
        }
        return pixelColorants;
    }

    public Integer getPixelDepth() {
        return pixelDepth;
    }

    public void setPixelDepth(Integer value) {
        this.pixelDepth = value;
    }

    public Integer getPixelSkip() {
        return pixelSkip;
    }

    public void setPixelSkip(Integer value) {
        this.pixelSkip = value;
    }

    public XYPair getResolution() {
        return resolution;
    }

    public void setResolution(XYPair value) {
        this.resolution = value;
    }

    // Returns the live map; entries put here are written back as attributes on marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained, e.g.
    // new ByteMap().withPixelDepth(8).withHalftoned(true).
    public ByteMap withBand(Band value) {
        setBand(value);
        return this;
    }

    public ByteMap withBandOrdering(BandOrdering value) {
        setBandOrdering(value);
        return this;
    }

    public ByteMap withFrameHeight(Integer value) {
        setFrameHeight(value);
        return this;
    }

    public ByteMap withFrameWidth(Integer value) {
        setFrameWidth(value);
        return this;
    }

    public ByteMap withHalftoned(Boolean value) {
        setHalftoned(value);
        return this;
    }

    public ByteMap withInterleaved(Boolean value) {
        setInterleaved(value);
        return this;
    }

    // Appends rather than replaces: calling it twice with ("Cyan") and ("Black") leaves two
    // entries; a null array is ignored, but null elements inside it are added as given.
    public ByteMap withPixelColorants(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPixelColorants().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after whatever the list
    // already holds.
    public ByteMap withPixelColorants(Collection<String> values) {
        if (values!= null) {
            getPixelColorants().addAll(values);
        }
        return this;
    }

    public ByteMap withPixelDepth(Integer value) {
        setPixelDepth(value);
        return this;
    }

    public ByteMap withPixelSkip(Integer value) {
        setPixelSkip(value);
        return this;
    }

    public ByteMap withResolution(XYPair value) {
        setResolution(value);
        return this;
    }

    // The instanceof test comes first, so null or another type returns false before the identity
    // shortcut; each property block then compares one value through the strategy and returns false
    // at the first mismatch, with LocatorUtils.property recording the property name in the locator
    // path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ByteMap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ByteMap that = ((ByteMap) object);
        {
            Band lhsBand;
            lhsBand = this.getBand();
            Band rhsBand;
            rhsBand = that.getBand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "band", lhsBand), LocatorUtils.property(thatLocator, "band", rhsBand), lhsBand, rhsBand)) {
                return false;
            }
        }
        {
            BandOrdering lhsBandOrdering;
            lhsBandOrdering = this.getBandOrdering();
            BandOrdering rhsBandOrdering;
            rhsBandOrdering = that.getBandOrdering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bandOrdering", lhsBandOrdering), LocatorUtils.property(thatLocator, "bandOrdering", rhsBandOrdering), lhsBandOrdering, rhsBandOrdering)) {
                return false;
            }
        }
        {
            Integer lhsFrameHeight;
            lhsFrameHeight = this.getFrameHeight();
            Integer rhsFrameHeight;
            rhsFrameHeight = that.getFrameHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameHeight", lhsFrameHeight), LocatorUtils.property(thatLocator, "frameHeight", rhsFrameHeight), lhsFrameHeight, rhsFrameHeight)) {
                return false;
            }
        }
        {
            Integer lhsFrameWidth;
            lhsFrameWidth = this.getFrameWidth();
            Integer rhsFrameWidth;
            rhsFrameWidth = that.getFrameWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameWidth", lhsFrameWidth), LocatorUtils.property(thatLocator, "frameWidth", rhsFrameWidth), lhsFrameWidth, rhsFrameWidth)) {
                return false;
            }
        }
        {
            Boolean lhsHalftoned;
            lhsHalftoned = this.isHalftoned();
            Boolean rhsHalftoned;
            rhsHalftoned = that.isHalftoned();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "halftoned", lhsHalftoned), LocatorUtils.property(thatLocator, "halftoned", rhsHalftoned), lhsHalftoned, rhsHalftoned)) {
                return false;
            }
        }
        {
            Boolean lhsInterleaved;
            lhsInterleaved = this.isInterleaved();
            Boolean rhsInterleaved;
            rhsInterleaved = that.isInterleaved();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interleaved", lhsInterleaved), LocatorUtils.property(thatLocator, "interleaved", rhsInterleaved), lhsInterleaved, rhsInterleaved)) {
                return false;
            }
        }
        {
            List<String> lhsPixelColorants;
            // Fields are read directly and an empty list is replaced by null, so no list is
            // created on either side; e.g. one instance whose list was never touched (null) and
            // one where getPixelColorants was called (empty) both compare as null and are equal.
            lhsPixelColorants = ((pixelColorants!= null)&&(!pixelColorants.isEmpty())) ? this.getPixelColorants(): null;
            List<String> rhsPixelColorants;
            rhsPixelColorants = ((that.pixelColorants!= null)&&(!that.pixelColorants.isEmpty())) ? that.getPixelColorants(): null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pixelColorants", lhsPixelColorants), LocatorUtils.property(thatLocator, "pixelColorants", rhsPixelColorants), lhsPixelColorants, rhsPixelColorants)) {
                return false;
            }
        }
        {
            Integer lhsPixelDepth;
            lhsPixelDepth = this.getPixelDepth();
            Integer rhsPixelDepth;
            rhsPixelDepth = that.getPixelDepth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pixelDepth", lhsPixelDepth), LocatorUtils.property(thatLocator, "pixelDepth", rhsPixelDepth), lhsPixelDepth, rhsPixelDepth)) {
                return false;
            }
        }
        {
            Integer lhsPixelSkip;
            lhsPixelSkip = this.getPixelSkip();
            Integer rhsPixelSkip;
            rhsPixelSkip = that.getPixelSkip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pixelSkip", lhsPixelSkip), LocatorUtils.property(thatLocator, "pixelSkip", rhsPixelSkip), lhsPixelSkip, rhsPixelSkip)) {
                return false;
            }
        }
        {
            XYPair lhsResolution;
            lhsResolution = this.getResolution();
            XYPair rhsResolution;
            rhsResolution = that.getResolution();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolution", lhsResolution), LocatorUtils.property(thatLocator, "resolution", rhsResolution), lhsResolution, rhsResolution)) {
                return false;
            }
        }
        // All ten properties matched; otherAttributes is not consulted, so two objects differing
        // only in unknown attributes are equal.
        return true;
    }

    // Delegates to the locator form with null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order and over the same properties as equals; a property added to or dropped from one
    // method must be changed in the other, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Band theBand;
            theBand = this.getBand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "band", theBand), currentHashCode, theBand);
        }
        {
            BandOrdering theBandOrdering;
            theBandOrdering = this.getBandOrdering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bandOrdering", theBandOrdering), currentHashCode, theBandOrdering);
        }
        {
            Integer theFrameHeight;
            theFrameHeight = this.getFrameHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameHeight", theFrameHeight), currentHashCode, theFrameHeight);
        }
        {
            Integer theFrameWidth;
            theFrameWidth = this.getFrameWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameWidth", theFrameWidth), currentHashCode, theFrameWidth);
        }
        {
            Boolean theHalftoned;
            theHalftoned = this.isHalftoned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "halftoned", theHalftoned), currentHashCode, theHalftoned);
        }
        {
            Boolean theInterleaved;
            theInterleaved = this.isInterleaved();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interleaved", theInterleaved), currentHashCode, theInterleaved);
        }
        {
            List<String> thePixelColorants;
            // The same empty-to-null normalization as in equals, so a null list and an empty list
            // yield the same hash and stay consistent with equality.
            thePixelColorants = ((pixelColorants!= null)&&(!pixelColorants.isEmpty())) ? this.getPixelColorants(): null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pixelColorants", thePixelColorants), currentHashCode, thePixelColorants);
        }
        {
            Integer thePixelDepth;
            thePixelDepth = this.getPixelDepth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pixelDepth", thePixelDepth), currentHashCode, thePixelDepth);
        }
        {
            Integer thePixelSkip;
            thePixelSkip = this.getPixelSkip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pixelSkip", thePixelSkip), currentHashCode, thePixelSkip);
        }
        {
            XYPair theResolution;
            theResolution = this.getResolution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolution", theResolution), currentHashCode, theResolution);
        }
        return currentHashCode;
    }

    // Delegates to the locator form with a null locator and the shared JAXBHashCodeStrategy
    // instance.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Anonymous enum type for the BandOrdering attribute; each constant carries the exact XML
    // token, which value() returns and fromValue matches.
    @XmlType(name = "")
    @XmlEnum
    public static enum BandOrdering {

        @XmlEnumValue("BandMajor")
        BAND_MAJOR("BandMajor"),
        @XmlEnumValue("ColorMajor")
        COLOR_MAJOR("ColorMajor");
        private final String value;

        BandOrdering(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose token equals v
         * exactly and case-sensitively; "bandmajor" or an unknown token throws
         * IllegalArgumentException carrying the input, and null throws too, since no token equals
         * null.
         */
        public static BandOrdering fromValue(String v) {
            for (BandOrdering c: BandOrdering.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
