/*
 * Binds a root XML element with a required string attribute, an optional integer attribute and any
 * further attributes to a mutable Java object through JAXB field access. Unmarshalling writes the
 * fields directly, and the getters, setters and chaining with-methods read and write those same
 * fields. Equality and hash codes are built field by field through jaxb2-basics strategies,
 * covering milestoneType and then typeAmount. The catch-all attribute map takes part in neither.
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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Milestone")
public class Milestone
    implements Serializable, Equals, HashCode
{

    /**
     * The adapter collapses whitespace on unmarshal, so "  a   b " arrives as "a b". The required
     * flag is not checked by this class, and the setter accepts null.
     */
    @XmlAttribute(name = "MilestoneType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String milestoneType;
    /**
     * Boxed so that an absent attribute stays null instead of becoming 0. Equality therefore tells
     * a missing amount apart from an amount of 0.
     */
    @XmlAttribute(name = "TypeAmount")
    protected Integer typeAmount;
    /**
     * Receives every attribute of the element that has no named field here. The map is created
     * with the object and handed out live by getOtherAttributes, so callers edit it in place.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der milestoneType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMilestoneType() {
        return milestoneType;
    }

    /**
     * Legt den Wert der milestoneType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMilestoneType(String value) {
        this.milestoneType = value;
    }

    /**
     * Ruft den Wert der typeAmount-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTypeAmount() {
        return typeAmount;
    }

    /**
     * Legt den Wert der typeAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTypeAmount(Integer value) {
        this.typeAmount = value;
    }

    /**
     * Ruft die Attribute ab, die keiner expliziten Eigenschaft dieser Klasse zugeordnet sind.
     * 
     * @return Modifizierbare Zuordnung für die otherAttributes-Eigenschaft.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Returns this so calls can chain, e.g. new Milestone().withMilestoneType(t).withTypeAmount(2)
     * sets both fields on one instance.
     */
    public Milestone withMilestoneType(String value) {
        setMilestoneType(value);
        return this;
    }

    public Milestone withTypeAmount(Integer value) {
        setTypeAmount(value);
        return this;
    }

    /**
     * A null or non-Milestone argument fails the instanceof test before the identity shortcut.
     * Otherwise milestoneType and then typeAmount are handed to the strategy, and the first
     * mismatch ends the comparison. The locators only label each property path for the strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Milestone)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Milestone that = ((Milestone) object);
        {
            String lhsMilestoneType;
            lhsMilestoneType = this.getMilestoneType();
            String rhsMilestoneType;
            rhsMilestoneType = that.getMilestoneType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "milestoneType", lhsMilestoneType), LocatorUtils.property(thatLocator, "milestoneType", rhsMilestoneType), lhsMilestoneType, rhsMilestoneType)) {
                return false;
            }
        }
        {
            Integer lhsTypeAmount;
            lhsTypeAmount = this.getTypeAmount();
            Integer rhsTypeAmount;
            rhsTypeAmount = that.getTypeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeAmount", lhsTypeAmount), LocatorUtils.property(thatLocator, "typeAmount", rhsTypeAmount), lhsTypeAmount, rhsTypeAmount)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Passes no locators and the shared default strategy, so this gives the same answer as the
     * four-argument form called with JAXBEqualsStrategy.INSTANCE.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and lets the strategy fold each field into the running value, using the same two
     * fields that equals compares, in the same order.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMilestoneType;
            theMilestoneType = this.getMilestoneType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "milestoneType", theMilestoneType), currentHashCode, theMilestoneType);
        }
        {
            Integer theTypeAmount;
            theTypeAmount = this.getTypeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeAmount", theTypeAmount), currentHashCode, theTypeAmount);
        }
        return currentHashCode;
    }

    /**
     * Uses the same default strategy and empty locator as equals(Object), so the two stay in step.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
