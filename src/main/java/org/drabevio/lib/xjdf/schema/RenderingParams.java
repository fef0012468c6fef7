/*
 * Binds a rendering-parameters element to a Java object through JAXB, extending SpecificResource
 * with three child elements and six attributes, plus the nested BandOrdering enum used by one
 * attribute. Callers fill it through plain setters or the chaining with-methods, which return
 * this. The ObjectResolution list is created lazily on first access and the with-methods append to
 * it. Equality and hashing delegate to the superclass first and then walk the same nine properties
 * in the same order through a pluggable jaxb2-basics strategy. Both treat an absent and an empty
 * ObjectResolution list alike.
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
 * Field access means JAXB reads and writes the annotated fields directly, so getter names such as
 * getTIFFFormatParams play no part in the XML names. The propOrder list fixes the order in which
 * the three child elements are written; attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderingParams", propOrder = {
    "automatedOverPrintParams",
    "objectResolution",
    "tiffFormatParams"
})
public class RenderingParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Every property is a reference type, so null marks a value absent from the XML, and a null
    // attribute is left out when marshalling.
    @XmlElement(name = "AutomatedOverPrintParams")
    protected AutomatedOverPrintParams automatedOverPrintParams;
    // Stays null until getObjectResolution is first called or JAXB fills it while unmarshalling.
    // The equals and hashCode methods read this field directly, so comparing objects does not
    // create the list.
    @XmlElement(name = "ObjectResolution")
    protected List<ObjectResolution> objectResolution;
    // The Java field and getter spell TIFF in capitals, but the XML element name comes only from
    // this annotation.
    @XmlElement(name = "TIFFFormatParams")
    protected TIFFFormatParams tiffFormatParams;
    // Band and depth values are stored exactly as given: no setter here checks their range, so
    // zero, negatives and null are all kept.
    @XmlAttribute(name = "BandHeight")
    protected Integer bandHeight;
    @XmlAttribute(name = "BandOrdering")
    protected BandOrdering bandOrdering;
    @XmlAttribute(name = "BandWidth")
    protected Integer bandWidth;
    @XmlAttribute(name = "ColorantDepth")
    protected Integer colorantDepth;
    // Boxed, so it has three states: true, false, and null for an absent attribute. Unboxing the
    // result of isInterleaved() directly throws NullPointerException when it is null.
    @XmlAttribute(name = "Interleaved")
    protected Boolean interleaved;
    // Held as free text; nothing here checks it against any list of media types.
    @XmlAttribute(name = "MimeType")
    protected String mimeType;

    /**
     * Gets the value of the automatedOverPrintParams property.
     * 
     * @return
     *     possible object is
     *     {@link AutomatedOverPrintParams }
     *     
     */
    public AutomatedOverPrintParams getAutomatedOverPrintParams() {
        return automatedOverPrintParams;
    }

    /**
     * Sets the value of the automatedOverPrintParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomatedOverPrintParams }
     *     
     */
    public void setAutomatedOverPrintParams(AutomatedOverPrintParams value) {
        this.automatedOverPrintParams = value;
    }

    /**
     * Gets the value of the objectResolution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectResolution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectResolution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectResolution }
     * 
     * 
     */
    public List<ObjectResolution> getObjectResolution() {
        // Lazy creation gives every caller a non-null, live list. Adding to or removing from the
        // returned list changes this object, and with it its equality and hash.
        if (objectResolution == null) {
            objectResolution = new ArrayList<ObjectResolution>();
        }
        return this.objectResolution;
    }

    /**
     * Gets the value of the tiffFormatParams property.
     * 
     * @return
     *     possible object is
     *     {@link TIFFFormatParams }
     *     
     */
    public TIFFFormatParams getTIFFFormatParams() {
        return tiffFormatParams;
    }

    /**
     * Sets the value of the tiffFormatParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIFFFormatParams }
     *     
     */
    public void setTIFFFormatParams(TIFFFormatParams value) {
        this.tiffFormatParams = value;
    }

    /**
     * Gets the value of the bandHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBandHeight() {
        return bandHeight;
    }

    /**
     * Sets the value of the bandHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBandHeight(Integer value) {
        this.bandHeight = value;
    }

    /**
     * Gets the value of the bandOrdering property.
     * 
     * @return
     *     possible object is
     *     {@link BandOrdering }
     *     
     */
    public BandOrdering getBandOrdering() {
        return bandOrdering;
    }

    /**
     * Sets the value of the bandOrdering property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandOrdering }
     *     
     */
    public void setBandOrdering(BandOrdering value) {
        this.bandOrdering = value;
    }

    /**
     * Gets the value of the bandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBandWidth() {
        return bandWidth;
    }

    /**
     * Sets the value of the bandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBandWidth(Integer value) {
        this.bandWidth = value;
    }

    /**
     * Gets the value of the colorantDepth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColorantDepth() {
        return colorantDepth;
    }

    /**
     * Sets the value of the colorantDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColorantDepth(Integer value) {
        this.colorantDepth = value;
    }

    /**
     * Gets the value of the interleaved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterleaved() {
        return interleaved;
    }

    /**
     * Sets the value of the interleaved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterleaved(Boolean value) {
        this.interleaved = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    // Each with-method calls the matching setter and returns this, so calls chain; for example,
    // new RenderingParams().withBandHeight(64).withInterleaved(true) sets two attributes on one
    // instance.
    public RenderingParams withAutomatedOverPrintParams(AutomatedOverPrintParams value) {
        setAutomatedOverPrintParams(value);
        return this;
    }

    // Appends rather than replaces: with one resolution already present, withObjectResolution(a,
    // b) leaves three entries in that order. A null array is ignored, but null elements inside the
    // array are added as they are.
    public RenderingParams withObjectResolution(ObjectResolution... values) {
        if (values!= null) {
            for (ObjectResolution value: values) {
                // Going through the getter creates the list on the first pass; later passes get
                // the same list back.
                getObjectResolution().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection leaves the field untouched. An empty
    // collection still creates an empty list through getObjectResolution, which equals and
    // hashCode treat the same as no list.
    public RenderingParams withObjectResolution(Collection<ObjectResolution> values) {
        if (values!= null) {
            getObjectResolution().addAll(values);
        }
        return this;
    }

    public RenderingParams withTIFFFormatParams(TIFFFormatParams value) {
        setTIFFFormatParams(value);
        return this;
    }

    public RenderingParams withBandHeight(Integer value) {
        setBandHeight(value);
        return this;
    }

    public RenderingParams withBandOrdering(BandOrdering value) {
        setBandOrdering(value);
        return this;
    }

    public RenderingParams withBandWidth(Integer value) {
        setBandWidth(value);
        return this;
    }

    public RenderingParams withColorantDepth(Integer value) {
        setColorantDepth(value);
        return this;
    }

    public RenderingParams withInterleaved(Boolean value) {
        setInterleaved(value);
        return this;
    }

    public RenderingParams withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    // Compares property by property and returns false at the first mismatch. Each value is handed
    // to the strategy together with a locator built from the given ones and the property name.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and objects of other types give false before any
        // field is read.
        if (!(object instanceof RenderingParams)) {
            return false;
        }
        // A same-instance shortcut skips both the superclass comparison and the field comparisons.
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource properties are compared before this class's own, so a
        // mismatch there ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees the cast succeeds; that may still be an instance of
        // a subclass.
        final RenderingParams that = ((RenderingParams) object);
        {
            AutomatedOverPrintParams lhsAutomatedOverPrintParams;
            lhsAutomatedOverPrintParams = this.getAutomatedOverPrintParams();
            AutomatedOverPrintParams rhsAutomatedOverPrintParams;
            rhsAutomatedOverPrintParams = that.getAutomatedOverPrintParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "automatedOverPrintParams", lhsAutomatedOverPrintParams), LocatorUtils.property(thatLocator, "automatedOverPrintParams", rhsAutomatedOverPrintParams), lhsAutomatedOverPrintParams, rhsAutomatedOverPrintParams)) {
                return false;
            }
        }
        {
            List<ObjectResolution> lhsObjectResolution;
            // An empty list is turned into null on both sides, so an object whose list was never
            // created equals one holding an empty list. Reading the field first also avoids
            // creating a list on either object.
            lhsObjectResolution = ((this.objectResolution!= null)&&(!this.objectResolution.isEmpty())? this.getObjectResolution(): null);
            List<ObjectResolution> rhsObjectResolution;
            rhsObjectResolution = ((that.objectResolution!= null)&&(!that.objectResolution.isEmpty())? that.getObjectResolution(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectResolution", lhsObjectResolution), LocatorUtils.property(thatLocator, "objectResolution", rhsObjectResolution), lhsObjectResolution, rhsObjectResolution)) {
                return false;
            }
        }
        {
            TIFFFormatParams lhsTIFFFormatParams;
            lhsTIFFFormatParams = this.getTIFFFormatParams();
            TIFFFormatParams rhsTIFFFormatParams;
            rhsTIFFFormatParams = that.getTIFFFormatParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tiffFormatParams", lhsTIFFFormatParams), LocatorUtils.property(thatLocator, "tiffFormatParams", rhsTIFFFormatParams), lhsTIFFFormatParams, rhsTIFFFormatParams)) {
                return false;
            }
        }
        {
            // The attribute blocks follow one pattern: read both values through the getters and
            // let the strategy decide, including when one or both values are null.
            Integer lhsBandHeight;
            lhsBandHeight = this.getBandHeight();
            Integer rhsBandHeight;
            rhsBandHeight = that.getBandHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bandHeight", lhsBandHeight), LocatorUtils.property(thatLocator, "bandHeight", rhsBandHeight), lhsBandHeight, rhsBandHeight)) {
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
            Integer lhsBandWidth;
            lhsBandWidth = this.getBandWidth();
            Integer rhsBandWidth;
            rhsBandWidth = that.getBandWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bandWidth", lhsBandWidth), LocatorUtils.property(thatLocator, "bandWidth", rhsBandWidth), lhsBandWidth, rhsBandWidth)) {
                return false;
            }
        }
        {
            Integer lhsColorantDepth;
            lhsColorantDepth = this.getColorantDepth();
            Integer rhsColorantDepth;
            rhsColorantDepth = that.getColorantDepth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorantDepth", lhsColorantDepth), LocatorUtils.property(thatLocator, "colorantDepth", rhsColorantDepth), lhsColorantDepth, rhsColorantDepth)) {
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
            String lhsMimeType;
            lhsMimeType = this.getMimeType();
            String rhsMimeType;
            rhsMimeType = that.getMimeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType)) {
                return false;
            }
        }
        // Reached only when the superclass check and all nine properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with no locators, so ordinary equals follows the
    // same rules as the four-argument form, including the empty-list case.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order as equals.
    // Values that equals treats as the same, such as an empty versus an absent ObjectResolution
    // list, therefore feed the same input to the strategy.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AutomatedOverPrintParams theAutomatedOverPrintParams;
            theAutomatedOverPrintParams = this.getAutomatedOverPrintParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "automatedOverPrintParams", theAutomatedOverPrintParams), currentHashCode, theAutomatedOverPrintParams);
        }
        {
            List<ObjectResolution> theObjectResolution;
            // Same empty-to-null mapping as in equals. Without it, an empty list and a missing one
            // could hash differently while comparing equal.
            theObjectResolution = ((this.objectResolution!= null)&&(!this.objectResolution.isEmpty())? this.getObjectResolution(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectResolution", theObjectResolution), currentHashCode, theObjectResolution);
        }
        {
            TIFFFormatParams theTIFFFormatParams;
            theTIFFFormatParams = this.getTIFFFormatParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tiffFormatParams", theTIFFFormatParams), currentHashCode, theTIFFFormatParams);
        }
        {
            Integer theBandHeight;
            theBandHeight = this.getBandHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bandHeight", theBandHeight), currentHashCode, theBandHeight);
        }
        {
            BandOrdering theBandOrdering;
            theBandOrdering = this.getBandOrdering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bandOrdering", theBandOrdering), currentHashCode, theBandOrdering);
        }
        {
            Integer theBandWidth;
            theBandWidth = this.getBandWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bandWidth", theBandWidth), currentHashCode, theBandWidth);
        }
        {
            Integer theColorantDepth;
            theColorantDepth = this.getColorantDepth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorantDepth", theColorantDepth), currentHashCode, theColorantDepth);
        }
        {
            Boolean theInterleaved;
            theInterleaved = this.isInterleaved();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interleaved", theInterleaved), currentHashCode, theInterleaved);
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType);
        }
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton, so this stays consistent with equals(Object), which
    // uses the matching JAXBEqualsStrategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Anonymous JAXB type for the BandOrdering attribute; each constant carries the exact XML text
    // it stands for.
    @XmlType(name = "")
    @XmlEnum
    public enum BandOrdering {

        @XmlEnumValue("BandMajor")
        BAND_MAJOR("BandMajor"),
        @XmlEnumValue("ColorMajor")
        COLOR_MAJOR("ColorMajor");
        private final String value;

        private BandOrdering(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Linear search over both constants, matching the XML text exactly and case-sensitively.
         * fromValue("ColorMajor") gives COLOR_MAJOR, while "colormajor", an unknown word or null
         * throws IllegalArgumentException with that input as its message.
         */
        public static BandOrdering fromValue(String v) {
            for (BandOrdering c: values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
