/*
 * Binds the RepeatDesc XML element through JAXB: one optional ShapeDef child, a set of typed
 * attributes, and a map that catches any attribute the schema does not name. The access type is
 * FIELD, so JAXB reads and writes the annotated fields directly and does not consult the getters
 * and setters. Plain setters and chainable with-methods both write the same fields, and the list
 * is created only when first accessed. Equality and hashing walk the fields in one fixed order
 * through a pluggable strategy, and they treat an empty layout-style list the same as an absent
 * one.
 */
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * The empty type name makes this an anonymous type bound to the root element. propOrder lists only
 * shapeDef because it is the sole child element; every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shapeDef"})
@XmlRootElement(name = "RepeatDesc")
public class RepeatDesc implements Serializable, Equals, HashCode {

    // This is the only child element. When it is null, no ShapeDef element is written.
    @XmlElement(name = "ShapeDef")
    protected ShapeDef shapeDef;
    @XmlAttribute(name = "AllowedRotate")
    protected AllowedRotate allowedRotate;
    @XmlAttribute(name = "GutterX")
    protected Float gutterX;
    @XmlAttribute(name = "GutterX2")
    protected Float gutterX2;
    @XmlAttribute(name = "GutterY")
    protected Float gutterY;
    @XmlAttribute(name = "GutterY2")
    protected Float gutterY2;
    // An attribute bound to a list of strings is read as a whitespace-separated value, so the text
    // "A B" gives two entries.
    @XmlAttribute(name = "LayoutStyle")
    protected List<String> layoutStyle;
    @XmlAttribute(name = "OrderQuantity")
    protected Integer orderQuantity;
    @XmlAttribute(name = "UseBleed")
    protected Boolean useBleed;
    // Collects attributes on the element that match none of the annotated fields, keyed by
    // qualified name. The map is never null, and it is left out of equals and hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ShapeDef getShapeDef() {
        return shapeDef;
    }

    public void setShapeDef(ShapeDef value) {
        this.shapeDef = value;
    }

    public AllowedRotate getAllowedRotate() {
        return allowedRotate;
    }

    public void setAllowedRotate(AllowedRotate value) {
        this.allowedRotate = value;
    }

    public Float getGutterX() {
        return gutterX;
    }

    public void setGutterX(Float value) {
        this.gutterX = value;
    }

    public Float getGutterX2() {
        return gutterX2;
    }

    public void setGutterX2(Float value) {
        this.gutterX2 = value;
    }

    public Float getGutterY() {
        return gutterY;
    }

    public void setGutterY(Float value) {
        this.gutterY = value;
    }

    public Float getGutterY2() {
        return gutterY2;
    }

    public void setGutterY2(Float value) {
        this.gutterY2 = value;
    }

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add or remove entries through this reference. Calling it turns a null
    // field into an empty list, which equals and hashCode still treat the same as null.
    public List<String> getLayoutStyle() {
        if (layoutStyle == null) {
            layoutStyle = new ArrayList<String>();
        }
        return this.layoutStyle;
    }

    public Integer getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(Integer value) {
        this.orderQuantity = value;
    }

    // Returns the wrapper, so null means the attribute was absent, and unboxing it without a check
    // throws NullPointerException.
    public Boolean isUseBleed() {
        return useBleed;
    }

    public void setUseBleed(Boolean value) {
        this.useBleed = value;
    }

    // Returns the live map, so changes the caller makes go straight into what is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Sets the child element and returns this object so calls can be chained, for example new
    // RepeatDesc().withGutterX(2f).withOrderQuantity(10).
    public RepeatDesc withShapeDef(ShapeDef value) {
        setShapeDef(value);
        return this;
    }

    public RepeatDesc withAllowedRotate(AllowedRotate value) {
        setAllowedRotate(value);
        return this;
    }

    public RepeatDesc withGutterX(Float value) {
        setGutterX(value);
        return this;
    }

    public RepeatDesc withGutterX2(Float value) {
        setGutterX2(value);
        return this;
    }

    public RepeatDesc withGutterY(Float value) {
        setGutterY(value);
        return this;
    }

    public RepeatDesc withGutterY2(Float value) {
        setGutterY2(value);
        return this;
    }

    // Appends rather than replaces: existing entries stay and a null array is ignored, but null
    // elements inside the array are added as they are.
    public RepeatDesc withLayoutStyle(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLayoutStyle().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this adds every element of the collection after the current ones and
    // does nothing when the collection itself is null.
    public RepeatDesc withLayoutStyle(Collection<String> values) {
        if (values!= null) {
            getLayoutStyle().addAll(values);
        }
        return this;
    }

    public RepeatDesc withOrderQuantity(Integer value) {
        setOrderQuantity(value);
        return this;
    }

    public RepeatDesc withUseBleed(Boolean value) {
        setUseBleed(value);
        return this;
    }

    // Compares the fields in declaration order and stops at the first mismatch. Each pair goes to
    // the strategy together with locators that name the property. The instanceof test comes first,
    // so a null or foreign object yields false before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RepeatDesc)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RepeatDesc that = ((RepeatDesc) object);
        {
            ShapeDef lhsShapeDef;
            lhsShapeDef = this.getShapeDef();
            ShapeDef rhsShapeDef;
            rhsShapeDef = that.getShapeDef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shapeDef", lhsShapeDef), LocatorUtils.property(thatLocator, "shapeDef", rhsShapeDef), lhsShapeDef, rhsShapeDef)) {
                return false;
            }
        }
        {
            AllowedRotate lhsAllowedRotate;
            lhsAllowedRotate = this.getAllowedRotate();
            AllowedRotate rhsAllowedRotate;
            rhsAllowedRotate = that.getAllowedRotate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedRotate", lhsAllowedRotate), LocatorUtils.property(thatLocator, "allowedRotate", rhsAllowedRotate), lhsAllowedRotate, rhsAllowedRotate)) {
                return false;
            }
        }
        {
            Float lhsGutterX;
            lhsGutterX = this.getGutterX();
            Float rhsGutterX;
            rhsGutterX = that.getGutterX();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gutterX", lhsGutterX), LocatorUtils.property(thatLocator, "gutterX", rhsGutterX), lhsGutterX, rhsGutterX)) {
                return false;
            }
        }
        {
            Float lhsGutterX2;
            lhsGutterX2 = this.getGutterX2();
            Float rhsGutterX2;
            rhsGutterX2 = that.getGutterX2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gutterX2", lhsGutterX2), LocatorUtils.property(thatLocator, "gutterX2", rhsGutterX2), lhsGutterX2, rhsGutterX2)) {
                return false;
            }
        }
        {
            Float lhsGutterY;
            lhsGutterY = this.getGutterY();
            Float rhsGutterY;
            rhsGutterY = that.getGutterY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gutterY", lhsGutterY), LocatorUtils.property(thatLocator, "gutterY", rhsGutterY), lhsGutterY, rhsGutterY)) {
                return false;
            }
        }
        {
            Float lhsGutterY2;
            lhsGutterY2 = this.getGutterY2();
            Float rhsGutterY2;
            rhsGutterY2 = that.getGutterY2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gutterY2", lhsGutterY2), LocatorUtils.property(thatLocator, "gutterY2", rhsGutterY2), lhsGutterY2, rhsGutterY2)) {
                return false;
            }
        }
        {
            List<String> lhsLayoutStyle;
            // Maps an empty list and a null field both to null, so an object whose getLayoutStyle
            // was merely called still equals one that never created the list. Reading the field
            // directly keeps this method from creating a list as a side effect.
            lhsLayoutStyle = ((this.layoutStyle != null) && (!this.layoutStyle.isEmpty()) ? this.getLayoutStyle() : null);
            List<String> rhsLayoutStyle;
            rhsLayoutStyle = ((that.layoutStyle != null) && (!that.layoutStyle.isEmpty()) ? that.getLayoutStyle() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutStyle", lhsLayoutStyle), LocatorUtils.property(thatLocator, "layoutStyle", rhsLayoutStyle), lhsLayoutStyle, rhsLayoutStyle)) {
                return false;
            }
        }
        {
            Integer lhsOrderQuantity;
            lhsOrderQuantity = this.getOrderQuantity();
            Integer rhsOrderQuantity;
            rhsOrderQuantity = that.getOrderQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderQuantity", lhsOrderQuantity), LocatorUtils.property(thatLocator, "orderQuantity", rhsOrderQuantity), lhsOrderQuantity, rhsOrderQuantity)) {
                return false;
            }
        }
        {
            Boolean lhsUseBleed;
            lhsUseBleed = this.isUseBleed();
            Boolean rhsUseBleed;
            rhsUseBleed = that.isUseBleed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useBleed", lhsUseBleed), LocatorUtils.property(thatLocator, "useBleed", rhsUseBleed), lhsUseBleed, rhsUseBleed)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality delegates to the locator form with null locators and the shared JAXB
    // strategy, which keeps it consistent with hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in the same order that equals
    // uses. Reordering these blocks changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ShapeDef theShapeDef;
            theShapeDef = this.getShapeDef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shapeDef", theShapeDef), currentHashCode, theShapeDef);
        }
        {
            AllowedRotate theAllowedRotate;
            theAllowedRotate = this.getAllowedRotate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedRotate", theAllowedRotate), currentHashCode, theAllowedRotate);
        }
        {
            Float theGutterX;
            theGutterX = this.getGutterX();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gutterX", theGutterX), currentHashCode, theGutterX);
        }
        {
            Float theGutterX2;
            theGutterX2 = this.getGutterX2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gutterX2", theGutterX2), currentHashCode, theGutterX2);
        }
        {
            Float theGutterY;
            theGutterY = this.getGutterY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gutterY", theGutterY), currentHashCode, theGutterY);
        }
        {
            Float theGutterY2;
            theGutterY2 = this.getGutterY2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gutterY2", theGutterY2), currentHashCode, theGutterY2);
        }
        {
            List<String> theLayoutStyle;
            // Uses the same empty-to-null mapping as equals, so two objects that compare equal
            // also hash alike.
            theLayoutStyle = ((this.layoutStyle != null) && (!this.layoutStyle.isEmpty()) ? this.getLayoutStyle() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutStyle", theLayoutStyle), currentHashCode, theLayoutStyle);
        }
        {
            Integer theOrderQuantity;
            theOrderQuantity = this.getOrderQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderQuantity", theOrderQuantity), currentHashCode, theOrderQuantity);
        }
        {
            Boolean theUseBleed;
            theUseBleed = this.isUseBleed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useBleed", theUseBleed), currentHashCode, theUseBleed);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }


    // Lists the allowed values of the AllowedRotate attribute. Each constant keeps the exact XML
    // spelling, which XmlEnumValue uses for marshalling.
    @XmlType(name = "")
    @XmlEnum
    public enum AllowedRotate {

        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("Grain")
        GRAIN("Grain"),
        @XmlEnumValue("MinorGrain")
        MINOR_GRAIN("MinorGrain"),
        @XmlEnumValue("CrossGrain")
        CROSS_GRAIN("CrossGrain");
        private final String value;

        AllowedRotate(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants for an exact, case-sensitive match on the XML text. For example,
         * "MinorGrain" returns MINOR_GRAIN, while "minorgrain" or null reaches the throw, with the
         * input as the exception message.
         */
        public static AllowedRotate fromValue(String v) {
            for (AllowedRotate c: AllowedRotate.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
