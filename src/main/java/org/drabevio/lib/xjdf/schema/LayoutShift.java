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
 * Binds LayoutShift, a SpecificResource, holding ShiftPoint child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutShift", propOrder = {
    "shiftPoint"
})
public class LayoutShift
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // required affects only the schema. Nothing here prevents an empty list, and an empty list
    // marshals with no ShiftPoint elements.
    @XmlElement(name = "ShiftPoint", required = true)
    protected List<ShiftPoint> shiftPoint;

    /**
     * Gets the value of the shiftPoint property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shiftPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShiftPoint }
     * 
     * 
     */
    public List<ShiftPoint> getShiftPoint() {
        // The list is created on first access, so the getter never returns null. equals and
        // hashCode read the field directly so that comparing does not create it.
        if (shiftPoint == null) {
            shiftPoint = new ArrayList<ShiftPoint>();
        }
        return this.shiftPoint;
    }

    // A null array adds nothing; null entries inside the array are added.
    public LayoutShift withShiftPoint(ShiftPoint... values) {
        if (values!= null) {
            for (ShiftPoint value: values) {
                getShiftPoint().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise the entries are appended after the existing ones.
    public LayoutShift withShiftPoint(Collection<ShiftPoint> values) {
        if (values!= null) {
            getShiftPoint().addAll(values);
        }
        return this;
    }

    /**
     * Compares the specified object with this object for equality.
     * 
     * @param object
     *     the reference object with which to compare
     * @return 
     *     <code>true</code> if this object is the same as the object
     *     argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(
        ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
        EqualsStrategy strategy)
    {
        if (!(object instanceof LayoutShift)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LayoutShift that = ((LayoutShift) object);
        {
            final List<ShiftPoint> lhsShiftPoint;
            // Null and empty both become null, so a list that was never created equals an empty
            // one.
            if ((this.shiftPoint!= null)&&(!this.shiftPoint.isEmpty())) {
                lhsShiftPoint = this.getShiftPoint();
            } else {
                lhsShiftPoint = null;
            }
            final List<ShiftPoint> rhsShiftPoint;
            if ((that.shiftPoint!= null)&&(!that.shiftPoint.isEmpty())) {
                rhsShiftPoint = that.getShiftPoint();
            } else {
                rhsShiftPoint = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftPoint", lhsShiftPoint), LocatorUtils.property(thatLocator, "shiftPoint", rhsShiftPoint), lhsShiftPoint, rhsShiftPoint)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The parent's hash is the seed, and the list is then folded into it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final List<ShiftPoint> theShiftPoint;
            // This must mirror the folding in equals so that equal objects hash equally.
            if ((this.shiftPoint!= null)&&(!this.shiftPoint.isEmpty())) {
                theShiftPoint = this.getShiftPoint();
            } else {
                theShiftPoint = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftPoint", theShiftPoint), currentHashCode, theShiftPoint);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
