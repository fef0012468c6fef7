package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.DateTime;
import org.drabevio.lib.xjdf.type.Duration;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB reads and writes the fields directly, bypassing the getters and setters.
 * A list never touched therefore stays null and produces no elements. propOrder fixes the output
 * order: all DropItem elements come before any FileSpec element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryParams", propOrder = { "dropItem", "fileSpec" })
public class DeliveryParams extends SpecificResource implements Serializable, Equals, HashCode {

    @XmlElement(name = "DropItem")
    protected List<DropItem> dropItem;
    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    // Each attribute field may be null. A null field is left out of the XML, and the matching
    // getter returns null.
    @XmlAttribute(name = "BuyerAccount")
    protected String buyerAccount;
    @XmlAttribute(name = "Earliest")
    @XmlJavaTypeAdapter(DateTime.class)
    protected DateTime earliest;
    @XmlAttribute(name = "EarliestDuration")
    @XmlJavaTypeAdapter(Duration.class)
    protected Duration earliestDuration;
    // On reading XML, CollapsedStringAdapter trims leading and trailing whitespace and turns inner
    // runs into single spaces. For example, "  Air   Freight " becomes "Air Freight". setMethod
    // stores its argument unchanged.
    @XmlAttribute(name = "Method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String method;
    @XmlAttribute(name = "Ownership")
    protected Ownership ownership;
    @XmlAttribute(name = "Required")
    @XmlJavaTypeAdapter(DateTime.class)
    protected DateTime required;
    @XmlAttribute(name = "RequiredDuration")
    @XmlJavaTypeAdapter(Duration.class)
    protected Duration requiredDuration;
    @XmlAttribute(name = "ServiceLevel")
    protected String serviceLevel;
    @XmlAttribute(name = "TrackingID")
    protected String trackingID;
    @XmlAttribute(name = "Transfer")
    protected Transfer transfer;

    /**
     * Gets the value of the dropItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dropItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDropItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DropItem }
     * 
     * 
     */
    public List<DropItem> getDropItem() {
        // The field stays null until this first call. Callers always get a non-null list, and
        // equals and hashCode treat the null and empty states as the same.
        if (dropItem == null) {
            dropItem = new ArrayList<DropItem>();
        }
        return this.dropItem;
    }

    /**
     * Gets the value of the fileSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFileSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSpec }
     * 
     * 
     */
    public List<FileSpec> getFileSpec() {
        if (fileSpec == null) {
            fileSpec = new ArrayList<FileSpec>();
        }
        return this.fileSpec;
    }

    /**
     * Gets the value of the buyerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerAccount() {
        return buyerAccount;
    }

    /**
     * Sets the value of the buyerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerAccount(String value) {
        this.buyerAccount = value;
    }

    /**
     * Gets the value of the earliest property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEarliest() {
        return earliest;
    }

    /**
     * Sets the value of the earliest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEarliest(DateTime value) {
        this.earliest = value;
    }

    /**
     * Gets the value of the earliestDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getEarliestDuration() {
        return earliestDuration;
    }

    /**
     * Sets the value of the earliestDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setEarliestDuration(Duration value) {
        this.earliestDuration = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link Ownership }
     *     
     */
    public Ownership getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ownership }
     *     
     */
    public void setOwnership(Ownership value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setRequired(DateTime value) {
        this.required = value;
    }

    /**
     * Gets the value of the requiredDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRequiredDuration() {
        return requiredDuration;
    }

    /**
     * Sets the value of the requiredDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRequiredDuration(Duration value) {
        this.requiredDuration = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the trackingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link Transfer }
     *     
     */
    public Transfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transfer }
     *     
     */
    public void setTransfer(Transfer value) {
        this.transfer = value;
    }

