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
 * Specifies the actual content attributes of an image, text or other content.
 *
 * <p>Java class for Content complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Content",
    propOrder = {
        "barcodeProductionParams",
        "contentMetadata",
        "fileSpec",
        "imageCompression",
        "ocgControl",
        "positionObj",
        "screenSelector"
    })
public class Content
    extends SpecificResource
    implements Serializable, Equals, HashCode
{
    /**
     * The presence of the BarcodeProductionParams element in a Content element indicates that the Content
     * contains a barcode that has to be created at production time.
     */
    @XmlElement(name = "BarcodeProductionParams")
    protected BarcodeProductionParams barcodeProductionParams;
    // With FIELD access, JAXB reads and writes these fields directly, not through the getters.
    // Every element field must be named in propOrder, or JAXB rejects the class when the context
    // is built.
    @XmlElement(name = "ContentMetadata")
    protected ContentMetadata contentMetadata;
    // A null field and an empty list both produce no FileSpec elements. When reading, JAXB fills
    // this field itself without going through getFileSpec().
    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    // Written after all FileSpec elements and before OCGControl, as fixed by propOrder.
    @XmlElement(name = "ImageCompression")
    protected ImageCompression imageCompression;
    /**
     * OCGControl is used in connection with PDF files for content that has been organized in
     * Optional Content Groups (OCGs). OCGs permit selectively hiding certain parts of the content.
     */
    @XmlElement(name = "OCGControl")
    protected List<OCGControl> ocgControl;
    /**
     * PositionObj specifies other objects that are positioned adjacent to or overlaying this Content object.
     */
    @XmlElement(name = "PositionObj")
    protected List<PositionObj> positionObj;
    // Last entry in propOrder, so ScreenSelector is always written after every PositionObj
    // element.
    @XmlElement(name = "ScreenSelector")
    protected ScreenSelector screenSelector;
    /**
     * Content objects that end up in the same signature as this Content object for the purpose of sheet
     * surface processing (not applicable to RIPs or other inkjet devices!).
     */
    @XmlAttribute(name = "BinderySignatureIDs")
    protected List<String> binderySignatureIDs;
    /**
     * Multiple use of the ContentStatus attribute only makes sense if the user wants to increase the semantic
     * of a flag without forgoing its capability to be tested as being FALSE.
     */
    @XmlAttribute(name = "ContentStatus")
    protected List<String> contentStatus;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space when reading XML. A value with extra spaces set here is written as given but
    // comes back collapsed after a round trip.
    @XmlAttribute(name = "ContentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contentType;
    /**
     * HasBleeds equals true when processing the element identified by the ResID attribute shall add bleeds,
     * unless: explicitly excluded using Product.ExcludeBleeds or overruled by a value of HasBleeds = .false.
     * in a ProductList or LayoutElement Content object may be omitted.
     */
    @XmlAttribute(name = "HasBleeds")
    protected Boolean hasBleeds;
    /**
     * The IsBlank flag is a Quality feature. Initially set to true by an automated inspection device (AID) if
     * the image is blank. The flag can be reset to false by an operator.
     */
    @XmlAttribute(name = "IsBlank")
    protected Boolean isBlank;
    // Nullable like the other Boolean attributes; null leaves IsTrapped out of the output.
    @XmlAttribute(name = "IsTrapped")
    protected Boolean isTrapped;
    /**
     * Representative page number/number string or other label associated with the content (e.g. “PartTitle”).
     */
    @XmlAttribute(name = "PageLabel")
    protected String pageLabel;
    /**
     * List of separations for this content object. The rules for processing Separations follow those of standard
     * swaps.
     */
    @XmlAttribute(name = "Separations")
    protected List<String> separations;
    /**
     * Contains the coordinates of the bleed box of the image data before insertion into a product (e.g., print item).
     */
    @XmlAttribute(name = "SourceBleedBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle sourceBleedBox;
    /**
     * Contains the coordinates of the clip box of the image data before insertion into a product (e.g., print item).
     */
    @XmlAttribute(name = "SourceClipBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle sourceClipBox;
    /**
     * Contains the coordinates of the trim box of the image data before insertion into a product (e.g., print item).
     */
    @XmlAttribute(name = "SourceTrimBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle sourceTrimBox;

    /**
     * The presence of the BarcodeProductionParams element in a Content element indicates that the Content
     * contains a barcode that has to be created at production time.
     */
    public BarcodeProductionParams getBarcodeProductionParams()
    {
        return barcodeProductionParams;
    }

    /**
     * Sets the value of the barcodeProductionParams property.
     *
     * @param value allowed object is {@link BarcodeProductionParams }
     */
    public void setBarcodeProductionParams(BarcodeProductionParams value)
    {
        // Null clears the element so it is not marshalled.
        this.barcodeProductionParams = value;
    }

    /**
     * Gets the value of the contentMetadata property.
     *
     * @return possible object is {@link ContentMetadata }
     */
    public ContentMetadata getContentMetadata()
    {
        return contentMetadata;
    }

    /**
     * Sets the value of the contentMetadata property.
     *
     * @param value allowed object is {@link ContentMetadata }
     */
    public void setContentMetadata(ContentMetadata value)
    {
        this.contentMetadata = value;
    }

    /**
     * Gets the value of the fileSpec property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fileSpec property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFileSpec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FileSpec }
     */
    public List<FileSpec> getFileSpec()
    {
        // Lazy creation means this getter never returns null. Calling it on an unset field assigns
        // a new empty list, so even a read changes the object. Equality and hashing ignore that
        // difference.
        if (fileSpec == null)
        {
            fileSpec = new ArrayList<>();
        }
        // The live list is returned, not a copy. What callers add or remove here is what gets
        // marshalled.
        return this.fileSpec;
    }

    /**
     * Gets the value of the imageCompression property.
     *
     * @return possible object is {@link ImageCompression }
     */
    public ImageCompression getImageCompression()
    {
        return imageCompression;
    }

    /**
     * Sets the value of the imageCompression property.
     *
     * @param value allowed object is {@link ImageCompression }
     */
    public void setImageCompression(ImageCompression value)
    {
        this.imageCompression = value;
    }

    /**
     * OCGControl is used in connection with PDF files for content that has been organized in Optional Content
     * Groups (OCGs). OCGs permit selectively hiding certain parts of the content.
     *
     * <p>Gets the value of the ocgControl property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ocgControl property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOCGControl().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OCGControl }
     */
    public List<OCGControl> getOCGControl()
    {
        // Same lazy creation as getFileSpec(); after the first call the field is never null again
        // unless reset by unmarshalling.
        if (ocgControl == null)
        {
            ocgControl = new ArrayList<>();
        }
        return this.ocgControl;
    }

    /**
     * PositionObj specifies other objects that are positioned adjacent to or overlaying this Content object.
     *
     * <p>Gets the value of the positionObj property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the positionObj property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPositionObj().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PositionObj }
     */
    public List<PositionObj> getPositionObj()
    {
        // Same lazy creation; the returned list is the one JAXB writes as PositionObj elements.
        if (positionObj == null)
        {
            positionObj = new ArrayList<>();
        }
        return this.positionObj;
    }

    /**
     * Gets the value of the screenSelector property.
     *
     * @return possible object is {@link ScreenSelector }
     */
    public ScreenSelector getScreenSelector()
    {
        return screenSelector;
    }

    /**
     * Sets the value of the screenSelector property.
     *
     * @param value allowed object is {@link ScreenSelector }
     */
    public void setScreenSelector(ScreenSelector value)
    {
        this.screenSelector = value;
    }

    /**
     * Content objects that end up in the same signature as this Content object for the purpose of sheet surface
     * processing (not applicable to RIPs or other inkjet devices!).
     *
     * <p>Gets the value of the binderySignatureIDs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the binderySignatureIDs property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBinderySignatureIDs().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getBinderySignatureIDs()
    {
        // Lazily created like the element lists. As a list-valued attribute, it is written as one
        // whitespace-separated value, so an entry that contains a space is split into several
        // entries when read back.
        if (binderySignatureIDs == null)
        {
            binderySignatureIDs = new ArrayList<>();
        }
        return this.binderySignatureIDs;
    }

    /**
     * Multiple use of the ContentStatus attribute only makes sense if the user wants to increase the semantic of a
     * flag without forgoing its capability to be tested as being FALSE.
     *
     * <p>Gets the value of the contentStatus property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contentStatus property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContentStatus().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getContentStatus()
    {
        // Lazily created; written as one whitespace-separated attribute value, so entries must not
        // contain whitespace to survive a round trip.
        if (contentStatus == null)
        {
            contentStatus = new ArrayList<>();
        }
        return this.contentStatus;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is {@link String }
     */
    public String getContentType()
    {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContentType(String value)
    {
        // Stored exactly as given; whitespace collapsing only happens when the value is read from
        // XML.
        this.contentType = value;
    }

    /**
     * HasBleeds equals true when processing the element identified by the ResID attribute shall add bleeds,
     * unless: explicitly excluded using Product.ExcludeBleeds or overruled by a value of HasBleeds = .false.
     * in a ProductList or LayoutElement Content object may be omitted.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasBleeds()
    {
        // Returns the wrapper. Null means the attribute is absent, and unboxing it into a boolean
        // throws NullPointerException.
        return hasBleeds;
    }

    /**
     * Sets the value of the hasBleeds property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasBleeds(Boolean value)
    {
        this.hasBleeds = value;
    }

    /**
     * The IsBlank flag is a Quality feature. Initially set to true by an automated inspection device (AID) if the
     * image is blank. The flag can be reset to false by an operator.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsBlank()
    {
        // May return null when IsBlank is absent; check before unboxing.
        return isBlank;
    }

    /**
     * Sets the value of the isBlank property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsBlank(Boolean value)
    {
        this.isBlank = value;
    }

    /**
     * Gets the value of the isTrapped property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsTrapped()
    {
        // May return null when IsTrapped is absent; check before unboxing.
        return isTrapped;
    }

    /**
     * Sets the value of the isTrapped property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsTrapped(Boolean value)
    {
        this.isTrapped = value;
    }

    /**
     * Representative page number/number string or other label associated with the content (e.g. “PartTitle”).
     *
     * @return possible object is {@link String }
     */
    public String getPageLabel()
    {
        return pageLabel;
    }

    /**
     * Sets the value of the pageLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPageLabel(String value)
    {
        this.pageLabel = value;
    }

    /**
     * List of separations for this content object. The rules for processing Separations follow those of standard
     * swaps.
     *
     * <p>Gets the value of the separations property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the separations property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSeparations().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSeparations()
    {
        // Lazily created; the same whitespace-separated attribute rule applies to each separation
        // name.
        if (separations == null)
        {
            separations = new ArrayList<>();
        }
        return this.separations;
    }

    /**
     * Contains the coordinates of the bleed box of the image data before insertion into a product (e.g., print item).
     *
     * @return possible object is {@link Rectangle }
     */
    public Rectangle getSourceBleedBox()
    {
        return sourceBleedBox;
    }

    /**
     * Sets the value of the sourceBleedBox property.
     *
     * @param value allowed object is {@link Rectangle }
     */
    public void setSourceBleedBox(Rectangle value)
    {
        // The same Rectangle instance is stored, with no copy made here; null removes the
        // SourceBleedBox attribute.
        this.sourceBleedBox = value;
    }

    /**
     * Contains the coordinates of the clip box of the image data before insertion into a product (e.g., print item).
     *
     * @return possible object is {@link Rectangle }
     */
    public Rectangle getSourceClipBox()
    {
        return sourceClipBox;
    }

    /**
     * Sets the value of the sourceClipBox property.
     *
     * @param value allowed object is {@link Rectangle }
     */
    public void setSourceClipBox(Rectangle value)
    {
        this.sourceClipBox = value;
    }

    /**
     * Contains the coordinates of the trim box of the image data before insertion into a product (e.g., print item).
     *
     * @return possible object is {@link Rectangle }
     */
    public Rectangle getSourceTrimBox()
    {
        return sourceTrimBox;
    }

    /**
     * Sets the value of the sourceTrimBox property.
     *
     * @param value allowed object is {@link Rectangle }
     */
    public void setSourceTrimBox(Rectangle value)
    {
        this.sourceTrimBox = value;
    }

    // Returns this so calls can be chained. Passing null clears the element, so it is omitted on
    // output.
    public Content withBarcodeProductionParams(BarcodeProductionParams value)
    {
        setBarcodeProductionParams(value);
        return this;
    }

    public Content withContentMetadata(ContentMetadata value)
    {
        setContentMetadata(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are. Items are
    // appended after existing entries in argument order, and duplicates are kept.
    public Content withFileSpec(FileSpec... values)
    {
        if (values != null)
        {
            for (FileSpec value: values)
            {
                getFileSpec().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order, and nothing already in the list is removed.
    public Content withFileSpec(Collection<FileSpec> values)
    {
        if (values != null)
        {
            getFileSpec().addAll(values);
        }
        return this;
    }

    public Content withImageCompression(ImageCompression value)
    {
        setImageCompression(value);
        return this;
    }

    // Same append rules as withFileSpec(FileSpec...).
    public Content withOCGControl(OCGControl... values)
    {
        if (values != null)
        {
            for (OCGControl value: values)
            {
                getOCGControl().add(value);
            }
        }
        return this;
    }

    // Same append rules as withFileSpec(Collection).
    public Content withOCGControl(Collection<OCGControl> values)
    {
        if (values != null)
        {
            getOCGControl().addAll(values);
        }
        return this;
    }

    // Same append rules as withFileSpec(FileSpec...).
    public Content withPositionObj(PositionObj... values)
    {
        if (values != null)
        {
            for (PositionObj value: values)
            {
                getPositionObj().add(value);
            }
        }
        return this;
    }

    // Same append rules as withFileSpec(Collection).
    public Content withPositionObj(Collection<PositionObj> values)
    {
        if (values != null)
        {
            getPositionObj().addAll(values);
        }
        return this;
    }

    // Chains like the other single-value with-methods; null removes ScreenSelector.
    public Content withScreenSelector(ScreenSelector value)
    {
        setScreenSelector(value);
        return this;
    }

    // Appends rather than replaces. To set the IDs outright, clear getBinderySignatureIDs() first.
    public Content withBinderySignatureIDs(String... values)
    {
        if (values != null)
        {
            for (String value: values)
            {
                getBinderySignatureIDs().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list untouched.
    public Content withBinderySignatureIDs(Collection<String> values)
    {
        if (values != null)
        {
            getBinderySignatureIDs().addAll(values);
        }
        return this;
    }

    // Appends each status in order. A null array is skipped, but null entries are not.
    public Content withContentStatus(String... values)
    {
        if (values != null)
        {
            for (String value: values)
            {
                getContentStatus().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list untouched.
    public Content withContentStatus(Collection<String> values)
    {
        if (values != null)
        {
            getContentStatus().addAll(values);
        }
        return this;
    }

    public Content withContentType(String value)
    {
        setContentType(value);
        return this;
    }

    // Null removes the attribute, which is not the same as FALSE.
    public Content withHasBleeds(Boolean value)
    {
        setHasBleeds(value);
        return this;
    }

    // Null removes the attribute, which is not the same as FALSE.
    public Content withIsBlank(Boolean value)
    {
        setIsBlank(value);
        return this;
    }

    // Null removes the attribute, which is not the same as FALSE.
    public Content withIsTrapped(Boolean value)
    {
        setIsTrapped(value);
        return this;
    }

    public Content withPageLabel(String value)
    {
        setPageLabel(value);
        return this;
    }

    // Appends in argument order. A null array is skipped, but null entries are added.
    public Content withSeparations(String... values)
    {
        if (values != null)
        {
            for (String value: values)
            {
                getSeparations().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list untouched.
    public Content withSeparations(Collection<String> values)
    {
        if (values != null)
        {
            getSeparations().addAll(values);
        }
        return this;
    }

    public Content withSourceBleedBox(Rectangle value)
    {
        setSourceBleedBox(value);
        return this;
    }

    public Content withSourceClipBox(Rectangle value)
    {
        setSourceClipBox(value);
        return this;
    }

    public Content withSourceTrimBox(Rectangle value)
    {
        setSourceTrimBox(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test also rejects null, so equals(null) returns false before any field is read.
        // It accepts any subclass of Content, so symmetry with a subclass depends on that
        // subclass's own check.
        if (!(object instanceof Content))
        {
            return false;
        }
        // Runs after the type test. For the same instance every field comparison would succeed
        // anyway, so this only saves work.
        if (this == object)
        {
            return true;
        }
        // Inherited SpecificResource properties are compared first. A mismatch there returns false
        // before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final Content that = ((Content) object);
        {
            // Single-valued properties go through getters that only return the field, so nothing
            // changes during the comparison.
            BarcodeProductionParams lhsBarcodeProductionParams = this.getBarcodeProductionParams();
            BarcodeProductionParams rhsBarcodeProductionParams = that.getBarcodeProductionParams();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "barcodeProductionParams", lhsBarcodeProductionParams)),
                    (LocatorUtils.property(thatLocator, "barcodeProductionParams", rhsBarcodeProductionParams)),
                    lhsBarcodeProductionParams,
                    rhsBarcodeProductionParams))
            {
                return false;
            }
        }
        {
            ContentMetadata lhsContentMetadata = this.getContentMetadata();
            ContentMetadata rhsContentMetadata = that.getContentMetadata();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "contentMetadata", lhsContentMetadata)),
                    (LocatorUtils.property(thatLocator, "contentMetadata", rhsContentMetadata)),
                    lhsContentMetadata,
                    rhsContentMetadata))
            {
                return false;
            }
        }
        {
            // Reads the raw field instead of calling getFileSpec(), so comparing never creates a
            // list as a side effect. A null field and an empty list both become null here, so a
            // Content whose list was never touched equals one whose list was fetched but left
            // empty or was cleared.
            List<FileSpec> lhsFileSpec = (((this.fileSpec != null) && (!this.fileSpec.isEmpty()))? this.getFileSpec(): null);
            List<FileSpec> rhsFileSpec = (((that.fileSpec != null) && (!that.fileSpec.isEmpty()))? that.getFileSpec(): null);
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec)),
                    (LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec)),
                    lhsFileSpec,
                    rhsFileSpec))
            {
                return false;
            }
        }
        {
            ImageCompression lhsImageCompression = this.getImageCompression();
            ImageCompression rhsImageCompression = that.getImageCompression();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "imageCompression", lhsImageCompression)),
                    (LocatorUtils.property(thatLocator, "imageCompression", rhsImageCompression)),
                    lhsImageCompression,
                    rhsImageCompression))
            {
                return false;
            }
        }
        {
            // Same empty-as-absent rule as fileSpec: no OCGControl entries and an empty OCGControl
            // list compare equal.
            List<OCGControl> lhsOCGControl = (((this.ocgControl != null) && (!this.ocgControl.isEmpty()))? this.getOCGControl(): null);
            List<OCGControl> rhsOCGControl = (((that.ocgControl != null) && (!that.ocgControl.isEmpty()))? that.getOCGControl(): null);
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "ocgControl", lhsOCGControl)),
                    (LocatorUtils.property(thatLocator, "ocgControl", rhsOCGControl)),
                    lhsOCGControl,
                    rhsOCGControl))
            {
                return false;
            }
        }
        {
            // Same empty-as-absent rule; an empty PositionObj list equals an unset one.
            List<PositionObj> lhsPositionObj = (((this.positionObj != null) && (!this.positionObj.isEmpty()))? this.getPositionObj(): null);
            List<PositionObj> rhsPositionObj = (((that.positionObj != null) && (!that.positionObj.isEmpty()))? that.getPositionObj(): null);
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "positionObj", lhsPositionObj)),
                    (LocatorUtils.property(thatLocator, "positionObj", rhsPositionObj)),
                    lhsPositionObj,
                    rhsPositionObj))
            {
                return false;
            }
        }
        {
            ScreenSelector lhsScreenSelector = this.getScreenSelector();
            ScreenSelector rhsScreenSelector = that.getScreenSelector();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "screenSelector", lhsScreenSelector)),
                    (LocatorUtils.property(thatLocator, "screenSelector", rhsScreenSelector)),
                    lhsScreenSelector,
                    rhsScreenSelector))
            {
                return false;
            }
        }
        {
            // Same empty-as-absent rule, which also keeps calls to getBinderySignatureIDs() from
            // changing the outcome of equals.
            List<String> lhsBinderySignatureIDs = (((this.binderySignatureIDs != null) && (!this.binderySignatureIDs.isEmpty()))? this.getBinderySignatureIDs(): null);
            List<String> rhsBinderySignatureIDs = (((that.binderySignatureIDs != null) && (!that.binderySignatureIDs.isEmpty()))? that.getBinderySignatureIDs(): null);
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "binderySignatureIDs", lhsBinderySignatureIDs)),
                    (LocatorUtils.property(thatLocator, "binderySignatureIDs", rhsBinderySignatureIDs)),
                    lhsBinderySignatureIDs,
                    rhsBinderySignatureIDs))
            {
                return false;
            }
        }
        {
            // Same empty-as-absent rule for contentStatus.
            List<String> lhsContentStatus = (((this.contentStatus != null) && (!this.contentStatus.isEmpty()))? this.getContentStatus(): null);
            List<String> rhsContentStatus = (((that.contentStatus != null) && (!that.contentStatus.isEmpty()))? that.getContentStatus(): null);
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "contentStatus", lhsContentStatus)),
                    (LocatorUtils.property(thatLocator, "contentStatus", rhsContentStatus)),
                    lhsContentStatus,
                    rhsContentStatus))
            {
                return false;
            }
        }
        {
            String lhsContentType = this.getContentType();
            String rhsContentType = that.getContentType();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "contentType", lhsContentType)),
                    (LocatorUtils.property(thatLocator, "contentType", rhsContentType)),
                    lhsContentType,
                    rhsContentType))
            {
                return false;
            }
        }
        {
            Boolean lhsHasBleeds = this.isHasBleeds();
            Boolean rhsHasBleeds = that.isHasBleeds();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "hasBleeds", lhsHasBleeds)),
                    (LocatorUtils.property(thatLocator, "hasBleeds", rhsHasBleeds)),
                    lhsHasBleeds,
                    rhsHasBleeds))
            {
                return false;
            }
        }
        {
            Boolean lhsIsBlank = this.isIsBlank();
            Boolean rhsIsBlank = that.isIsBlank();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "isBlank", lhsIsBlank)),
                    (LocatorUtils.property(thatLocator, "isBlank", rhsIsBlank)),
                    lhsIsBlank,
                    rhsIsBlank))
            {
                return false;
            }
        }
        {
            Boolean lhsIsTrapped = this.isIsTrapped();
            Boolean rhsIsTrapped = that.isIsTrapped();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "isTrapped", lhsIsTrapped)),
                    (LocatorUtils.property(thatLocator, "isTrapped", rhsIsTrapped)),
                    lhsIsTrapped,
                    rhsIsTrapped))
            {
                return false;
            }
        }
        {
            String lhsPageLabel = this.getPageLabel();
            String rhsPageLabel = that.getPageLabel();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "pageLabel", lhsPageLabel)),
                    (LocatorUtils.property(thatLocator, "pageLabel", rhsPageLabel)),
                    lhsPageLabel,
                    rhsPageLabel))
            {
                return false;
            }
        }
        {
            // Same empty-as-absent rule for separations.
            List<String> lhsSeparations = (((this.separations != null) && (!this.separations.isEmpty()))? this.getSeparations(): null);
            List<String> rhsSeparations = (((that.separations != null) && (!that.separations.isEmpty()))? that.getSeparations(): null);
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "separations", lhsSeparations)),
                    (LocatorUtils.property(thatLocator, "separations", rhsSeparations)),
                    lhsSeparations,
                    rhsSeparations))
            {
                return false;
            }
        }
        {
            Rectangle lhsSourceBleedBox = this.getSourceBleedBox();
            Rectangle rhsSourceBleedBox = that.getSourceBleedBox();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "sourceBleedBox", lhsSourceBleedBox)),
                    (LocatorUtils.property(thatLocator, "sourceBleedBox", rhsSourceBleedBox)),
                    lhsSourceBleedBox,
                    rhsSourceBleedBox))
            {
                return false;
            }
        }
        {
            Rectangle lhsSourceClipBox = this.getSourceClipBox();
            Rectangle rhsSourceClipBox = that.getSourceClipBox();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "sourceClipBox", lhsSourceClipBox)),
                    (LocatorUtils.property(thatLocator, "sourceClipBox", rhsSourceClipBox)),
                    lhsSourceClipBox,
                    rhsSourceClipBox))
            {
                return false;
            }
        }
        {
            Rectangle lhsSourceTrimBox = this.getSourceTrimBox();
            Rectangle rhsSourceTrimBox = that.getSourceTrimBox();
            if (
                !strategy.equals(
                    (LocatorUtils.property(thisLocator, "sourceTrimBox", lhsSourceTrimBox)),
                    (LocatorUtils.property(thatLocator, "sourceTrimBox", rhsSourceTrimBox)),
                    lhsSourceTrimBox,
                    rhsSourceTrimBox))
            {
                return false;
            }
        }
        // Reached only when every inherited and own property has matched under the given strategy.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Plain comparison needs no property path, so null locators are passed to the
        // locator-aware overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates so that equals(Object) and hashCode() cover the same fields with the matching
        // JAXB strategies.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from the inherited hash so SpecificResource fields count, matching the
        // super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BarcodeProductionParams theBarcodeProductionParams = this.getBarcodeProductionParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barcodeProductionParams", theBarcodeProductionParams), currentHashCode, theBarcodeProductionParams);
        }
        {
            ContentMetadata theContentMetadata = this.getContentMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentMetadata", theContentMetadata), currentHashCode, theContentMetadata);
        }
        {
            // Uses the same empty-to-null rule as equals, so objects that compare equal also hash
            // equally; a change to this mapping in one method must be made in the other.
            List<FileSpec> theFileSpec = (((this.fileSpec != null) && (!this.fileSpec.isEmpty()))? this.getFileSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            ImageCompression theImageCompression = this.getImageCompression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageCompression", theImageCompression), currentHashCode, theImageCompression);
        }
        {
            // Mirrors the ocgControl comparison in equals; without the mapping an empty list and
            // null could hash differently while comparing equal.
            List<OCGControl> theOCGControl = (((this.ocgControl != null) && (!this.ocgControl.isEmpty()))? this.getOCGControl(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ocgControl", theOCGControl), currentHashCode, theOCGControl);
        }
        {
            List<PositionObj> thePositionObj = (((this.positionObj != null) && (!this.positionObj.isEmpty()))? this.getPositionObj(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positionObj", thePositionObj), currentHashCode, thePositionObj);
        }
        {
            ScreenSelector theScreenSelector = this.getScreenSelector();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "screenSelector", theScreenSelector), currentHashCode, theScreenSelector);
        }
        {
            // Mirrors the binderySignatureIDs comparison in equals.
            List<String> theBinderySignatureIDs = (((this.binderySignatureIDs != null) && (!this.binderySignatureIDs.isEmpty()))? this.getBinderySignatureIDs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binderySignatureIDs", theBinderySignatureIDs), currentHashCode, theBinderySignatureIDs);
        }
        {
            // Mirrors the contentStatus comparison in equals.
            List<String> theContentStatus = (((this.contentStatus != null) && (!this.contentStatus.isEmpty()))? this.getContentStatus(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentStatus", theContentStatus), currentHashCode, theContentStatus);
        }
        {
            String theContentType = this.getContentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentType", theContentType), currentHashCode, theContentType);
        }
        {
            Boolean theHasBleeds = this.isHasBleeds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasBleeds", theHasBleeds), currentHashCode, theHasBleeds);
        }
        {
            Boolean theIsBlank = this.isIsBlank();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBlank", theIsBlank), currentHashCode, theIsBlank);
        }
        {
            Boolean theIsTrapped = this.isIsTrapped();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTrapped", theIsTrapped), currentHashCode, theIsTrapped);
        }
        {
            String thePageLabel = this.getPageLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageLabel", thePageLabel), currentHashCode, thePageLabel);
        }
        {
            // Mirrors the separations comparison in equals.
            List<String> theSeparations = (((this.separations != null) && (!this.separations.isEmpty()))? this.getSeparations(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separations", theSeparations), currentHashCode, theSeparations);
        }
        {
            Rectangle theSourceBleedBox = this.getSourceBleedBox();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceBleedBox", theSourceBleedBox), currentHashCode, theSourceBleedBox);
        }
        {
            Rectangle theSourceClipBox = this.getSourceClipBox();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceClipBox", theSourceClipBox), currentHashCode, theSourceClipBox);
        }
        {
            Rectangle theSourceTrimBox = this.getSourceTrimBox();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceTrimBox", theSourceTrimBox), currentHashCode, theSourceTrimBox);
        }
        // Each property is folded into the running value in field order. Reordering the blocks
        // changes the numbers produced but not their agreement with equals.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Must stay paired with JAXBEqualsStrategy in equals(Object), or equal objects may get
        // different hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
