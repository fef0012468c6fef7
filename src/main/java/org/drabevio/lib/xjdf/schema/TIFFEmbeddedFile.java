package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Root element TIFFEmbeddedFile holding one FileSpec child and two integer attributes. Fields are
 * bound directly by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSpec"
})
@XmlRootElement(name = "TIFFEmbeddedFile")
public class TIFFEmbeddedFile implements Serializable, Equals, HashCode
{

    // Marked required, yet setFileSpec accepts null, and equals and hashCode handle a null
    // FileSpec like any other value.
    @XmlElement(name = "FileSpec", required = true)
    protected FileSpec fileSpec;
    // A primitive, so an unset tag number reads as 0, and an absent attribute cannot be told apart
    // from an explicit 0. The same holds for tagType.
    @XmlAttribute(name = "TagNumber", required = true)
    protected int tagNumber;
    @XmlAttribute(name = "TagType", required = true)
    protected int tagType;
    // Attributes without a typed field are kept here for round trips. They take no part in equals
    // or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the tagNumber property.
     * 
     */
    public int getTagNumber() {
        return tagNumber;
    }

    /**
     * Sets the value of the tagNumber property.
     * 
     */
    public void setTagNumber(int value) {
        this.tagNumber = value;
    }

    /**
     * Gets the value of the tagType property.
     * 
     */
    public int getTagType() {
        return tagType;
    }

    /**
     * Sets the value of the tagType property.
     * 
     */
    public void setTagType(int value) {
        this.tagType = value;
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

    public TIFFEmbeddedFile withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public TIFFEmbeddedFile withTagNumber(int value) {
        setTagNumber(value);
        return this;
    }

    public TIFFEmbeddedFile withTagType(int value) {
        setTagType(value);
        return this;
    }

    // The instanceof test returns false for null before the identity shortcut. FileSpec equality
    // is delegated to the strategy and so to FileSpec's own comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TIFFEmbeddedFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TIFFEmbeddedFile that = ((TIFFEmbeddedFile) object);
        {
            FileSpec lhsFileSpec;
            lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        {
            int lhsTagNumber;
            lhsTagNumber = this.getTagNumber();
            int rhsTagNumber;
            rhsTagNumber = that.getTagNumber();
            // The int values are boxed for the strategy call, so equality is by numeric value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagNumber", lhsTagNumber), LocatorUtils.property(thatLocator, "tagNumber", rhsTagNumber), lhsTagNumber, rhsTagNumber)) {
                return false;
            }
        }
        {
            int lhsTagType;
            lhsTagType = this.getTagType();
            int rhsTagType;
            rhsTagType = that.getTagType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagType", lhsTagType), LocatorUtils.property(thatLocator, "tagType", rhsTagType), lhsTagType, rhsTagType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields in the same order as equals compares them, starting from 1. Keep both lists
    // of fields in step so equal objects share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            int theTagNumber;
            theTagNumber = this.getTagNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagNumber", theTagNumber), currentHashCode, theTagNumber);
        }
        {
            int theTagType;
            theTagType = this.getTagType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagType", theTagType), currentHashCode, theTagType);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
