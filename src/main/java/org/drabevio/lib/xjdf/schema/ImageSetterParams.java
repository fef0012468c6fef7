package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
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
 * Attribute-only resource. Every attribute is optional and held in a boxed type, so null means the
 * attribute is absent and is omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageSetterParams")
@SuppressWarnings("all")
public class ImageSetterParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    /**
     * A Float rather than a float, so an absent attribute stays null instead of reading as 0.
     */
    @XmlAttribute(name = "AdvanceDistance")
    protected Float advanceDistance;
    /**
     * XYPair is its own adapter and converts between the attribute text and the pair object in
     * both directions.
     */
    @XmlAttribute(name = "BurnOutArea")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair burnOutArea;
    /**
     * CenterAcross and MirrorAround share the EnumDeviceAxis type, so swapping the two compiles
     * without any warning.
     */
    @XmlAttribute(name = "CenterAcross")
    protected EnumDeviceAxis centerAcross;
    /**
     * A Boolean rather than a boolean, so an absent attribute stays null instead of reading as
     * false.
     */
    @XmlAttribute(name = "CutMedia")
    protected Boolean cutMedia;
    @XmlAttribute(name = "ManualFeed")
    protected Boolean manualFeed;
    @XmlAttribute(name = "MirrorAround")
    protected EnumDeviceAxis mirrorAround;
    @XmlAttribute(name = "Polarity")
    protected Polarity polarity;
    /**
     * Optional like AdvanceDistance, so null means the attribute is absent.
     */
    @XmlAttribute(name = "RollCut")
    protected Float rollCut;

    /**
     * Gets the value of the advanceDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAdvanceDistance() {
        // May return null when the attribute was not present.
        return advanceDistance;
    }

    /**
     * Sets the value of the advanceDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAdvanceDistance(Float value) {
        // Passing null removes the attribute from the next marshalled output.
        this.advanceDistance = value;
    }

    /**
     * Gets the value of the burnOutArea property.
     * 
     * @return
     *     possible object is
     *     {@link XYPair }
     *     
     */
    public XYPair getBurnOutArea() {
        return burnOutArea;
    }

    /**
     * Sets the value of the burnOutArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *     
     */
    public void setBurnOutArea(XYPair value) {
        this.burnOutArea = value;
    }

    /**
     * Gets the value of the centerAcross property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDeviceAxis }
     *     
     */
    public EnumDeviceAxis getCenterAcross() {
        return centerAcross;
    }

    /**
     * Sets the value of the centerAcross property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDeviceAxis }
     *     
     */
    public void setCenterAcross(EnumDeviceAxis value) {
        this.centerAcross = value;
    }

    /**
     * Gets the value of the cutMedia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCutMedia() {
        // May return null. Unboxing the result into a boolean throws a NullPointerException when
        // the attribute is absent.
        return cutMedia;
    }

    /**
     * Sets the value of the cutMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCutMedia(Boolean value) {
        this.cutMedia = value;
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
        // May return null. Test for null before unboxing, because an absent attribute does not
        // mean false.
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
     * Gets the value of the mirrorAround property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDeviceAxis }
     *     
     */
    public EnumDeviceAxis getMirrorAround() {
        // May return null. CenterAcross uses the same enum type and is read separately.
        return mirrorAround;
    }

    /**
     * Sets the value of the mirrorAround property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDeviceAxis }
     *     
     */
    public void setMirrorAround(EnumDeviceAxis value) {
        this.mirrorAround = value;
    }

    /**
     * Gets the value of the polarity property.
     * 
     * @return
     *     possible object is
     *     {@link Polarity }
     *     
     */
    public Polarity getPolarity() {
        // May return null when the attribute was not present.
        return polarity;
    }

    /**
     * Sets the value of the polarity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polarity }
     *     
     */
    public void setPolarity(Polarity value) {
        this.polarity = value;
    }

    /**
     * Gets the value of the rollCut property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRollCut() {
        // May return null when the attribute was not present.
        return rollCut;
    }

    /**
     * Sets the value of the rollCut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRollCut(Float value) {
        this.rollCut = value;
    }

    /**
     * Sets the value of the advanceDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageSetterParams withAdvanceDistance(Float value) {
        // Sets the value and returns this so calls can be chained. A null argument clears the
        // attribute, just as with the setter.
        setAdvanceDistance(value);
        return this;
    }

    /**
     * Sets the value of the burnOutArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageSetterParams withBurnOutArea(XYPair value) {
        setBurnOutArea(value);
        return this;
    }

    /**
     * Sets the value of the centerAcross property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDeviceAxis }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageSetterParams withCenterAcross(EnumDeviceAxis value) {
        setCenterAcross(value);
        return this;
    }

    /**
     * Sets the value of the cutMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageSetterParams withCutMedia(Boolean value) {
        setCutMedia(value);
        return this;
    }

    /**
     * Sets the value of the manualFeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageSetterParams withManualFeed(Boolean value) {
        setManualFeed(value);
        return this;
    }

    /**
     * Sets the value of the mirrorAround property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDeviceAxis }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageSetterParams withMirrorAround(EnumDeviceAxis value) {
        setMirrorAround(value);
        return this;
    }

    /**
     * Sets the value of the polarity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polarity }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageSetterParams withPolarity(Polarity value) {
        setPolarity(value);
        return this;
    }

    /**
     * Sets the value of the rollCut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageSetterParams withRollCut(Float value) {
        setRollCut(value);
        return this;
    }

    /**
     * A null argument or another type gives false at once. The superclass fields must match before
     * the eight attributes are compared in declaration order, and the first mismatch returns
     * early. When both sides lack an attribute, that attribute counts as a match.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ImageSetterParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ImageSetterParams that = ((ImageSetterParams) object);
        {
            Float lhsAdvanceDistance;
            lhsAdvanceDistance = this.getAdvanceDistance();
            Float rhsAdvanceDistance;
            rhsAdvanceDistance = that.getAdvanceDistance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advanceDistance", lhsAdvanceDistance), LocatorUtils.property(thatLocator, "advanceDistance", rhsAdvanceDistance), lhsAdvanceDistance, rhsAdvanceDistance)) {
                return false;
            }
        }
        {
            XYPair lhsBurnOutArea;
            lhsBurnOutArea = this.getBurnOutArea();
            XYPair rhsBurnOutArea;
            rhsBurnOutArea = that.getBurnOutArea();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "burnOutArea", lhsBurnOutArea), LocatorUtils.property(thatLocator, "burnOutArea", rhsBurnOutArea), lhsBurnOutArea, rhsBurnOutArea)) {
                return false;
            }
        }
        {
            EnumDeviceAxis lhsCenterAcross;
            lhsCenterAcross = this.getCenterAcross();
            EnumDeviceAxis rhsCenterAcross;
            rhsCenterAcross = that.getCenterAcross();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "centerAcross", lhsCenterAcross), LocatorUtils.property(thatLocator, "centerAcross", rhsCenterAcross), lhsCenterAcross, rhsCenterAcross)) {
                return false;
            }
        }
        {
            Boolean lhsCutMedia;
            lhsCutMedia = this.isCutMedia();
            Boolean rhsCutMedia;
            rhsCutMedia = that.isCutMedia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cutMedia", lhsCutMedia), LocatorUtils.property(thatLocator, "cutMedia", rhsCutMedia), lhsCutMedia, rhsCutMedia)) {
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
            EnumDeviceAxis lhsMirrorAround;
            lhsMirrorAround = this.getMirrorAround();
            EnumDeviceAxis rhsMirrorAround;
            rhsMirrorAround = that.getMirrorAround();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorAround", lhsMirrorAround), LocatorUtils.property(thatLocator, "mirrorAround", rhsMirrorAround), lhsMirrorAround, rhsMirrorAround)) {
                return false;
            }
        }
        {
            Polarity lhsPolarity;
            lhsPolarity = this.getPolarity();
            Polarity rhsPolarity;
            rhsPolarity = that.getPolarity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polarity", lhsPolarity), LocatorUtils.property(thatLocator, "polarity", rhsPolarity), lhsPolarity, rhsPolarity)) {
                return false;
            }
        }
        {
            Float lhsRollCut;
            lhsRollCut = this.getRollCut();
            Float rhsRollCut;
            rhsRollCut = that.getRollCut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rollCut", lhsRollCut), LocatorUtils.property(thatLocator, "rollCut", rhsRollCut), lhsRollCut, rhsRollCut)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The default equality path, using the shared JAXB strategy with no starting locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the attributes in the same order as equals.
        // Reordering the blocks changes the value but keeps it consistent with equals. A new field
        // must be added to both methods.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Float theAdvanceDistance;
            theAdvanceDistance = this.getAdvanceDistance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advanceDistance", theAdvanceDistance), currentHashCode, theAdvanceDistance);
        }
        {
            XYPair theBurnOutArea;
            theBurnOutArea = this.getBurnOutArea();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "burnOutArea", theBurnOutArea), currentHashCode, theBurnOutArea);
        }
        {
            EnumDeviceAxis theCenterAcross;
            theCenterAcross = this.getCenterAcross();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centerAcross", theCenterAcross), currentHashCode, theCenterAcross);
        }
        {
            Boolean theCutMedia;
            theCutMedia = this.isCutMedia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cutMedia", theCutMedia), currentHashCode, theCutMedia);
        }
        {
            Boolean theManualFeed;
            theManualFeed = this.isManualFeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manualFeed", theManualFeed), currentHashCode, theManualFeed);
        }
        {
            EnumDeviceAxis theMirrorAround;
            theMirrorAround = this.getMirrorAround();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirrorAround", theMirrorAround), currentHashCode, theMirrorAround);
        }
        {
            Polarity thePolarity;
            thePolarity = this.getPolarity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polarity", thePolarity), currentHashCode, thePolarity);
        }
        {
            Float theRollCut;
            theRollCut = this.getRollCut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rollCut", theRollCut), currentHashCode, theRollCut);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with the shared JAXB hash strategy so that the result agrees with
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
