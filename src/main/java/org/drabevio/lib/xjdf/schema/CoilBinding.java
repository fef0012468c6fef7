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
 * Attributes for coil binding
 * <p/>
 * <p>Java class for CoilBinding complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CoilBinding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CoilShape" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Material">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Steel"/>
 *             &lt;enumeration value="ColorCoatedSteel"/>
 *             &lt;enumeration value="Plastic"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CoilBinding")
public class CoilBinding
    implements Serializable, Equals, HashCode
{

    /**
     * This is a token attribute. When XML is read, whitespace is trimmed and inner runs collapse
     * to one space, for example " Round  Coil " becomes "Round Coil". Values passed to the setter
     * are stored as given.
     */
    @XmlAttribute(name = "CoilShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String coilShape;
    /**
     * The attribute is null when absent. Only the three Material constants can be held.
     */
    @XmlAttribute(name = "Material")
    protected Material material;
    /**
     * Holds attributes from other namespaces. The map is created with the object, and no setter
     * replaces it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the coilShape property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoilShape() {
        return coilShape;
    }

    /**
     * Sets the value of the coilShape property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoilShape(String value) {
        this.coilShape = value;
    }

    /**
     * Gets the value of the material property.
     *
     * @return possible object is
     * {@link Material }
     */
    public Material getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     *
     * @param value allowed object is
     *              {@link Material }
     */
    public void setMaterial(Material value) {
        this.material = value;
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

    public CoilBinding withCoilShape(String value) {
        setCoilShape(value);
        return this;
    }

    /**
     * Returns this instance so calls can be chained. Passing null clears the attribute.
     */
    public CoilBinding withMaterial(Material value) {
        setMaterial(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, because instanceof is false for null.
        if (!(object instanceof CoilBinding)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There is no superclass state to compare. otherAttributes is not compared, so objects
        // that differ only in extra attributes are equal.
        final CoilBinding that = ((CoilBinding) object);
        {
            String lhsCoilShape;
            lhsCoilShape = this.getCoilShape();
            String rhsCoilShape;
            rhsCoilShape = that.getCoilShape();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coilShape", lhsCoilShape), LocatorUtils.property(thatLocator, "coilShape", rhsCoilShape), lhsCoilShape, rhsCoilShape)) {
                return false;
            }
        }
        {
            Material lhsMaterial;
            lhsMaterial = this.getMaterial();
            Material rhsMaterial;
            rhsMaterial = that.getMaterial();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "material", lhsMaterial), LocatorUtils.property(thatLocator, "material", rhsMaterial), lhsMaterial, rhsMaterial)) {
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
        // The hash starts at 1 because there is no superclass hash. otherAttributes is left out,
        // which keeps hashCode consistent with equals.
        int currentHashCode = 1;
        {
            String theCoilShape;
            theCoilShape = this.getCoilShape();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coilShape", theCoilShape), currentHashCode, theCoilShape);
        }
        {
            Material theMaterial;
            theMaterial = this.getMaterial();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "material", theMaterial), currentHashCode, theMaterial);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategy as equals(Object), so equal objects hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for null.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Steel"/>
     *     &lt;enumeration value="ColorCoatedSteel"/>
     *     &lt;enumeration value="Plastic"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Material {

        /**
         * The allowed values of the Material attribute, each tied to its exact XML spelling.
         */
        @XmlEnumValue("Steel")
        STEEL("Steel"),
        @XmlEnumValue("ColorCoatedSteel")
        COLOR_COATED_STEEL("ColorCoatedSteel"),
        @XmlEnumValue("Plastic")
        PLASTIC("Plastic");
        /**
         * The exact spelling used in the XML. value() returns it.
         */
        private final String value;

        Material(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The match is exact and case-sensitive: "Steel" gives STEEL, while "steel" or "Color
         * Coated Steel" throws. A null argument also throws IllegalArgumentException.
         */
        public static Material fromValue(String v) {
            for (Material c: Material.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
