package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Classe Java pour MediaIntent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaIntent", propOrder = {
    "certification"
})
public class MediaIntent
    extends ProductIntent
    implements Serializable, Equals, HashCode
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly. Logic added to a
    // setter or getter does not run during unmarshalling or marshalling. Certification is the only
    // child element in propOrder; every other property maps to an XML attribute. Because the class
    // is Serializable, any non-null field whose type is not serializable makes serialization fail
    // at runtime.
    @XmlElement(name = "Certification")
    protected List<Certification> certification;
    // BackCoating and Coating are separate fields of the same type. Neither setter touches the
    // other.
    @XmlAttribute(name = "BackCoating")
    protected Coating backCoating;
    // The back-side substrate is stored apart from ISOPaperSubstrate. Setting one leaves the other
    // as it was.
    @XmlAttribute(name = "BackISOPaperSubstrate")
    protected ISOPaperSubstrate backISOPaperSubstrate;
    // Brand has no adapter, so its whitespace is kept exactly as read, unlike Flute,
    // MediaTypeDetails, StockType and Texture. The same holds for MediaColorDetails, MediaQuality
    // and NamedWeight.
    @XmlAttribute(name = "Brand")
    protected String brand;
    /**
     * <div class="en">If true, media is provided by buyer.</div>
     * 
     */
    @XmlAttribute(name = "BuyerSupplied")
    protected Boolean buyerSupplied;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
    // reading XML, so " C  x " arrives as "C x". Writing passes the string through unchanged, and
    // a value set through setFlute is not collapsed. The same applies to MediaTypeDetails,
    // StockType and Texture.
    @XmlAttribute(name = "Flute")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String flute;
    @XmlAttribute(name = "FluteDirection")
    protected MediaDirection fluteDirection;
    /**
     * <div class="en">The kind of (clear) coating of the sheet.</div>
     * 
     */
    @XmlAttribute(name = "Coating")
    protected Coating coating;
    @XmlAttribute(name = "GrainDirection")
    protected MediaDirection grainDirection;
    @XmlAttribute(name = "ISOPaperSubstrate")
    protected ISOPaperSubstrate isoPaperSubstrate;
    /**
     * <div class="en">The foreground color of the medium (e.g. the color of the paper)</div>
     * 
     */
    @XmlAttribute(name = "MediaColor")
    protected NamedColor mediaColor;
    @XmlAttribute(name = "MediaColorDetails")
    protected String mediaColorDetails;
    @XmlAttribute(name = "MediaQuality")
    protected String mediaQuality;
    // The required flag is mapping metadata only. setMediaType accepts null, and nothing in this
    // class rejects an instance without a MediaType.
    @XmlAttribute(name = "MediaType", required = true)
    protected MediaType mediaType;
    /**
     * <div class="en">MediaTypeDetails may contain a detailed definition with name, size and content of an
     *           industry standard.</div>
     * 
     */
    @XmlAttribute(name = "MediaTypeDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaTypeDetails;
    // NamedWeight and Weight are independent attributes. Setting one never changes the other, and
    // equals compares each separately.
    @XmlAttribute(name = "NamedWeight")
    protected String namedWeight;
    @XmlAttribute(name = "Opacity")
    protected EnumOpacity opacity;
    @XmlAttribute(name = "PrePrinted")
    protected Boolean prePrinted;
    @XmlAttribute(name = "StockType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stockType;
    @XmlAttribute(name = "Texture")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String texture;
    // Thickness and Weight are Float wrappers, so an absent attribute stays null rather than
    // becoming 0. Code doing arithmetic on them must handle null.
    @XmlAttribute(name = "Thickness")
    protected Float thickness;
    @XmlAttribute(name = "Weight")
    protected Float weight;

    /**
     * Gets the value of the certification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Certification }
     * 
     * 
     */
    public List<Certification> getCertification() {
        // The list is created on first access, and the same instance is returned from then on.
        // Callers never get null, and changes to the returned list are changes to this object.
        // Calling this getter from equals or hashCode would allocate a list as a side effect.
        if (certification == null) {
            certification = new ArrayList<Certification>();
        }
        // The same list instance is returned on every call after the first. Holding on to it and
        // adding later still changes this object.
        return certification;
    }

    /**
     * Obtient la valeur de la propri√©t√© backCoating.
     * 
     * @return
     *     possible object is
     *     {@link Coating }
     *     
     */
    public Coating getBackCoating() {
        return backCoating;
    }

    /**
     * D√©finit la valeur de la propri√©t√© backCoating.
     * 
     * @param value
     *     allowed object is
     *     {@link Coating }
     *     
     */
    public void setBackCoating(Coating value) {
        this.backCoating = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© backISOPaperSubstrate.
     * 
     * @return
     *     possible object is
     *     {@link ISOPaperSubstrate }
     *     
     */
    public ISOPaperSubstrate getBackISOPaperSubstrate() {
        return backISOPaperSubstrate;
    }

    /**
     * D√©finit la valeur de la propri√©t√© backISOPaperSubstrate.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOPaperSubstrate }
     *     
     */
    public void setBackISOPaperSubstrate(ISOPaperSubstrate value) {
        this.backISOPaperSubstrate = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© brand.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * D√©finit la valeur de la propri√©t√© brand.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * <div class="en">If true, media is provided by buyer.</div>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBuyerSupplied() {
        // This returns null when the BuyerSupplied attribute is absent. Unboxing the result
        // straight into a boolean then throws NullPointerException, so test for null first.
        return buyerSupplied;
    }

    /**
     * D√©finit la valeur de la propri√©t√© buyerSupplied.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBuyerSupplied(Boolean value) {
        this.buyerSupplied = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© flute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlute() {
        return flute;
    }

    /**
     * D√©finit la valeur de la propri√©t√© flute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlute(String value) {
        this.flute = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© fluteDirection.
     * 
     * @return
     *     possible object is
     *     {@link MediaDirection }
     *     
     */
    public MediaDirection getFluteDirection() {
        return fluteDirection;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fluteDirection.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDirection }
     *     
     */
    public void setFluteDirection(MediaDirection value) {
        this.fluteDirection = value;
    }

    /**
     * <div class="en">The kind of (clear) coating of the sheet.</div>
     * 
     * @return
     *     possible object is
     *     {@link Coating }
     *     
     */
    public Coating getCoating() {
        return coating;
    }

    /**
     * D√©finit la valeur de la propri√©t√© coating.
     * 
     * @param value
     *     allowed object is
     *     {@link Coating }
     *     
     */
    public void setCoating(Coating value) {
        this.coating = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© grainDirection.
     * 
     * @return
     *     possible object is
     *     {@link MediaDirection }
     *     
     */
    public MediaDirection getGrainDirection() {
        return grainDirection;
    }

    /**
     * D√©finit la valeur de la propri√©t√© grainDirection.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDirection }
     *     
     */
    public void setGrainDirection(MediaDirection value) {
        this.grainDirection = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© isoPaperSubstrate.
     * 
     * @return
     *     possible object is
     *     {@link ISOPaperSubstrate }
     *     
     */
    public ISOPaperSubstrate getISOPaperSubstrate() {
        return isoPaperSubstrate;
    }

    /**
     * D√©finit la valeur de la propri√©t√© isoPaperSubstrate.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOPaperSubstrate }
     *     
     */
    public void setISOPaperSubstrate(ISOPaperSubstrate value) {
        this.isoPaperSubstrate = value;
    }

    /**
     * <div class="en">The foreground color of the medium (e.g. the color of the paper)</div>
     * 
     * @return
     *     possible object is
     *     {@link NamedColor }
     *     
     */
    public NamedColor getMediaColor() {
        return mediaColor;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mediaColor.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedColor }
     *     
     */
    public void setMediaColor(NamedColor value) {
        this.mediaColor = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mediaColorDetails.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaColorDetails() {
        return mediaColorDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mediaColorDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaColorDetails(String value) {
        this.mediaColorDetails = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mediaQuality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaQuality() {
        return mediaQuality;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mediaQuality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaQuality(String value) {
        this.mediaQuality = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mediaType.
     * 
     * @return
     *     possible object is
     *     {@link MediaType }
     *     
     */
    public MediaType getMediaType() {
        return mediaType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mediaType.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaType }
     *     
     */
    public void setMediaType(MediaType value) {
        this.mediaType = value;
    }

    /**
     * <div class="en">MediaTypeDetails may contain a detailed definition with name, size and content of an
     *           industry standard.</div>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeDetails() {
        return mediaTypeDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mediaTypeDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeDetails(String value) {
        this.mediaTypeDetails = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© namedWeight.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedWeight() {
        return namedWeight;
    }

    /**
     * D√©finit la valeur de la propri√©t√© namedWeight.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedWeight(String value) {
        this.namedWeight = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© opacity.
     * 
     * @return
     *     possible object is
     *     {@link EnumOpacity }
     *     
     */
    public EnumOpacity getOpacity() {
        return opacity;
    }

    /**
     * D√©finit la valeur de la propri√©t√© opacity.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumOpacity }
     *     
     */
    public void setOpacity(EnumOpacity value) {
        this.opacity = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© prePrinted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrePrinted() {
        // This is null when the PrePrinted attribute is absent, which is a third state besides
        // true and false. Unboxing without a null check throws NullPointerException.
        return prePrinted;
    }

    /**
     * D√©finit la valeur de la propri√©t√© prePrinted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrePrinted(Boolean value) {
        this.prePrinted = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© stockType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© stockType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© texture.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexture() {
        return texture;
    }

    /**
     * D√©finit la valeur de la propri√©t√© texture.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexture(String value) {
        this.texture = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© thickness.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getThickness() {
        return thickness;
    }

    /**
     * D√©finit la valeur de la propri√©t√© thickness.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setThickness(Float value) {
        this.thickness = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© weight.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getWeight() {
        return weight;
    }

    /**
     * D√©finit la valeur de la propri√©t√© weight.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setWeight(Float value) {
        this.weight = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added to the list as
    // they are. Items are appended after any existing entries, and duplicates are kept.
    public MediaIntent withCertification(Certification... values) {
        if (values!= null) {
            for (Certification value: values) {
                getCertification().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in the collection's
    // iteration order after existing entries, without removing duplicates.
    public MediaIntent withCertification(Collection<Certification> values) {
        if (values!= null) {
            getCertification().addAll(values);
        }
        return this;
    }

    // Each single-value with-method only calls its setter and returns this. Passing null therefore
    // clears the property, exactly as the setter does.
    public MediaIntent withBackCoating(Coating value) {
        setBackCoating(value);
        return this;
    }

    public MediaIntent withBackISOPaperSubstrate(ISOPaperSubstrate value) {
        setBackISOPaperSubstrate(value);
        return this;
    }

    public MediaIntent withBrand(String value) {
        setBrand(value);
        return this;
    }

    /**
     * <div class="en">If true, media is provided by buyer.</div>
     * 
     */
    public MediaIntent withBuyerSupplied(Boolean value) {
        setBuyerSupplied(value);
        return this;
    }

    public MediaIntent withFlute(String value) {
        setFlute(value);
        return this;
    }

    public MediaIntent withFluteDirection(MediaDirection value) {
        setFluteDirection(value);
        return this;
    }

    /**
     * <div class="en">The kind of (clear) coating of the sheet.</div>
     * 
     */
    public MediaIntent withCoating(Coating value) {
        setCoating(value);
        return this;
    }

    public MediaIntent withGrainDirection(MediaDirection value) {
        setGrainDirection(value);
        return this;
    }

    public MediaIntent withISOPaperSubstrate(ISOPaperSubstrate value) {
        setISOPaperSubstrate(value);
        return this;
    }

    /**
     * <div class="en">The foreground color of the medium (e.g. the color of the paper)</div>
     * 
     */
    public MediaIntent withMediaColor(NamedColor value) {
        setMediaColor(value);
        return this;
    }

    public MediaIntent withMediaColorDetails(String value) {
        setMediaColorDetails(value);
        return this;
    }

    public MediaIntent withMediaQuality(String value) {
        setMediaQuality(value);
        return this;
    }

    public MediaIntent withMediaType(MediaType value) {
        setMediaType(value);
        return this;
    }

    /**
     * <div class="en">MediaTypeDetails may contain a detailed definition with name, size and content of an
     *           industry standard.</div>
     * 
     */
    public MediaIntent withMediaTypeDetails(String value) {
        setMediaTypeDetails(value);
        return this;
    }

    public MediaIntent withNamedWeight(String value) {
        setNamedWeight(value);
        return this;
    }

    public MediaIntent withOpacity(EnumOpacity value) {
        setOpacity(value);
        return this;
    }

    public MediaIntent withPrePrinted(Boolean value) {
        setPrePrinted(value);
        return this;
    }

    public MediaIntent withStockType(String value) {
        setStockType(value);
        return this;
    }

    public MediaIntent withTexture(String value) {
        setTexture(value);
        return this;
    }

    public MediaIntent withThickness(Float value) {
        setThickness(value);
        return this;
    }

    public MediaIntent withWeight(Float value) {
        setWeight(value);
        return this;
    }

    // This overrides the superclass version only to return MediaIntent, so a chain of with-calls
    // keeps this type. A null array is ignored; null elements are added as given.
    @Override
    public MediaIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public MediaIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false. Subclass instances pass the
        // test and go on to the property comparisons.
        if (!(object instanceof MediaIntent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first. A mismatch there returns before any property declared
        // in this class is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MediaIntent that = ((MediaIntent) object);
        {
            List<Certification> lhsCertification;
            // Null and empty lists are both turned into null here, so an instance whose
            // getCertification() was called (which creates an empty list) still equals one that
            // never touched the list. The field is read directly rather than through the getter so
            // that comparing does not itself create a list.
            lhsCertification = ((this.certification!= null)&&(!this.certification.isEmpty()))?(this.getCertification()):null;
            List<Certification> rhsCertification;
            rhsCertification = ((that.certification!= null)&&(!that.certification.isEmpty()))?(that.getCertification()):null;
            // Both sides are already null when a list is absent or empty. Only lists that actually
            // hold entries are compared, element by element, through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certification", lhsCertification), LocatorUtils.property(thatLocator, "certification", rhsCertification), lhsCertification, rhsCertification)) {
                return false;
            }
        }
        {
            Coating lhsBackCoating;
            lhsBackCoating = this.getBackCoating();
            Coating rhsBackCoating;
            rhsBackCoating = that.getBackCoating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backCoating", lhsBackCoating), LocatorUtils.property(thatLocator, "backCoating", rhsBackCoating), lhsBackCoating, rhsBackCoating)) {
                return false;
            }
        }
        {
            ISOPaperSubstrate lhsBackISOPaperSubstrate;
            lhsBackISOPaperSubstrate = this.getBackISOPaperSubstrate();
            ISOPaperSubstrate rhsBackISOPaperSubstrate;
            rhsBackISOPaperSubstrate = that.getBackISOPaperSubstrate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backISOPaperSubstrate", lhsBackISOPaperSubstrate), LocatorUtils.property(thatLocator, "backISOPaperSubstrate", rhsBackISOPaperSubstrate), lhsBackISOPaperSubstrate, rhsBackISOPaperSubstrate)) {
                return false;
            }
        }
        {
            String lhsBrand;
            lhsBrand = this.getBrand();
            String rhsBrand;
            rhsBrand = that.getBrand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brand", lhsBrand), LocatorUtils.property(thatLocator, "brand", rhsBrand), lhsBrand, rhsBrand)) {
                return false;
            }
        }
        {
            Boolean lhsBuyerSupplied;
            lhsBuyerSupplied = this.isBuyerSupplied();
            Boolean rhsBuyerSupplied;
            rhsBuyerSupplied = that.isBuyerSupplied();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerSupplied", lhsBuyerSupplied), LocatorUtils.property(thatLocator, "buyerSupplied", rhsBuyerSupplied), lhsBuyerSupplied, rhsBuyerSupplied)) {
                return false;
            }
        }
        {
            String lhsFlute;
            lhsFlute = this.getFlute();
            String rhsFlute;
            rhsFlute = that.getFlute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flute", lhsFlute), LocatorUtils.property(thatLocator, "flute", rhsFlute), lhsFlute, rhsFlute)) {
                return false;
            }
        }
        {
            MediaDirection lhsFluteDirection;
            lhsFluteDirection = this.getFluteDirection();
            MediaDirection rhsFluteDirection;
            rhsFluteDirection = that.getFluteDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fluteDirection", lhsFluteDirection), LocatorUtils.property(thatLocator, "fluteDirection", rhsFluteDirection), lhsFluteDirection, rhsFluteDirection)) {
                return false;
            }
        }
        {
            Coating lhsCoating;
            lhsCoating = this.getCoating();
            Coating rhsCoating;
            rhsCoating = that.getCoating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coating", lhsCoating), LocatorUtils.property(thatLocator, "coating", rhsCoating), lhsCoating, rhsCoating)) {
                return false;
            }
        }
        {
            MediaDirection lhsGrainDirection;
            lhsGrainDirection = this.getGrainDirection();
            MediaDirection rhsGrainDirection;
            rhsGrainDirection = that.getGrainDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grainDirection", lhsGrainDirection), LocatorUtils.property(thatLocator, "grainDirection", rhsGrainDirection), lhsGrainDirection, rhsGrainDirection)) {
                return false;
            }
        }
        {
            ISOPaperSubstrate lhsISOPaperSubstrate;
            lhsISOPaperSubstrate = this.getISOPaperSubstrate();
            ISOPaperSubstrate rhsISOPaperSubstrate;
            rhsISOPaperSubstrate = that.getISOPaperSubstrate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isoPaperSubstrate", lhsISOPaperSubstrate), LocatorUtils.property(thatLocator, "isoPaperSubstrate", rhsISOPaperSubstrate), lhsISOPaperSubstrate, rhsISOPaperSubstrate)) {
                return false;
            }
        }
        {
            NamedColor lhsMediaColor;
            lhsMediaColor = this.getMediaColor();
            NamedColor rhsMediaColor;
            rhsMediaColor = that.getMediaColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaColor", lhsMediaColor), LocatorUtils.property(thatLocator, "mediaColor", rhsMediaColor), lhsMediaColor, rhsMediaColor)) {
                return false;
            }
        }
        {
            String lhsMediaColorDetails;
            lhsMediaColorDetails = this.getMediaColorDetails();
            String rhsMediaColorDetails;
            rhsMediaColorDetails = that.getMediaColorDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaColorDetails", lhsMediaColorDetails), LocatorUtils.property(thatLocator, "mediaColorDetails", rhsMediaColorDetails), lhsMediaColorDetails, rhsMediaColorDetails)) {
                return false;
            }
        }
        {
            String lhsMediaQuality;
            lhsMediaQuality = this.getMediaQuality();
            String rhsMediaQuality;
            rhsMediaQuality = that.getMediaQuality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaQuality", lhsMediaQuality), LocatorUtils.property(thatLocator, "mediaQuality", rhsMediaQuality), lhsMediaQuality, rhsMediaQuality)) {
                return false;
            }
        }
        {
            MediaType lhsMediaType;
            lhsMediaType = this.getMediaType();
            MediaType rhsMediaType;
            rhsMediaType = that.getMediaType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaType", lhsMediaType), LocatorUtils.property(thatLocator, "mediaType", rhsMediaType), lhsMediaType, rhsMediaType)) {
                return false;
            }
        }
        {
            String lhsMediaTypeDetails;
            lhsMediaTypeDetails = this.getMediaTypeDetails();
            String rhsMediaTypeDetails;
            rhsMediaTypeDetails = that.getMediaTypeDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaTypeDetails", lhsMediaTypeDetails), LocatorUtils.property(thatLocator, "mediaTypeDetails", rhsMediaTypeDetails), lhsMediaTypeDetails, rhsMediaTypeDetails)) {
                return false;
            }
        }
        {
            String lhsNamedWeight;
            lhsNamedWeight = this.getNamedWeight();
            String rhsNamedWeight;
            rhsNamedWeight = that.getNamedWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namedWeight", lhsNamedWeight), LocatorUtils.property(thatLocator, "namedWeight", rhsNamedWeight), lhsNamedWeight, rhsNamedWeight)) {
                return false;
            }
        }
        {
            EnumOpacity lhsOpacity;
            lhsOpacity = this.getOpacity();
            EnumOpacity rhsOpacity;
            rhsOpacity = that.getOpacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opacity", lhsOpacity), LocatorUtils.property(thatLocator, "opacity", rhsOpacity), lhsOpacity, rhsOpacity)) {
                return false;
            }
        }
        {
            Boolean lhsPrePrinted;
            lhsPrePrinted = this.isPrePrinted();
            Boolean rhsPrePrinted;
            rhsPrePrinted = that.isPrePrinted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prePrinted", lhsPrePrinted), LocatorUtils.property(thatLocator, "prePrinted", rhsPrePrinted), lhsPrePrinted, rhsPrePrinted)) {
                return false;
            }
        }
        {
            String lhsStockType;
            lhsStockType = this.getStockType();
            String rhsStockType;
            rhsStockType = that.getStockType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stockType", lhsStockType), LocatorUtils.property(thatLocator, "stockType", rhsStockType), lhsStockType, rhsStockType)) {
                return false;
            }
        }
        {
            String lhsTexture;
            lhsTexture = this.getTexture();
            String rhsTexture;
            rhsTexture = that.getTexture();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "texture", lhsTexture), LocatorUtils.property(thatLocator, "texture", rhsTexture), lhsTexture, rhsTexture)) {
                return false;
            }
        }
        {
            Float lhsThickness;
            lhsThickness = this.getThickness();
            Float rhsThickness;
            rhsThickness = that.getThickness();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thickness", lhsThickness), LocatorUtils.property(thatLocator, "thickness", rhsThickness), lhsThickness, rhsThickness)) {
                return false;
            }
        }
        {
            Float lhsWeight;
            lhsWeight = this.getWeight();
            Float rhsWeight;
            rhsWeight = that.getWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weight", lhsWeight), LocatorUtils.property(thatLocator, "weight", rhsWeight), lhsWeight, rhsWeight)) {
                return false;
            }
        }
        // This is reached only when the superclass check and every property of this class compared
        // equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Both equals methods use the JAXB strategy singleton with null locators, so no property
        // path is tracked. Every property compared in equals(ObjectLocator, ObjectLocator, Object,
        // EqualsStrategy) must also be hashed in hashCode(ObjectLocator, HashCodeStrategy), and
        // the reverse. Otherwise equal objects can hash differently and be lost in hash-based
        // collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With null locators the strategy only compares values. No location is recorded for a
        // mismatch.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value, and each property is folded into the running
        // value in turn. Reordering the blocks below changes the numbers produced, though equal
        // objects still hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Certification> theCertification;
            // This must fold null and empty exactly as equals does. Otherwise two equal instances,
            // one with an absent list and one with an empty list, would get different hash codes.
            theCertification = ((this.certification!= null)&&(!this.certification.isEmpty()))?(this.getCertification()):null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certification", theCertification), currentHashCode, theCertification);
        }
        {
            Coating theBackCoating;
            theBackCoating = this.getBackCoating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backCoating", theBackCoating), currentHashCode, theBackCoating);
        }
        {
            ISOPaperSubstrate theBackISOPaperSubstrate;
            theBackISOPaperSubstrate = this.getBackISOPaperSubstrate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backISOPaperSubstrate", theBackISOPaperSubstrate), currentHashCode, theBackISOPaperSubstrate);
        }
        {
            String theBrand;
            theBrand = this.getBrand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brand", theBrand), currentHashCode, theBrand);
        }
        {
            Boolean theBuyerSupplied;
            theBuyerSupplied = this.isBuyerSupplied();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerSupplied", theBuyerSupplied), currentHashCode, theBuyerSupplied);
        }
        {
            String theFlute;
            theFlute = this.getFlute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flute", theFlute), currentHashCode, theFlute);
        }
        {
            MediaDirection theFluteDirection;
            theFluteDirection = this.getFluteDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluteDirection", theFluteDirection), currentHashCode, theFluteDirection);
        }
        {
            Coating theCoating;
            theCoating = this.getCoating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coating", theCoating), currentHashCode, theCoating);
        }
        {
            MediaDirection theGrainDirection;
            theGrainDirection = this.getGrainDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grainDirection", theGrainDirection), currentHashCode, theGrainDirection);
        }
        {
            ISOPaperSubstrate theISOPaperSubstrate;
            theISOPaperSubstrate = this.getISOPaperSubstrate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isoPaperSubstrate", theISOPaperSubstrate), currentHashCode, theISOPaperSubstrate);
        }
        {
            NamedColor theMediaColor;
            theMediaColor = this.getMediaColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaColor", theMediaColor), currentHashCode, theMediaColor);
        }
        {
            String theMediaColorDetails;
            theMediaColorDetails = this.getMediaColorDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaColorDetails", theMediaColorDetails), currentHashCode, theMediaColorDetails);
        }
        {
            String theMediaQuality;
            theMediaQuality = this.getMediaQuality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaQuality", theMediaQuality), currentHashCode, theMediaQuality);
        }
        {
            MediaType theMediaType;
            theMediaType = this.getMediaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaType", theMediaType), currentHashCode, theMediaType);
        }
        {
            String theMediaTypeDetails;
            theMediaTypeDetails = this.getMediaTypeDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaTypeDetails", theMediaTypeDetails), currentHashCode, theMediaTypeDetails);
        }
        {
            String theNamedWeight;
            theNamedWeight = this.getNamedWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namedWeight", theNamedWeight), currentHashCode, theNamedWeight);
        }
        {
            EnumOpacity theOpacity;
            theOpacity = this.getOpacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opacity", theOpacity), currentHashCode, theOpacity);
        }
        {
            Boolean thePrePrinted;
            thePrePrinted = this.isPrePrinted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prePrinted", thePrePrinted), currentHashCode, thePrePrinted);
        }
        {
            String theStockType;
            theStockType = this.getStockType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stockType", theStockType), currentHashCode, theStockType);
        }
        {
            String theTexture;
            theTexture = this.getTexture();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "texture", theTexture), currentHashCode, theTexture);
        }
        {
            Float theThickness;
            theThickness = this.getThickness();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thickness", theThickness), currentHashCode, theThickness);
        }
        {
            Float theWeight;
            theWeight = this.getWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weight", theWeight), currentHashCode, theWeight);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses the JAXB strategy from the same family as equals(Object), so the two stay
        // consistent for hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This must stay in step with equals(Object). Both delegate to the locator-based versions
        // with null locators and JAXB strategies.
        return this.hashCode(null, strategy);
    }

}
