/*
 * Binds one XML element type, with a repeated IdentificationField child and a set of attributes,
 * to Java fields for JAXB reading and writing, on top of the state it inherits from
 * SpecificResource. Scalar attributes use boxed or reference types, so null stands for an absent
 * attribute. The two list properties are created on first access and changed in place rather than
 * replaced. Fluent with-methods go through the same setters and lazy getters, so chained building
 * and plain setter calls leave identical state. Equality and hashing go field by field through
 * jaxb2-commons strategies, start from the superclass result, and treat an empty list exactly like
 * a list that was never created.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 * FIELD access makes JAXB read and write the protected fields directly, so marshalling never calls
 * the getters below, including the lazy list getters. propOrder names only the element child
 * because attributes carry no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
    "identificationField"
})
@SuppressWarnings({"all"})
public class Component
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Holds the repeated IdentificationField children in document order. It stays null until the
    // getter or a with-method creates it, so a fresh instance and one with an empty list differ in
    // memory but not under equals or hashCode.
    @XmlElement(name = "IdentificationField")
    protected java.util.List<IdentificationField> identificationField;
    @XmlAttribute(name = "Automation")
    protected EnumAutomation automation;
    // The attribute text is turned into an XYPair and back with XYPair itself acting as the
    // adapter, so any change to its string form changes what this attribute reads and writes.
    @XmlAttribute(name = "CartonTopFlaps")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair cartonTopFlaps;
    // A null value means the Columns attribute is absent, and JAXB leaves a null attribute out
    // when writing; the same holds for every boxed attribute field here.
    @XmlAttribute(name = "Columns")
    protected Integer columns;
    // Follows the same pattern as CartonTopFlaps, with the Shape type from the type package
    // serving as its own adapter.
    @XmlAttribute(name = "Dimensions")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape dimensions;
    // As an IDREF list, ContentRefs is written as the space-separated IDs of the referenced
    // Resource objects. On reading, each ID is resolved to the object carrying that ID elsewhere
    // in the same document, so the list holds those objects themselves, not copies.
    @XmlAttribute(name = "ContentRefs")
    @XmlIDREF
    protected java.util.List<Resource> contents;
    @XmlAttribute(name = "MaxHeat")
    protected Float maxHeat;
    // Single-valued form of the same IDREF mapping: MediaRef holds one ID, which is resolved to
    // one Resource on reading.
    @XmlAttribute(name = "MediaRef")
    @XmlIDREF
    protected Resource media;
    @XmlAttribute(name = "Overfold")
    protected Float overfold;
    @XmlAttribute(name = "OverfoldSide")
    protected Side overfoldSide;
    // The collapsing adapter trims leading and trailing whitespace and shrinks inner whitespace
    // runs to one space, so " Book   Cover " is stored as "Book Cover". ProductTypeDetails below
    // has no adapter and keeps its text as written.
    @XmlAttribute(name = "ProductType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productType;
    @XmlAttribute(name = "ProductTypeDetails")
    protected String productTypeDetails;
    @XmlAttribute(name = "ReaderPageCount")
    protected Integer readerPageCount;
    @XmlAttribute(name = "SurfaceCount")
    protected Integer surfaceCount;
    @XmlAttribute(name = "WindingResult")
    protected Integer windingResult;

    // Creates the list on the first call and returns the live field, not a copy, so callers add or
    // remove entries through it. There is no setter for this property.
    public java.util.List<IdentificationField> getIdentificationField() {
        if (identificationField == null) {
            identificationField = new ArrayList<IdentificationField>();
        }
        return this.identificationField;
    }

    public EnumAutomation getAutomation() {
        return automation;
    }

    public void setAutomation(EnumAutomation value) {
        this.automation = value;
    }

    public XYPair getCartonTopFlaps() {
        return cartonTopFlaps;
    }

    public void setCartonTopFlaps(XYPair value) {
        this.cartonTopFlaps = value;
    }

    public Integer getColumns() {
        return columns;
    }

    public void setColumns(Integer value) {
        this.columns = value;
    }

    public org.drabevio.lib.xjdf.type.Shape getDimensions() {
        return dimensions;
    }

    public void setDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        this.dimensions = value;
    }

    // Follows the same lazy, live-list contract as getIdentificationField. When writing, only the
    // IDs of these resources appear in the attribute, so each entry needs an ID.
    public java.util.List<Resource> getContents() {
        if (contents == null) {
            contents = new ArrayList<Resource>();
        }
        return this.contents;
    }

    public Float getMaxHeat() {
        return maxHeat;
    }

    public void setMaxHeat(Float value) {
        this.maxHeat = value;
    }

    public Resource getMedia() {
        return media;
    }

    public void setMedia(Resource value) {
        this.media = value;
    }

    public Float getOverfold() {
        return overfold;
    }

    public void setOverfold(Float value) {
        this.overfold = value;
    }

    public Side getOverfoldSide() {
        return overfoldSide;
    }

    public void setOverfoldSide(Side value) {
        this.overfoldSide = value;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getProductTypeDetails() {
        return productTypeDetails;
    }

    public void setProductTypeDetails(String value) {
        this.productTypeDetails = value;
    }

    public Integer getReaderPageCount() {
        return readerPageCount;
    }

    public void setReaderPageCount(Integer value) {
        this.readerPageCount = value;
    }

    public Integer getSurfaceCount() {
        return surfaceCount;
    }

    public void setSurfaceCount(Integer value) {
        this.surfaceCount = value;
    }

    public Integer getWindingResult() {
        return windingResult;
    }

    public void setWindingResult(Integer value) {
        this.windingResult = value;
    }

    // Appends each given element in argument order after any already present, creating the list if
    // needed. A null array is ignored, but null elements inside the array are added as they are.
    public Component withIdentificationField(IdentificationField... values) {
        if (values!= null) {
            for (IdentificationField value: values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is ignored and, if
    // the list was never created, leaves it null.
    public Component withIdentificationField(Collection<IdentificationField> values) {
        if (values!= null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    public Component withAutomation(EnumAutomation value) {
        setAutomation(value);
        return this;
    }

    public Component withCartonTopFlaps(XYPair value) {
        setCartonTopFlaps(value);
        return this;
    }

    public Component withColumns(Integer value) {
        setColumns(value);
        return this;
    }

    public Component withDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        setDimensions(value);
        return this;
    }

    // Varargs form for the ContentRefs list, with the same null handling as
    // withIdentificationField.
    public Component withContents(Resource... values) {
        if (values!= null) {
            for (Resource value: values) {
                getContents().add(value);
            }
        }
        return this;
    }

    public Component withContents(Collection<Resource> values) {
        if (values!= null) {
            getContents().addAll(values);
        }
        return this;
    }

    public Component withMaxHeat(Float value) {
        setMaxHeat(value);
        return this;
    }

    public Component withMedia(Resource value) {
        setMedia(value);
        return this;
    }

    public Component withOverfold(Float value) {
        setOverfold(value);
        return this;
    }

    public Component withOverfoldSide(Side value) {
        setOverfoldSide(value);
        return this;
    }

    public Component withProductType(String value) {
        setProductType(value);
        return this;
    }

    public Component withProductTypeDetails(String value) {
        setProductTypeDetails(value);
        return this;
    }

    public Component withReaderPageCount(Integer value) {
        setReaderPageCount(value);
        return this;
    }

    public Component withSurfaceCount(Integer value) {
        setSurfaceCount(value);
        return this;
    }

    public Component withWindingResult(Integer value) {
        setWindingResult(value);
        return this;
    }

    // Compares the inherited state first, then every field of this class in declaration order, and
    // returns false at the first mismatch the strategy reports. Each value is wrapped in a child
    // locator named after its field before being handed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check, so a null argument or any object that is
        // not a Component, such as a plain superclass instance, returns false.
        if (!(object instanceof Component)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison uses the same locators and strategy; if it fails, no field of
        // this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Component that = ((Component) object);
        {
            java.util.List<IdentificationField> lhsIdentificationField;
            // An empty list is mapped to null on both sides. For example, a fresh instance and one
            // where getIdentificationField() was called with nothing added both give null here and
            // compare equal.
            lhsIdentificationField = (((this.identificationField!= null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null);
            java.util.List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = (((that.identificationField!= null)&&(!that.identificationField.isEmpty()))?that.getIdentificationField():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationField", lhsIdentificationField), LocatorUtils.property(thatLocator, "identificationField", rhsIdentificationField), lhsIdentificationField, rhsIdentificationField)) {
                return false;
            }
        }
        {
            EnumAutomation lhsAutomation;
            lhsAutomation = this.getAutomation();
            EnumAutomation rhsAutomation;
            rhsAutomation = that.getAutomation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "automation", lhsAutomation), LocatorUtils.property(thatLocator, "automation", rhsAutomation), lhsAutomation, rhsAutomation)) {
                return false;
            }
        }
        {
            XYPair lhsCartonTopFlaps;
            lhsCartonTopFlaps = this.getCartonTopFlaps();
            XYPair rhsCartonTopFlaps;
            rhsCartonTopFlaps = that.getCartonTopFlaps();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cartonTopFlaps", lhsCartonTopFlaps), LocatorUtils.property(thatLocator, "cartonTopFlaps", rhsCartonTopFlaps), lhsCartonTopFlaps, rhsCartonTopFlaps)) {
                return false;
            }
        }
        {
            Integer lhsColumns;
            lhsColumns = this.getColumns();
            Integer rhsColumns;
            rhsColumns = that.getColumns();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columns", lhsColumns), LocatorUtils.property(thatLocator, "columns", rhsColumns), lhsColumns, rhsColumns)) {
                return false;
            }
        }
        {
            org.drabevio.lib.xjdf.type.Shape lhsDimensions;
            lhsDimensions = this.getDimensions();
            org.drabevio.lib.xjdf.type.Shape rhsDimensions;
            rhsDimensions = that.getDimensions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimensions", lhsDimensions), LocatorUtils.property(thatLocator, "dimensions", rhsDimensions), lhsDimensions, rhsDimensions)) {
                return false;
            }
        }
        {
            java.util.List<Resource> lhsContents;
            // Applies the same empty-to-null mapping to ContentRefs, and the referenced Resource
            // objects themselves are passed to the strategy for comparison.
            lhsContents = (((this.contents!= null)&&(!this.contents.isEmpty()))?this.getContents():null);
            java.util.List<Resource> rhsContents;
            rhsContents = (((that.contents!= null)&&(!that.contents.isEmpty()))?that.getContents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents)) {
                return false;
            }
        }
        {
            Float lhsMaxHeat;
            lhsMaxHeat = this.getMaxHeat();
            Float rhsMaxHeat;
            rhsMaxHeat = that.getMaxHeat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHeat", lhsMaxHeat), LocatorUtils.property(thatLocator, "maxHeat", rhsMaxHeat), lhsMaxHeat, rhsMaxHeat)) {
                return false;
            }
        }
        {
            Resource lhsMedia;
            lhsMedia = this.getMedia();
            Resource rhsMedia;
            rhsMedia = that.getMedia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "media", lhsMedia), LocatorUtils.property(thatLocator, "media", rhsMedia), lhsMedia, rhsMedia)) {
                return false;
            }
        }
        {
            Float lhsOverfold;
            lhsOverfold = this.getOverfold();
            Float rhsOverfold;
            rhsOverfold = that.getOverfold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overfold", lhsOverfold), LocatorUtils.property(thatLocator, "overfold", rhsOverfold), lhsOverfold, rhsOverfold)) {
                return false;
            }
        }
        {
            Side lhsOverfoldSide;
            lhsOverfoldSide = this.getOverfoldSide();
            Side rhsOverfoldSide;
            rhsOverfoldSide = that.getOverfoldSide();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overfoldSide", lhsOverfoldSide), LocatorUtils.property(thatLocator, "overfoldSide", rhsOverfoldSide), lhsOverfoldSide, rhsOverfoldSide)) {
                return false;
            }
        }
        {
            String lhsProductType;
            lhsProductType = this.getProductType();
            String rhsProductType;
            rhsProductType = that.getProductType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productType", lhsProductType), LocatorUtils.property(thatLocator, "productType", rhsProductType), lhsProductType, rhsProductType)) {
                return false;
            }
        }
        {
            String lhsProductTypeDetails;
            lhsProductTypeDetails = this.getProductTypeDetails();
            String rhsProductTypeDetails;
            rhsProductTypeDetails = that.getProductTypeDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productTypeDetails", lhsProductTypeDetails), LocatorUtils.property(thatLocator, "productTypeDetails", rhsProductTypeDetails), lhsProductTypeDetails, rhsProductTypeDetails)) {
                return false;
            }
        }
        {
            Integer lhsReaderPageCount;
            lhsReaderPageCount = this.getReaderPageCount();
            Integer rhsReaderPageCount;
            rhsReaderPageCount = that.getReaderPageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readerPageCount", lhsReaderPageCount), LocatorUtils.property(thatLocator, "readerPageCount", rhsReaderPageCount), lhsReaderPageCount, rhsReaderPageCount)) {
                return false;
            }
        }
        {
            Integer lhsSurfaceCount;
            lhsSurfaceCount = this.getSurfaceCount();
            Integer rhsSurfaceCount;
            rhsSurfaceCount = that.getSurfaceCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surfaceCount", lhsSurfaceCount), LocatorUtils.property(thatLocator, "surfaceCount", rhsSurfaceCount), lhsSurfaceCount, rhsSurfaceCount)) {
                return false;
            }
        }
        {
            Integer lhsWindingResult;
            lhsWindingResult = this.getWindingResult();
            Integer rhsWindingResult;
            rhsWindingResult = that.getWindingResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windingResult", lhsWindingResult), LocatorUtils.property(thatLocator, "windingResult", rhsWindingResult), lhsWindingResult, rhsWindingResult)) {
                return false;
            }
        }
        // Reached only when the superclass state and all fifteen fields of this class have
        // matched.
        return true;
    }

    // Runs the locator form with null locators and the shared JAXBEqualsStrategy, so it follows
    // exactly the field rules above, including the empty-list mapping.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash in the same order and with the same empty-list mapping
    // as equals. Any field added to or removed from one method must be changed in the other too,
    // or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash makes inherited state part of the result, matching the
        // super.equals step in the locator equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<IdentificationField> theIdentificationField;
            // Mirrors the mapping in equals, so a never-created list and an empty one contribute
            // the same value to the hash.
            theIdentificationField = (((this.identificationField!= null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationField", theIdentificationField), currentHashCode, theIdentificationField);
        }
        {
            EnumAutomation theAutomation;
            theAutomation = this.getAutomation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "automation", theAutomation), currentHashCode, theAutomation);
        }
        {
            XYPair theCartonTopFlaps;
            theCartonTopFlaps = this.getCartonTopFlaps();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cartonTopFlaps", theCartonTopFlaps), currentHashCode, theCartonTopFlaps);
        }
        {
            Integer theColumns;
            theColumns = this.getColumns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columns", theColumns), currentHashCode, theColumns);
        }
        {
            org.drabevio.lib.xjdf.type.Shape theDimensions;
            theDimensions = this.getDimensions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimensions", theDimensions), currentHashCode, theDimensions);
        }
        {
            java.util.List<Resource> theContents;
            theContents = (((this.contents!= null)&&(!this.contents.isEmpty()))?this.getContents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
        }
        {
            Float theMaxHeat;
            theMaxHeat = this.getMaxHeat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxHeat", theMaxHeat), currentHashCode, theMaxHeat);
        }
        {
            Resource theMedia;
            theMedia = this.getMedia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "media", theMedia), currentHashCode, theMedia);
        }
        {
            Float theOverfold;
            theOverfold = this.getOverfold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overfold", theOverfold), currentHashCode, theOverfold);
        }
        {
            Side theOverfoldSide;
            theOverfoldSide = this.getOverfoldSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overfoldSide", theOverfoldSide), currentHashCode, theOverfoldSide);
        }
        {
            String theProductType;
            theProductType = this.getProductType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productType", theProductType), currentHashCode, theProductType);
        }
        {
            String theProductTypeDetails;
            theProductTypeDetails = this.getProductTypeDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productTypeDetails", theProductTypeDetails), currentHashCode, theProductTypeDetails);
        }
        {
            Integer theReaderPageCount;
            theReaderPageCount = this.getReaderPageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readerPageCount", theReaderPageCount), currentHashCode, theReaderPageCount);
        }
        {
            Integer theSurfaceCount;
            theSurfaceCount = this.getSurfaceCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surfaceCount", theSurfaceCount), currentHashCode, theSurfaceCount);
        }
        {
            Integer theWindingResult;
            theWindingResult = this.getWindingResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windingResult", theWindingResult), currentHashCode, theWindingResult);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, which pairs it with equals(Object)
    // so hash-based collections see consistent results.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
