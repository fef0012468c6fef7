/*
 * Binds a standalone XML element with three string attributes, two of them flagged required, plus
 * a map that catches any extra attributes on the element. JAXB reads and writes the fields
 * directly, and code can also set them through setters or the chainable with-methods, which change
 * this instance and return it. Equality and hashing cover only the three named attributes,
 * compared and folded in the same order. The content of the extra-attribute map plays no part in
 * either.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ColorantAlias")
public class ColorantAlias implements Serializable, Equals, HashCode {

    /**
     * Marked required for the JAXB binding, but the setter accepts null and nothing in this class
     * checks it.
     */
    @XmlAttribute(name = "ColorantName", required = true)
    protected String colorantName;
    /**
     * Optional attribute; null means it is left out when the element is written.
     */
    @XmlAttribute(name = "RawName")
    protected String rawName;
    /**
     * When reading, the collapsing adapter trims the text and squeezes each run of whitespace to
     * one space, so "  Spot   A " arrives as "Spot A". The other two names keep their whitespace
     * as written.
     */
    @XmlAttribute(name = "ReplacementColorantName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String replacementColorantName;
    /**
     * Created once at construction and never replaced, so the getter never returns null.
     * Unmarshalling puts here each attribute on the element that is not one of the three bound
     * ones, keyed by qualified name.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the colorantName property.
     */
    public String getColorantName() {
        return colorantName;
    }

    /**
     * Sets the value of the colorantName property.
     */
    public void setColorantName(String value) {
        this.colorantName = value;
    }

    /**
     * Gets the value of the rawName property.
     */
    public String getRawName() {
        return rawName;
    }

    /**
     * Sets the value of the rawName property.
     */
    public void setRawName(String value) {
        this.rawName = value;
    }

    /**
     * Gets the value of the replacementColorantName property.
     */
    public String getReplacementColorantName() {
        return replacementColorantName;
    }

    /**
     * Sets the value of the replacementColorantName property.
     */
    public void setReplacementColorantName(String value) {
        this.replacementColorantName = value;
    }

    /**
     * Returns the live map, so entries that callers add or remove are written back out on
     * marshalling. There is no setter or with-method for this map.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ColorantAlias withColorantName(String value) {
        setColorantName(value);
        return this;
    }

    public ColorantAlias withRawName(String value) {
        setRawName(value);
        return this;
    }

    public ColorantAlias withReplacementColorantName(String value) {
        setReplacementColorantName(value);
        return this;
    }

    /**
     * Checks type first, which also rejects null, then identity, then each attribute in turn,
     * returning at the first mismatch. The class extends no bound parent, so there is no super
     * call.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ColorantAlias)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ColorantAlias that = ((ColorantAlias) object);
        {
            String lhsColorantName;
            lhsColorantName = this.getColorantName();
            String rhsColorantName;
            rhsColorantName = that.getColorantName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorantName", lhsColorantName), LocatorUtils.property(thatLocator, "colorantName", rhsColorantName), lhsColorantName, rhsColorantName)) {
                return false;
            }
        }
        {
            String lhsRawName;
            lhsRawName = this.getRawName();
            String rhsRawName;
            rhsRawName = that.getRawName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rawName", lhsRawName), LocatorUtils.property(thatLocator, "rawName", rhsRawName), lhsRawName, rhsRawName)) {
                return false;
            }
        }
        {
            String lhsReplacementColorantName;
            lhsReplacementColorantName = this.getReplacementColorantName();
            String rhsReplacementColorantName;
            rhsReplacementColorantName = that.getReplacementColorantName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replacementColorantName", lhsReplacementColorantName), LocatorUtils.property(thatLocator, "replacementColorantName", rhsReplacementColorantName), lhsReplacementColorantName, rhsReplacementColorantName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates standard Java equality to the locator form, with the shared JAXB strategy and null
     * locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds the running hash with 1 and lets the strategy fold in each attribute in the same order
     * that equals checks them, so objects that are equal by that method get the same hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theColorantName;
            theColorantName = this.getColorantName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorantName", theColorantName), currentHashCode, theColorantName);
        }
        {
            String theRawName;
            theRawName = this.getRawName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rawName", theRawName), currentHashCode, theRawName);
        }
        {
            String theReplacementColorantName;
            theReplacementColorantName = this.getReplacementColorantName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replacementColorantName", theReplacementColorantName), currentHashCode, theReplacementColorantName);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB hash strategy with no locator, matching equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
