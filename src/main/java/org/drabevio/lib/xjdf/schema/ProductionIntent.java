/*
 * Binds an XML type that extends ProductIntent with two extra attributes, a print preference and a
 * print process, and keeps the inherited content as well. Plain setters and chaining `with`
 * methods fill the fields. Equality and hashing first delegate to the superclass and then fold in
 * the two local fields through the jaxb2-commons strategies. The nested enum maps the allowed XML
 * spellings of the print preference to Java constants.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.Collection;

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
 * There is no XmlRootElement here, so this type is written or read only where an enclosing element
 * or type refers to it by its XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionIntent")
public class ProductionIntent
    extends ProductIntent
    implements Serializable, Equals, HashCode
{

    /**
     * Written as an attribute using the enum's XmlEnumValue spelling, for example FASTEST becomes
     * Fastest; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "PrintPreference")
    protected PrintPreference printPreference;
    /**
     * On unmarshal, CollapsedStringAdapter trims the value and turns inner whitespace runs into
     * one space, so "  Offset   Web " is stored as "Offset Web".
     */
    @XmlAttribute(name = "PrintProcess")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String printProcess;

    /**
     * Gets the value of the printPreference property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionIntent.PrintPreference }
     *     
     */
    public PrintPreference getPrintPreference() {
        return printPreference;
    }

    /**
     * Sets the value of the printPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionIntent.PrintPreference }
     *     
     */
    public void setPrintPreference(PrintPreference value) {
        this.printPreference = value;
    }

    /**
     * Gets the value of the printProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintProcess() {
        return printProcess;
    }

    /**
     * Sets the value of the printProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintProcess(String value) {
        this.printProcess = value;
    }

    public ProductionIntent withPrintPreference(PrintPreference value) {
        setPrintPreference(value);
        return this;
    }

    public ProductionIntent withPrintProcess(String value) {
        setPrintProcess(value);
        return this;
    }

    /**
     * Overridden so that chained calls keep the ProductionIntent type; a null array is ignored,
     * but null elements inside it are added to the inherited live list.
     */
    @Override
    public ProductionIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ProductionIntent withAny(Collection<Object> values) {
        // A null collection adds nothing, and the list from getAny is changed in place.
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs first, so a null argument or an object of another class returns false
        // before any field is read.
        if (!(object instanceof ProductionIntent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first with the same locators and strategy, and any
        // mismatch there ends the comparison before the two local fields are checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProductionIntent that = ((ProductionIntent) object);
        {
            PrintPreference lhsPrintPreference;
            lhsPrintPreference = this.getPrintPreference();
            PrintPreference rhsPrintPreference;
            rhsPrintPreference = that.getPrintPreference();
            // The strategy decides how nulls compare; the locators give it the property path, here
            // printPreference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printPreference", lhsPrintPreference), LocatorUtils.property(thatLocator, "printPreference", rhsPrintPreference), lhsPrintPreference, rhsPrintPreference)) {
                return false;
            }
        }
        {
            String lhsPrintProcess;
            lhsPrintProcess = this.getPrintProcess();
            String rhsPrintProcess;
            rhsPrintProcess = that.getPrintProcess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printProcess", lhsPrintProcess), LocatorUtils.property(thatLocator, "printProcess", rhsPrintProcess), lhsPrintProcess, rhsPrintProcess)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked, and the shared JAXB strategy handles
        // value comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in the two local fields in a fixed
        // order, so objects that are equal under the matching strategy hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PrintPreference thePrintPreference;
            thePrintPreference = this.getPrintPreference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printPreference", thePrintPreference), currentHashCode, thePrintPreference);
        }
        {
            String thePrintProcess;
            thePrintProcess = this.getPrintProcess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printProcess", thePrintProcess), currentHashCode, thePrintProcess);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * The anonymous XML type means this enum exists only as the value space of the PrintPreference
     * attribute.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum PrintPreference {

        @XmlEnumValue("Balanced")
        BALANCED("Balanced"),

        @XmlEnumValue("CostEffective")
        COST_EFFECTIVE("CostEffective"),

        @XmlEnumValue("Fastest")
        FASTEST("Fastest"),

        @XmlEnumValue("HighestQuality")
        HIGHEST_QUALITY("HighestQuality");
        /**
         * Holds the exact XML spelling, for example COST_EFFECTIVE keeps "CostEffective".
         */
        private final String value;

        PrintPreference(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Does a linear, case-sensitive search over the constants, so "fastest" finds nothing;
         * unknown input and null both end in IllegalArgumentException.
         */
        public static PrintPreference fromValue(String v) {
            for (PrintPreference c: PrintPreference.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
