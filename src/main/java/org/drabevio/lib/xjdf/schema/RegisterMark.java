/*
 * Binds the RegisterMark type, a SpecificResource subclass that adds an optional center point, a
 * rotation and three list-valued attributes. Each list is created on its getter's first call, and
 * its with methods append to it. The scalar with methods set a field and return the same object
 * for chaining. equals checks the type, identity and inherited fields before comparing its own
 * five. hashCode starts from the inherited hash. Both treat absent lists and empty lists as the
 * same value.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.XYPair;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The class has a named schema type but no root element annotation, so JAXB maps it as the type of
 * elements declared elsewhere. Marshalling it on its own needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterMark")
public class RegisterMark
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    /**
     * XYPair is named both as the field type and as the adapter class that converts between the
     * attribute text and the value.
     */
    @XmlAttribute(name = "Center")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair center;
    /**
     * JAXB writes a List-typed attribute as one attribute whose items are separated by whitespace,
     * so two mark types become a single space-separated value.
     */
    @XmlAttribute(name = "MarkType")
    protected List<String> markType;
    /**
     * Items are written by their XML names, so [COLOR, TILE] becomes "Color Tile".
     */
    @XmlAttribute(name = "MarkUsage")
    protected List<MarkUsage> markUsage;
    /**
     * A boxed Float lets an absent attribute stay null, and JAXB leaves a null attribute out when
     * writing.
     */
    @XmlAttribute(name = "Rotation")
    protected Float rotation;
    @XmlAttribute(name = "Separations")
    protected List<String> separations;

    public XYPair getCenter() {
        return center;
    }

    public void setCenter(XYPair value) {
        this.center = value;
    }

    /**
     * Creates the list on first call and returns the field itself, as the other list getters do,
     * so edits to it change this object.
     */
    public List<String> getMarkType() {
        if (markType == null) {
            markType = new ArrayList<>();
        }
        return this.markType;
    }

    public List<MarkUsage> getMarkUsage() {
        if (markUsage == null) {
            markUsage = new ArrayList<>();
        }
        return this.markUsage;
    }

    public Float getRotation() {
        return rotation;
    }

    public void setRotation(Float value) {
        this.rotation = value;
    }

    public List<String> getSeparations() {
        if (separations == null) {
            separations = new ArrayList<>();
        }
        return this.separations;
    }

    public RegisterMark withCenter(XYPair value) {
        setCenter(value);
        return this;
    }

    /**
     * A null array is ignored and null elements are appended unchanged. Repeated calls add to the
     * current entries rather than replacing them.
     */
    public RegisterMark withMarkType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMarkType().add(value);
            }
        }
        return this;
    }

    public RegisterMark withMarkType(Collection<String> values) {
        if (values != null) {
            getMarkType().addAll(values);
        }
        return this;
    }

    /**
     * Appends MarkUsage constants in argument order, and a null array leaves the list unchanged.
     */
    public RegisterMark withMarkUsage(MarkUsage... values) {
        if (values!= null) {
            for (MarkUsage value: values) {
                getMarkUsage().add(value);
            }
        }
        return this;
    }

    public RegisterMark withMarkUsage(Collection<MarkUsage> values) {
        if (values != null) {
            getMarkUsage().addAll(values);
        }
        return this;
    }

    public RegisterMark withRotation(Float value) {
        setRotation(value);
        return this;
    }

    public RegisterMark withSeparations(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSeparations().add(value);
            }
        }
        return this;
    }

    public RegisterMark withSeparations(Collection<String> values) {
        if (values != null) {
            getSeparations().addAll(values);
        }
        return this;
    }

    /**
     * Checks the type and identity first, then the inherited fields, then center, markType,
     * markUsage, rotation and separations. It stops at the first difference.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RegisterMark)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Because of the instanceof check above, the superclass comparison only ever receives a
        // RegisterMark. A difference in inherited fields returns false before any field of this
        // class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RegisterMark that = ((RegisterMark) object);
        {
            XYPair lhsCenter;
            lhsCenter = this.getCenter();
            XYPair rhsCenter;
            rhsCenter = that.getCenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "center", lhsCenter), LocatorUtils.property(thatLocator, "center", rhsCenter), lhsCenter, rhsCenter)) {
                return false;
            }
        }
        {
            List<String> lhsMarkType;
            // Empty and missing lists both become null here, so an instance whose getMarkType was
            // only called still equals one that never created the list.
            lhsMarkType = ((this.markType != null)&&(!this.markType.isEmpty())?this.getMarkType(): null);
            List<String> rhsMarkType;
            rhsMarkType = ((that.markType != null)&&(!that.markType.isEmpty())?that.getMarkType(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "markType", lhsMarkType), LocatorUtils.property(thatLocator, "markType", rhsMarkType), lhsMarkType, rhsMarkType)) {
                return false;
            }
        }
        {
            List<MarkUsage> lhsMarkUsage;
            lhsMarkUsage = ((this.markUsage != null)&&(!this.markUsage.isEmpty())?this.getMarkUsage(): null);
            List<MarkUsage> rhsMarkUsage;
            rhsMarkUsage = ((that.markUsage != null)&&(!that.markUsage.isEmpty())?that.getMarkUsage(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "markUsage", lhsMarkUsage), LocatorUtils.property(thatLocator, "markUsage", rhsMarkUsage), lhsMarkUsage, rhsMarkUsage)) {
                return false;
            }
        }
        {
            Float lhsRotation;
            lhsRotation = this.getRotation();
            Float rhsRotation;
            rhsRotation = that.getRotation();
            // Rotation goes through the strategy, so null against 0.0 counts as a difference. An
            // absent rotation is not treated as zero.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotation", lhsRotation), LocatorUtils.property(thatLocator, "rotation", rhsRotation), lhsRotation, rhsRotation)) {
                return false;
            }
        }
        {
            List<String> lhsSeparations;
            lhsSeparations = ((this.separations != null)&&(!this.separations.isEmpty())?this.getSeparations(): null);
            List<String> rhsSeparations;
            rhsSeparations = ((that.separations != null)&&(!that.separations.isEmpty())?that.getSeparations(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "separations", lhsSeparations), LocatorUtils.property(thatLocator, "separations", rhsSeparations), lhsSeparations, rhsSeparations)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equals has no property path to report. The same
        // JAXB strategy family is used as in hashCode().
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from super.hashCode keeps the inherited fields in the hash. The five fields of
        // this class are then folded in the same order that equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XYPair theCenter;
            theCenter = this.getCenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "center", theCenter), currentHashCode, theCenter);
        }
        {
            List<String> theMarkType;
            theMarkType = ((this.markType != null)&&(!this.markType.isEmpty())?this.getMarkType(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "markType", theMarkType), currentHashCode, theMarkType);
        }
        {
            List<MarkUsage> theMarkUsage;
            theMarkUsage = ((this.markUsage != null)&&(!this.markUsage.isEmpty())?this.getMarkUsage(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "markUsage", theMarkUsage), currentHashCode, theMarkUsage);
        }
        {
            Float theRotation;
            theRotation = this.getRotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rotation", theRotation), currentHashCode, theRotation);
        }
        {
            List<String> theSeparations;
            // Uses the same empty-to-null mapping as equals, so equal objects get equal hashes.
            theSeparations = ((this.separations != null)&&(!this.separations.isEmpty())?this.getSeparations(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separations", theSeparations), currentHashCode, theSeparations);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator, as equals(Object) does, so both plain methods rest on the
        // locator-taking versions.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @XmlType(name = "")
    @XmlEnum
    public enum MarkUsage {

        @XmlEnumValue("Color")
        COLOR("Color"),
        @XmlEnumValue("PaperPath")
        PAPER_PATH("PaperPath"),
        @XmlEnumValue("Tile")
        TILE("Tile");
        private final String value;

        MarkUsage(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Does an exact, case-sensitive lookup over the three constants: "PaperPath" gives
         * PAPER_PATH, while "paperpath" or null throws IllegalArgumentException carrying the
         * input.
         */
        public static MarkUsage fromValue(String v) {
            for (MarkUsage c: MarkUsage.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
