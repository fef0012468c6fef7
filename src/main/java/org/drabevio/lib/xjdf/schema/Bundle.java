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
 * <p>Java class for Bundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bundle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_2_0}SpecificResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}BundleItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle", propOrder = {
    "bundleItem"
})
public class Bundle
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // The schema requires at least one BundleItem with no upper bound, but nothing here enforces
    // the minimum. The field stays null until the getter or a with-method first touches it.
    @XmlElement(name = "BundleItem", required = true)
    protected List<BundleItem> bundleItem;

    /**
     * Gets the value of the bundleItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundleItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBundleItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BundleItem }
     * 
     * 
     */
    public List<BundleItem> getBundleItem() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // live field, and changes to it change this object.
        if (bundleItem == null) {
            bundleItem = new ArrayList<BundleItem>();
        }
        return this.bundleItem;
    }

    // A null array is ignored. Null elements inside the array are still added, because ArrayList
    // accepts them.
    public Bundle withBundleItem(BundleItem... values) {
        if (values != null) {
            for (BundleItem value : values) {
                getBundleItem().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended to the live list in
    // iteration order, and the caller's collection is not retained.
    public Bundle withBundleItem(Collection<BundleItem> values) {
        if (values != null) {
            getBundleItem().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Bundle)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Bundle that = ((Bundle) object);
        {
            List<BundleItem> lhsBundleItem;
            // A null list and an empty list are both normalised to null. This way, an object whose
            // getter created an empty list still equals one that was never touched, and reading
            // the field directly avoids triggering that lazy creation.
            lhsBundleItem = ((this.bundleItem!= null)&&(!this.bundleItem.isEmpty())?this.getBundleItem():null);
            List<BundleItem> rhsBundleItem;
            rhsBundleItem = ((that.bundleItem!= null)&&(!that.bundleItem.isEmpty())?that.getBundleItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bundleItem", lhsBundleItem), LocatorUtils.property(thatLocator, "bundleItem", rhsBundleItem), lhsBundleItem, rhsBundleItem)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<BundleItem> theBundleItem;
            // This uses the same null-or-empty normalisation as equals. That keeps hash codes
            // equal for objects equals treats as equal.
            theBundleItem = ((this.bundleItem!= null)&&(!this.bundleItem.isEmpty())?this.getBundleItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bundleItem", theBundleItem), currentHashCode, theBundleItem);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
