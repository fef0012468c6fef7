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
 * Contains information relating to the cost/hours, how the time will be charged and how the work will be described
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MISDetails")
public class MISDetails implements Serializable, Equals, HashCode
{


    /**
     * Overall complexity of the process.
     * Type: xs:float
     */
    @XmlAttribute(name = "Complexity")
    protected Float complexity;

    /**
     * How the time is charged
     * Type= AttEnum"Chargeable|NonChargeable"
     */
    @XmlAttribute(name = "CostType")
    protected CostType costType;

    /**
     * The type of work. Type= AttEnum"Original|Alteration|Rework"
     */
    @XmlAttribute(name = "WorkType")
    protected WorkType workType;

    /**
     * Any notes on the work type.
     */
    @XmlAttribute(name = "WorkTypeDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workTypeDetails;

    /**
     * Keeps attributes that have no typed field here, so they survive an unmarshal and marshal
     * round trip. equals and hashCode ignore this map, so two instances that differ only in these
     * attributes are equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the complexity property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getComplexity()
    {
        // Null when the Complexity attribute was absent. The boxed type keeps absence distinct
        // from an explicit 0.
        return complexity;
    }

    /**
     * Sets the value of the complexity property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setComplexity(Float value)
    {
        this.complexity = value;
    }

    /**
     * Gets the value of the costType property.
     *
     * @return possible object is
     * {@link CostType }
     */
    public CostType getCostType()
    {
        return costType;
    }

    /**
     * Sets the value of the costType property.
     *
     * @param value allowed object is
     *              {@link CostType }
     */
    public void setCostType(CostType value)
    {
        this.costType = value;
    }

    /**
     * Gets the value of the workType property.
     *
     * @return possible object is
     * {@link WorkType }
     */
    public WorkType getWorkType()
    {
        return workType;
    }

    /**
     * Sets the value of the workType property.
     *
     * @param value allowed object is
     *              {@link WorkType }
     */
    public void setWorkType(WorkType value)
    {
        this.workType = value;
    }

    /**
     * Gets the value of the workTypeDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkTypeDetails()
    {
        // Holds the collapsed form. On unmarshal the adapter trims the ends and turns each inner
        // whitespace run into one space, so " a \n b " arrives as "a b".
        return workTypeDetails;
    }

    /**
     * Sets the value of the workTypeDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkTypeDetails(String value)
    {
        this.workTypeDetails = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        // Returns the field itself, not a copy. Entries put here are written out as attributes on
        // marshal.
        return otherAttributes;
    }

    /**
     * Sets the value of the complexity property.
     *
     * @param value new property value
     * @return this
     */
    public MISDetails withComplexity(Float value)
    {
        // Goes through the setter, so an override of setComplexity also applies to the fluent
        // form. Returns this for chaining.
        setComplexity(value);
        return this;
    }

    /**
     * Sets the value of the costType property.
     *
     * @param value new property value
     * @return this
     */
    public MISDetails withCostType(CostType value)
    {
        setCostType(value);
        return this;
    }

    /**
     * Sets the value of the workType property.
     *
     * @param value new property value
     * @return this
     */
    public MISDetails withWorkType(WorkType value)
    {
        setWorkType(value);
        return this;
    }

    /**
     * Sets the value of the workTypeDetails property.
     *
     * @param value new property value
     * @return this
     */
    public MISDetails withWorkTypeDetails(String value)
    {
        setWorkTypeDetails(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes first and also rejects null, since null is never an instance.
        // Subclass instances pass it.
        if (!(object instanceof MISDetails))
        {
            return false;
        }
        // Identity shortcut. It is only reached after the type test, so it never sees null.
        if (this == object)
        {
            return true;
        }

        MISDetails that = (MISDetails) object;

        {
            // Properties are compared in declaration order, and the first mismatch ends the walk.
            // Null values go to the strategy unchanged. Each value is tagged with a property
            // locator so a strategy can report where the objects differ.
            Float lhsComplexity;
            lhsComplexity = this.getComplexity();
            Float rhsComplexity;
            rhsComplexity = that.getComplexity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexity", lhsComplexity), LocatorUtils.property(thatLocator, "complexity", rhsComplexity), lhsComplexity, rhsComplexity))
            {
                return false;
            }
        }
        {
            CostType lhsCostType;
            lhsCostType = this.getCostType();
            CostType rhsCostType;
            rhsCostType = that.getCostType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costType", lhsCostType), LocatorUtils.property(thatLocator, "costType", rhsCostType), lhsCostType, rhsCostType))
            {
                return false;
            }
        }
        {
            WorkType lhsWorkType;
            lhsWorkType = this.getWorkType();
            WorkType rhsWorkType;
            rhsWorkType = that.getWorkType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workType", lhsWorkType), LocatorUtils.property(thatLocator, "workType", rhsWorkType), lhsWorkType, rhsWorkType))
            {
                return false;
            }
        }
        {
            String lhsWorkTypeDetails;
            lhsWorkTypeDetails = this.getWorkTypeDetails();
            String rhsWorkTypeDetails;
            rhsWorkTypeDetails = that.getWorkTypeDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workTypeDetails", lhsWorkTypeDetails), LocatorUtils.property(thatLocator, "workTypeDetails", rhsWorkTypeDetails), lhsWorkTypeDetails, rhsWorkTypeDetails))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison with no path. The shared JAXB strategy decides value
        // equality.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in the same four properties that equals compares, so equal objects
        // get equal hashes. Adding a property to one method but not the other breaks that.
        int currentHashCode = 1;
        {
            Float theComplexity;
            theComplexity = this.getComplexity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexity", theComplexity), currentHashCode, theComplexity);
        }
        {
            CostType theCostType;
            theCostType = this.getCostType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costType", theCostType), currentHashCode, theCostType);
        }
        {
            WorkType theWorkType;
            theWorkType = this.getWorkType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workType", theWorkType), currentHashCode, theWorkType);
        }
        {
            String theWorkTypeDetails;
            theWorkTypeDetails = this.getWorkTypeDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workTypeDetails", theWorkTypeDetails), currentHashCode, theWorkTypeDetails);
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
     * Java class for null.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Chargeable"/>
     *     &lt;enumeration value="NonChargeable"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum CostType
    {

        /**
         * JAXB reads and writes the annotation text, while fromValue matches the constructor
         * argument, so both strings must stay identical.
         */
        @XmlEnumValue("Chargeable")
        CHARGEABLE("Chargeable"),
        @XmlEnumValue("NonChargeable")
        NON_CHARGEABLE("NonChargeable");
        private final String value;

        CostType(String v)
        {
            value = v;
        }

        public String value()
        {
            return value;
        }

        /**
         * Exact, case-sensitive match against the XML text. "NonChargeable" yields NON_CHARGEABLE,
         * while "nonchargeable" or null throws IllegalArgumentException carrying the input.
         */
        public static CostType fromValue(String v)
        {
            for (CostType c : CostType.values())
            {
                if (c.value.equals(v))
                {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * Java class for null.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Original"/>
     *     &lt;enumeration value="Alteration"/>
     *     &lt;enumeration value="Rework"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum WorkType
    {

        /**
         * As in CostType, the annotation text and the constructor argument must match.
         */
        @XmlEnumValue("Original")
        ORIGINAL("Original"),
        @XmlEnumValue("Alteration")
        ALTERATION("Alteration"),
        @XmlEnumValue("Rework")
        REWORK("Rework");
        private final String value;

        WorkType(String v)
        {
            value = v;
        }

        public String value()
        {
            return value;
        }

        /**
         * Scans the three constants in order. An unmatched or null input throws
         * IllegalArgumentException rather than returning null.
         */
        public static WorkType fromValue(String v)
        {
            for (WorkType c : WorkType.values())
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
