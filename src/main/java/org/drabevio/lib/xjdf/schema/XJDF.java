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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.URI;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for the XJDF root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auditPool", "comment", "generalID", "productList", "resourceSet"})
@XmlRootElement(name = "XJDF")
public class XJDF implements Serializable, Equals, HashCode {

    /**
     * <code>AuditPool</code> element.
     */
    @XmlElement(name = "AuditPool")
    protected AuditPool auditPool;

    /**
     * <code>Comment</code> element.
     *
     * @see Comment
     */
    @XmlElement(name = "Comment")
    protected List<Comment> comment;

    /**
     * <code>GeneralID</code> element.
     *
     * @see GeneralID
     */
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;

    /**
     * <code>ProductList</code> element.
     */
    @XmlElement(name = "ProductList")
    protected ProductList productList;

    /**
     * <code>ResourceSet</code> element.
     *
     * @see ResourceSet
     */
    @XmlElement(name = "ResourceSet")
    protected List<ResourceSet> resourceSet;

    /**
     * <code>Category</code> attribute.
     */
    @XmlAttribute(name = "Category")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String category;

    /**
     * <code>CommentURL</code> attribute.
     */
    @XmlAttribute(name = "CommentURL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI commentURL;

    /**
     * <code>DescriptiveName</code> attribute.
     */
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;

    /**
     * <code>ICSVersions</code> attribute.
     */
    @XmlAttribute(name = "ICSVersions")
    protected List<String> icsVersions;

    /**
     * <code>JobID</code> attribute.
     */
    @XmlAttribute(name = "JobID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobID;

    /**
     * <code>JobPartID</code> attribute.
     */
    @XmlAttribute(name = "JobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobPartID;

    /**
     * <code>ProjectID</code> attribute.
     */
    @XmlAttribute(name = "ProjectID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String projectID;

    /**
     * <code>RelatedJobID</code> attribute.
     */
    @XmlAttribute(name = "RelatedJobID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String relatedJobID;

    /**
     * <code>RelatedJobPartID</code> attribute.
     */
    @XmlAttribute(name = "RelatedJobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String relatedJobPartID;

    /**
     * <code>RelatedProjectID</code> attribute.
     */
    @XmlAttribute(name = "RelatedProjectID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String relatedProjectID;

    /**
     * <code>Types</code> attribute.
     */
    @XmlAttribute(name = "Types", required = true)
    protected List<String> types;

    /**
     * Any other attribute.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the auditPool property.
     *
     * @return possible value of property 'auditPool'.
     */
    public AuditPool getAuditPool() {
        return auditPool;
    }

    /**
     * Sets the value of the auditPool property.
     *
     * @param value new value of property 'auditPool'.
     */
    public void setAuditPool(final AuditPool value) {
        this.auditPool = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible value of property 'comment'.
     */
    public List<Comment> getComment() {
        // The list is created on first call, and callers change it in place because this property
        // has no setter. Reading an unset property leaves an empty list behind. equals and
        // hashCode treat that empty list the same as null.
        if (comment == null) {
            comment = new ArrayList<>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the generalID property.
     *
     * @return possible value of property 'generalID'.
     */
    public List<GeneralID> getGeneralID() {
        // This is lazily created like getComment. An empty list left here by a read does not
        // change equality or the hash code.
        if (generalID == null) {
            generalID = new ArrayList<>();
        }
        return this.generalID;
    }

    /**
     * Gets the value of the productList property.
     *
     * @return possible value of property 'productList'.
     */
    public ProductList getProductList() {
        return productList;
    }

    /**
     * Sets the value of the productList property.
     *
     * @param value new value of property 'productList'.
     */
    public void setProductList(final ProductList value) {
        this.productList = value;
    }

    /**
     * Gets the value of the resourceSet property.
     *
     * @return possible value of property 'resourceSet'.
     */
    public List<ResourceSet> getResourceSet() {
        // This is lazily created like getComment. Entries are marshalled in list order as repeated
        // ResourceSet elements.
        if (resourceSet == null) {
            resourceSet = new ArrayList<>();
        }
        return this.resourceSet;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible value of property 'category'.
     */
    public String getCategory() {
        // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace
        // runs to one space. For example, " Cut  Fold " becomes "Cut Fold". A value passed to
        // setCategory is stored exactly as given.
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value new value of property 'category'.
     */
    public void setCategory(final String value) {
        this.category = value;
    }

    /**
     * Gets the value of the commentURL property.
     *
     * @return possible value of property 'commentURL'.
     */
    public URI getCommentURL() {
        return commentURL;
    }

    /**
     * Sets the value of the commentURL property.
     *
     * @param value new value of property 'commentURL'.
     */
    public void setCommentURL(final URI value) {
        this.commentURL = value;
    }

    /**
     * Gets the value of the descriptiveName property.
     *
     * @return possible value of property 'descriptiveName'.
     */
    public String getDescriptiveName() {
        // This attribute has no CollapsedStringAdapter, so unlike the ID attributes, runs of inner
        // spaces survive unmarshalling.
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     *
     * @param value new value of property 'descriptiveName'.
     */
    public void setDescriptiveName(final String value) {
        this.descriptiveName = value;
    }

    /**
     * Gets the value of the icsVersions property.
     *
     * @return possible value of property 'icsVersions'.
     */
    public List<String> getICSVersions() {
        // JAXB reads and writes a List-typed attribute as one whitespace-separated value. An entry
        // that itself contains a space therefore reads back as two entries.
        if (icsVersions == null) {
            icsVersions = new ArrayList<>();
        }
        return this.icsVersions;
    }

    /**
     * Gets the value of the jobID property.
     *
     * @return possible value of property 'jobID'.
     */
    public String getJobID() {
        // JobID is a required attribute, and its value is whitespace-collapsed on unmarshalling
        // like Category.
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value new value of property 'jobID'.
     */
    public void setJobID(final String value) {
        // The value is stored unchanged. A null value leaves the attribute out when marshalling.
        this.jobID = value;
    }

    /**
     * Gets the value of the jobPartID property.
     *
     * @return possible value of property 'jobPartID'.
     */
    public String getJobPartID() {
        return jobPartID;
    }

    /**
     * Sets the value of the jobPartID property.
     *
     * @param value new value of property 'jobPartID'.
     */
    public void setJobPartID(final String value) {
        this.jobPartID = value;
    }

    /**
     * Gets the value of the projectID property.
     *
     * @return possible value of property 'projectID'.
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     *
     * @param value new value of property 'projectID'.
     */
    public void setProjectID(final String value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the relatedJobID property.
     *
     * @return possible value of property 'relatedJobID'.
     */
    public String getRelatedJobID() {
        return relatedJobID;
    }

    /**
     * Sets the value of the relatedJobID property.
     *
     * @param value new value of property 'relatedJobID'.
     */
    public void setRelatedJobID(final String value) {
        this.relatedJobID = value;
    }

    /**
     * Gets the value of the relatedJobPartID property.
     *
     * @return possible value of property 'relatedJobPartID'.
     */
    public String getRelatedJobPartID() {
        return relatedJobPartID;
    }

    /**
     * Sets the value of the relatedJobPartID property.
     *
     * @param value new value of property 'relatedJobPartID'.
     */
    public void setRelatedJobPartID(final String value) {
        this.relatedJobPartID = value;
    }

    /**
     * Gets the value of the relatedProjectID property.
     *
     * @return possible value of property 'relatedProjectID'.
     */
    public String getRelatedProjectID() {
        return relatedProjectID;
    }

    /**
     * Sets the value of the relatedProjectID property.
     *
     * @param value new value of property 'relatedProjectID'.
     */
    public void setRelatedProjectID(final String value) {
        this.relatedProjectID = value;
    }

    /**
     * Gets the value of the types property.
     *
     * @return possible value of property 'types'.
     */
    public List<String> getTypes() {
        // Types is required and is written as one whitespace-separated attribute. For example,
        // entries "Product" and "Cutting" become Types="Product Cutting". Adding "Cutting Folding"
        // as one entry would read back as two.
        if (types == null) {
            types = new ArrayList<>();
        }
        return this.types;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null.
     */
    public Map<QName, String> getOtherAttributes() {
        // Attributes kept here are written back out when marshalling, but they take no part in
        // equals or hashCode.
        return otherAttributes;
    }

    // This replaces any existing pool, and passing null clears it.
    public XJDF withAuditPool(final AuditPool value) {
        setAuditPool(value);
        return this;
    }

    // Each value is appended after the existing entries in argument order; nothing is replaced. A
    // null array is ignored, but null elements inside it are added as they are.
    public XJDF withComment(final Comment... values) {
        if (values != null) {
            for (final Comment value : values) {
                getComment().add(value);
            }
        }
        return this;
    }

    // The values are appended to the existing entries. A null collection is ignored, and an empty
    // one changes nothing.
    public XJDF withComment(final Collection<Comment> values) {
        if (values != null) {
            getComment().addAll(values);
        }
        return this;
    }

    // Values are appended in order, and a null array is ignored.
    public XJDF withGeneralID(final GeneralID... values) {
        if (values != null) {
            for (final GeneralID value : values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public XJDF withGeneralID(final Collection<GeneralID> values) {
        if (values != null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    public XJDF withProductList(final ProductList value) {
        setProductList(value);
        return this;
    }

    // Values are appended in order, and a null array is ignored.
    public XJDF withResourceSet(final ResourceSet... values) {
        if (values != null) {
            for (final ResourceSet value : values) {
                getResourceSet().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public XJDF withResourceSet(final Collection<ResourceSet> values) {
        if (values != null) {
            getResourceSet().addAll(values);
        }
        return this;
    }

    public XJDF withCategory(final String value) {
        setCategory(value);
        return this;
    }

    public XJDF withCommentURL(final URI value) {
        setCommentURL(value);
        return this;
    }

    public XJDF withDescriptiveName(final String value) {
        setDescriptiveName(value);
        return this;
    }

    // Values are appended, and each one becomes a separate token of the whitespace-separated
    // ICSVersions attribute.
    public XJDF withICSVersions(final String... values) {
        if (values != null) {
            for (final String value : values) {
                getICSVersions().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public XJDF withICSVersions(final Collection<String> values) {
        if (values != null) {
            getICSVersions().addAll(values);
        }
        return this;
    }

    public XJDF withJobID(final String value) {
        setJobID(value);
        return this;
    }

    public XJDF withJobPartID(final String value) {
        setJobPartID(value);
        return this;
    }

    public XJDF withProjectID(final String value) {
        setProjectID(value);
        return this;
    }

    public XJDF withRelatedJobID(final String value) {
        setRelatedJobID(value);
        return this;
    }

    public XJDF withRelatedJobPartID(final String value) {
        setRelatedJobPartID(value);
        return this;
    }

    public XJDF withRelatedProjectID(final String value) {
        setRelatedProjectID(value);
        return this;
    }

    // Values are appended in order. Nothing is replaced, so calling this twice with the same
    // argument produces duplicate entries.
    public XJDF withTypes(final String... values) {
        if (values != null) {
            for (final String value : values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public XJDF withTypes(final Collection<String> values) {
        if (values != null) {
            getTypes().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails this check and returns false before any property is read.
        if (!(object instanceof XJDF)) {
            return false;
        }
        // The identity shortcut runs only after the type check has passed.
        if (this == object) {
            return true;
        }
        final XJDF that = (XJDF) object;
        {
            // Properties are compared in the same order hashCode folds them in, and the first
            // mismatch returns false at once.
            final AuditPool lhsAuditPool = getAuditPool();
            final AuditPool rhsAuditPool = that.getAuditPool();
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "auditPool", lhsAuditPool), LocatorUtils.property(thatLocator, "auditPool", rhsAuditPool),
                            lhsAuditPool, rhsAuditPool)) {
                return false;
            }
        }
        {
            // An absent list and an empty list both become null here, so they compare equal.
            // getComment is called only when the field is already non-empty, so comparing never
            // allocates a list on either object.
            final List<Comment> lhsComment = comment != null && !comment.isEmpty() ? getComment() : null;
            final List<Comment> rhsComment = that.comment != null && !that.comment.isEmpty() ? that.getComment() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment),
                    lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            // The same rule applies here: a null and an empty GeneralID list are equal.
            final List<GeneralID> lhsGeneralID = generalID != null && !generalID.isEmpty() ? getGeneralID() : null;
            final List<GeneralID> rhsGeneralID = that.generalID != null && !that.generalID.isEmpty() ? that.getGeneralID() : null;
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "generalID", lhsGeneralID), LocatorUtils.property(thatLocator, "generalID", rhsGeneralID),
                            lhsGeneralID, rhsGeneralID)) {
                return false;
            }
        }
        {
            final ProductList lhsProductList = getProductList();
            final ProductList rhsProductList = that.getProductList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productList", lhsProductList),
                    LocatorUtils.property(thatLocator, "productList", rhsProductList), lhsProductList, rhsProductList)) {
                return false;
            }
        }
        {
            // The same rule applies here: a null and an empty ResourceSet list are equal.
            final List<ResourceSet> lhsResourceSet = resourceSet != null && !resourceSet.isEmpty() ? getResourceSet() : null;
            final List<ResourceSet> rhsResourceSet = that.resourceSet != null && !that.resourceSet.isEmpty() ? that.getResourceSet() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceSet", lhsResourceSet),
                    LocatorUtils.property(thatLocator, "resourceSet", rhsResourceSet), lhsResourceSet, rhsResourceSet)) {
                return false;
            }
        }
        {
            final String lhsCategory = getCategory();
            final String rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory),
                    lhsCategory, rhsCategory)) {
                return false;
            }
        }
        {
            final URI lhsCommentURL = getCommentURL();
            final URI rhsCommentURL = that.getCommentURL();
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "commentURL", lhsCommentURL), LocatorUtils.property(thatLocator, "commentURL", rhsCommentURL),
                            lhsCommentURL, rhsCommentURL)) {
                return false;
            }
        }
        {
            final String lhsDescriptiveName = getDescriptiveName();
            final String rhsDescriptiveName = that.getDescriptiveName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptiveName", lhsDescriptiveName),
                    LocatorUtils.property(thatLocator, "descriptiveName", rhsDescriptiveName), lhsDescriptiveName, rhsDescriptiveName)) {
                return false;
            }
        }
        {
            // The same rule applies here: a null and an empty ICSVersions list are equal.
            final List<String> lhsICSVersions = icsVersions != null && !icsVersions.isEmpty() ? getICSVersions() : null;
            final List<String> rhsICSVersions = that.icsVersions != null && !that.icsVersions.isEmpty() ? that.getICSVersions() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icsVersions", lhsICSVersions),
                    LocatorUtils.property(thatLocator, "icsVersions", rhsICSVersions), lhsICSVersions, rhsICSVersions)) {
                return false;
            }
        }
        {
            final String lhsJobID = getJobID();
            final String rhsJobID = that.getJobID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobID", lhsJobID), LocatorUtils.property(thatLocator, "jobID", rhsJobID), lhsJobID,
                    rhsJobID)) {
                return false;
            }
        }
        {
            final String lhsJobPartID = getJobPartID();
            final String rhsJobPartID = that.getJobPartID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobPartID", lhsJobPartID),
                    LocatorUtils.property(thatLocator, "jobPartID", rhsJobPartID), lhsJobPartID, rhsJobPartID)) {
                return false;
            }
        }
        {
            final String lhsProjectID = getProjectID();
            final String rhsProjectID = that.getProjectID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectID", lhsProjectID),
                    LocatorUtils.property(thatLocator, "projectID", rhsProjectID), lhsProjectID, rhsProjectID)) {
                return false;
            }
        }
        {
            final String lhsRelatedJobID = getRelatedJobID();
            final String rhsRelatedJobID = that.getRelatedJobID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedJobID", lhsRelatedJobID),
                    LocatorUtils.property(thatLocator, "relatedJobID", rhsRelatedJobID), lhsRelatedJobID, rhsRelatedJobID)) {
                return false;
            }
        }
        {
            final String lhsRelatedJobPartID = getRelatedJobPartID();
            final String rhsRelatedJobPartID = that.getRelatedJobPartID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedJobPartID", lhsRelatedJobPartID),
                    LocatorUtils.property(thatLocator, "relatedJobPartID", rhsRelatedJobPartID), lhsRelatedJobPartID, rhsRelatedJobPartID)) {
                return false;
            }
        }
        {
            final String lhsRelatedProjectID = getRelatedProjectID();
            final String rhsRelatedProjectID = that.getRelatedProjectID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedProjectID", lhsRelatedProjectID),
                    LocatorUtils.property(thatLocator, "relatedProjectID", rhsRelatedProjectID), lhsRelatedProjectID, rhsRelatedProjectID)) {
                return false;
            }
        }
        {
            // The same rule applies here: a null and an empty Types list are equal.
            final List<String> lhsTypes = types != null && !types.isEmpty() ? getTypes() : null;
            final List<String> rhsTypes = that.types != null && !that.types.isEmpty() ? that.getTypes() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "types", lhsTypes), LocatorUtils.property(thatLocator, "types", rhsTypes), lhsTypes,
                    rhsTypes)) {
                return false;
            }
        }
        // otherAttributes is not compared, so two objects that differ only in unbound attributes
        // are equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // With null locators, no property path is tracked and only the boolean result is produced.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy combines currentHashCode with each property's
        // hash in turn. Reordering these blocks changes the resulting values.
        int currentHashCode = 1;
        {
            final AuditPool theAuditPool = getAuditPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditPool", theAuditPool), currentHashCode, theAuditPool);
        }
        {
            // Empty lists map to null here exactly as in equals. This keeps the hashes of objects
            // that equals considers equal the same.
            final List<Comment> theComment = comment != null && !comment.isEmpty() ? getComment() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            final List<GeneralID> theGeneralID = generalID != null && !generalID.isEmpty() ? getGeneralID() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalID", theGeneralID), currentHashCode, theGeneralID);
        }
        {
            final ProductList theProductList = getProductList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productList", theProductList), currentHashCode, theProductList);
        }
        {
            final List<ResourceSet> theResourceSet = resourceSet != null && !resourceSet.isEmpty() ? getResourceSet() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceSet", theResourceSet), currentHashCode, theResourceSet);
        }
        {
            final String theCategory = getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            final URI theCommentURL = getCommentURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commentURL", theCommentURL), currentHashCode, theCommentURL);
        }
        {
            final String theDescriptiveName = getDescriptiveName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveName", theDescriptiveName), currentHashCode, theDescriptiveName);
        }
        {
            final List<String> theICSVersions = icsVersions != null && !icsVersions.isEmpty() ? getICSVersions() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icsVersions", theICSVersions), currentHashCode, theICSVersions);
        }
        {
            final String theJobID = getJobID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobID", theJobID), currentHashCode, theJobID);
        }
        {
            final String theJobPartID = getJobPartID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobPartID", theJobPartID), currentHashCode, theJobPartID);
        }
        {
            final String theProjectID = getProjectID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectID", theProjectID), currentHashCode, theProjectID);
        }
        {
            final String theRelatedJobID = getRelatedJobID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedJobID", theRelatedJobID), currentHashCode, theRelatedJobID);
        }
        {
            final String theRelatedJobPartID = getRelatedJobPartID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedJobPartID", theRelatedJobPartID), currentHashCode, theRelatedJobPartID);
        }
        {
            final String theRelatedProjectID = getRelatedProjectID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedProjectID", theRelatedProjectID), currentHashCode, theRelatedProjectID);
        }
        {
            final List<String> theTypes = types != null && !types.isEmpty() ? getTypes() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "types", theTypes), currentHashCode, theTypes);
        }
        // otherAttributes is left out to match equals.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The strategy and null locator pairing here mirrors equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
