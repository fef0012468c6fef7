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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CombBinding")
public class CombBinding
    implements Serializable, Equals, HashCode
{

    /**
     * CollapsedStringAdapter trims and collapses whitespace only on unmarshalling. A value set in
     * code keeps its spacing, so it can differ from the same object after a round trip.
     */
    @XmlAttribute(name = "CombShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String combShape;
    /**
     * Null means the attribute is absent, and it is left out on output.
     */
    @XmlAttribute(name = "Material")
    protected Material material;
    /**
     * Created eagerly so getOtherAttributes never returns null. Unbound attributes kept here do
     * not affect equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the combShape property.
     *
     * @return possible object is {@link String }
     */
    public String getCombShape()
    {
        return this.combShape;
    }

    /**
     * Sets the value of the combShape property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCombShape(final String value)
    {
        this.combShape = value;
    }

    /**
     * Gets the value of the material property.
     *
     * @return possible object is {@link Material }
     */
    public Material getMaterial()
    {
        return this.material;
    }

    /**
     * Sets the value of the material property.
     *
     * @param value allowed object is {@link Material }
     */
    public void setMaterial(final Material value)
    {
        this.material = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    /**
     * Sets the value of the combShape property.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public CombBinding withCombShape(final String value)
    {
        setCombShape(value);
        return this;
    }

    /**
     * Sets the value of the material property.
     *
     * @param value allowed object is {@link Material }
     * @return this object
     */
    public CombBinding withMaterial(final Material value)
    {
        setMaterial(value);
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // Runs before the identity test, so null gives false.
        if (!(object instanceof CombBinding))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Only combShape and material are compared, and there is no superclass state.
        final CombBinding that = ((CombBinding) object);
        {
            String lhsCombShape;
            lhsCombShape = this.getCombShape();
            String rhsCombShape;
            rhsCombShape = that.getCombShape();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "combShape", lhsCombShape), LocatorUtils.property(thatLocator, "combShape", rhsCombShape), lhsCombShape, rhsCombShape))
            {
                return false;
            }
        }
        {
            Material lhsMaterial;
            lhsMaterial = this.getMaterial();
            Material rhsMaterial;
            rhsMaterial = that.getMaterial();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "material", lhsMaterial), LocatorUtils.property(thatLocator, "material", rhsMaterial), lhsMaterial, rhsMaterial))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // Starts at 1 because there is no superclass hash. The two properties fold in the same
        // order equals checks them.
        int currentHashCode = 1;
        {
            String theCombShape;
            theCombShape = this.getCombShape();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "combShape", theCombShape), currentHashCode, theCombShape);
        }
        {
            Material theMaterial;
            theMaterial = this.getMaterial();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "material", theMaterial), currentHashCode, theMaterial);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Steel"/>
     *     &lt;enumeration value="ColorCoatedSteel"/>
     *     &lt;enumeration value="Plastic"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Material {

        /**
         * The annotation string is the XML literal, for example COLOR_COATED_STEEL is written as
         * "ColorCoatedSteel". Keep it equal to the constructor argument.
         */
        @XmlEnumValue("Steel")
        STEEL("Steel"),
        @XmlEnumValue("ColorCoatedSteel")
        COLOR_COATED_STEEL("ColorCoatedSteel"),
        @XmlEnumValue("Plastic")
        PLASTIC("Plastic");

        private final String value;

        Material(final String v)
        {
            this.value = v;
        }

        public String value()
        {
            return this.value;
        }

        /**
         * Exact, case-sensitive match on the XML literal. "steel" or null ends in
         * IllegalArgumentException rather than returning null.
         */
        public static Material fromValue(final String v)
        {
            for (final Material c : Material.values())
            {
                if (c.value.equals(v))
                {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
