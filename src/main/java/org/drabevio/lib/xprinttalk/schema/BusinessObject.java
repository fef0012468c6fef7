/*
 * Holds the attributes and repeated elements shared by PrintTalk business objects and binds them
 * to XML through JAXB field access, so JAXB reads and writes the fields directly rather than going
 * through the accessors. The two element lists start as null and are created by their getters on
 * first use; the with-methods call those getters or the setters and return the object, so changes
 * can be chained. equals and hashCode both hand each field, in the same fixed order, to a
 * jaxb2_commons strategy, and both treat an empty list as a missing one. RequestDate passes
 * through the DateTime adapter, which turns the attribute text into an OffsetDateTime and back.
 */
package org.drabevio.lib.xprinttalk.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
 * The fields that every PrintTalk business object shares: who sent it and for whom, its IDs,
 * the date of the request, and its Comment and GeneralID elements. Its subclasses write these
 * before their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObject", propOrder = {
    "comment",
    "generalID"
})
@XmlSeeAlso({
    // Listing Quotation here means a JAXB context built for BusinessObject also knows Quotation,
    // so that subclass can be read and written through this abstract type.
    Quotation.class
})
public abstract class BusinessObject
    implements Serializable, Equals, HashCode
{

    // Stays null until getComment or withComment is called, or until unmarshalling fills it; code
    // inside this class must check for null before reading the field directly.
    @XmlElement(name = "Comment")
    protected List<Comment> comment;
    // Follows the same null-until-used rule as comment.
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;
    @XmlAttribute(name = "AgentID")
    protected String agentID;
    @XmlAttribute(name = "AgentDisplayName")
    protected String agentDisplayName;
    @XmlAttribute(name = "AuxID")
    protected String auxID;
    @XmlAttribute(name = "BusinessID")
    protected String businessID;
    @XmlAttribute(name = "BusinessRefID")
    protected String businessRefID;
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;
    // The DateTime adapter parses the text with OffsetDateTime.parse, so a value such as
    // "2026-12-15T10:30:00" without an offset makes unmarshalling fail. DateTime.equals compares
    // the whole OffsetDateTime, offset included, so 10:30+01:00 and 09:30Z count as different
    // dates even though they are the same instant.
    @XmlAttribute(name = "RequestDate")
    @XmlJavaTypeAdapter(DateTime.class)
    protected DateTime requestDate;

    /**
     * Gets the value of the comment property: the live list, made when first asked for.
     */
    public List<Comment> getComment() {
        // There is no setter for the list, so callers add to or remove from the list returned
        // here. Even a read creates an empty list, which is why equals and hashCode map an empty
        // list to null.
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the generalID property: the live list, made when first asked for.
     */
    public List<GeneralID> getGeneralID() {
        // Has no setter either, so callers change the list returned here; a read leaves an empty
        // list behind, just as getComment does.
        if (generalID == null) {
            generalID = new ArrayList<GeneralID>();
        }
        return this.generalID;
    }

    /**
     * Gets the value of the agentID property.
     */
    public String getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(String value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the agentDisplayName property.
     */
    public String getAgentDisplayName() {
        return agentDisplayName;
    }

    /**
     * Sets the value of the agentDisplayName property.
     */
    public void setAgentDisplayName(String value) {
        this.agentDisplayName = value;
    }

    /**
     * Gets the value of the auxID property.
     */
    public String getAuxID() {
        return auxID;
    }

    /**
     * Sets the value of the auxID property.
     */
    public void setAuxID(String value) {
        this.auxID = value;
    }

    /**
     * Gets the value of the businessID property.
     */
    public String getBusinessID() {
        return businessID;
    }

    /**
     * Sets the value of the businessID property.
     */
    public void setBusinessID(String value) {
        this.businessID = value;
    }

    /**
     * Gets the value of the businessRefID property.
     */
    public String getBusinessRefID() {
        return businessRefID;
    }

    /**
     * Sets the value of the businessRefID property.
     */
    public void setBusinessRefID(String value) {
        this.businessRefID = value;
    }

    /**
     * Gets the value of the descriptiveName property.
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    /**
     * Gets the value of the requestDate property.
     */
    public DateTime getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     */
    public void setRequestDate(DateTime value) {
        // Passing null clears the date, and marshalling then writes no RequestDate attribute.
        this.requestDate = value;
    }

    // A null array is ignored, and null elements are added as they are.
    public BusinessObject withComment(Comment... values) {
        // The values are added after any entries already in the list, so a second call adds to the
        // list instead of replacing it; duplicates are kept.
        if (values!= null) {
            for (Comment value: values) {
                getComment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll adds the entries in the collection's
    // iteration order after the existing ones, nulls included.
    public BusinessObject withComment(Collection<Comment> values) {
        if (values!= null) {
            getComment().addAll(values);
        }
        return this;
    }

    // A null array is ignored, and null elements are added as they are.
    public BusinessObject withGeneralID(GeneralID... values) {
        // Works like withComment(Comment...): values are appended in order and never replace
        // existing entries.
        if (values!= null) {
            for (GeneralID value: values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    // Works like withComment(Collection): a null collection does nothing, and other entries are
    // appended in iteration order.
    public BusinessObject withGeneralID(Collection<GeneralID> values) {
        if (values!= null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    // Each with-method returns this typed as BusinessObject, so a chain that goes on to a
    // subclass's own with-method needs a cast first.
    public BusinessObject withAgentID(String value) {
        setAgentID(value);
        return this;
    }

    public BusinessObject withAgentDisplayName(String value) {
        setAgentDisplayName(value);
        return this;
    }

    public BusinessObject withAuxID(String value) {
        setAuxID(value);
        return this;
    }

    public BusinessObject withBusinessID(String value) {
        setBusinessID(value);
        return this;
    }

    public BusinessObject withBusinessRefID(String value) {
        setBusinessRefID(value);
        return this;
    }

    public BusinessObject withDescriptiveName(String value) {
        setDescriptiveName(value);
        return this;
    }

    // Stores the DateTime as given without parsing or checking it; any check on the text happens
    // only when unmarshalling.
    public BusinessObject withRequestDate(DateTime value) {
        setRequestDate(value);
        return this;
    }

    // Compares field by field with the given strategy and returns false at the first field that
    // differs. The instanceof test also rejects null before the identity shortcut is checked.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BusinessObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reads the other object's fields directly, because its getters for the two lists would
        // create empty lists on it as a side effect.
        final BusinessObject that = ((BusinessObject) object);
        {
            List<Comment> lhsComment;
            // An empty list becomes null, so an object whose comments were only read compares
            // equal to one whose list was never created. Calling getComment here is safe because
            // the field is already known to be non-null.
            lhsComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
            List<Comment> rhsComment;
            rhsComment = (((that.comment!= null)&&(!that.comment.isEmpty()))?that.getComment():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            List<GeneralID> lhsGeneralID;
            // Maps an empty list to null in the same way, so an empty GeneralID list and a missing
            // one compare equal.
            lhsGeneralID = (((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null);
            List<GeneralID> rhsGeneralID;
            rhsGeneralID = (((that.generalID!= null)&&(!that.generalID.isEmpty()))?that.getGeneralID():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalID", lhsGeneralID), LocatorUtils.property(thatLocator, "generalID", rhsGeneralID), lhsGeneralID, rhsGeneralID)) {
                return false;
            }
        }
        {
            String lhsAgentID;
            lhsAgentID = this.getAgentID();
            String rhsAgentID;
            rhsAgentID = that.getAgentID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentID", lhsAgentID), LocatorUtils.property(thatLocator, "agentID", rhsAgentID), lhsAgentID, rhsAgentID)) {
                return false;
            }
        }
        {
            String lhsAgentDisplayName;
            lhsAgentDisplayName = this.getAgentDisplayName();
            String rhsAgentDisplayName;
            rhsAgentDisplayName = that.getAgentDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentDisplayName", lhsAgentDisplayName), LocatorUtils.property(thatLocator, "agentDisplayName", rhsAgentDisplayName), lhsAgentDisplayName, rhsAgentDisplayName)) {
                return false;
            }
        }
        {
            String lhsAuxID;
            lhsAuxID = this.getAuxID();
            String rhsAuxID;
            rhsAuxID = that.getAuxID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auxID", lhsAuxID), LocatorUtils.property(thatLocator, "auxID", rhsAuxID), lhsAuxID, rhsAuxID)) {
                return false;
            }
        }
        {
            String lhsBusinessID;
            lhsBusinessID = this.getBusinessID();
            String rhsBusinessID;
            rhsBusinessID = that.getBusinessID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessID", lhsBusinessID), LocatorUtils.property(thatLocator, "businessID", rhsBusinessID), lhsBusinessID, rhsBusinessID)) {
                return false;
            }
        }
        {
            String lhsBusinessRefID;
            lhsBusinessRefID = this.getBusinessRefID();
            String rhsBusinessRefID;
            rhsBusinessRefID = that.getBusinessRefID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessRefID", lhsBusinessRefID), LocatorUtils.property(thatLocator, "businessRefID", rhsBusinessRefID), lhsBusinessRefID, rhsBusinessRefID)) {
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
            DateTime lhsRequestDate;
            lhsRequestDate = this.getRequestDate();
            DateTime rhsRequestDate;
            rhsRequestDate = that.getRequestDate();
            // Both values may be null; the strategy compares null with null as equal, and the
            // DateTime adapter's own equals compares the wrapped values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestDate", lhsRequestDate), LocatorUtils.property(thatLocator, "requestDate", rhsRequestDate), lhsRequestDate, rhsRequestDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Passes null locators, so a mismatch carries no property path; callers who need one must
        // call the four-argument equals with their own locator.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // An empty list counts as missing, as in equals.
        int currentHashCode = 1;
        {
            List<Comment> theComment;
            theComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
            // The strategy combines the running code with the hash of this field; a null, or an
            // empty list mapped to null, is hashed as missing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            List<GeneralID> theGeneralID;
            theGeneralID = (((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalID", theGeneralID), currentHashCode, theGeneralID);
        }
        {
            String theAgentID;
            theAgentID = this.getAgentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentID", theAgentID), currentHashCode, theAgentID);
        }
        {
            String theAgentDisplayName;
            theAgentDisplayName = this.getAgentDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentDisplayName", theAgentDisplayName), currentHashCode, theAgentDisplayName);
        }
        {
            String theAuxID;
            theAuxID = this.getAuxID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auxID", theAuxID), currentHashCode, theAuxID);
        }
        {
            String theBusinessID;
            theBusinessID = this.getBusinessID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessID", theBusinessID), currentHashCode, theBusinessID);
        }
        {
            String theBusinessRefID;
            theBusinessRefID = this.getBusinessRefID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessRefID", theBusinessRefID), currentHashCode, theBusinessRefID);
        }
        {
            String theDescriptiveName;
            theDescriptiveName = this.getDescriptiveName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveName", theDescriptiveName), currentHashCode, theDescriptiveName);
        }
        {
            DateTime theRequestDate;
            theRequestDate = this.getRequestDate();
            // A null date adds the strategy's hash for a missing value. A set date adds a hash
            // built from the whole OffsetDateTime, offset included.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestDate", theRequestDate), currentHashCode, theRequestDate);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy to match the JAXB equals strategy used in equals(Object), so
        // that both methods apply the same rules to the same fields.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
