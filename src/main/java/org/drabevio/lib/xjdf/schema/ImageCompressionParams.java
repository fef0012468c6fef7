/*
 * Binds an element holding a required sequence of ImageCompression children to a Java object that
 * extends SpecificResource. The getter creates the list on demand, and both with-methods append
 * through it and return this for chaining. Equality and hashing defer to the superclass first,
 * then compare the list through a jaxb2-commons strategy that treats a missing list and an empty
 * one as the same value.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCompressionParams", propOrder = {
    "imageCompression"
})
@SuppressWarnings("all")
public class ImageCompressionParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "ImageCompression", required = true)
    protected List<ImageCompression> imageCompression;

    // Returns the live list, not a copy, so changes made through it change this object; the first
    // call on a null field installs an empty ArrayList.
    public List<ImageCompression> getImageCompression() {
        if (imageCompression == null) {
            imageCompression = new ArrayList<ImageCompression>();
        }
        return this.imageCompression;
    }

    /**
     * Adds the given items to the list of imageCompression
     * 
     * @param items
     *     Items to add to the list
     * @return
     *     This instance to permit method chaining
     */
    public ImageCompressionParams withImageCompression(ImageCompression... items) {
        // A null array adds nothing, but a null entry inside a non-null array is appended like any
        // other item.
        if (items!= null) {
            for (ImageCompression item: items) {
                this.getImageCompression().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of imageCompression
     * 
     * @param items
     *     Items to add to the list
     * @return
     *     This instance to permit method chaining
     */
    public ImageCompressionParams withImageCompression(Collection<ImageCompression> items) {
        // A null collection leaves the list untouched and does not create it; otherwise items are
        // appended in iteration order.
        if (items!= null) {
            this.getImageCompression().addAll(items);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ImageCompressionParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A superclass mismatch returns false before the list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ImageCompressionParams that = ((ImageCompressionParams) object);
        {
            List<ImageCompression> lhsImageCompression;
            // Empty is mapped to null, so an object whose getter was merely called still equals
            // one whose list was never created; the getter runs only on a non-null field, so no
            // list is created here.
            lhsImageCompression = (((this.imageCompression!= null)&&(!this.imageCompression.isEmpty()))?this.getImageCompression():null);
            List<ImageCompression> rhsImageCompression;
            rhsImageCompression = (((that.imageCompression!= null)&&(!that.imageCompression.isEmpty()))?that.getImageCompression():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageCompression", lhsImageCompression), LocatorUtils.property(thatLocator, "imageCompression", rhsImageCompression), lhsImageCompression, rhsImageCompression)) {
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
            List<ImageCompression> theImageCompression;
            // Applies the same empty-to-null rule as equals, so objects that are equal by that
            // rule also share a hash code.
            theImageCompression = (((this.imageCompression!= null)&&(!this.imageCompression.isEmpty()))?this.getImageCompression():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageCompression", theImageCompression), currentHashCode, theImageCompression);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
