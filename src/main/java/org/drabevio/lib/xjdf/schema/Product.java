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
import javax.xml.bind.annotation.XmlID;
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
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters.
 * The lazy list creation and anything added to a setter do not run during unmarshalling. propOrder
 * fixes the output order of the Comment, GeneralID and Intent child elements; attributes are not
 * ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment",
    "generalID",
    "intent"
})
@XmlRootElement(name = "Product")
public class Product
    implements Serializable, Equals, HashCode
{

    // Stays null until getComment or withComment creates it, or until Comment elements are read
    // into it. The same holds for generalID and intent.
    @XmlElement(name = "Comment")
    protected List<Comment> comment;
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;
    @XmlElement(name = "Intent")
    protected List<Intent> intent;
    // Integer rather than int, so an absent attribute stays null and is not written. Amount,
    // MinAmount and MaxAmount are stored independently, with no range check between them.
    @XmlAttribute(name = "Amount")
    protected Integer amount;
    @XmlAttribute(name = "CommentURL")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.URI.class)
    protected URI commentURL;
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;
    // Whitespace is collapsed on reading, the same as for ID.
    @XmlAttribute(name = "ExternalID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String externalID;
    // @XmlID makes this value the key that IDREF properties resolve to, so it must be unique
    // within one document. CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs when reading, so "  P   1 " becomes "P 1".
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Null means the attribute is absent. Unboxing the result of isIsRoot() to boolean throws
    // NullPointerException in that case.
    @XmlAttribute(name = "IsRoot")
    protected Boolean isRoot;
    @XmlAttribute(name = "MaxAmount")
    protected Integer maxAmount;
    @XmlAttribute(name = "MinAmount")
    protected Integer minAmount;
    @XmlAttribute(name = "ProductType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productType;
    @XmlAttribute(name = "ProductTypeDetails")
    protected String productTypeDetails;
    // Holds every attribute that has no typed field, keyed by qualified name. It is created at
    // construction, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the comment property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Comment }
     * 
     * 
     * 
     */
    public List<Comment> getComment() {
        // Creates the list on first use and returns the stored list itself, so a caller adding to
        // it changes this Product.
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return comment;
    }

    /**
     * Gets the value of the generalID property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the generalID property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GeneralID }
     * 
     * 
     * 
     */
    public List<GeneralID> getGeneralID() {
        if (generalID == null) {
            generalID = new ArrayList<GeneralID>();
        }
        return generalID;
    }

    /**
     * Gets the value of the intent property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the intent property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getIntent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Intent }
     * 
     * 
     * 
     */
    public List<Intent> getIntent() {
        if (intent == null) {
            intent = new ArrayList<Intent>();
        }
        return intent;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAmount(Integer value) {
        this.amount = value;
    }

    /**
     * Gets the value of the commentURL property.
     * 
     * @return
     *     possible object is
     *     {@link URI }
     *     
     */
    public URI getCommentURL() {
        return commentURL;
    }

    /**
     * Sets the value of the commentURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link URI }
     *     
     */
    public void setCommentURL(URI value) {
        this.commentURL = value;
    }

    /**
     * Gets the value of the descriptiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isRoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRoot() {
        return isRoot;
    }

    /**
     * Sets the value of the isRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRoot(Boolean value) {
        this.isRoot = value;
    }

    /**
     * Gets the value of the maxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAmount(Integer value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the minAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinAmount() {
        return minAmount;
    }

    /**
     * Sets the value of the minAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinAmount(Integer value) {
        this.minAmount = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTypeDetails() {
        return productTypeDetails;
    }

    /**
     * Sets the value of the productTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTypeDetails(String value) {
        this.productTypeDetails = value;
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

    // A null array is ignored, but null entries inside the array are added as they are. Values are
    // appended after the existing ones and never replace them.
    public Product withComment(Comment... values) {
        if (values!= null) {
            for (Comment value: values) {
                getComment().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection leaves the list as it was.
    public Product withComment(Collection<Comment> values) {
        if (values!= null) {
            getComment().addAll(values);
        }
        return this;
    }

    public Product withGeneralID(GeneralID... values) {
        if (values!= null) {
            for (GeneralID value: values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    public Product withGeneralID(Collection<GeneralID> values) {
        if (values!= null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    public Product withIntent(Intent... values) {
        if (values!= null) {
            for (Intent value: values) {
                getIntent().add(value);
            }
        }
        return this;
    }

    public Product withIntent(Collection<Intent> values) {
        if (values!= null) {
            getIntent().addAll(values);
        }
        return this;
    }

    // Passing null clears the attribute. The same holds for the other single-value with methods.
    public Product withAmount(Integer value) {
        setAmount(value);
        return this;
    }

    public Product withCommentURL(URI value) {
        setCommentURL(value);
        return this;
    }

    public Product withDescriptiveName(String value) {
        setDescriptiveName(value);
        return this;
    }

    public Product withExternalID(String value) {
        setExternalID(value);
        return this;
    }

    public Product withID(String value) {
        setID(value);
        return this;
    }

    public Product withIsRoot(Boolean value) {
        setIsRoot(value);
        return this;
    }

    public Product withMaxAmount(Integer value) {
        setMaxAmount(value);
        return this;
    }

    public Product withMinAmount(Integer value) {
        setMinAmount(value);
        return this;
    }

    public Product withProductType(String value) {
        setProductType(value);
        return this;
    }

    public Product withProductTypeDetails(String value) {
        setProductTypeDetails(value);
        return this;
    }

    // Compares the thirteen bound properties in declaration order and returns false at the first
    // difference. otherAttributes is not compared, so Products that differ only in unbound
    // attributes are equal here.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and gives false. An instance of any subclass passes it.
        if (!(object instanceof Product)) {
            return false;
        }
        // This runs after the type test, so the same instance is equal without walking the
        // properties.
        if (this == object) {
            return true;
        }
        final Product that = ((Product) object);
        {
            List<Comment> lhsComment;
            // A null list and an empty list both become null, so a Product whose comment list was
            // never touched equals one whose list was created and left empty. The getter runs only
            // when the field is already non-null, so comparing never allocates a list.
            lhsComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
            List<Comment> rhsComment;
            rhsComment = (((that.comment!= null)&&(!that.comment.isEmpty()))?that.getComment():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            List<GeneralID> lhsGeneralID;
            lhsGeneralID = (((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null);
            List<GeneralID> rhsGeneralID;
            rhsGeneralID = (((that.generalID!= null)&&(!that.generalID.isEmpty()))?that.getGeneralID():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalID", lhsGeneralID), LocatorUtils.property(thatLocator, "generalID", rhsGeneralID), lhsGeneralID, rhsGeneralID)) {
                return false;
            }
        }
        {
            List<Intent> lhsIntent;
            lhsIntent = (((this.intent!= null)&&(!this.intent.isEmpty()))?this.getIntent():null);
            List<Intent> rhsIntent;
            rhsIntent = (((that.intent!= null)&&(!that.intent.isEmpty()))?that.getIntent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intent", lhsIntent), LocatorUtils.property(thatLocator, "intent", rhsIntent), lhsIntent, rhsIntent)) {
                return false;
            }
        }
        {
            Integer lhsAmount;
            lhsAmount = this.getAmount();
            Integer rhsAmount;
            rhsAmount = that.getAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount)) {
                return false;
            }
        }
        {
            URI lhsCommentURL;
            lhsCommentURL = this.getCommentURL();
            URI rhsCommentURL;
            rhsCommentURL = that.getCommentURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commentURL", lhsCommentURL), LocatorUtils.property(thatLocator, "commentURL", rhsCommentURL), lhsCommentURL, rhsCommentURL)) {
                return false;
            }
        }
        {
            String lhsDescriptiveName;
            lhsDescriptiveName = this.getDescriptiveName();
            String rhsDescriptiveName;
            rhsDescriptiveName = that.getDescriptiveName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptiveName", lhsDescriptiveName), LocatorUtils.property(thatLocator, "descriptiveName", rhsDescriptiveName), lhsDescriptiveName, rhsDescriptiveName)) {
                return false;
            }
        }
        {
            String lhsExternalID;
            lhsExternalID = this.getExternalID();
            String rhsExternalID;
            rhsExternalID = that.getExternalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalID", lhsExternalID), LocatorUtils.property(thatLocator, "externalID", rhsExternalID), lhsExternalID, rhsExternalID)) {
                return false;
            }
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            Boolean lhsIsRoot;
            lhsIsRoot = this.isIsRoot();
            Boolean rhsIsRoot;
            rhsIsRoot = that.isIsRoot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRoot", lhsIsRoot), LocatorUtils.property(thatLocator, "isRoot", rhsIsRoot), lhsIsRoot, rhsIsRoot)) {
                return false;
            }
        }
        {
            Integer lhsMaxAmount;
            lhsMaxAmount = this.getMaxAmount();
            Integer rhsMaxAmount;
            rhsMaxAmount = that.getMaxAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAmount", lhsMaxAmount), LocatorUtils.property(thatLocator, "maxAmount", rhsMaxAmount), lhsMaxAmount, rhsMaxAmount)) {
                return false;
            }
        }
        {
            Integer lhsMinAmount;
            lhsMinAmount = this.getMinAmount();
            Integer rhsMinAmount;
            rhsMinAmount = that.getMinAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minAmount", lhsMinAmount), LocatorUtils.property(thatLocator, "minAmount", rhsMinAmount), lhsMinAmount, rhsMinAmount)) {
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
        return true;
    }

    // Uses the JAXB strategy with null locators, so no property path is built while comparing.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1, and each property's hash is folded into the running value in
    // declaration order. This method must use the same properties and the same empty-to-null
    // mapping as equals, or equal Products could hash differently.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Comment> theComment;
            // An empty list is treated as null here, matching equals, so a Product with an empty
            // list and one with a null list hash the same.
            theComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            List<GeneralID> theGeneralID;
            theGeneralID = (((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalID", theGeneralID), currentHashCode, theGeneralID);
        }
        {
            List<Intent> theIntent;
            theIntent = (((this.intent!= null)&&(!this.intent.isEmpty()))?this.getIntent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intent", theIntent), currentHashCode, theIntent);
        }
        {
            Integer theAmount;
            theAmount = this.getAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount);
        }
        {
            URI theCommentURL;
            theCommentURL = this.getCommentURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commentURL", theCommentURL), currentHashCode, theCommentURL);
        }
        {
            String theDescriptiveName;
            theDescriptiveName = this.getDescriptiveName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveName", theDescriptiveName), currentHashCode, theDescriptiveName);
        }
        {
            String theExternalID;
            theExternalID = this.getExternalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalID", theExternalID), currentHashCode, theExternalID);
        }
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            Boolean theIsRoot;
            theIsRoot = this.isIsRoot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRoot", theIsRoot), currentHashCode, theIsRoot);
        }
        {
            Integer theMaxAmount;
            theMaxAmount = this.getMaxAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAmount", theMaxAmount), currentHashCode, theMaxAmount);
        }
        {
            Integer theMinAmount;
            theMinAmount = this.getMinAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAmount", theMinAmount), currentHashCode, theMinAmount);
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
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
