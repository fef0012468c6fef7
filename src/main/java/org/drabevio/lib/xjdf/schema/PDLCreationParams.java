/*
 * Maps a page-description-language creation resource to and from XML through JAXB field access,
 * adding three optional child elements and a MimeType attribute to what SpecificResource already
 * carries. Plain getters and setters hold the values; the with-methods wrap the setters so calls
 * can be chained while building an instance. Equality and hashing go through the jaxb2_commons
 * strategy interfaces. Both first defer to SpecificResource and then cover the same four
 * properties, so any property added here must be added to both equals and hashCode to keep them
 * consistent.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Parameters for the creation of a page description language file.
 *
 * <p>Java class for PDLCreationParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDLCreationParams", propOrder = {
    "fontParams",
    "pdfCreationDetails",
    "psCreationDetails"
})
public class PDLCreationParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Bound by field access, so the XML element name comes from this annotation and not from the
    // getter; null means the element is absent when marshalled.
    @XmlElement(name = "FontParams")
    protected FontParams fontParams;
    @XmlElement(name = "PDFCreationDetails")
    protected PDFCreationDetails pdfCreationDetails;
    @XmlElement(name = "PSCreationDetails")
    protected PSCreationDetails psCreationDetails;
    // Marked required for the schema binding, but the setter stores whatever it is given,
    // including null.
    @XmlAttribute(name = "MimeType", required = true)
    protected String mimeType;

    /**
     * Gets the value of the fontParams property.
     * 
     * @return
     *     possible object is
     *     {@link FontParams }
     *     
     */
    public FontParams getFontParams() {
        return fontParams;
    }

    /**
     * Sets the value of the fontParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontParams }
     *     
     */
    public void setFontParams(FontParams value) {
        this.fontParams = value;
    }

    /**
     * Gets the value of the pdfCreationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PDFCreationDetails }
     *     
     */
    public PDFCreationDetails getPDFCreationDetails() {
        return pdfCreationDetails;
    }

    /**
     * Sets the value of the pdfCreationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDFCreationDetails }
     *     
     */
    public void setPDFCreationDetails(PDFCreationDetails value) {
        this.pdfCreationDetails = value;
    }

    /**
     * Gets the value of the psCreationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PSCreationDetails }
     *     
     */
    public PSCreationDetails getPSCreationDetails() {
        return psCreationDetails;
    }

    /**
     * Sets the value of the psCreationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSCreationDetails }
     *     
     */
    public void setPSCreationDetails(PSCreationDetails value) {
        this.psCreationDetails = value;
    }

    /**
     * this attribute is Required.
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

    // Each with-method delegates to its setter and returns this same instance rather than a copy,
    // so a chain mutates one object.
    public PDLCreationParams withFontParams(FontParams value) {
        setFontParams(value);
        return this;
    }

    public PDLCreationParams withPDFCreationDetails(PDFCreationDetails value) {
        setPDFCreationDetails(value);
        return this;
    }

    public PDLCreationParams withPSCreationDetails(PSCreationDetails value) {
        setPSCreationDetails(value);
        return this;
    }

    public PDLCreationParams withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    // Locator-aware comparison: the locators only track the property path for the strategy, and
    // the plain equals passes null for both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and also turns a null argument into false, since
        // instanceof is false for null.
        if (!(object instanceof PDLCreationParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before the cast; a mismatch there ends the comparison
        // without looking at this class's fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PDLCreationParams that = ((PDLCreationParams) object);
        {
            FontParams lhsFontParams;
            lhsFontParams = this.getFontParams();
            FontParams rhsFontParams;
            rhsFontParams = that.getFontParams();
            // The strategy receives both values even when either is null, so two absent FontParams
            // elements count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fontParams", lhsFontParams), LocatorUtils.property(thatLocator, "fontParams", rhsFontParams), lhsFontParams, rhsFontParams)) {
                return false;
            }
        }
        {
            PDFCreationDetails lhsPDFCreationDetails;
            lhsPDFCreationDetails = this.getPDFCreationDetails();
            PDFCreationDetails rhsPDFCreationDetails;
            rhsPDFCreationDetails = that.getPDFCreationDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfCreationDetails", lhsPDFCreationDetails), LocatorUtils.property(thatLocator, "pdfCreationDetails", rhsPDFCreationDetails), lhsPDFCreationDetails, rhsPDFCreationDetails)) {
                return false;
            }
        }
        {
            PSCreationDetails lhsPSCreationDetails;
            lhsPSCreationDetails = this.getPSCreationDetails();
            PSCreationDetails rhsPSCreationDetails;
            rhsPSCreationDetails = that.getPSCreationDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "psCreationDetails", lhsPSCreationDetails), LocatorUtils.property(thatLocator, "psCreationDetails", rhsPSCreationDetails), lhsPSCreationDetails, rhsPSCreationDetails)) {
                return false;
            }
        }
        {
            String lhsMimeType;
            lhsMimeType = this.getMimeType();
            String rhsMimeType;
            rhsMimeType = that.getMimeType();
            // MimeType is compared as a plain string through the strategy, so values differing
            // only in letter case make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType)) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals by routing into the strategy version with the shared
    // JAXBEqualsStrategy instance and no locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps hashCode aligned with equals, which also checks
        // inherited state first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FontParams theFontParams;
            theFontParams = this.getFontParams();
            // The running value is passed into each strategy call and replaced by its result, so
            // every property folds into the hash in the order the blocks appear.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fontParams", theFontParams), currentHashCode, theFontParams);
        }
        {
            PDFCreationDetails thePDFCreationDetails;
            thePDFCreationDetails = this.getPDFCreationDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfCreationDetails", thePDFCreationDetails), currentHashCode, thePDFCreationDetails);
        }
        {
            PSCreationDetails thePSCreationDetails;
            thePSCreationDetails = this.getPSCreationDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "psCreationDetails", thePSCreationDetails), currentHashCode, thePSCreationDetails);
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType);
        }
        // The result covers the inherited properties plus all four of this class's properties,
        // matching the set compared in equals.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance so hashCode agrees with the default equals
        // strategy chosen above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
