/*
 * Maps the ResourceInfo XML element through JAXB field access: an optional MISDetails child, a
 * required ResourceSet child, eight optional attributes, and a map for attributes that nothing
 * else maps. JAXB converts the CommandResult and Level attributes to the nested enums and the
 * Scope attribute to its own type, and passes the three ID strings through a whitespace-collapsing
 * adapter. Callers set fields through setters or the chaining with* methods, which write the same
 * fields JAXB reads. equals and hashCode walk the ten mapped properties in declaration order
 * through jaxb2-basics strategies and ignore otherAttributes.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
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
@XmlType(name = "", propOrder = {
    "misDetails",
    "resourceSet"
})
@XmlRootElement(name = "ResourceInfo")
public class ResourceInfo
    implements Serializable, Equals, HashCode
{

    // Optional child that is written before ResourceSet because propOrder lists misDetails first.
    // A null value means the element is absent.
    @XmlElement(name = "MISDetails")
    protected MISDetails misDetails;
    // The mapping marks this required, yet setResourceSet accepts null like every other setter
    // here.
    @XmlElement(name = "ResourceSet", required = true)
    protected ResourceSet resourceSet;
    // Optional attribute that JAXB leaves out of the XML when the field is null. Its text
    // corresponds to one of the five CommandResult tokens.
    @XmlAttribute(name = "CommandResult")
    protected ResourceInfo.CommandResult commandResult;
    // When the attribute is read, CollapsedStringAdapter trims it and collapses each inner run of
    // whitespace to one space, e.g. "  J1   A " becomes "J1 A". The same applies to jobPartID and
    // queueEntryID.
    @XmlAttribute(name = "JobID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobPartID;
    // Optional attribute holding one of three Level tokens. OK gets its XML text from the constant
    // name, while EMPTY and LOW declare theirs explicitly.
    @XmlAttribute(name = "Level")
    protected ResourceInfo.Level level;
    @XmlAttribute(name = "QueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queueEntryID;
    // Scope's XML form is defined by its own type. Here it is only an optional attribute and stays
    // null when absent.
    @XmlAttribute(name = "Scope")
    protected Scope scope;
    // Boxed Float, so an absent attribute stays null rather than 0.0. Unboxing a null speed throws
    // NullPointerException, so callers must check first.
    @XmlAttribute(name = "Speed")
    protected Float speed;
    // Same boxing rule as speed: an absent attribute means null, and unboxing a null totalAmount
    // throws NullPointerException.
    @XmlAttribute(name = "TotalAmount")
    protected Float totalAmount;
    // Holds the element's attributes that no field above maps, keyed by qualified name. The map is
    // created with the instance and never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the misDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MISDetails }
     *     
     */
    public MISDetails getMISDetails() {
        return misDetails;
    }

    /**
     * Sets the value of the misDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MISDetails }
     *     
     */
    public void setMISDetails(MISDetails value) {
        this.misDetails = value;
    }

    /**
     * Gets the value of the resourceSet property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSet }
     *     
     */
    public ResourceSet getResourceSet() {
        return resourceSet;
    }

    /**
     * Sets the value of the resourceSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSet }
     *     
     */
    public void setResourceSet(ResourceSet value) {
        this.resourceSet = value;
    }

    /**
     * Gets the value of the commandResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceInfo.CommandResult }
     *     
     */
    public ResourceInfo.CommandResult getCommandResult() {
        return commandResult;
    }

    /**
     * Sets the value of the commandResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceInfo.CommandResult }
     *     
     */
    public void setCommandResult(ResourceInfo.CommandResult value) {
        this.commandResult = value;
    }

    /**
     * Gets the value of the jobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the jobPartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPartID() {
        return jobPartID;
    }

    /**
     * Sets the value of the jobPartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceInfo.Level }
     *     
     */
    public ResourceInfo.Level getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceInfo.Level }
     *     
     */
    public void setLevel(ResourceInfo.Level value) {
        this.level = value;
    }

    /**
     * Gets the value of the queueEntryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueEntryID() {
        return queueEntryID;
    }

    /**
     * Sets the value of the queueEntryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueEntryID(String value) {
        this.queueEntryID = value;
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
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSpeed(Float value) {
        this.speed = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTotalAmount(Float value) {
        this.totalAmount = value;
    }

    /**
     * 
     * 
     * @return
     *     returns possible object is
     *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
     *     
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself rather than a copy, so a caller's changes show up in the next
        // marshal.
        return otherAttributes;
    }

    // Chaining setter. For example, new
    // ResourceInfo().withResourceSet(set).withLevel(Level.LOW).withSpeed(1.5f) sets three fields
    // and returns the same instance.
    public ResourceInfo withMISDetails(MISDetails value) {
        setMISDetails(value);
        return this;
    }

    public ResourceInfo withResourceSet(ResourceSet value) {
        setResourceSet(value);
        return this;
    }

    public ResourceInfo withCommandResult(ResourceInfo.CommandResult value) {
        setCommandResult(value);
        return this;
    }

    public ResourceInfo withJobID(String value) {
        setJobID(value);
        return this;
    }

    public ResourceInfo withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    public ResourceInfo withLevel(ResourceInfo.Level value) {
        setLevel(value);
        return this;
    }

    public ResourceInfo withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }

    public ResourceInfo withScope(Scope value) {
        setScope(value);
        return this;
    }

    public ResourceInfo withSpeed(Float value) {
        setSpeed(value);
        return this;
    }

    // Like every with* method above, this calls the matching setter, so the chained and plain
    // forms always write the same field.
    public ResourceInfo withTotalAmount(Float value) {
        setTotalAmount(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here. A subclass instance passes and
        // is compared field by field.
        if (!(object instanceof ResourceInfo)) {
            return false;
        }
        // The identity check comes after the type check, so comparing an object with itself still
        // skips all ten property comparisons.
        if (this == object) {
            return true;
        }
        final ResourceInfo that = ((ResourceInfo) object);
        {
            MISDetails lhsMISDetails;
            lhsMISDetails = this.getMISDetails();
            MISDetails rhsMISDetails;
            rhsMISDetails = that.getMISDetails();
            // Properties are compared in declaration order, each under a child locator named after
            // the field. The first unequal pair returns false and the rest are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "misDetails", lhsMISDetails), LocatorUtils.property(thatLocator, "misDetails", rhsMISDetails), lhsMISDetails, rhsMISDetails)) {
                return false;
            }
        }
        {
            ResourceSet lhsResourceSet;
            lhsResourceSet = this.getResourceSet();
            ResourceSet rhsResourceSet;
            rhsResourceSet = that.getResourceSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceSet", lhsResourceSet), LocatorUtils.property(thatLocator, "resourceSet", rhsResourceSet), lhsResourceSet, rhsResourceSet)) {
                return false;
            }
        }
        {
            ResourceInfo.CommandResult lhsCommandResult;
            lhsCommandResult = this.getCommandResult();
            ResourceInfo.CommandResult rhsCommandResult;
            rhsCommandResult = that.getCommandResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commandResult", lhsCommandResult), LocatorUtils.property(thatLocator, "commandResult", rhsCommandResult), lhsCommandResult, rhsCommandResult)) {
                return false;
            }
        }
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            // The ID strings are compared as stored. Because the adapter collapses whitespace on
            // read, "J1 A" parsed from "  J1   A " equals a jobID set directly to "J1 A".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobID", lhsJobID), LocatorUtils.property(thatLocator, "jobID", rhsJobID), lhsJobID, rhsJobID)) {
                return false;
            }
        }
        {
            String lhsJobPartID;
            lhsJobPartID = this.getJobPartID();
            String rhsJobPartID;
            rhsJobPartID = that.getJobPartID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobPartID", lhsJobPartID), LocatorUtils.property(thatLocator, "jobPartID", rhsJobPartID), lhsJobPartID, rhsJobPartID)) {
                return false;
            }
        }
        {
            ResourceInfo.Level lhsLevel;
            lhsLevel = this.getLevel();
            ResourceInfo.Level rhsLevel;
            rhsLevel = that.getLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level", lhsLevel), LocatorUtils.property(thatLocator, "level", rhsLevel), lhsLevel, rhsLevel)) {
                return false;
            }
        }
        {
            String lhsQueueEntryID;
            lhsQueueEntryID = this.getQueueEntryID();
            String rhsQueueEntryID;
            rhsQueueEntryID = that.getQueueEntryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntryID", lhsQueueEntryID), LocatorUtils.property(thatLocator, "queueEntryID", rhsQueueEntryID), lhsQueueEntryID, rhsQueueEntryID)) {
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
        {
            Float lhsSpeed;
            lhsSpeed = this.getSpeed();
            Float rhsSpeed;
            rhsSpeed = that.getSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speed", lhsSpeed), LocatorUtils.property(thatLocator, "speed", rhsSpeed), lhsSpeed, rhsSpeed)) {
                return false;
            }
        }
        {
            Float lhsTotalAmount;
            lhsTotalAmount = this.getTotalAmount();
            Float rhsTotalAmount;
            rhsTotalAmount = that.getTotalAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalAmount", lhsTotalAmount), LocatorUtils.property(thatLocator, "totalAmount", rhsTotalAmount), lhsTotalAmount, rhsTotalAmount)) {
                return false;
            }
        }
        // Reached only when all ten properties match, so differences held only in otherAttributes
        // never make two instances unequal.
        return true;
    }

    // Entry point for collections and plain callers. It passes null locators and the shared
    // JAXBEqualsStrategy, paired with hashCode() below, which uses the JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1. Each block hands the running value to the strategy, which folds in the
        // next property, so the result depends on both the values and their order from misDetails
        // through totalAmount.
        int currentHashCode = 1;
        {
            MISDetails theMISDetails;
            theMISDetails = this.getMISDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "misDetails", theMISDetails), currentHashCode, theMISDetails);
        }
        {
            ResourceSet theResourceSet;
            theResourceSet = this.getResourceSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceSet", theResourceSet), currentHashCode, theResourceSet);
        }
        {
            ResourceInfo.CommandResult theCommandResult;
            theCommandResult = this.getCommandResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commandResult", theCommandResult), currentHashCode, theCommandResult);
        }
        {
            String theJobID;
            theJobID = this.getJobID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobID", theJobID), currentHashCode, theJobID);
        }
        {
            String theJobPartID;
            theJobPartID = this.getJobPartID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobPartID", theJobPartID), currentHashCode, theJobPartID);
        }
        {
            ResourceInfo.Level theLevel;
            theLevel = this.getLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level", theLevel), currentHashCode, theLevel);
        }
        {
            String theQueueEntryID;
            theQueueEntryID = this.getQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntryID", theQueueEntryID), currentHashCode, theQueueEntryID);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
        }
        {
            Float theSpeed;
            theSpeed = this.getSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speed", theSpeed), currentHashCode, theSpeed);
        }
        {
            Float theTotalAmount;
            theTotalAmount = this.getTotalAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalAmount", theTotalAmount), currentHashCode, theTotalAmount);
        }
        // Covers the same ten properties that equals compares and leaves out otherAttributes, as
        // equals does.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    // Result tokens for the CommandResult attribute. Each constant keeps its exact XML text.
    @XmlType(name = "")
    @XmlEnum
    public enum CommandResult {

        @XmlEnumValue("Rejected")
        REJECTED("Rejected"),
        @XmlEnumValue("Removed")
        REMOVED("Removed"),
        @XmlEnumValue("New")
        NEW("New"),
        @XmlEnumValue("Merged")
        MERGED("Merged"),
        @XmlEnumValue("Replaced")
        REPLACED("Replaced");
        private final String value;

        CommandResult(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the five constants with a case-sensitive match. For example, "Merged" returns
         * MERGED, whereas "merged" or null throws an IllegalArgumentException whose message is the
         * input.
         */
        public static ResourceInfo.CommandResult fromValue(String v) {
            for (ResourceInfo.CommandResult c: ResourceInfo.CommandResult.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Level {

        @XmlEnumValue("Empty")
        EMPTY("Empty"),
        @XmlEnumValue("Low")
        LOW("Low"),
        OK("OK");
        /**
         * Holds the literal XML text for each constant, which value() returns and fromValue
         * matches.
         */
        private final String value;

        Level(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Uses the same exact-match lookup as CommandResult.fromValue: "Low" gives LOW, while
         * "LOW" throws IllegalArgumentException.
         */
        public static ResourceInfo.Level fromValue(String v) {
            for (ResourceInfo.Level c: ResourceInfo.Level.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
