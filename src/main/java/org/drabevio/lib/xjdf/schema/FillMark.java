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
@XmlType(name = "", propOrder = {
    "markColor"
})
@XmlRootElement(name = "FillMark")
public class FillMark
    implements Serializable, Equals, HashCode
{

    // required=true records the schema rule only. Nothing in this class rejects an empty list.
    @XmlElement(name = "MarkColor", required = true)
    protected List<MarkColor> markColor;
    @XmlAttribute(name = "KnockoutBleed")
    protected Float knockoutBleed;
    // With XmlIDREF, JAXB writes each Resource as its ID in one list-valued attribute and resolves
    // the IDs back to objects when reading.
    @XmlAttribute(name = "KnockoutRefs")
    @XmlIDREF
    protected List<Resource> knockouts;
    // required=true is not enforced here, because setKnockoutSource accepts null.
    @XmlAttribute(name = "KnockoutSource", required = true)
    protected KnockoutSource knockoutSource;
    // Holds attributes that map to no field so they are written back on marshal. It takes no part
    // in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the markColor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markColor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarkColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarkColor }
     * 
     * 
     */
    public List<MarkColor> getMarkColor() {
        // Lazy creation keeps the field null for instances with no colors, while callers always
        // get a live, non-null list.
        if (markColor == null) {
            markColor = new ArrayList<MarkColor>();
        }
        return this.markColor;
    }

    /**
     * Gets the value of the knockoutBleed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getKnockoutBleed() {
        return knockoutBleed;
    }

    /**
     * Sets the value of the knockoutBleed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setKnockoutBleed(Float value) {
        this.knockoutBleed = value;
    }

    /**
     * holds the IDREFS to the referenced resource objects that will be knocked out when the mark is laid down.Gets the value of the knockouts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knockouts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKnockouts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getKnockouts() {
        if (knockouts == null) {
            knockouts = new ArrayList<Resource>();
        }
        return this.knockouts;
    }

    /**
     * Gets the value of the knockoutSource property.
     * 
     * @return
     *     possible object is
     *     {@link FillMark.KnockoutSource }
     *     
     */
    public KnockoutSource getKnockoutSource() {
        return knockoutSource;
    }

    /**
     * Sets the value of the knockoutSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link FillMark.KnockoutSource }
     *     
     */
    public void setKnockoutSource(KnockoutSource value) {
        this.knockoutSource = value;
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

    // A null array is ignored, but null elements inside it are added as they are. Even with no
    // values the call creates the empty list, which equals treats as absent.
    public FillMark withMarkColor(MarkColor... values) {
        if (values!= null) {
            for (MarkColor value: values) {
                getMarkColor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Its null entries are added unchanged.
    public FillMark withMarkColor(Collection<MarkColor> values) {
        if (values!= null) {
            getMarkColor().addAll(values);
        }
        return this;
    }

    public FillMark withKnockoutBleed(Float value) {
        setKnockoutBleed(value);
        return this;
    }

    // Same rules as withMarkColor: a null array is skipped and null entries are kept.
    public FillMark withKnockouts(Resource... values) {
        if (values!= null) {
            for (Resource value: values) {
                getKnockouts().add(value);
            }
        }
        return this;
    }

    public FillMark withKnockouts(Collection<Resource> values) {
        if (values!= null) {
            getKnockouts().addAll(values);
        }
        return this;
    }

    public FillMark withKnockoutSource(KnockoutSource value) {
        setKnockoutSource(value);
        return this;
    }

    // Compares markColor, knockoutBleed, knockouts and knockoutSource in that order and stops at
    // the first difference. otherAttributes are never compared. A null or differently typed
    // argument gives false before the identity check is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FillMark)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FillMark that = ((FillMark) object);
        {
            List<MarkColor> lhsMarkColor;
            // An empty list and a list never created count as equal, because getMarkColor()
            // creates an empty list on first call and a read alone must not change equality.
            // Knockouts below follow the same rule.
            lhsMarkColor = (((this.markColor!= null)&&(!this.markColor.isEmpty()))?this.getMarkColor(): null);
            List<MarkColor> rhsMarkColor;
            rhsMarkColor = (((that.markColor!= null)&&(!that.markColor.isEmpty()))?that.getMarkColor(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "markColor", lhsMarkColor), LocatorUtils.property(thatLocator, "markColor", rhsMarkColor), lhsMarkColor, rhsMarkColor)) {
                return false;
            }
        }
        {
            Float lhsKnockoutBleed;
            lhsKnockoutBleed = this.getKnockoutBleed();
            Float rhsKnockoutBleed;
            rhsKnockoutBleed = that.getKnockoutBleed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knockoutBleed", lhsKnockoutBleed), LocatorUtils.property(thatLocator, "knockoutBleed", rhsKnockoutBleed), lhsKnockoutBleed, rhsKnockoutBleed)) {
                return false;
            }
        }
        {
            List<Resource> lhsKnockouts;
            lhsKnockouts = (((this.knockouts!= null)&&(!this.knockouts.isEmpty()))?this.getKnockouts(): null);
            List<Resource> rhsKnockouts;
            rhsKnockouts = (((that.knockouts!= null)&&(!that.knockouts.isEmpty()))?that.getKnockouts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knockouts", lhsKnockouts), LocatorUtils.property(thatLocator, "knockouts", rhsKnockouts), lhsKnockouts, rhsKnockouts)) {
                return false;
            }
        }
        {
            KnockoutSource lhsKnockoutSource;
            lhsKnockoutSource = this.getKnockoutSource();
            KnockoutSource rhsKnockoutSource;
            rhsKnockoutSource = that.getKnockoutSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knockoutSource", lhsKnockoutSource), LocatorUtils.property(thatLocator, "knockoutSource", rhsKnockoutSource), lhsKnockoutSource, rhsKnockoutSource)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators, so no property path is tracked during the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each property in the same order as equals. Reordering these blocks
    // changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<MarkColor> theMarkColor;
            // Empty is folded to null exactly as in equals. If only one of the two methods kept
            // this step, equal objects could get different hash codes.
            theMarkColor = (((this.markColor!= null)&&(!this.markColor.isEmpty()))?this.getMarkColor(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "markColor", theMarkColor), currentHashCode, theMarkColor);
        }
        {
            Float theKnockoutBleed;
            theKnockoutBleed = this.getKnockoutBleed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knockoutBleed", theKnockoutBleed), currentHashCode, theKnockoutBleed);
        }
        {
            List<Resource> theKnockouts;
            theKnockouts = (((this.knockouts!= null)&&(!this.knockouts.isEmpty()))?this.getKnockouts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knockouts", theKnockouts), currentHashCode, theKnockouts);
        }
        {
            KnockoutSource theKnockoutSource;
            theKnockoutSource = this.getKnockoutSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knockoutSource", theKnockoutSource), currentHashCode, theKnockoutSource);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="ClipPath"/>
     *     &lt;enumeration value="SourceClipPath"/>
     *     &lt;enumeration value="TrimBox"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum KnockoutSource {

        /**
         * XmlEnumValue drives JAXB, while the constructor string drives value() and fromValue, so
         * the two strings must stay identical.
         */
        @XmlEnumValue("ClipPath")
        CLIP_PATH("ClipPath"),
        @XmlEnumValue("SourceClipPath")
        SOURCE_CLIP_PATH("SourceClipPath"),
        @XmlEnumValue("TrimBox")
        TRIM_BOX("TrimBox");
        private final String value;

        KnockoutSource(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match on the schema string. Unknown text or null throws
         * IllegalArgumentException carrying that text.
         */
        public static KnockoutSource fromValue(String v) {
            for (KnockoutSource c: KnockoutSource.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
