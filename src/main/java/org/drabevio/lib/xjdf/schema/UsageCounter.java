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

/**
 * <p>Java class for UsageCounter complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="UsageCounter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}SpecificResource">
 *       &lt;attribute name="CounterTypes" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="Scope" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Lifetime"/>
 *             &lt;enumeration value="PowerOn"/>
 *             &lt;enumeration value="Job"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageCounter")
public class UsageCounter
    extends SpecificResource
    
    implements Serializable, Equals, HashCode
{

    /**
     * NMTOKENS is a list attribute, so elements are written space-separated in one attribute. An
     * element containing whitespace comes back as several tokens after a round trip. The field
     * stays null when the attribute is absent.
     */
    @XmlAttribute(name = "CounterTypes")
    protected List<String> counterTypes;
    /**
     * Required by the schema, but nothing in this class checks it, and setScope accepts null.
     */
    @XmlAttribute(name = "Scope", required = true)
    protected Scope scope;

    /**
     * 
     * The counterTypes property contains the type of counter as specified in CountUsage 
     * 			process usage at each level of the hierarchy.	The Counter Type is included in the Resource attribute
     * 			to allow grouping of values passed up the hierarchy.
     * 
     * 				Gets the value of the counterTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counterTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounterTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCounterTypes() {
        // Lazy creation means this getter never returns null. The first call allocates an empty
        // list even if nothing is ever added.
        if (counterTypes == null) {
            counterTypes = new ArrayList<>();
        }
        return this.counterTypes;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Appends to the existing list rather than replacing it. A null array is ignored, but null
     * elements inside it are added as they are.
     */
    public UsageCounter withCounterTypes(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCounterTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Also appends rather than replaces. A null collection is ignored.
     */
    public UsageCounter withCounterTypes(Collection<String> values) {
        if (values!= null) {
            getCounterTypes().addAll(values);
        }
        return this;
    }

    public UsageCounter withScope(Scope value) {
        setScope(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UsageCounter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UsageCounter that = ((UsageCounter) object);
        {
            List<String> lhsCounterTypes;
            // Reads the field directly so comparing does not allocate a list. An empty list is
            // mapped to null, so a counter whose list was fetched but left empty equals one whose
            // list was never touched.
            lhsCounterTypes = ((this.counterTypes!= null)&&(!this.counterTypes.isEmpty()) ? this.getCounterTypes(): null);
            List<String> rhsCounterTypes;
            rhsCounterTypes = ((that.counterTypes!= null)&&(!that.counterTypes.isEmpty()) ? that.getCounterTypes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "counterTypes", lhsCounterTypes), LocatorUtils.property(thatLocator, "counterTypes", rhsCounterTypes), lhsCounterTypes, rhsCounterTypes)) {
                return false;
            }
        }
        {
            Scope lhsScope;
            lhsScope = this.getScope();
            Scope rhsScope;
            rhsScope = that.getScope();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theCounterTypes;
            // Uses the same empty-to-null mapping as equals, so those two states also hash alike
            // and the getter's lazy allocation is avoided here too.
            theCounterTypes = ((this.counterTypes!= null)&&(!this.counterTypes.isEmpty()) ? this.getCounterTypes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "counterTypes", theCounterTypes), currentHashCode, theCounterTypes);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }


    /**
     * <p>Java class for the anonymous Scope type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Lifetime"/>
     *     &lt;enumeration value="PowerOn"/>
     *     &lt;enumeration value="Job"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Scope {

        /**
         * Written as "Lifetime", "PowerOn" and "Job". POWER_ON is only the Java name.
         */
        @XmlEnumValue("Lifetime")
        LIFETIME("Lifetime"),
        @XmlEnumValue("PowerOn")
        POWER_ON("PowerOn"),
        @XmlEnumValue("Job")
        JOB("Job");
        private final String value;

        Scope(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match. "poweron" or null throws IllegalArgumentException.
         */
        public static Scope fromValue(String v) {
            for (Scope c: Scope.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
