package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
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
 * Field access means JAXB reads and writes the fields directly, not through the getters and
 * setters. Logic added to an accessor is skipped during marshalling and unmarshalling. propOrder
 * fixes where StripMark elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stripMark"
})
@XmlRootElement(name = "InsertSheet")
public class InsertSheet
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "StripMark")
    protected List<StripMark> stripMark;
    // Null means the attribute is absent. equals() treats null as different from Boolean.FALSE.
    @XmlAttribute(name = "IsWaste")
    protected Boolean isWaste;
    // On unmarshalling, the adapter trims outer whitespace and turns inner runs into single
    // spaces. setSheetFormat stores whatever it is given, unchanged.
    @XmlAttribute(name = "SheetFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sheetFormat;
    // The attribute is required by the schema, but the setter accepts null and nothing in this
    // class checks it. The same holds for sheetUsage.
    @XmlAttribute(name = "SheetType", required = true)
    protected InsertSheet.SheetType sheetType;
    @XmlAttribute(name = "SheetUsage", required = true)
    protected InsertSheet.SheetUsage sheetUsage;
    // On unmarshalling, attributes that match no field land here, and they are written back on
    // marshalling. This map takes no part in equals or hashCode, so two instances that differ only
    // here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the stripMark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stripMark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStripMark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StripMark }
     * 
     * 
     */
    public List<StripMark> getStripMark() {
        // The list is created on first read, so this getter never returns null. The call itself
        // changes the field from null to an empty list.
        if (stripMark == null) {
            stripMark = new ArrayList<StripMark>();
        }
        return this.stripMark;
    }

    /**
     * Gets the value of the isWaste property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWaste() {
        return isWaste;
    }

    /**
     * Sets the value of the isWaste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWaste(Boolean value) {
        this.isWaste = value;
    }

    /**
     * Gets the value of the sheetFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetFormat() {
        return sheetFormat;
    }

    /**
     * Sets the value of the sheetFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetFormat(String value) {
        this.sheetFormat = value;
    }

    /**
     * Gets the value of the sheetType property.
     * 
     * @return
     *     possible object is
     *     {@link InsertSheet.SheetType }
     *     
     */
    public InsertSheet.SheetType getSheetType() {
        return sheetType;
    }

    /**
     * Sets the value of the sheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertSheet.SheetType }
     *     
     */
    public void setSheetType(InsertSheet.SheetType value) {
        this.sheetType = value;
    }

    /**
     * Gets the value of the sheetUsage property.
     * 
     * @return
     *     possible object is
     *     {@link InsertSheet.SheetUsage }
     *     
     */
    public InsertSheet.SheetUsage getSheetUsage() {
        return sheetUsage;
    }

    /**
     * Sets the value of the sheetUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertSheet.SheetUsage }
     *     
     */
    public void setSheetUsage(InsertSheet.SheetUsage value) {
        this.sheetUsage = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored, and null elements inside it are added as they are. With no
    // arguments the list is not created.
    public InsertSheet withStripMark(StripMark... values) {
        if (values!= null) {
            for (StripMark value: values) {
                getStripMark().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this creates the list even when the collection is empty.
    public InsertSheet withStripMark(Collection<StripMark> values) {
        if (values!= null) {
            getStripMark().addAll(values);
        }
        return this;
    }

    public InsertSheet withIsWaste(Boolean value) {
        setIsWaste(value);
        return this;
    }

    public InsertSheet withSheetFormat(String value) {
        setSheetFormat(value);
        return this;
    }

    public InsertSheet withSheetType(InsertSheet.SheetType value) {
        setSheetType(value);
        return this;
    }

    public InsertSheet withSheetUsage(InsertSheet.SheetUsage value) {
        setSheetUsage(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so null and objects of other classes give false before any
        // field is read. An instance of a subclass passes this test.
        if (!(object instanceof InsertSheet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InsertSheet that = ((InsertSheet) object);
        {
            List<StripMark> lhsStripMark;
            // An empty list is treated the same as a missing one. Reading getStripMark() creates
            // an empty list, so an instance that was only read still equals one that never touched
            // the list. hashCode maps the list the same way, and the two methods must stay in
            // step.
            lhsStripMark = (((this.stripMark!= null)&&(!this.stripMark.isEmpty()))?this.getStripMark():null);
            List<StripMark> rhsStripMark;
            rhsStripMark = (((that.stripMark!= null)&&(!that.stripMark.isEmpty()))?that.getStripMark():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stripMark", lhsStripMark), LocatorUtils.property(thatLocator, "stripMark", rhsStripMark), lhsStripMark, rhsStripMark)) {
                return false;
            }
        }
        {
            Boolean lhsIsWaste;
            lhsIsWaste = this.isIsWaste();
            Boolean rhsIsWaste;
            rhsIsWaste = that.isIsWaste();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isWaste", lhsIsWaste), LocatorUtils.property(thatLocator, "isWaste", rhsIsWaste), lhsIsWaste, rhsIsWaste)) {
                return false;
            }
        }
        {
            String lhsSheetFormat;
            lhsSheetFormat = this.getSheetFormat();
            String rhsSheetFormat;
            rhsSheetFormat = that.getSheetFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetFormat", lhsSheetFormat), LocatorUtils.property(thatLocator, "sheetFormat", rhsSheetFormat), lhsSheetFormat, rhsSheetFormat)) {
                return false;
            }
        }
        {
            InsertSheet.SheetType lhsSheetType;
            lhsSheetType = this.getSheetType();
            InsertSheet.SheetType rhsSheetType;
            rhsSheetType = that.getSheetType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetType", lhsSheetType), LocatorUtils.property(thatLocator, "sheetType", rhsSheetType), lhsSheetType, rhsSheetType)) {
                return false;
            }
        }
        {
            InsertSheet.SheetUsage lhsSheetUsage;
            lhsSheetUsage = this.getSheetUsage();
            InsertSheet.SheetUsage rhsSheetUsage;
            rhsSheetUsage = that.getSheetUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetUsage", lhsSheetUsage), LocatorUtils.property(thatLocator, "sheetUsage", rhsSheetUsage), lhsSheetUsage, rhsSheetUsage)) {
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
        // The hash starts at 1, and each field is folded in through the strategy in declaration
        // order. The field set and the empty-list rule must match equals() so that equal instances
        // hash alike.
        int currentHashCode = 1;
        {
            List<StripMark> theStripMark;
            theStripMark = (((this.stripMark!= null)&&(!this.stripMark.isEmpty()))?this.getStripMark():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stripMark", theStripMark), currentHashCode, theStripMark);
        }
        {
            Boolean theIsWaste;
            theIsWaste = this.isIsWaste();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isWaste", theIsWaste), currentHashCode, theIsWaste);
        }
        {
            String theSheetFormat;
            theSheetFormat = this.getSheetFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetFormat", theSheetFormat), currentHashCode, theSheetFormat);
        }
        {
            InsertSheet.SheetType theSheetType;
            theSheetType = this.getSheetType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetType", theSheetType), currentHashCode, theSheetType);
        }
        {
            InsertSheet.SheetUsage theSheetUsage;
            theSheetUsage = this.getSheetUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetUsage", theSheetUsage), currentHashCode, theSheetUsage);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The XmlEnumValue strings appear in XML, not the constant names. Renaming a constant is safe,
    // but changing a string changes the document format.
    @XmlType(name = "")
    @XmlEnum
    public enum SheetType {

        @XmlEnumValue("AccountingSheet")
        ACCOUNTING_SHEET("AccountingSheet"),
        @XmlEnumValue("ErrorSheet")
        ERROR_SHEET("ErrorSheet"),
        @XmlEnumValue("JobSheet")
        JOB_SHEET("JobSheet"),
        @XmlEnumValue("SeparatorSheet")
        SEPARATOR_SHEET("SeparatorSheet");
        private final String value;

        SheetType(String v) {
            value = v;
        }

        /**
         * This is the string read from and written to the XML attribute, which differs from
         * name(). For example, JOB_SHEET.value() is "JobSheet".
         */
        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive on the XML string: "JobSheet" gives JOB_SHEET, but
         * "jobsheet" throws. Null or unknown input throws IllegalArgumentException with that input
         * as its message.
         */
        public static InsertSheet.SheetType fromValue(String v) {
            for (InsertSheet.SheetType c: InsertSheet.SheetType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum SheetUsage {

        @XmlEnumValue("Header")
        HEADER("Header"),
        @XmlEnumValue("Interleaved")
        INTERLEAVED("Interleaved"),
        @XmlEnumValue("InterleavedBefore")
        INTERLEAVED_BEFORE("InterleavedBefore"),
        @XmlEnumValue("OnError")
        ON_ERROR("OnError"),
        @XmlEnumValue("Slip")
        SLIP("Slip"),
        @XmlEnumValue("SlipCopy")
        SLIP_COPY("SlipCopy"),
        @XmlEnumValue("Trailer")
        TRAILER("Trailer");
        private final String value;

        SheetUsage(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The rule is the same as in SheetType.fromValue: "SlipCopy" gives SLIP_COPY, and anything
         * else, null included, throws.
         */
        public static InsertSheet.SheetUsage fromValue(String v) {
            for (InsertSheet.SheetUsage c: InsertSheet.SheetUsage.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
