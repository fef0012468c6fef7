/*
 * Binds a RefAnchor XML element whose three required attributes name an anchor, mark it as a
 * Parent or Sibling anchor, and point by ID to a Resource. JAXB reads and writes the fields
 * directly because of field access. Any attribute that matches no field is stored in
 * otherAttributes. The with methods set a field and return the same instance so calls can be
 * chained. Equality and hashing go through the jaxb2-basics strategy interfaces and cover only the
 * three mapped attributes, in the same order in both.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlIDREF;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefAnchor")
public class RefAnchor
    implements Serializable, Equals, HashCode
{

    /**
     * required = true only describes the schema, and nothing in this class checks it, so a new
     * instance holds null here until it is set.
     */
    @XmlAttribute(name = "Anchor", required = true)
    protected Anchor anchor;
    @XmlAttribute(name = "AnchorType", required = true)
    protected AnchorType anchorType;
    @XmlAttribute(name = "rRef", required = true)
    @XmlIDREF
    protected Resource rRef;
    /**
     * Holds the element's unmapped attributes, keyed by qualified name. It is left out of equals
     * and hashCode, so two anchors that differ only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Anchor getAnchor() {
        return anchor;
    }

    public void setAnchor(Anchor value) {
        this.anchor = value;
    }

    public AnchorType getAnchorType() {
        return anchorType;
    }

    public void setAnchorType(AnchorType value) {
        this.anchorType = value;
    }

    public Resource getRRef() {
        return rRef;
    }

    public void setRRef(Resource value) {
        this.rRef = value;
    }

    /**
     * Returns the field itself, not a copy, and there is no setter, so extra attributes are added
     * or removed through this map.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public RefAnchor withAnchor(Anchor value) {
        setAnchor(value);
        return this;
    }

    public RefAnchor withAnchorType(AnchorType value) {
        setAnchorType(value);
        return this;
    }

    public RefAnchor withRRef(Resource value) {
        setRRef(value);
        return this;
    }

    /**
     * Compares anchor, anchorType and rRef with the given strategy and returns false at the first
     * difference. Each locator is extended with the property name before it is handed to the
     * strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null or foreign-type argument returns false before
        // any field is read.
        if (!(object instanceof RefAnchor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RefAnchor that = ((RefAnchor) object);
        {
            Anchor lhsAnchor;
            lhsAnchor = this.getAnchor();
            Anchor rhsAnchor;
            rhsAnchor = that.getAnchor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor)) {
                return false;
            }
        }
        {
            AnchorType lhsAnchorType;
            lhsAnchorType = this.getAnchorType();
            AnchorType rhsAnchorType;
            rhsAnchorType = that.getAnchorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anchorType", lhsAnchorType), LocatorUtils.property(thatLocator, "anchorType", rhsAnchorType), lhsAnchorType, rhsAnchorType)) {
                return false;
            }
        }
        {
            Resource lhsRRef;
            lhsRRef = this.getRRef();
            Resource rhsRRef;
            rhsRRef = that.getRRef();
            // rRef is compared as an object through the strategy, not by its ID text, so the
            // outcome depends on how Resource defines equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rRef", lhsRRef), LocatorUtils.property(thatLocator, "rRef", rhsRRef), lhsRRef, rhsRRef)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equals has no property path to report.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in anchor, anchorType and rRef in the same order that equals
        // checks them. Each step passes the running value to the strategy, so reordering the steps
        // changes every hash.
        int currentHashCode = 1;
        {
            Anchor theAnchor;
            theAnchor = this.getAnchor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor);
        }
        {
            AnchorType theAnchorType;
            theAnchorType = this.getAnchorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchorType", theAnchorType), currentHashCode, theAnchorType);
        }
        {
            Resource theRRef;
            theRRef = this.getRRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rRef", theRRef), currentHashCode, theRRef);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @XmlType(name = "")
    @XmlEnum
    public enum AnchorType {

        @XmlEnumValue("Parent")
        PARENT("Parent"),
        @XmlEnumValue("Sibling")
        SIBLING("Sibling");
        private final String value;

        AnchorType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matches the XML text exactly and case-sensitively: "Sibling" gives SIBLING, while
         * "sibling" or null throws IllegalArgumentException carrying the input.
         */
        public static AnchorType fromValue(String v) {
            for (AnchorType c: AnchorType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
