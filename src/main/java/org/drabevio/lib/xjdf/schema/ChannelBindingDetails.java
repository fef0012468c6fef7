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
 * Specifies additional binding for this case.
 * <p/>
 * <p>Java class for ChannelBindingDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChannelBindingDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ClampD" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ClampSize" type="{http://www.drabevio.org/JDFSchema_1_1}Shape" />
 *       &lt;attribute name="Cover" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChannelBindingDetails")
public class ChannelBindingDetails
    implements Serializable, Equals, HashCode
{

    /**
     * The attribute is null when absent. No range check is made on the value.
     */
    @XmlAttribute(name = "ClampD")
    protected Float clampD;
    /**
     * The Shape class also serves as the adapter that converts the attribute text to and from a
     * Shape value.
     */
    @XmlAttribute(name = "ClampSize")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape clampSize;
    /**
     * This is a Boolean object, so an absent attribute reads as null rather than false.
     */
    @XmlAttribute(name = "Cover")
    protected Boolean cover;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the clampD property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getClampD() {
        return clampD;
    }

    /**
     * Sets the value of the clampD property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setClampD(Float value) {
        this.clampD = value;
    }

    /**
     * Gets the value of the clampSize property.
     *
     * @return possible object is
     * {@link org.drabevio.lib.xjdf.type.Shape }
     */
    public org.drabevio.lib.xjdf.type.Shape getClampSize() {
        return clampSize;
    }

    /**
     * Sets the value of the clampSize property.
     *
     * @param value allowed object is
     *              {@link org.drabevio.lib.xjdf.type.Shape }
     */
    public void setClampSize(org.drabevio.lib.xjdf.type.Shape value) {
        this.clampSize = value;
    }

    /**
     * Gets the value of the cover property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCover() {
        // The result may be null. Unboxing it into a boolean then throws NullPointerException.
        return cover;
    }

    /**
     * Sets the value of the cover property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCover(Boolean value) {
        this.cover = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p/>
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ChannelBindingDetails withClampD(Float value) {
        setClampD(value);
        return this;
    }

    /**
     * Stores the reference passed in and returns this instance for chaining.
     */
    public ChannelBindingDetails withClampSize(org.drabevio.lib.xjdf.type.Shape value) {
        setClampSize(value);
        return this;
    }

    public ChannelBindingDetails withCover(Boolean value) {
        setCover(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, because instanceof is false for null.
        if (!(object instanceof ChannelBindingDetails)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There is no superclass state to compare. otherAttributes is not compared, so objects
        // that differ only in extra attributes are equal.
        final ChannelBindingDetails that = ((ChannelBindingDetails) object);
        {
            Float lhsClampD;
            lhsClampD = this.getClampD();
            Float rhsClampD;
            rhsClampD = that.getClampD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clampD", lhsClampD), LocatorUtils.property(thatLocator, "clampD", rhsClampD), lhsClampD, rhsClampD)) {
                return false;
            }
        }
        {
            org.drabevio.lib.xjdf.type.Shape lhsClampSize;
            lhsClampSize = this.getClampSize();
            org.drabevio.lib.xjdf.type.Shape rhsClampSize;
            rhsClampSize = that.getClampSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clampSize", lhsClampSize), LocatorUtils.property(thatLocator, "clampSize", rhsClampSize), lhsClampSize, rhsClampSize)) {
                return false;
            }
        }
        {
            Boolean lhsCover;
            lhsCover = this.isCover();
            Boolean rhsCover;
            rhsCover = that.isCover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cover", lhsCover), LocatorUtils.property(thatLocator, "cover", rhsCover), lhsCover, rhsCover)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 because there is no superclass hash. The fields are folded in the
        // same order equals checks them, and otherAttributes is left out, as in equals.
        int currentHashCode = 1;
        {
            Float theClampD;
            theClampD = this.getClampD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clampD", theClampD), currentHashCode, theClampD);
        }
        {
            org.drabevio.lib.xjdf.type.Shape theClampSize;
            theClampSize = this.getClampSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clampSize", theClampSize), currentHashCode, theClampSize);
        }
        {
            Boolean theCover;
            theCover = this.isCover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cover", theCover), currentHashCode, theCover);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategy as equals(Object), so equal objects hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
