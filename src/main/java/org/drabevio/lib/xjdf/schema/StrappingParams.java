/*
 * Binds a strapping parameters resource to XML with JAXB: a required StrappingType attribute and
 * an optional StrapPositions attribute holding a list of float values. Fluent with* methods wrap
 * the setter and the lazily created positions list. Equality and hashing are done through
 * jaxb2-commons strategies. They first run the SpecificResource versions and then this class's two
 * fields. In both, an empty positions list counts the same as an absent one.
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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrappingParams")
public class StrappingParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    @XmlAttribute(name = "StrappingType", required = true)
    protected StrappingParams.StrappingType strappingType;
    @XmlAttribute(name = "StrapPositions")
    protected List<Float> strapPositions;

    public StrappingParams.StrappingType getStrappingType() {
        return strappingType;
    }

    public void setStrappingType(StrappingParams.StrappingType value) {
        this.strappingType = value;
    }

    /**
     * Creates the list on first call and hands back the live instance, so adding to or clearing
     * the returned list changes this object; there is no setter for the list.
     */
    public List<Float> getStrapPositions() {
        if (strapPositions == null) {
            strapPositions = new ArrayList<Float>();
        }
        return this.strapPositions;
    }

    public StrappingParams withStrappingType(StrappingParams.StrappingType value) {
        setStrappingType(value);
        return this;
    }

    /**
     * Appends rather than replaces: on a list holding [0.5], withStrapPositions(1f, 2f) leaves
     * [0.5, 1.0, 2.0]; a null array is ignored, but null elements inside it are added as they are.
     */
    public StrappingParams withStrapPositions(Float... values) {
        if (values!= null) {
            for (Float value: values) {
                getStrapPositions().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour as the varargs form; a null collection leaves the list untouched.
     */
    public StrappingParams withStrapPositions(Collection<Float> values) {
        if (values!= null) {
            getStrapPositions().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes before the identity test and also rejects null, so the cast further
        // down cannot fail.
        if (!(object instanceof StrappingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state must match before this class's own fields are looked
        // at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StrappingParams that = ((StrappingParams) object);
        {
            StrappingParams.StrappingType lhsStrappingType;
            lhsStrappingType = this.getStrappingType();
            StrappingParams.StrappingType rhsStrappingType;
            rhsStrappingType = that.getStrappingType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strappingType", lhsStrappingType), LocatorUtils.property(thatLocator, "strappingType", rhsStrappingType), lhsStrappingType, rhsStrappingType)) {
                return false;
            }
        }
        {
            List<Float> lhsStrapPositions;
            // An empty list is turned into null and the field is read directly, so an object whose
            // getter was once called (leaving an empty list) equals one whose list was never
            // created, and comparing does not create a list.
            lhsStrapPositions = ((this.strapPositions != null)&&(!this.strapPositions.isEmpty())?this.getStrapPositions(): null);
            List<Float> rhsStrapPositions;
            rhsStrapPositions = ((that.strapPositions != null)&&(!that.strapPositions.isEmpty())?that.getStrapPositions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strapPositions", lhsStrapPositions), LocatorUtils.property(thatLocator, "strapPositions", rhsStrapPositions), lhsStrapPositions, rhsStrapPositions)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses null locators with the shared JAXB strategy, so only the verdict is produced, with no
     * property path.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from the superclass hash, so inherited fields take part just as they do in
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            StrappingParams.StrappingType theStrappingType;
            theStrappingType = this.getStrappingType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strappingType", theStrappingType), currentHashCode, theStrappingType);
        }
        {
            List<Float> theStrapPositions;
            // Uses the same empty-as-null step as equals, so two objects that are equal also hash
            // alike.
            theStrapPositions = ((this.strapPositions != null)&&(!this.strapPositions.isEmpty())?this.getStrapPositions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strapPositions", theStrapPositions), currentHashCode, theStrapPositions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    @XmlType(name = "")
    @XmlEnum
    public enum StrappingType {

        @XmlEnumValue("Single")
        SINGLE("Single"),
        @XmlEnumValue("Double")
        DOUBLE("Double"),
        @XmlEnumValue("Cross")
        CROSS("Cross"),
        @XmlEnumValue("DoubleCross")
        DOUBLE_CROSS("DoubleCross");
        private final String value;

        StrappingType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matches the XML spelling exactly and case-sensitively: "DoubleCross" gives DOUBLE_CROSS,
         * while "doublecross" or null finds no match and throws IllegalArgumentException carrying
         * the input.
         */
        public static StrappingParams.StrappingType fromValue(String v) {
            for (StrappingParams.StrappingType c: StrappingParams.StrappingType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
