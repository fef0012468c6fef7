/*
 * Binds a root XML element made of a required QueueFilter child, a required Operation attribute
 * drawn from a fixed set of tokens, optional string and integer attributes, and any further
 * attributes. JAXB populates the fields directly, and the getters, setters and chaining
 * with-methods work on those same fields. equals and hashCode pass the seven named fields, in
 * declaration order, through jaxb2-basics strategies and leave the catch-all attribute map out.
 * The nested Operation enum converts between the XML token and the Java constant in both
 * directions.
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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueFilter"
})
@XmlRootElement(name = "ModifyQueueEntryParams")
public class ModifyQueueEntryParams
    implements Serializable, Equals, HashCode
{

    // Null until it is set or unmarshalled. The required flag is not checked by this class, and
    // equals passes this value to the strategy like any other field.
    @XmlElement(name = "QueueFilter", required = true)
    protected QueueFilter queueFilter;
    // Whitespace is collapsed on unmarshal, e.g. " g  1 " becomes "g 1". The same adapter applies
    // to the two queue entry ID attributes.
    @XmlAttribute(name = "GangName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gangName;
    // Whitespace-collapsed like gangName. Nothing here checks whether it refers to an existing
    // entry or conflicts with prevQueueEntryID or position.
    @XmlAttribute(name = "NextQueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nextQueueEntryID;
    // Filled by matching the attribute text against the @XmlEnumValue tokens of the nested enum.
    // It is null when the attribute is absent, because the required flag is not enforced here.
    @XmlAttribute(name = "Operation", required = true)
    protected ModifyQueueEntryParams.Operation operation;
    // Boxed so that an absent attribute is null and not 0. Null and 0 are different values for
    // equals and hashCode.
    @XmlAttribute(name = "Position")
    protected Integer position;
    // Collapsed on unmarshal like nextQueueEntryID. It is independent of the other positioning
    // fields in this class.
    @XmlAttribute(name = "PrevQueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prevQueueEntryID;
    // Boxed like position. No range is checked, so any int value, including negatives, is stored
    // as given.
    @XmlAttribute(name = "Priority")
    protected Integer priority;
    // Collects attributes that have no named field. The map is created with the object and
    // returned live by getOtherAttributes, so it is edited in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der queueFilter-Eigenschaft ab.
     * 
     * @return possible object is {@link QueueFilter }
     * 
     */
    public QueueFilter getQueueFilter() {
        return queueFilter;
    }

    /**
     * Legt den Wert der queueFilter-Eigenschaft fest.
     * 
     * @param value allowed object is {@link QueueFilter }
     * 
     */
    public void setQueueFilter(QueueFilter value) {
        this.queueFilter = value;
    }

    /**
     * Ruft den Wert der gangName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGangName() {
        return gangName;
    }

    /**
     * Legt den Wert der gangName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGangName(String value) {
        this.gangName = value;
    }

    /**
     * Ruft den Wert der nextQueueEntryID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextQueueEntryID() {
        return nextQueueEntryID;
    }

    /**
     * Legt den Wert der nextQueueEntryID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNextQueueEntryID(String value) {
        this.nextQueueEntryID = value;
    }

    /**
     * Ruft den Wert der operation-Eigenschaft ab.
     * 
     * @return possible object is {@link Operation }
     * 
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Legt den Wert der operation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Operation }
     * 
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

    /**
     * Ruft den Wert der position-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Legt den Wert der position-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

    /**
     * Ruft den Wert der prevQueueEntryID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrevQueueEntryID() {
        return prevQueueEntryID;
    }

    /**
     * Legt den Wert der prevQueueEntryID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrevQueueEntryID(String value) {
        this.prevQueueEntryID = value;
    }

    /**
     * Ruft den Wert der priority-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Legt den Wert der priority-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPriority(Integer value) {
        this.priority = value;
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

    // Each with-method calls its setter and returns this, e.g. new
    // ModifyQueueEntryParams().withOperation(Operation.HOLD).withPriority(5) builds one configured
    // instance.
    public ModifyQueueEntryParams withQueueFilter(QueueFilter value) {
        setQueueFilter(value);
        return this;
    }

    public ModifyQueueEntryParams withGangName(String value) {
        setGangName(value);
        return this;
    }

    public ModifyQueueEntryParams withNextQueueEntryID(String value) {
        setNextQueueEntryID(value);
        return this;
    }

    // Accepts null like setOperation, which clears the operation.
    public ModifyQueueEntryParams withOperation(Operation value) {
        setOperation(value);
        return this;
    }

    public ModifyQueueEntryParams withPosition(Integer value) {
        setPosition(value);
        return this;
    }

    public ModifyQueueEntryParams withPrevQueueEntryID(String value) {
        setPrevQueueEntryID(value);
        return this;
    }

    public ModifyQueueEntryParams withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    // Returns false for null or a foreign type before the identity shortcut. It then compares
    // queueFilter, gangName, nextQueueEntryID, operation, position, prevQueueEntryID and priority
    // in that order and stops at the first mismatch. Extra attributes never influence the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ModifyQueueEntryParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ModifyQueueEntryParams that = ((ModifyQueueEntryParams) object);
        {
            QueueFilter lhsQueueFilter;
            lhsQueueFilter = this.getQueueFilter();
            QueueFilter rhsQueueFilter;
            rhsQueueFilter = that.getQueueFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueFilter", lhsQueueFilter), LocatorUtils.property(thatLocator, "queueFilter", rhsQueueFilter), lhsQueueFilter, rhsQueueFilter)) {
                return false;
            }
        }
        {
            String lhsGangName;
            lhsGangName = this.getGangName();
            String rhsGangName;
            rhsGangName = that.getGangName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gangName", lhsGangName), LocatorUtils.property(thatLocator, "gangName", rhsGangName), lhsGangName, rhsGangName)) {
                return false;
            }
        }
        {
            String lhsNextQueueEntryID;
            lhsNextQueueEntryID = this.getNextQueueEntryID();
            String rhsNextQueueEntryID;
            rhsNextQueueEntryID = that.getNextQueueEntryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextQueueEntryID", lhsNextQueueEntryID), LocatorUtils.property(thatLocator, "nextQueueEntryID", rhsNextQueueEntryID), lhsNextQueueEntryID, rhsNextQueueEntryID)) {
                return false;
            }
        }
        {
            // The two enum values are compared through the strategy, so a null operation on both
            // sides counts as a match.
            Operation lhsOperation;
            lhsOperation = this.getOperation();
            Operation rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            Integer lhsPosition;
            lhsPosition = this.getPosition();
            Integer rhsPosition;
            rhsPosition = that.getPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                return false;
            }
        }
        {
            String lhsPrevQueueEntryID;
            lhsPrevQueueEntryID = this.getPrevQueueEntryID();
            String rhsPrevQueueEntryID;
            rhsPrevQueueEntryID = that.getPrevQueueEntryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prevQueueEntryID", lhsPrevQueueEntryID), LocatorUtils.property(thatLocator, "prevQueueEntryID", rhsPrevQueueEntryID), lhsPrevQueueEntryID, rhsPrevQueueEntryID)) {
                return false;
            }
        }
        {
            Integer lhsPriority;
            lhsPriority = this.getPriority();
            Integer rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        return true;
    }

    // Passes no locators and the shared default strategy into the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in the same seven fields in the same order equals
    // uses. Two objects that differ only in otherAttributes therefore get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            QueueFilter theQueueFilter;
            theQueueFilter = this.getQueueFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueFilter", theQueueFilter), currentHashCode, theQueueFilter);
        }
        {
            String theGangName;
            theGangName = this.getGangName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangName", theGangName), currentHashCode, theGangName);
        }
        {
            String theNextQueueEntryID;
            theNextQueueEntryID = this.getNextQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextQueueEntryID", theNextQueueEntryID), currentHashCode, theNextQueueEntryID);
        }
        {
            Operation theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            Integer thePosition;
            thePosition = this.getPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
        }
        {
            String thePrevQueueEntryID;
            thePrevQueueEntryID = this.getPrevQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prevQueueEntryID", thePrevQueueEntryID), currentHashCode, thePrevQueueEntryID);
        }
        {
            Integer thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        return currentHashCode;
    }

    // Same default strategy and empty locator as equals(Object), so both overloads agree.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java-Klasse für Operation.
     * 
     */
    @XmlEnum
    @XmlType(name = "")
    public enum Operation {

        @XmlEnumValue("Abort")
        ABORT("Abort"),
        @XmlEnumValue("Complete")
        COMPLETE("Complete"),
        @XmlEnumValue("Hold")
        HOLD("Hold"),
        @XmlEnumValue("Move")
        MOVE("Move"),
        @XmlEnumValue("Remove")
        REMOVE("Remove"),
        @XmlEnumValue("Resume")
        RESUME("Resume"),
        @XmlEnumValue("SetGang")
        SET_GANG("SetGang"),
        @XmlEnumValue("Suspend")
        SUSPEND("Suspend");

        /**
         * Stores the XML token that value() returns and that fromValue matches against.
         */
        Operation(String v) {
            value = v;
        }
        private final String value;

        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose token equals v
         * exactly. Matching is case-sensitive: "SetGang" gives SET_GANG, while "setGang" or
         * "SET_GANG" match nothing. A null argument matches no constant either.
         */
        public static ModifyQueueEntryParams.Operation fromValue(String v) {
            for (ModifyQueueEntryParams.Operation c: ModifyQueueEntryParams.Operation.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Reached for any unknown, differently-cased or null token. The argument becomes the
            // exception message, which is null when v is null.
            throw new IllegalArgumentException(v);
        }

    }

}
