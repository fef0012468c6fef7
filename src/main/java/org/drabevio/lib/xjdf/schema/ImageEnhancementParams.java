/*
 * Binds an element that must contain ImageEnhancementOp children, kept as an ordered list, to a
 * Java object built on SpecificResource. All access to the list goes through a lazily initialising
 * getter, which the chaining with-methods also use to append items. The equals and hashCode pairs
 * call the superclass versions first and then fold in the list through a jaxb2-commons strategy,
 * where an empty list counts the same as no list at all.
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
@XmlType(name = "ImageEnhancementParams", propOrder = {
    "imageEnhancementOp"
})
@SuppressWarnings("all")
public class ImageEnhancementParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "ImageEnhancementOp", required = true)
    protected List<ImageEnhancementOp> imageEnhancementOp;

    // Hands back the backing list itself, so callers add or remove operations directly; a
    // never-set field gets a new empty ArrayList on the first call.
    public List<ImageEnhancementOp> getImageEnhancementOp() {
        if (imageEnhancementOp == null) {
            imageEnhancementOp = new ArrayList<ImageEnhancementOp>();
        }
        return this.imageEnhancementOp;
    }

    /**
     * Adds the given items to the list of imageEnhancementOp
     * 
     * @param items
     *     Items to add to the list
     * @return
     *     This instance to permit method chaining
     */
    public ImageEnhancementParams withImageEnhancementOp(ImageEnhancementOp... items) {
        // Items are appended one by one after existing entries; a null array is ignored, while
        // null items inside a non-null array are still added.
        if (items!= null) {
            for (ImageEnhancementOp item: items) {
                this.getImageEnhancementOp().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of imageEnhancementOp
     * 
     * @param items
     *     Items to add to the list
     * @return
     *     This instance to permit method chaining
     */
    public ImageEnhancementParams withImageEnhancementOp(Collection<ImageEnhancementOp> items) {
        // Only a non-null collection triggers the getter, so passing null neither adds items nor
        // creates the list.
        if (items!= null) {
            this.getImageEnhancementOp().addAll(items);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ImageEnhancementParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs first; if it fails, the list is never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ImageEnhancementParams that = ((ImageEnhancementParams) object);
        {
            List<ImageEnhancementOp> lhsImageEnhancementOp;
            // Reading the field directly avoids creating a list as a side effect; an empty list
            // becomes null, so, for example, a fresh object and one whose getter was called once
            // compare equal.
            lhsImageEnhancementOp = (((this.imageEnhancementOp!= null)&&(!this.imageEnhancementOp.isEmpty()))?this.getImageEnhancementOp():null);
            List<ImageEnhancementOp> rhsImageEnhancementOp;
            rhsImageEnhancementOp = (((that.imageEnhancementOp!= null)&&(!that.imageEnhancementOp.isEmpty()))?that.getImageEnhancementOp():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageEnhancementOp", lhsImageEnhancementOp), LocatorUtils.property(thatLocator, "imageEnhancementOp", rhsImageEnhancementOp), lhsImageEnhancementOp, rhsImageEnhancementOp)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXBEqualsStrategy instance give the plain equality that
        // hash-based collections rely on.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ImageEnhancementOp> theImageEnhancementOp;
            // Mirrors the null-for-empty rule in equals, keeping the hash consistent with it.
            theImageEnhancementOp = (((this.imageEnhancementOp!= null)&&(!this.imageEnhancementOp.isEmpty()))?this.getImageEnhancementOp():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageEnhancementOp", theImageEnhancementOp), currentHashCode, theImageEnhancementOp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
