/*
 * Binds a specific resource to XML through JAXB field access: an ordered list of color space
 * conversion operations, an optional file specification and an optional profile-usage attribute.
 * The list and the file are written as child elements in that order, and the enum is written as an
 * attribute. Callers fill the object through the setters or the chainable with-methods, which
 * change this instance and return it. Equality and hashing first defer to the SpecificResource
 * parent, then handle the three properties in a fixed order, treating an absent list and an empty
 * list as the same value.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for ColorSpaceConversionParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSpaceConversionParams", propOrder = {"colorSpaceConversionOp", "fileSpec"})
public class ColorSpaceConversionParams
    extends SpecificResource implements Serializable, Equals, HashCode {

    // Left null until first read through the getter or a with-method; because access is by field,
    // JAXB fills it directly during unmarshalling.
    @XmlElement(name = "ColorSpaceConversionOp")
    protected List<ColorSpaceConversionOp> colorSpaceConversionOp;
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Serialized as an attribute rather than a child element; null means the attribute is omitted.
    @XmlAttribute(name = "ICCProfileUsage")
    protected ICCProfileUsage iccProfileUsage;

    /**
     * Gets the value of the colorSpaceConversionOp property.
     */
    public List<ColorSpaceConversionOp> getColorSpaceConversionOp() {
        // Lazy creation means this getter never returns null, so callers can add to it directly.
        // The returned list is the field itself, so changes made through it change this object.
        if (colorSpaceConversionOp == null) {
            colorSpaceConversionOp = new ArrayList<>();
        }
        return this.colorSpaceConversionOp;
    }

    /**
     * Gets the value of the fileSpec property.
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the iccProfileUsage property.
     */
    public ICCProfileUsage getICCProfileUsage() {
        return iccProfileUsage;
    }

    /**
     * Sets the value of the iccProfileUsage property.
     */
    public void setICCProfileUsage(ICCProfileUsage value) {
        this.iccProfileUsage = value;
    }

    // Appends each argument in order to the existing list instead of replacing it, so calls with
    // (a) then (b) leave [a, b]. A null array is ignored, but null elements inside the array are
    // added as they are.
    public ColorSpaceConversionParams withColorSpaceConversionOp(ColorSpaceConversionOp... values) {
        if (values!= null) {
            for (ColorSpaceConversionOp value: values) {
                getColorSpaceConversionOp().add(value);
            }
        }
        return this;
    }

    // Appends through addAll, like the varargs form. A null collection is skipped and leaves the
    // list untouched, possibly still null.
    public ColorSpaceConversionParams withColorSpaceConversionOp(Collection<ColorSpaceConversionOp> values) {
        if (values!= null) {
            getColorSpaceConversionOp().addAll(values);
        }
        return this;
    }

    public ColorSpaceConversionParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public ColorSpaceConversionParams withICCProfileUsage(ICCProfileUsage value) {
        setICCProfileUsage(value);
        return this;
    }

    // Checks type, then identity, then the parent's properties, and only then the three local
    // properties, stopping at the first mismatch. The locators only label each property for the
    // strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) is false before any field is
        // read.
        if (!(object instanceof ColorSpaceConversionParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, so two objects that differ only in inherited state are
        // not equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ColorSpaceConversionParams that = ((ColorSpaceConversionParams) object);
        {
            List<ColorSpaceConversionOp> lhsColorSpaceConversionOp;
            // A null list and an empty list both become null here, so an object whose getter was
            // merely called, creating an empty list, still equals one that never touched it.
            lhsColorSpaceConversionOp = ((this.colorSpaceConversionOp != null)&&(!this.colorSpaceConversionOp.isEmpty())?this.getColorSpaceConversionOp():null);
            List<ColorSpaceConversionOp> rhsColorSpaceConversionOp;
            rhsColorSpaceConversionOp = ((that.colorSpaceConversionOp != null)&&(!that.colorSpaceConversionOp.isEmpty())?that.getColorSpaceConversionOp():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorSpaceConversionOp", lhsColorSpaceConversionOp), LocatorUtils.property(thatLocator, "colorSpaceConversionOp", rhsColorSpaceConversionOp), lhsColorSpaceConversionOp, rhsColorSpaceConversionOp)) {
                return false;
            }
        }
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
            ICCProfileUsage lhsICCProfileUsage;
            lhsICCProfileUsage = this.getICCProfileUsage();
            ICCProfileUsage rhsICCProfileUsage;
            rhsICCProfileUsage = that.getICCProfileUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iccProfileUsage", lhsICCProfileUsage), LocatorUtils.property(thatLocator, "iccProfileUsage", rhsICCProfileUsage), lhsICCProfileUsage, rhsICCProfileUsage)) {
                return false;
            }
        }
        return true;
    }

    // Gives standard Java equality the value-based comparison above, using the shared JAXB
    // strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds each property into the running value in the same
    // order that equals compares them, so equal objects yield equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ColorSpaceConversionOp> theColorSpaceConversionOp;
            // Uses the same null-or-empty normalization as equals; without it, an empty list and a
            // null list could hash differently while comparing equal.
            theColorSpaceConversionOp = ((this.colorSpaceConversionOp != null)&&(!this.colorSpaceConversionOp.isEmpty())?this.getColorSpaceConversionOp():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorSpaceConversionOp", theColorSpaceConversionOp), currentHashCode, theColorSpaceConversionOp);
        }
        {
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            ICCProfileUsage theICCProfileUsage;
            theICCProfileUsage = this.getICCProfileUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iccProfileUsage", theICCProfileUsage), currentHashCode, theICCProfileUsage);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared JAXB hash strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // An anonymous XML enum limited to two attribute values, each constant keeping its exact XML
    // spelling for value() and fromValue.
    @XmlType(name = "")
    @XmlEnum
    public enum ICCProfileUsage {

        @XmlEnumValue("UsePDL")
        USE_PDL("UsePDL"),
        @XmlEnumValue("UseSupplied")
        USE_SUPPLIED("UseSupplied");
        private final String value;

        ICCProfileUsage(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants in order for an exact, case-sensitive match, so "UsePDL" gives
         * USE_PDL while "usepdl" matches nothing.
         */
        public static ICCProfileUsage fromValue(String v) {
            for (ICCProfileUsage c : ICCProfileUsage.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Reached for any unknown text, including null, since no constant's value equals null;
            // the exception message is the rejected input.
            throw new IllegalArgumentException(v);
        }

    }

}
