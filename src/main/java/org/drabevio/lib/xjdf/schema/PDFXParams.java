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

import org.drabevio.lib.xjdf.type.Rectangle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Additional Parameters that are used to control the creation of a PDF that should be PDF/X
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSpec"
})
@XmlRootElement(name = "PDFXParams")
public class PDFXParams
    implements Serializable, Equals, HashCode
{

    // Field access binds this field directly. The name in propOrder must change together with the
    // field name, or the JAXB context fails to build.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Converted through the Rectangle adapter, so the attribute holds one string rather than
    // separate coordinate attributes.
    @XmlAttribute(name = "PDFXBleedBoxtoTrimBoxOffset")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle pdfxBleedBoxtoTrimBoxOffset;
    // JAXB writes a List-typed attribute as one whitespace-separated value. An entry that contains
    // whitespace therefore comes back as several entries after a round trip.
    @XmlAttribute(name = "PDFXCheck")
    protected List<String> pdfxCheck;
    // The Boolean wrappers stay null when the attribute is absent. Unboxing the getter's result
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "PDFXCompliantPDFOnly")
    protected Boolean pdfxCompliantPDFOnly;
    @XmlAttribute(name = "PDFXNoTrimBoxError")
    protected Boolean pdfxNoTrimBoxError;
    @XmlAttribute(name = "PDFXSetBleedBoxToMediaBox")
    protected Boolean pdfxSetBleedBoxToMediaBox;
    @XmlAttribute(name = "PDFXTrapped")
    protected PDFXTrapped pdfxTrapped;
    @XmlAttribute(name = "PDFXTrimBoxToMediaBoxOffset")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle pdfxTrimBoxToMediaBoxOffset;
    // Keeps attributes that match no field above, so they survive unmarshal and marshal. They take
    // no part in equals or hashCode: two instances that differ only here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the fileSpec property.
     * 
     * @return
     *     possible object is
     *     {@link FileSpec }
     *     
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSpec }
     *     
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the pdfxBleedBoxtoTrimBoxOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Rectangle}
     *     
     */
    public Rectangle getPDFXBleedBoxtoTrimBoxOffset() {
        return pdfxBleedBoxtoTrimBoxOffset;
    }

    /**
     * Sets the value of the pdfxBleedBoxtoTrimBoxOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rectangle}
     *     
     */
    public void setPDFXBleedBoxtoTrimBoxOffset(Rectangle value) {
        this.pdfxBleedBoxtoTrimBoxOffset = value;
    }

    /**
     * Gets the value of the pdfxCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdfxCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDFXCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPDFXCheck() {
        // Created lazily on first access, so callers never see null. The instance is kept and
        // returned live, and edits to it are what get marshalled.
        if (pdfxCheck == null) {
            pdfxCheck = new ArrayList<String>();
        }
        return this.pdfxCheck;
    }

    /**
     * Gets the value of the pdfxCompliantPDFOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPDFXCompliantPDFOnly() {
        return pdfxCompliantPDFOnly;
    }

    /**
     * Sets the value of the pdfxCompliantPDFOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPDFXCompliantPDFOnly(Boolean value) {
        this.pdfxCompliantPDFOnly = value;
    }

    /**
     * Gets the value of the pdfxNoTrimBoxError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPDFXNoTrimBoxError() {
        return pdfxNoTrimBoxError;
    }

    /**
     * Sets the value of the pdfxNoTrimBoxError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPDFXNoTrimBoxError(Boolean value) {
        this.pdfxNoTrimBoxError = value;
    }

    /**
     * Gets the value of the pdfxSetBleedBoxToMediaBox property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPDFXSetBleedBoxToMediaBox() {
        return pdfxSetBleedBoxToMediaBox;
    }

    /**
     * Sets the value of the pdfxSetBleedBoxToMediaBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPDFXSetBleedBoxToMediaBox(Boolean value) {
        this.pdfxSetBleedBoxToMediaBox = value;
    }

    /**
     * Gets the value of the pdfxTrapped property.
     * 
     * @return
     *     possible object is
     *     {@link PDFXTrapped}
     *     
     */
    public PDFXTrapped getPDFXTrapped() {
        return pdfxTrapped;
    }

    /**
     * Sets the value of the pdfxTrapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDFXTrapped}
     *     
     */
    public void setPDFXTrapped(PDFXTrapped value) {
        this.pdfxTrapped = value;
    }

    /**
     * Gets the value of the pdfxTrimBoxToMediaBoxOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Rectangle}
     *     
     */
    public Rectangle getPDFXTrimBoxToMediaBoxOffset() {
        return pdfxTrimBoxToMediaBoxOffset;
    }

    /**
     * Sets the value of the pdfxTrimBoxToMediaBoxOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rectangle}
     *     
     */
    public void setPDFXTrimBoxToMediaBoxOffset(Rectangle value) {
        this.pdfxTrimBoxToMediaBoxOffset = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public PDFXParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public PDFXParams withPDFXBleedBoxtoTrimBoxOffset(Rectangle value) {
        setPDFXBleedBoxtoTrimBoxOffset(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside it are added as they are.
    public PDFXParams withPDFXCheck(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPDFXCheck().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the current list. A null collection leaves the list
    // unchanged.
    public PDFXParams withPDFXCheck(Collection<String> values) {
        if (values!= null) {
            getPDFXCheck().addAll(values);
        }
        return this;
    }

    public PDFXParams withPDFXCompliantPDFOnly(Boolean value) {
        setPDFXCompliantPDFOnly(value);
        return this;
    }

    public PDFXParams withPDFXNoTrimBoxError(Boolean value) {
        setPDFXNoTrimBoxError(value);
        return this;
    }

    public PDFXParams withPDFXSetBleedBoxToMediaBox(Boolean value) {
        setPDFXSetBleedBoxToMediaBox(value);
        return this;
    }

    public PDFXParams withPDFXTrapped(PDFXTrapped value) {
        setPDFXTrapped(value);
        return this;
    }

    public PDFXParams withPDFXTrimBoxToMediaBoxOffset(Rectangle value) {
        setPDFXTrimBoxToMediaBoxOffset(value);
        return this;
    }

    // Compares every bound property in field order and stops at the first mismatch. The strategy
    // decides how nulls and nested objects compare.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also returns false for a null argument, so the casts below are only reached
        // with a real PDFXParams.
        if (!(object instanceof PDFXParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PDFXParams that = ((PDFXParams) object);
        {
            FileSpec lhsFileSpec;
            lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        {
            Rectangle lhsPDFXBleedBoxtoTrimBoxOffset;
            lhsPDFXBleedBoxtoTrimBoxOffset = this.getPDFXBleedBoxtoTrimBoxOffset();
            Rectangle rhsPDFXBleedBoxtoTrimBoxOffset;
            rhsPDFXBleedBoxtoTrimBoxOffset = that.getPDFXBleedBoxtoTrimBoxOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfxBleedBoxtoTrimBoxOffset", lhsPDFXBleedBoxtoTrimBoxOffset), LocatorUtils.property(thatLocator, "pdfxBleedBoxtoTrimBoxOffset", rhsPDFXBleedBoxtoTrimBoxOffset), lhsPDFXBleedBoxtoTrimBoxOffset, rhsPDFXBleedBoxtoTrimBoxOffset)) {
                return false;
            }
        }
        {
            List<String> lhsPDFXCheck;
            // The field is read directly rather than through getPDFXCheck, so comparing never
            // allocates a list. A null list and an empty list both become null here, so an
            // instance whose list was only touched by the getter still equals one whose list was
            // never created.
            lhsPDFXCheck = ((this.pdfxCheck!= null)&&(!this.pdfxCheck.isEmpty())?this.getPDFXCheck():null);
            List<String> rhsPDFXCheck;
            rhsPDFXCheck = ((that.pdfxCheck!= null)&&(!that.pdfxCheck.isEmpty())?that.getPDFXCheck():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfxCheck", lhsPDFXCheck), LocatorUtils.property(thatLocator, "pdfxCheck", rhsPDFXCheck), lhsPDFXCheck, rhsPDFXCheck)) {
                return false;
            }
        }
        {
            Boolean lhsPDFXCompliantPDFOnly;
            lhsPDFXCompliantPDFOnly = this.isPDFXCompliantPDFOnly();
            Boolean rhsPDFXCompliantPDFOnly;
            rhsPDFXCompliantPDFOnly = that.isPDFXCompliantPDFOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfxCompliantPDFOnly", lhsPDFXCompliantPDFOnly), LocatorUtils.property(thatLocator, "pdfxCompliantPDFOnly", rhsPDFXCompliantPDFOnly), lhsPDFXCompliantPDFOnly, rhsPDFXCompliantPDFOnly)) {
                return false;
            }
        }
        {
            Boolean lhsPDFXNoTrimBoxError;
            lhsPDFXNoTrimBoxError = this.isPDFXNoTrimBoxError();
            Boolean rhsPDFXNoTrimBoxError;
            rhsPDFXNoTrimBoxError = that.isPDFXNoTrimBoxError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfxNoTrimBoxError", lhsPDFXNoTrimBoxError), LocatorUtils.property(thatLocator, "pdfxNoTrimBoxError", rhsPDFXNoTrimBoxError), lhsPDFXNoTrimBoxError, rhsPDFXNoTrimBoxError)) {
                return false;
            }
        }
        {
            Boolean lhsPDFXSetBleedBoxToMediaBox;
            lhsPDFXSetBleedBoxToMediaBox = this.isPDFXSetBleedBoxToMediaBox();
            Boolean rhsPDFXSetBleedBoxToMediaBox;
            rhsPDFXSetBleedBoxToMediaBox = that.isPDFXSetBleedBoxToMediaBox();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfxSetBleedBoxToMediaBox", lhsPDFXSetBleedBoxToMediaBox), LocatorUtils.property(thatLocator, "pdfxSetBleedBoxToMediaBox", rhsPDFXSetBleedBoxToMediaBox), lhsPDFXSetBleedBoxToMediaBox, rhsPDFXSetBleedBoxToMediaBox)) {
                return false;
            }
        }
        {
            PDFXTrapped lhsPDFXTrapped;
            lhsPDFXTrapped = this.getPDFXTrapped();
            PDFXTrapped rhsPDFXTrapped;
            rhsPDFXTrapped = that.getPDFXTrapped();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfxTrapped", lhsPDFXTrapped), LocatorUtils.property(thatLocator, "pdfxTrapped", rhsPDFXTrapped), lhsPDFXTrapped, rhsPDFXTrapped)) {
                return false;
            }
        }
        {
            Rectangle lhsPDFXTrimBoxToMediaBoxOffset;
            lhsPDFXTrimBoxToMediaBoxOffset = this.getPDFXTrimBoxToMediaBoxOffset();
            Rectangle rhsPDFXTrimBoxToMediaBoxOffset;
            rhsPDFXTrimBoxToMediaBoxOffset = that.getPDFXTrimBoxToMediaBoxOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfxTrimBoxToMediaBoxOffset", lhsPDFXTrimBoxToMediaBoxOffset), LocatorUtils.property(thatLocator, "pdfxTrimBoxToMediaBoxOffset", rhsPDFXTrimBoxToMediaBoxOffset), lhsPDFXTrimBoxToMediaBoxOffset, rhsPDFXTrimBoxToMediaBoxOffset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators, so only the true/false result matters and no property path
        // is tracked.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each property is folded into the running value in a fixed order. Reordering these blocks
        // changes every hash, and the order should stay in step with equals.
        int currentHashCode = 1;
        {
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            Rectangle thePDFXBleedBoxtoTrimBoxOffset;
            thePDFXBleedBoxtoTrimBoxOffset = this.getPDFXBleedBoxtoTrimBoxOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfxBleedBoxtoTrimBoxOffset", thePDFXBleedBoxtoTrimBoxOffset), currentHashCode, thePDFXBleedBoxtoTrimBoxOffset);
        }
        {
            List<String> thePDFXCheck;
            // Null and empty lists fold to the same null value, as in equals, so objects that
            // compare equal also hash equal. Keep this rule identical in both methods.
            thePDFXCheck = ((this.pdfxCheck!= null)&&(!this.pdfxCheck.isEmpty())?this.getPDFXCheck():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfxCheck", thePDFXCheck), currentHashCode, thePDFXCheck);
        }
        {
            Boolean thePDFXCompliantPDFOnly;
            thePDFXCompliantPDFOnly = this.isPDFXCompliantPDFOnly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfxCompliantPDFOnly", thePDFXCompliantPDFOnly), currentHashCode, thePDFXCompliantPDFOnly);
        }
        {
            Boolean thePDFXNoTrimBoxError;
            thePDFXNoTrimBoxError = this.isPDFXNoTrimBoxError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfxNoTrimBoxError", thePDFXNoTrimBoxError), currentHashCode, thePDFXNoTrimBoxError);
        }
        {
            Boolean thePDFXSetBleedBoxToMediaBox;
            thePDFXSetBleedBoxToMediaBox = this.isPDFXSetBleedBoxToMediaBox();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfxSetBleedBoxToMediaBox", thePDFXSetBleedBoxToMediaBox), currentHashCode, thePDFXSetBleedBoxToMediaBox);
        }
        {
            PDFXTrapped thePDFXTrapped;
            thePDFXTrapped = this.getPDFXTrapped();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfxTrapped", thePDFXTrapped), currentHashCode, thePDFXTrapped);
        }
        {
            Rectangle thePDFXTrimBoxToMediaBoxOffset;
            thePDFXTrimBoxToMediaBoxOffset = this.getPDFXTrimBoxToMediaBoxOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfxTrimBoxToMediaBoxOffset", thePDFXTrimBoxToMediaBoxOffset), currentHashCode, thePDFXTrimBoxToMediaBoxOffset);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy to match the JAXB equals strategy used in equals(Object).
        // Mixing strategies could break the equals/hashCode contract.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * Allowed values of the PDFXTrapped attribute.
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum PDFXTrapped {

        /**
         * The XML spellings differ in case: "Unknown" is capitalized while "false" and "true" are
         * lower case. fromValue relies on these exact strings.
         */
        @XmlEnumValue("Unknown")
        UNKNOWN("Unknown"),
        @XmlEnumValue("false")
        FALSE("false"),
        @XmlEnumValue("true")
        TRUE("true");
        private final String value;

        PDFXTrapped(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The match is exact and case-sensitive against the XML spellings. "False" or "TRUE"
         * therefore throw, and so does a null argument, since no constant's value equals null.
         */
        public static PDFXTrapped fromValue(String v) {
            for (PDFXTrapped c: PDFXTrapped.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
