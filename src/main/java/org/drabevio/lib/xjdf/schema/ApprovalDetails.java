/*
 * Binds an approval-details resource for JAXB, mapping three optional child elements and two
 * attributes on top of whatever SpecificResource binds. Values enter through plain setters, or
 * through the with-methods, which call those setters and return this for chaining. Equality and
 * hashing first defer to SpecificResource and then walk the five properties in one fixed order
 * through a jaxb2-commons strategy, so the two methods must be changed together when a property is
 * added. The nested ApprovalState enum maps the attribute's fixed text values to constants.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * 
 * Resource that describes the approval details. May contain the approving person, the approval status, and comments.
 * 
 * 
 * <p>
 * Java class for ApprovalDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalDetails", propOrder = {
    "approvalPerson",
    "comment",
    "fileSpec"
})
public class ApprovalDetails
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Field access is declared on the class, so JAXB reads and writes this field directly during
    // marshal and unmarshal without calling the setter; the element is optional and stays null
    // when absent.
    @XmlElement(name = "ApprovalPerson")
    protected ApprovalPerson approvalPerson;
    @XmlElement(name = "Comment")
    protected Comment comment;
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Marked required for the schema binding, yet neither the setter nor the with-method rejects
    // null, so a caller can still leave this unset.
    @XmlAttribute(name = "ApprovalState", required = true)
    protected ApprovalState approvalState;
    // Free text with no checks on its content; a null value means the attribute is left out of the
    // XML.
    @XmlAttribute(name = "ApprovalStateDetails")
    protected String approvalStateDetails;

    /**
     * Gets the value of the approvalPerson property.
     * 
     * @return possible object is {@link ApprovalPerson }
     * 
     */
    public ApprovalPerson getApprovalPerson()
    {
        return approvalPerson;
    }

    /**
     * Sets the value of the approvalPerson property.
     * 
     * @param value allowed object is {@link ApprovalPerson }
     * 
     */
    public void setApprovalPerson( ApprovalPerson value )
    {
        this.approvalPerson = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link Comment }
     * 
     */
    public Comment getComment()
    {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link Comment }
     * 
     */
    public void setComment( Comment value )
    {
        this.comment = value;
    }

    /**
     * Gets the value of the fileSpec property.
     * 
     * @return possible object is {@link FileSpec }
     * 
     */
    public FileSpec getFileSpec()
    {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     * 
     * @param value allowed object is {@link FileSpec }
     * 
     */
    public void setFileSpec( FileSpec value )
    {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the approvalState property.
     * 
     * @return possible object is {@link ApprovalState }
     * 
     */
    public ApprovalState getApprovalState()
    {
        return approvalState;
    }

    /**
     * Sets the value of the approvalState property.
     * 
     * @param value allowed object is {@link ApprovalState }
     * 
     */
    public void setApprovalState( ApprovalState value )
    {
        this.approvalState = value;
    }

    /**
     * Gets the value of the approvalStateDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalStateDetails()
    {
        return approvalStateDetails;
    }

    /**
     * Sets the value of the approvalStateDetails property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApprovalStateDetails( String value )
    {
        this.approvalStateDetails = value;
    }

    // Each with-method delegates to its setter, so any logic later placed in a setter also applies
    // to chained calls; passing null clears the property.
    public ApprovalDetails withApprovalPerson( ApprovalPerson value )
    {
        setApprovalPerson( value );
        return this;
    }

    public ApprovalDetails withComment( Comment value )
    {
        setComment( value );
        return this;
    }

    public ApprovalDetails withFileSpec( FileSpec value )
    {
        setFileSpec( value );
        return this;
    }

    public ApprovalDetails withApprovalState( ApprovalState value )
    {
        setApprovalState( value );
        return this;
    }

    public ApprovalDetails withApprovalStateDetails( String value )
    {
        setApprovalStateDetails( value );
        return this;
    }

    // The instanceof test also rejects null, the identity test skips all field work, and the
    // superclass comparison runs before any local field is read.
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
    {
        if ( !( object instanceof ApprovalDetails ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // Inherited properties are compared first; if they differ, none of this class's fields are
        // inspected.
        if ( !super.equals( thisLocator, thatLocator, object, strategy ) )
        {
            return false;
        }
        final ApprovalDetails that = ( (ApprovalDetails) object );
        {
            // Each block wraps both values in property locators named after the field, so the
            // strategy can tell which property path it is comparing; a null on either side is
            // passed to the strategy unchanged.
            ApprovalPerson lhsApprovalPerson = this.getApprovalPerson();
            ApprovalPerson rhsApprovalPerson = that.getApprovalPerson();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "approvalPerson", lhsApprovalPerson ),
                                   LocatorUtils.property( thatLocator, "approvalPerson", rhsApprovalPerson ), lhsApprovalPerson, rhsApprovalPerson ) )
            {
                return false;
            }
        }
        {
            Comment lhsComment = this.getComment();
            Comment rhsComment = that.getComment();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "comment", lhsComment ),
                                   LocatorUtils.property( thatLocator, "comment", rhsComment ), lhsComment, rhsComment ) )
            {
                return false;
            }
        }
        {
            FileSpec lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec = that.getFileSpec();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "fileSpec", lhsFileSpec ),
                                   LocatorUtils.property( thatLocator, "fileSpec", rhsFileSpec ), lhsFileSpec, rhsFileSpec ) )
            {
                return false;
            }
        }
        {
            // Enum constants go through the same strategy as the object-typed fields; for example,
            // APPROVED against REJECTED makes this block return false.
            ApprovalState lhsApprovalState = this.getApprovalState();
            ApprovalState rhsApprovalState = that.getApprovalState();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "approvalState", lhsApprovalState ),
                                   LocatorUtils.property( thatLocator, "approvalState", rhsApprovalState ), lhsApprovalState, rhsApprovalState ) )
            {
                return false;
            }
        }
        {
            String lhsApprovalStateDetails = this.getApprovalStateDetails();
            String rhsApprovalStateDetails = that.getApprovalStateDetails();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "approvalStateDetails", lhsApprovalStateDetails ),
                                   LocatorUtils.property( thatLocator, "approvalStateDetails", rhsApprovalStateDetails ), lhsApprovalStateDetails,
                                   rhsApprovalStateDetails ) )
            {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators; this is the path that
    // ordinary equality checks and hash-based collections take.
    public boolean equals( Object object )
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    // Starts from the superclass hash and folds in each field in the same order that equals
    // compares them, with the strategy combining the running value and the field, so objects that
    // equals accepts produce the same hash when the matching strategies are used.
    public int hashCode( ObjectLocator locator, HashCodeStrategy strategy )
    {
        int currentHashCode = super.hashCode( locator, strategy );
        {
            ApprovalPerson theApprovalPerson;
            theApprovalPerson = this.getApprovalPerson();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "approvalPerson", theApprovalPerson ), currentHashCode,
                                                 theApprovalPerson );
        }
        {
            Comment theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "comment", theComment ), currentHashCode, theComment );
        }
        {
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "fileSpec", theFileSpec ), currentHashCode, theFileSpec );
        }
        {
            ApprovalState theApprovalState;
            theApprovalState = this.getApprovalState();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "approvalState", theApprovalState ), currentHashCode,
                                                 theApprovalState );
        }
        {
            String theApprovalStateDetails;
            theApprovalStateDetails = this.getApprovalStateDetails();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "approvalStateDetails", theApprovalStateDetails ), currentHashCode,
                                                 theApprovalStateDetails );
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): the JAXBHashCodeStrategy singleton with a null locator.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

    /**
     * <p>
     * Java class for the anonymous simple type of the ApprovalState attribute.
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public static enum ApprovalState
    {

        /**
         * Each XmlEnumValue text is what appears in the XML attribute; the constructor argument
         * repeats it so value() and fromValue() can map without JAXB.
         */
        @XmlEnumValue("Approved")
        APPROVED( "Approved" ),
        @XmlEnumValue("ApprovedWithComment")
        APPROVED_WITH_COMMENT( "ApprovedWithComment" ),
        @XmlEnumValue("Rejected")
        REJECTED( "Rejected" );
        private final String value;

        ApprovalState( String v )
        {
            value = v;
        }

        public String value()
        {
            return value;
        }

        /**
         * Linear scan over the three constants using exact, case-sensitive String.equals; for
         * example, "ApprovedWithComment" returns APPROVED_WITH_COMMENT, while "approved" matches
         * nothing.
         */
        public static ApprovalState fromValue( String v )
        {
            for ( ApprovalState c : ApprovalState.values() )
            {
                if ( c.value.equals( v ) )
                {
                    return c;
                }
            }
            // Reached for any unmatched text, including null, since c.value.equals(null) returns
            // false rather than throwing; the exception message is the offending input.
            throw new IllegalArgumentException( v );
        }

    }

}
