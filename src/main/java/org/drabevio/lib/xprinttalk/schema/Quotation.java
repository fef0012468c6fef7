package org.drabevio.lib.xprinttalk.schema;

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

import org.drabevio.lib.xjdf.schema.Comment;
import org.drabevio.lib.xjdf.schema.GeneralID;
import org.drabevio.lib.xjdf.type.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access JAXB reads the fields directly, bypassing the lazy getters. An untouched list
 * stays null and is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quotation", propOrder = {
    "quote"
})
public class Quotation
    extends BusinessObject
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "Quote", required = true)
    protected List<QuoteType> quote;
    // CollapsedStringAdapter trims and collapses inner whitespace runs when unmarshalling, so the
    // value read may differ from the raw attribute text.
    @XmlAttribute(name = "Currency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Being primitive, this defaults to false when never set, so a required Estimate is always
    // written.
    @XmlAttribute(name = "Estimate", required = true)
    protected boolean estimate;
    @XmlAttribute(name = "Expires", required = true)
    @XmlJavaTypeAdapter(DateTime.class)
    protected DateTime expires;
    // JAXB writes a List attribute as one whitespace-separated value. An entry that contains
    // whitespace comes back as several entries after a round trip.
    @XmlAttribute(name = "ReorderID")
    protected List<String> reorderID;
    @XmlAttribute(name = "ReplaceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String replaceID;

    /**
     * Gets the value of the quote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuoteType }
     * 
     * 
     */
    public List<QuoteType> getQuote() {
        // Created on first access, so this getter never returns null. The list is live: changes
        // made through it are marshalled.
        if (quote == null) {
            quote = new ArrayList<QuoteType>();
        }
        return this.quote;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the estimate property.
     * 
     */
    public boolean isEstimate() {
        return estimate;
    }

    /**
     * Sets the value of the estimate property.
     * 
     */
    public void setEstimate(boolean value) {
        this.estimate = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setExpires(DateTime value) {
        this.expires = value;
    }

    /**
     * Gets the value of the reorderID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reorderID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReorderID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReorderID() {
        if (reorderID == null) {
            reorderID = new ArrayList<String>();
        }
        return this.reorderID;
    }

    /**
     * Gets the value of the replaceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceID() {
        return replaceID;
    }

    /**
     * Sets the value of the replaceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaceID(String value) {
        this.replaceID = value;
    }

    // A null array is ignored, but null entries inside it are added as they are. Values are
    // appended after any existing quotes, not replacing them.
    public Quotation withQuote(QuoteType... values) {
        if (values!= null) {
            for (QuoteType value: values) {
                getQuote().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection leaves the list untouched and
    // uncreated.
    public Quotation withQuote(Collection<QuoteType> values) {
        if (values!= null) {
            getQuote().addAll(values);
        }
        return this;
    }

    public Quotation withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public Quotation withEstimate(boolean value) {
        setEstimate(value);
        return this;
    }

    public Quotation withExpires(DateTime value) {
        setExpires(value);
        return this;
    }

    // Same rules as withQuote: a null array is ignored and values are appended.
    public Quotation withReorderID(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReorderID().add(value);
            }
        }
        return this;
    }

    public Quotation withReorderID(Collection<String> values) {
        if (values!= null) {
            getReorderID().addAll(values);
        }
        return this;
    }

    public Quotation withReplaceID(String value) {
        setReplaceID(value);
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep returning Quotation and can
    // reach the Quotation-specific setters.
    @Override
    public Quotation withAgentID(String value) {
        setAgentID(value);
        return this;
    }

    @Override
    public Quotation withAgentDisplayName(String value) {
        setAgentDisplayName(value);
        return this;
    }

    @Override
    public Quotation withAuxID(String value) {
        setAuxID(value);
        return this;
    }

    @Override
    public Quotation withBusinessID(String value) {
        setBusinessID(value);
        return this;
    }

    @Override
    public Quotation withBusinessRefID(String value) {
        setBusinessRefID(value);
        return this;
    }

    @Override
    public Quotation withRequestDate(DateTime value) {
        setRequestDate(value);
        return this;
    }

    @Override
    public Quotation withComment(Comment... values) {
        if (values!= null) {
            for (Comment value: values) {
                getComment().add(value);
            }
        }
        return this;
    }

    @Override
    public Quotation withComment(Collection<Comment> values) {
        if (values!= null) {
            getComment().addAll(values);
        }
        return this;
    }

    @Override
    public Quotation withGeneralID(GeneralID... values) {
        if (values!= null) {
            for (GeneralID value: values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    @Override
    public Quotation withGeneralID(Collection<GeneralID> values) {
        if (values!= null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    @Override
    public Quotation withDescriptiveName(String value) {
        setDescriptiveName(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also returns false for a null argument, because instanceof is false for null.
        if (!(object instanceof Quotation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and a mismatch there returns before any Quotation
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Quotation that = ((Quotation) object);
        {
            List<QuoteType> lhsQuote;
            // An empty list and a null list are both passed on as null, so a Quotation whose
            // getQuote() was only read, which leaves an empty list behind, still equals one that
            // never had its list created. The field is read directly so that comparing never
            // creates the list.
            lhsQuote = ((this.quote!= null)&&(!this.quote.isEmpty()) ? this.getQuote(): null);
            List<QuoteType> rhsQuote;
            rhsQuote = ((that.quote!= null)&&(!that.quote.isEmpty()) ? that.getQuote(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quote", lhsQuote), LocatorUtils.property(thatLocator, "quote", rhsQuote), lhsQuote, rhsQuote)) {
                return false;
            }
        }
        {
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency)) {
                return false;
            }
        }
        {
            boolean lhsEstimate;
            lhsEstimate = this.isEstimate();
            boolean rhsEstimate;
            rhsEstimate = that.isEstimate();
            // The booleans are boxed for the strategy call, so false on both sides compares equal,
            // just like true on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estimate", lhsEstimate), LocatorUtils.property(thatLocator, "estimate", rhsEstimate), lhsEstimate, rhsEstimate)) {
                return false;
            }
        }
        {
            DateTime lhsExpires;
            lhsExpires = this.getExpires();
            DateTime rhsExpires;
            rhsExpires = that.getExpires();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expires", lhsExpires), LocatorUtils.property(thatLocator, "expires", rhsExpires), lhsExpires, rhsExpires)) {
                return false;
            }
        }
        {
            List<String> lhsReorderID;
            // Same empty-equals-null rule as for quote, so merely calling getReorderID() never
            // changes equality.
            lhsReorderID = ((this.reorderID!= null)&&(!this.reorderID.isEmpty()) ? this.getReorderID(): null);
            List<String> rhsReorderID;
            rhsReorderID = ((that.reorderID!= null)&&(!that.reorderID.isEmpty()) ? that.getReorderID(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reorderID", lhsReorderID), LocatorUtils.property(thatLocator, "reorderID", rhsReorderID), lhsReorderID, rhsReorderID)) {
                return false;
            }
        }
        {
            String lhsReplaceID;
            lhsReplaceID = this.getReplaceID();
            String rhsReplaceID;
            rhsReplaceID = that.getReplaceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replaceID", lhsReplaceID), LocatorUtils.property(thatLocator, "replaceID", rhsReplaceID), lhsReplaceID, rhsReplaceID)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. Only the true or false result matters
        // here.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from the superclass hash lets the inherited fields contribute, matching the
        // super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<QuoteType> theQuote;
            // This must apply the same empty-to-null rule as equals, or two equal objects could
            // hash differently.
            theQuote = ((this.quote!= null)&&(!this.quote.isEmpty()) ? this.getQuote(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quote", theQuote), currentHashCode, theQuote);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency);
        }
        {
            boolean theEstimate;
            theEstimate = this.isEstimate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estimate", theEstimate), currentHashCode, theEstimate);
        }
        {
            DateTime theExpires;
            theExpires = this.getExpires();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expires", theExpires), currentHashCode, theExpires);
        }
        {
            List<String> theReorderID;
            // Mirrors the reorderID rule in equals, which keeps hashCode consistent with it.
            theReorderID = ((this.reorderID!= null)&&(!this.reorderID.isEmpty()) ? this.getReorderID(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reorderID", theReorderID), currentHashCode, theReorderID);
        }
        {
            String theReplaceID;
            theReplaceID = this.getReplaceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replaceID", theReplaceID), currentHashCode, theReplaceID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same JAXB strategy family as equals(Object), so the two methods agree.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