    // A null array is ignored, but null elements inside it are added as they are. Called with no
    // arguments, this leaves the list uncreated. Items are appended after any existing entries,
    // never replacing them.
    public DeliveryParams withDropItem(DropItem... values) {
        if (values!= null) {
            for (DropItem value: values) {
                getDropItem().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty collection still creates the empty list, which equals
    // and hashCode treat as absent. Elements are appended in the collection's iteration order.
    public DeliveryParams withDropItem(Collection<DropItem> values) {
        if (values!= null) {
            getDropItem().addAll(values);
        }
        return this;
    }

    // This behaves like withDropItem: a null array is skipped, and null elements are appended.
    public DeliveryParams withFileSpec(FileSpec... values) {
        if (values!= null) {
            for (FileSpec value: values) {
                getFileSpec().add(value);
            }
        }
        return this;
    }

    // This behaves like the DropItem version: null is skipped, and an empty collection only
    // creates the list.
    public DeliveryParams withFileSpec(Collection<FileSpec> values) {
        if (values!= null) {
            getFileSpec().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buyerAccount property.
     * 
     */
    public DeliveryParams withBuyerAccount(String value) {
        // Going through the setter keeps fluent calls in step with any logic later added to
        // setBuyerAccount. Returning this allows chaining.
        setBuyerAccount(value);
        return this;
    }

    /**
     * Sets the value of the earliest property.
     * 
     */
    public DeliveryParams withEarliest(DateTime value) {
        setEarliest(value);
        return this;
    }

    /**
     * Sets the value of the earliestDuration property.
     * 
     */
    public DeliveryParams withEarliestDuration(Duration value) {
        setEarliestDuration(value);
        return this;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public DeliveryParams withMethod(String value) {
        setMethod(value);
        return this;
    }

    /**
     * Sets the value of the ownership property.
     * 
     */
    public DeliveryParams withOwnership(Ownership value) {
        setOwnership(value);
        return this;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public DeliveryParams withRequired(DateTime value) {
        setRequired(value);
        return this;
    }

    /**
     * Sets the value of the requiredDuration property.
     * 
     */
    public DeliveryParams withRequiredDuration(Duration value) {
        setRequiredDuration(value);
        return this;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     */
    public DeliveryParams withServiceLevel(String value) {
        setServiceLevel(value);
        return this;
    }

    /**
     * Sets the value of the trackingID property.
     * 
     */
    public DeliveryParams withTrackingID(String value) {
        setTrackingID(value);
        return this;
    }

    /**
     * Sets the value of the transfer property.
     * 
     */
    public DeliveryParams withTransfer(Transfer value) {
        setTransfer(value);
        return this;
    }

    // Inherited properties are checked through super first, then each own property through the
    // strategy. The locators only label the property path for the strategy and may be null. A null
    // argument, or an object of another type, fails the instanceof test and returns false. A
    // subclass instance can pass the test, leaving the decision to the property comparisons.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeliveryParams)) {
            return false;
        }
        // When the same instance is passed, the property comparisons are skipped.
        if (this == object) {
            return true;
        }
        // If the inherited properties differ, this returns false before any own property is
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DeliveryParams that = ((DeliveryParams) object);
        {
            List<DropItem> lhsDropItem;
            // Null and empty lists are both reduced to null before comparing, because
            // getDropItem() creates an empty list on its first call. Without this step, an object
            // whose list was only read would differ from one never touched. The getter is reached
            // only when the field is already non-empty, so comparing never allocates a list on
            // either side.
            lhsDropItem = ((this.dropItem!= null)&&(this.dropItem.isEmpty()== false)?this.getDropItem(): null);
            List<DropItem> rhsDropItem;
            rhsDropItem = ((that.dropItem!= null)&&(that.dropItem.isEmpty()== false)?that.getDropItem(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropItem", lhsDropItem), LocatorUtils.property(thatLocator, "dropItem", rhsDropItem), lhsDropItem, rhsDropItem)) {
                return false;
            }
        }
        {
            List<FileSpec> lhsFileSpec;
            // The same null-or-empty reduction as for dropItem applies here, so an untouched
            // fileSpec equals an empty one.
            lhsFileSpec = ((this.fileSpec!= null)&&(this.fileSpec.isEmpty()== false)?this.getFileSpec(): null);
            List<FileSpec> rhsFileSpec;
            rhsFileSpec = ((that.fileSpec!= null)&&(that.fileSpec.isEmpty()== false)?that.getFileSpec(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        {
            String lhsBuyerAccount;
            lhsBuyerAccount = this.getBuyerAccount();
            String rhsBuyerAccount;
            rhsBuyerAccount = that.getBuyerAccount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerAccount", lhsBuyerAccount), LocatorUtils.property(thatLocator, "buyerAccount", rhsBuyerAccount), lhsBuyerAccount, rhsBuyerAccount)) {
                return false;
            }
        }
        {
            DateTime lhsEarliest;
            lhsEarliest = this.getEarliest();
            DateTime rhsEarliest;
            rhsEarliest = that.getEarliest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "earliest", lhsEarliest), LocatorUtils.property(thatLocator, "earliest", rhsEarliest), lhsEarliest, rhsEarliest)) {
                return false;
            }
        }
        {
            Duration lhsEarliestDuration;
            lhsEarliestDuration = this.getEarliestDuration();
            Duration rhsEarliestDuration;
            rhsEarliestDuration = that.getEarliestDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "earliestDuration", lhsEarliestDuration), LocatorUtils.property(thatLocator, "earliestDuration", rhsEarliestDuration), lhsEarliestDuration, rhsEarliestDuration)) {
                return false;
            }
        }
        {
            String lhsMethod;
            lhsMethod = this.getMethod();
            String rhsMethod;
            rhsMethod = that.getMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                return false;
            }
        }
        {
            Ownership lhsOwnership;
            lhsOwnership = this.getOwnership();
            Ownership rhsOwnership;
            rhsOwnership = that.getOwnership();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownership", lhsOwnership), LocatorUtils.property(thatLocator, "ownership", rhsOwnership), lhsOwnership, rhsOwnership)) {
                return false;
            }
        }
        {
            DateTime lhsRequired;
            lhsRequired = this.getRequired();
            DateTime rhsRequired;
            rhsRequired = that.getRequired();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "required", lhsRequired), LocatorUtils.property(thatLocator, "required", rhsRequired), lhsRequired, rhsRequired)) {
                return false;
            }
        }
        {
            Duration lhsRequiredDuration;
            lhsRequiredDuration = this.getRequiredDuration();
            Duration rhsRequiredDuration;
            rhsRequiredDuration = that.getRequiredDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredDuration", lhsRequiredDuration), LocatorUtils.property(thatLocator, "requiredDuration", rhsRequiredDuration), lhsRequiredDuration, rhsRequiredDuration)) {
                return false;
            }
        }
        {
            String lhsServiceLevel;
            lhsServiceLevel = this.getServiceLevel();
            String rhsServiceLevel;
            rhsServiceLevel = that.getServiceLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceLevel", lhsServiceLevel), LocatorUtils.property(thatLocator, "serviceLevel", rhsServiceLevel), lhsServiceLevel, rhsServiceLevel)) {
                return false;
            }
        }
        {
            String lhsTrackingID;
            lhsTrackingID = this.getTrackingID();
            String rhsTrackingID;
            rhsTrackingID = that.getTrackingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trackingID", lhsTrackingID), LocatorUtils.property(thatLocator, "trackingID", rhsTrackingID), lhsTrackingID, rhsTrackingID)) {
                return false;
            }
        }
        {
            Transfer lhsTransfer;
            lhsTransfer = this.getTransfer();
            Transfer rhsTransfer;
            rhsTransfer = that.getTransfer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transfer", lhsTransfer), LocatorUtils.property(thatLocator, "transfer", rhsTransfer), lhsTransfer, rhsTransfer)) {
                return false;
            }
        }
        return true;
    }

    // This uses the JAXB strategy with no locators. Keep it paired with hashCode(), which uses
    // JAXBHashCodeStrategy, so objects that compare equal also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each property is folded into the running value, starting from the superclass hash, in a
    // fixed order. Reordering these blocks changes every hash value. Every property compared in
    // equals has to appear here as well, and nothing else should.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<DropItem> theDropItem;
            // This uses the same null-or-empty reduction as equals. If one side changed without
            // the other, two objects that compare equal could produce different hash codes.
            theDropItem = ((this.dropItem!= null)&&(this.dropItem.isEmpty()== false)?this.getDropItem(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropItem", theDropItem), currentHashCode, theDropItem);
        }
        {
            List<FileSpec> theFileSpec;
            // This matches the fileSpec reduction in equals, so an empty and an absent list hash
            // alike.
            theFileSpec = ((this.fileSpec!= null)&&(this.fileSpec.isEmpty()== false)?this.getFileSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            String theBuyerAccount;
            theBuyerAccount = this.getBuyerAccount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerAccount", theBuyerAccount), currentHashCode, theBuyerAccount);
        }
        {
            DateTime theEarliest;
            theEarliest = this.getEarliest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "earliest", theEarliest), currentHashCode, theEarliest);
        }
        {
            Duration theEarliestDuration;
            theEarliestDuration = this.getEarliestDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "earliestDuration", theEarliestDuration), currentHashCode, theEarliestDuration);
        }
        {
            String theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod);
        }
        {
            Ownership theOwnership;
            theOwnership = this.getOwnership();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownership", theOwnership), currentHashCode, theOwnership);
        }
        {
            DateTime theRequired;
            theRequired = this.getRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "required", theRequired), currentHashCode, theRequired);
        }
        {
            Duration theRequiredDuration;
            theRequiredDuration = this.getRequiredDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredDuration", theRequiredDuration), currentHashCode, theRequiredDuration);
        }
        {
            String theServiceLevel;
            theServiceLevel = this.getServiceLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceLevel", theServiceLevel), currentHashCode, theServiceLevel);
        }
        {
            String theTrackingID;
            theTrackingID = this.getTrackingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackingID", theTrackingID), currentHashCode, theTrackingID);
        }
        {
            Transfer theTransfer;
            theTransfer = this.getTransfer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transfer", theTransfer), currentHashCode, theTransfer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator and JAXB strategy mirror equals(Object), which keeps the
        // equals/hashCode contract intact.
        return this.hashCode(null, strategy);
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Ownership {

        /**
         * The XmlEnumValue text is what appears in XML. The constructor string must stay identical
         * to it, because fromValue and value() work on that string, not on the constant name.
         */
        @XmlEnumValue("Origin")
        ORIGIN("Origin"),
        @XmlEnumValue("Destination")
        DESTINATION("Destination");
        private final String value;

        Ownership(String v) {
            value = v;
        }

        /**
         * This returns the XML text, not name(). For example, ORIGIN gives "Origin", while name()
         * gives "ORIGIN".
         */
        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive against the XML text, so "origin" throws. Unknown
         * input throws IllegalArgumentException with the input as its message. Null input also
         * throws, because no constant's text equals null.
         */
        public static Ownership fromValue(String v) {
            for (Ownership c: Ownership.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum Transfer {

        /**
         * Each annotation string must match its constructor argument, since fromValue compares
         * against the constructor value.
         */
        @XmlEnumValue("BuyerToPrinterDeliver")
        BUYER_TO_PRINTER_DELIVER("BuyerToPrinterDeliver"),
        @XmlEnumValue("BuyerToPrinterPickup")
        BUYER_TO_PRINTER_PICKUP("BuyerToPrinterPickup"),
        @XmlEnumValue("PrinterToBuyerDeliver")
        PRINTER_TO_BUYER_DELIVER("PrinterToBuyerDeliver"),
        @XmlEnumValue("PrinterToBuyerPickup")
        PRINTER_TO_BUYER_PICKUP("PrinterToBuyerPickup");
        private final String value;

        Transfer(String v) {
            value = v;
        }

        /**
         * This returns the XML text. For example, BUYER_TO_PRINTER_DELIVER gives
         * "BuyerToPrinterDeliver".
         */
        public String value() {
            return value;
        }

        /**
         * The same exact, case-sensitive lookup applies as in Ownership.fromValue. For example,
         * "PrinterToBuyerPickup" maps to PRINTER_TO_BUYER_PICKUP. Any other text, or null, throws
         * IllegalArgumentException.
         */
        public static Transfer fromValue(String v) {
            for (Transfer c: Transfer.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
