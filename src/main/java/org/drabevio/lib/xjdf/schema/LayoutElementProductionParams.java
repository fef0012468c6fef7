package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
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
 * Binds LayoutElementProductionParams, a SpecificResource, by field access. propOrder lists only
 * FileSpec because the other two properties are attributes, which have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutElementProductionParams", propOrder = {
    "fileSpec"
})
public class LayoutElementProductionParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Each entry is written as the ID of the referenced resource, all in one ContentRefs
    // attribute, not as a nested copy. Unmarshalling fills the list with the objects those IDs
    // name.
    @XmlAttribute(name = "ContentRefs")
    @XmlIDREF
    protected List<Resource> contents;
    // Uses the same IDREF handling as ContentRefs, for a single resource.
    @XmlAttribute(name = "ShapeDefRef")
    @XmlIDREF
    protected Resource shapeDef;

    /**
     * Gets the value of the fileSpec property.
     * 
     * @return
     *     possible object is
     *     {@link FileSpec }
     *     
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSpec }
     *     
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getContents() {
        // The list is created on first access, so this getter never returns null. equals and
        // hashCode read the field directly so that comparing does not allocate a list.
        if (contents == null) {
            contents = new ArrayList<Resource>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the shapeDef property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getShapeDef() {
        return shapeDef;
    }

    /**
     * Sets the value of the shapeDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setShapeDef(Resource value) {
        this.shapeDef = value;
    }

    public LayoutElementProductionParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    // A null array adds nothing, but null entries inside the array are added as they are.
    public LayoutElementProductionParams withContents(Resource... values) {
        if (values!= null) {
            for (Resource value: values) {
                getContents().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise the entries are appended after any existing ones and
    // replace none of them.
    public LayoutElementProductionParams withContents(Collection<Resource> values) {
        if (values!= null) {
            getContents().addAll(values);
        }
        return this;
    }

    public LayoutElementProductionParams withShapeDef(Resource value) {
        setShapeDef(value);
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
        // This also rejects null, since null is no instance of the class.
        if (!(object instanceof LayoutElementProductionParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match first; the fields below only narrow that result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LayoutElementProductionParams that = ((LayoutElementProductionParams) object);
        {
            final FileSpec lhsFileSpec = this.getFileSpec();
            final FileSpec rhsFileSpec = that.getFileSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        {
            final List<Resource> lhsContents;
            // Null and empty lists both become null here, so an object whose contents was never
            // touched equals one holding an empty list.
            if ((this.contents!= null)&&(!this.contents.isEmpty())) {
                lhsContents = this.getContents();
            } else {
                lhsContents = null;
            }
            final List<Resource> rhsContents;
            if ((that.contents!= null)&&(!that.contents.isEmpty())) {
                rhsContents = that.getContents();
            } else {
                rhsContents = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents)) {
                return false;
            }
        }
        {
            final Resource lhsShapeDef = this.getShapeDef();
            final Resource rhsShapeDef = that.getShapeDef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shapeDef", lhsShapeDef), LocatorUtils.property(thatLocator, "shapeDef", rhsShapeDef), lhsShapeDef, rhsShapeDef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a plain equality test needs no property paths.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded onto the parent's hash in a fixed order. Reordering these blocks
        // changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final FileSpec theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            final List<Resource> theContents;
            // This must mirror the null-or-empty folding in equals, or objects that compare equal
            // would hash differently.
            if ((this.contents!= null)&&(!this.contents.isEmpty())) {
                theContents = this.getContents();
            } else {
                theContents = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
        }
        {
            final Resource theShapeDef = this.getShapeDef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shapeDef", theShapeDef), currentHashCode, theShapeDef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
