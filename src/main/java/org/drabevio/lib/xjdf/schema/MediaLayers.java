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
import javax.xml.bind.annotation.XmlElements;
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
 * Bound by field access, so JAXB reads and writes glueOrMedia and otherAttributes directly rather
 * than through the getters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "glueOrMedia"
})
@XmlRootElement(name = "MediaLayers")
public class MediaLayers implements Serializable, Equals, HashCode
{

    // Glue and Media children share one list, so their document order is kept as written; on
    // output each item's element name is chosen by its runtime class.
    @XmlElements({
        @XmlElement(name = "Glue", type = Glue.class),
        @XmlElement(name = "Media", type = Media.class)
    })
    protected List<Serializable> glueOrMedia;
    // Holds every attribute not mapped to a field; it takes no part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the glueOrMedia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glueOrMedia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlueOrMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Media }
     * {@link Glue }
     * 
     * 
     */
    public List<Serializable> getGlueOrMedia() {
        // Created on first access, so the field can stay null until something asks for the list.
        if (glueOrMedia == null) {
            glueOrMedia = new ArrayList<Serializable>();
        }
        return this.glueOrMedia;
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

    // A null array is ignored, but null elements inside it are appended as they are.
    public MediaLayers withGlueOrMedia(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getGlueOrMedia().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; items are appended after any already present, never replacing
    // them.
    public MediaLayers withGlueOrMedia(Collection<Serializable> values) {
        if (values!= null) {
            getGlueOrMedia().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tested before identity, so a null argument returns false.
        if (!(object instanceof MediaLayers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MediaLayers that = ((MediaLayers) object);
        {
            List<Serializable> lhsGlueOrMedia;
            // A null list and an empty list both become null here, so an object whose getter has
            // created an empty list still equals one never touched. The field is read first so
            // comparing never allocates a list.
            lhsGlueOrMedia = ((this.glueOrMedia!= null)&&(!this.glueOrMedia.isEmpty()) ? this.getGlueOrMedia(): null);
            List<Serializable> rhsGlueOrMedia;
            rhsGlueOrMedia = ((that.glueOrMedia!= null)&&(!that.glueOrMedia.isEmpty()) ? that.getGlueOrMedia(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glueOrMedia", lhsGlueOrMedia), LocatorUtils.property(thatLocator, "glueOrMedia", rhsGlueOrMedia), lhsGlueOrMedia, rhsGlueOrMedia)) {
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
        // Starts at 1 and folds each property in turn; changing the order of the blocks changes
        // every hash value.
        int currentHashCode = 1;
        {
            List<Serializable> theGlueOrMedia;
            // Uses the same null-or-empty folding as equals, so objects that are equal also hash
            // alike.
            theGlueOrMedia = ((this.glueOrMedia!= null)&&(!this.glueOrMedia.isEmpty()) ? this.getGlueOrMedia(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glueOrMedia", theGlueOrMedia), currentHashCode, theGlueOrMedia);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
