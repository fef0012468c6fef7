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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partAmount"
})
@XmlRootElement(name = "AmountPool")
public class AmountPool
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "PartAmount", required = true)
    protected List<PartAmount> partAmount;
    // Attributes with no typed field are kept here, keyed by their qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the partAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartAmount }
     * 
     * 
     */
    public List<PartAmount> getPartAmount()
    {
        // The list is created on first access, so this getter never returns null. The field itself
        // can still be null, although the element is required.
        if ( partAmount == null )
        {
            partAmount = new ArrayList<PartAmount>();
        }
        return this.partAmount;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // A null array is ignored, but null elements inside it are added as they are. Returns this for
    // chaining.
    public AmountPool withPartAmount( PartAmount... values )
    {
        if ( values != null )
        {
            for ( PartAmount value : values )
            {
                getPartAmount().add( value );
            }
        }
        return this;
    }

    // A null collection is ignored. Elements are appended after any existing ones.
    public AmountPool withPartAmount( Collection<PartAmount> values )
    {
        if ( values != null )
        {
            getPartAmount().addAll( values );
        }
        return this;
    }

    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
    {
        // A null or foreign object fails this test, so equals(null) returns false. Subclass
        // instances pass.
        if ( !( object instanceof AmountPool ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        final AmountPool that = ( (AmountPool) object );
        {
            // A null list and an empty list count as the same here. Calling getPartAmount()
            // creates an empty list, so a pool that was only read still equals one never touched.
            // The fields are tested directly so that comparing does not create lists itself.
            List<PartAmount> lhsPartAmount = ( ( ( this.partAmount != null ) && ( !this.partAmount.isEmpty() ) ) ? this.getPartAmount() : null );
            List<PartAmount> rhsPartAmount = ( ( ( that.partAmount != null ) && ( !that.partAmount.isEmpty() ) ) ? that.getPartAmount() : null );
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "partAmount", lhsPartAmount ),
                                   LocatorUtils.property( thatLocator, "partAmount", rhsPartAmount ), lhsPartAmount, rhsPartAmount ) )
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
        // There is no superclass state, so the hash starts at 1. otherAttributes is left out of
        // both equals and hashCode.
        int currentHashCode = 1;
        {
            List<PartAmount> thePartAmount;
            // This must apply the same null-or-empty rule as equals. Otherwise two equal pools,
            // one with a null list and one with an empty list, would hash differently.
            thePartAmount = ( ( ( this.partAmount != null ) && ( !this.partAmount.isEmpty() ) ) ? this.getPartAmount() : null );
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "partAmount", thePartAmount ), currentHashCode, thePartAmount );
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

}
