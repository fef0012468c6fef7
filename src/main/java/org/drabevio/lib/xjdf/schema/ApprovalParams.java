/*
 * Binds an approval-parameters resource for JAXB as a SpecificResource holding a list of
 * ApprovalPerson child elements. The list is created lazily by its getter, which hands back the
 * live list, and the two with-methods append to it. Equality and hashing first defer to
 * SpecificResource and then treat a null list and an empty list as the same value.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for ApprovalParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalParams", propOrder = {
    "approvalPerson"
})
public class ApprovalParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Left null until first read; code in this class that must not allocate checks the field
    // directly instead of calling the getter. Marked required, yet nothing here stops the list
    // from being empty.
    @XmlElement(name = "ApprovalPerson", required = true)
    protected List<ApprovalPerson> approvalPerson;

    /**
     * Gets the value of the approvalPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the approvalPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApprovalPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApprovalPerson }
     * 
     * 
     */
    public List<ApprovalPerson> getApprovalPerson()
    {
        // Lazy creation means an object never touched has a null field, while one whose getter was
        // called holds an empty list; equals and hashCode below erase that difference.
        if ( approvalPerson == null )
        {
            approvalPerson = new ArrayList<ApprovalPerson>();
        }
        return this.approvalPerson;
    }

    // A null array is ignored, but null entries inside it are appended as they are; each value
    // goes through the getter so the list exists before the first add.
    public ApprovalParams withApprovalPerson( ApprovalPerson... values )
    {
        if ( values != null )
        {
            for ( ApprovalPerson value : values )
            {
                getApprovalPerson().add( value );
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection leaves the list unchanged and
    // does not create it.
    public ApprovalParams withApprovalPerson( Collection<ApprovalPerson> values )
    {
        if ( values != null )
        {
            getApprovalPerson().addAll( values );
        }
        return this;
    }

    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
    {
        if ( !( object instanceof ApprovalParams ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // Inherited properties are compared first; if they differ, the list is never inspected.
        if ( !super.equals( thisLocator, thatLocator, object, strategy ) )
        {
            return false;
        }
        final ApprovalParams that = ( (ApprovalParams) object );
        {
            // An empty list is mapped to null on both sides, so an instance whose getter created
            // an empty list still equals one that never had a list; the field is tested before the
            // getter runs, so the comparison itself allocates nothing.
            List<ApprovalPerson> lhsApprovalPerson = ( ( ( this.approvalPerson != null ) && ( !this.approvalPerson.isEmpty() ) ) ? this
                                                                                                                                                     .getApprovalPerson()
                                                       : null );
            List<ApprovalPerson> rhsApprovalPerson = ( ( ( that.approvalPerson != null ) && ( !that.approvalPerson.isEmpty() ) ) ? that
                                                                                                                                                     .getApprovalPerson()
                                                       : null );
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "approvalPerson", lhsApprovalPerson ),
                                   LocatorUtils.property( thatLocator, "approvalPerson", rhsApprovalPerson ), lhsApprovalPerson, rhsApprovalPerson ) )
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals( Object object )
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    public int hashCode( ObjectLocator locator, HashCodeStrategy strategy )
    {
        // Seeds the hash with the superclass result so inherited properties count, in the same
        // order equals checks them.
        int currentHashCode = super.hashCode( locator, strategy );
        {
            List<ApprovalPerson> theApprovalPerson;
            // Applies the same null-for-empty rule as equals, so absent and empty lists hash alike
            // and the two methods stay consistent.
            theApprovalPerson = ( ( ( this.approvalPerson != null ) && ( !this.approvalPerson.isEmpty() ) ) ? this.getApprovalPerson() : null );
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "approvalPerson", theApprovalPerson ), currentHashCode, theApprovalPerson );
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

}
