package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for VarnishingParams complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarnishingParams")
public class VarnishingParams
        extends SpecificResource
        implements Serializable, Equals, HashCode
{

    /**
     * On reading, CollapsedStringAdapter trims the value and turns each inner run of whitespace
     * into one space, so "  M  1 " becomes "M 1". It writes the value out unchanged. setModuleID
     * stores its argument unchanged, so a value set in code keeps its spacing.
     */
    @XmlAttribute(name = "ModuleID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String moduleID;

    /**
     * Optional attribute; null means it is absent from the XML.
     */
    @XmlAttribute(name = "ModuleType")
    protected VarnishingParams.ModuleType moduleType;

    @XmlAttribute(name = "VarnishArea")
    protected VarnishingParams.VarnishArea varnishArea;

    @XmlAttribute(name = "VarnishMethod")
    protected VarnishingParams.VarnishMethod varnishMethod;

    /**
     * Gets the value of the moduleID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModuleID()
    {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModuleID(String value)
    {
        this.moduleID = value;
    }

    /**
     * Gets the value of the moduleType property.
     *
     * @return possible object is
     * {@link VarnishingParams.ModuleType }
     */
    public VarnishingParams.ModuleType getModuleType()
    {
        return moduleType;
    }

    /**
     * Sets the value of the moduleType property.
     *
     * @param value allowed object is
     *              {@link VarnishingParams.ModuleType }
     */
    public void setModuleType(VarnishingParams.ModuleType value)
    {
        this.moduleType = value;
    }

    /**
     * Gets the value of the varnishArea property.
     *
     * @return possible object is
     * {@link VarnishingParams.VarnishArea }
     */
    public VarnishingParams.VarnishArea getVarnishArea()
    {
        return varnishArea;
    }

    /**
     * Sets the value of the varnishArea property.
     *
     * @param value allowed object is
     *              {@link VarnishingParams.VarnishArea }
     */
    public void setVarnishArea(VarnishingParams.VarnishArea value)
    {
        this.varnishArea = value;
    }

    /**
     * Gets the value of the varnishMethod property.
     *
     * @return possible object is
     * {@link VarnishingParams.VarnishMethod }
     */
    public VarnishingParams.VarnishMethod getVarnishMethod()
    {
        return varnishMethod;
    }

    /**
     * Sets the value of the varnishMethod property.
     *
     * @param value allowed object is
     *              {@link VarnishingParams.VarnishMethod }
     */
    public void setVarnishMethod(VarnishingParams.VarnishMethod value)
    {
        this.varnishMethod = value;
    }

    /**
     * Each with method passes its argument to the matching setter and returns this for chaining.
     * Null clears the attribute.
     */
    public VarnishingParams withModuleID(String value)
    {
        setModuleID(value);
        return this;
    }

    public VarnishingParams withModuleType(VarnishingParams.ModuleType value)
    {
        setModuleType(value);
        return this;
    }

    public VarnishingParams withVarnishArea(VarnishingParams.VarnishArea value)
    {
        setVarnishArea(value);
        return this;
    }

    public VarnishingParams withVarnishMethod(VarnishingParams.VarnishMethod value)
    {
        setVarnishMethod(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails this test too, so equals returns false instead of throwing. The
        // identity check after it only saves work.
        if (!(object instanceof VarnishingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from SpecificResource are compared first. Any difference there returns
        // false before the four fields of this class are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VarnishingParams that = ((VarnishingParams) object);
        {
            String lhsModuleID;
            lhsModuleID = this.getModuleID();
            String rhsModuleID;
            rhsModuleID = that.getModuleID();
            // Compared as stored. "M  1" set in code and "M  1" read from XML, which becomes "M
            // 1", therefore compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleID", lhsModuleID), LocatorUtils.property(thatLocator, "moduleID", rhsModuleID), lhsModuleID, rhsModuleID)) {
                return false;
            }
        }
        {
            VarnishingParams.ModuleType lhsModuleType;
            lhsModuleType = this.getModuleType();
            VarnishingParams.ModuleType rhsModuleType;
            rhsModuleType = that.getModuleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleType", lhsModuleType), LocatorUtils.property(thatLocator, "moduleType", rhsModuleType), lhsModuleType, rhsModuleType)) {
                return false;
            }
        }
        {
            VarnishingParams.VarnishArea lhsVarnishArea;
            lhsVarnishArea = this.getVarnishArea();
            VarnishingParams.VarnishArea rhsVarnishArea;
            rhsVarnishArea = that.getVarnishArea();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varnishArea", lhsVarnishArea), LocatorUtils.property(thatLocator, "varnishArea", rhsVarnishArea), lhsVarnishArea, rhsVarnishArea)) {
                return false;
            }
        }
        {
            VarnishingParams.VarnishMethod lhsVarnishMethod;
            lhsVarnishMethod = this.getVarnishMethod();
            VarnishingParams.VarnishMethod rhsVarnishMethod;
            rhsVarnishMethod = that.getVarnishMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varnishMethod", lhsVarnishMethod), LocatorUtils.property(thatLocator, "varnishMethod", rhsVarnishMethod), lhsVarnishMethod, rhsVarnishMethod)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXBEqualsStrategy instance compare each field.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in the same four fields that equals compares,
        // so equal instances hash equal. A field added to one method must be added to the other.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theModuleID;
            theModuleID = this.getModuleID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleID", theModuleID), currentHashCode, theModuleID);
        }
        {
            VarnishingParams.ModuleType theModuleType;
            theModuleType = this.getModuleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleType", theModuleType), currentHashCode, theModuleType);
        }
        {
            VarnishingParams.VarnishArea theVarnishArea;
            theVarnishArea = this.getVarnishArea();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varnishArea", theVarnishArea), currentHashCode, theVarnishArea);
        }
        {
            VarnishingParams.VarnishMethod theVarnishMethod;
            theVarnishMethod = this.getVarnishMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varnishMethod", theVarnishMethod), currentHashCode, theVarnishMethod);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and the shared JAXBHashCodeStrategy, matching equals(Object).
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java enum for the anonymous ModuleType simple type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="PrintModule"/&gt;
     *     &lt;enumeration value="CoatingModule"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum ModuleType {

        @XmlEnumValue("PrintModule")
        PRINT_MODULE("PrintModule"),
        @XmlEnumValue("CoatingModule")
        COATING_MODULE("CoatingModule");
        private final String value;

        ModuleType(String v)
        {
            value = v;
        }

        public String value()
        {
            return value;
        }

        /**
         * Exact, case-sensitive match on the XML spelling: fromValue("PrintModule") gives
         * PRINT_MODULE. Any other string, or null, throws IllegalArgumentException.
         */
        public static VarnishingParams.ModuleType fromValue(String v)
        {
            for (VarnishingParams.ModuleType c: VarnishingParams.ModuleType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * <p>Java enum for the anonymous VarnishArea simple type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="Full"/&gt;
     *     &lt;enumeration value="Spot"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum VarnishArea {

        /**
         * Shares the spelling "Full" with VariableIntent.VariableQuality.FULL, but the two are
         * distinct types and are not interchangeable.
         */
        @XmlEnumValue("Full")
        FULL("Full"),
        @XmlEnumValue("Spot")
        SPOT("Spot");
        private final String value;

        VarnishArea(String v)
        {
            value = v;
        }

        public String value()
        {
            return value;
        }

        /**
         * fromValue("Spot") gives SPOT, while "spot" or null throws IllegalArgumentException.
         */
        public static VarnishingParams.VarnishArea fromValue(String v)
        {
            for (VarnishingParams.VarnishArea c: VarnishingParams.VarnishArea.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * <p>Java enum for the anonymous VarnishMethod simple type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="Blanket"/&gt;
     *     &lt;enumeration value="Plate"/&gt;
     *     &lt;enumeration value="Independent"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum VarnishMethod {

        @XmlEnumValue("Blanket")
        BLANKET("Blanket"),
        @XmlEnumValue("Plate")
        PLATE("Plate"),
        @XmlEnumValue("Independent")
        INDEPENDENT("Independent");
        private final String value;

        VarnishMethod(String v)
        {
            value = v;
        }

        public String value()
        {
            return value;
        }

        /**
         * fromValue("Plate") gives PLATE. Unknown or differently cased strings, and null, throw
         * IllegalArgumentException.
         */
        public static VarnishingParams.VarnishMethod fromValue(String v)
        {
            for (VarnishingParams.VarnishMethod c: VarnishingParams.VarnishMethod.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
