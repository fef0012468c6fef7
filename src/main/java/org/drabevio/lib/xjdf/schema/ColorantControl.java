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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for ColorantControl complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorantControl", propOrder = {
    "colorantAlias",
    "deviceNSpace"
})
public class ColorantControl
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // JAXB binds the fields directly, so getters and setters play no part in reading or writing
    // XML. The propOrder above writes ColorantAlias elements before DeviceNSpace. This list stays
    // null until getColorantAlias is first called or an unmarshaller fills it.
    @XmlElement(name = "ColorantAlias")
    protected List<ColorantAlias> colorantAlias;
    @XmlElement(name = "DeviceNSpace")
    protected DeviceNSpace deviceNSpace;
    // A List-typed attribute is bound as a whitespace-separated XML list. An entry containing a
    // space comes back as two entries after a round trip. The same holds for ColorantOrder and
    // ColorantParams.
    @XmlAttribute(name = "ColorantConvertProcess")
    protected List<String> colorantConvertProcess;
    @XmlAttribute(name = "ColorantOrder")
    protected List<String> colorantOrder;
    @XmlAttribute(name = "ColorantParams")
    protected List<String> colorantParams;
    // Null means the attribute is absent, and it is left out on output.
    @XmlAttribute(name = "MappingSelection")
    protected MappingSelection mappingSelection;
    @XmlAttribute(name = "ProcessColorModel")
    protected ProcessColorModel processColorModel;

    /**
     * Gets the value of the colorantAlias property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the colorantAlias property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getColorantAlias().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ColorantAlias }
     *
     */
    public List<ColorantAlias> getColorantAlias()
    {
        // Callers always get a usable list. Even a read-only call still turns a null field into an
        // empty list, and equals and hashCode treat both states alike.
        if (this.colorantAlias == null)
        {
            this.colorantAlias = new ArrayList<>();
        }
        return this.colorantAlias;
    }

    /**
     * Gets the value of the deviceNSpace property.
     *
     * @return possible object is {@link DeviceNSpace }
     */
    public DeviceNSpace getDeviceNSpace()
    {
        return this.deviceNSpace;
    }

    /**
     * Sets the value of the deviceNSpace property.
     *
     * @param value allowed object is {@link DeviceNSpace }
     */
    public void setDeviceNSpace(final DeviceNSpace value)
    {
        this.deviceNSpace = value;
    }

    /**
     * Gets the value of the colorantConvertProcess property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the colorantConvertProcess property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getColorantConvertProcess().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getColorantConvertProcess()
    {
        // Lazily created, as in getColorantAlias. A read leaves an empty list where null was.
        if (this.colorantConvertProcess == null)
        {
            this.colorantConvertProcess = new ArrayList<>();
        }
        return this.colorantConvertProcess;
    }

    /**
     * Gets the value of the colorantOrder property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the colorantOrder property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getColorantOrder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getColorantOrder()
    {
        // Lazily created. Entry order is kept as added.
        if (this.colorantOrder == null)
        {
            this.colorantOrder = new ArrayList<>();
        }
        return this.colorantOrder;
    }

    /**
     * Gets the value of the colorantParams property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the colorantParams property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getColorantParams().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getColorantParams()
    {
        // Lazily created, as in the other list getters.
        if (this.colorantParams == null)
        {
            this.colorantParams = new ArrayList<>();
        }
        return this.colorantParams;
    }

    /**
     * Gets the value of the mappingSelection property.
     *
     * @return possible object is {@link MappingSelection }
     */
    public MappingSelection getMappingSelection()
    {
        return this.mappingSelection;
    }

    /**
     * Sets the value of the mappingSelection property.
     *
     * @param value allowed object is {@link MappingSelection }
     */
    public void setMappingSelection(final MappingSelection value)
    {
        this.mappingSelection = value;
    }

    /**
     * Gets the value of the processColorModel property.
     *
     * @return possible object is {@link ProcessColorModel }
     */
    public ProcessColorModel getProcessColorModel()
    {
        return this.processColorModel;
    }

    /**
     * Sets the value of the processColorModel property.
     *
     * @param value allowed object is {@link ProcessColorModel }
     */
    public void setProcessColorModel(final ProcessColorModel value)
    {
        this.processColorModel = value;
    }

    /**
     * Sets the value of the colorantAlias property.
     *
     * @param values allowed object is {@link ColorantAlias }
     * @return this object
     */
    public ColorantControl withColorantAlias(final ColorantAlias... values)
    {
        // A null array is ignored, but null elements inside it are appended as they are. Items are
        // added after any existing ones and do not replace them.
        if (values != null)
        {
            for (final ColorantAlias value : values)
            {
                getColorantAlias().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the colorantAlias property.
     *
     * @param values allowed object is {@link ColorantAlias }
     * @return this object
     */
    public ColorantControl withColorantAlias(final Collection<ColorantAlias> values)
    {
        // A null collection does nothing. Otherwise every item is appended in the collection's
        // iteration order.
        if (values != null)
        {
            getColorantAlias().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the deviceNSpace property.
     *
     * @param value allowed object is {@link DeviceNSpace }
     * @return this object
     */
    public ColorantControl withDeviceNSpace(final DeviceNSpace value)
    {
        setDeviceNSpace(value);
        return this;
    }

    /**
     * Sets the value of the colorantConvertProcess property.
     *
     * @param values allowed object is {@link String }
     * @return this object
     */
    public ColorantControl withColorantConvertProcess(final String... values)
    {
        if (values != null)
        {
            for (final String value : values)
            {
                getColorantConvertProcess().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the colorantConvertProcess property.
     *
     * @param values allowed object is {@link String }
     * @return this object
     */
    public ColorantControl withColorantConvertProcess(final Collection<String> values)
    {
        if (values != null)
        {
            getColorantConvertProcess().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the colorantOrder property.
     *
     * @param values allowed object is {@link String }
     * @return this object
     */
    public ColorantControl withColorantOrder(final String... values)
    {
        if (values != null)
        {
            for (final String value : values)
            {
                getColorantOrder().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the colorantOrder property.
     *
     * @param values allowed object is {@link String }
     * @return this object
     */
    public ColorantControl withColorantOrder(final Collection<String> values)
    {
        if (values != null)
        {
            getColorantOrder().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the colorantParams property.
     *
     * @param values allowed object is {@link String }
     * @return this object
     */
    public ColorantControl withColorantParams(final String... values)
    {
        if (values != null)
        {
            for (final String value : values)
            {
                getColorantParams().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the colorantParams property.
     *
     * @param values allowed object is {@link String }
     * @return this object
     */
    public ColorantControl withColorantParams(final Collection<String> values)
    {
        if (values != null)
        {
            getColorantParams().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the mappingSelection property.
     *
     * @param value allowed object is {@link MappingSelection }
     * @return this object
     */
    public ColorantControl withMappingSelection(final MappingSelection value)
    {
        setMappingSelection(value);
        return this;
    }

    /**
     * Sets the value of the processColorModel property.
     *
     * @param value allowed object is {@link ProcessColorModel }
     * @return this object
     */
    public ColorantControl withProcessColorModel(final ProcessColorModel value)
    {
        setProcessColorModel(value);
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // Runs before the identity test, so null gives false. Instances of subclasses also pass
        // this check.
        if (!(object instanceof ColorantControl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Fields inherited from SpecificResource are compared first, and a mismatch there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final ColorantControl that = ((ColorantControl) object);
        {
            List<ColorantAlias> lhsColorantAlias;
            // Reads the field rather than the getter so that no list is allocated during
            // comparison. An empty list is mapped to null, so an untouched object and one whose
            // list was read but left empty compare equal. hashCode applies the same mapping, which
            // keeps the two methods consistent.
            lhsColorantAlias = ((this.colorantAlias != null) && (!this.colorantAlias.isEmpty()) ? this.getColorantAlias() : null);
            List<ColorantAlias> rhsColorantAlias;
            rhsColorantAlias = ((that.colorantAlias != null) && (!that.colorantAlias.isEmpty()) ? that.getColorantAlias() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorantAlias", lhsColorantAlias), LocatorUtils.property(thatLocator, "colorantAlias", rhsColorantAlias), lhsColorantAlias, rhsColorantAlias))
            {
                return false;
            }
        }
        {
            DeviceNSpace lhsDeviceNSpace;
            // Single-valued properties need no empty-to-null mapping and are passed straight to
            // the strategy.
            lhsDeviceNSpace = this.getDeviceNSpace();
            DeviceNSpace rhsDeviceNSpace;
            rhsDeviceNSpace = that.getDeviceNSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceNSpace", lhsDeviceNSpace), LocatorUtils.property(thatLocator, "deviceNSpace", rhsDeviceNSpace), lhsDeviceNSpace, rhsDeviceNSpace))
            {
                return false;
            }
        }
        {
            List<String> lhsColorantConvertProcess;
            lhsColorantConvertProcess = ((this.colorantConvertProcess != null) && (!this.colorantConvertProcess.isEmpty()) ? this.getColorantConvertProcess() : null);
            List<String> rhsColorantConvertProcess;
            rhsColorantConvertProcess = ((that.colorantConvertProcess != null) && (!that.colorantConvertProcess.isEmpty()) ? that.getColorantConvertProcess() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorantConvertProcess", lhsColorantConvertProcess), LocatorUtils.property(thatLocator, "colorantConvertProcess", rhsColorantConvertProcess), lhsColorantConvertProcess, rhsColorantConvertProcess))
            {
                return false;
            }
        }
        {
            List<String> lhsColorantOrder;
            lhsColorantOrder = ((this.colorantOrder != null) && (!this.colorantOrder.isEmpty()) ? this.getColorantOrder() : null);
            List<String> rhsColorantOrder;
            rhsColorantOrder = ((that.colorantOrder != null) && (!that.colorantOrder.isEmpty()) ? that.getColorantOrder() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorantOrder", lhsColorantOrder), LocatorUtils.property(thatLocator, "colorantOrder", rhsColorantOrder), lhsColorantOrder, rhsColorantOrder))
            {
                return false;
            }
        }
        {
            List<String> lhsColorantParams;
            lhsColorantParams = ((this.colorantParams != null) && (!this.colorantParams.isEmpty()) ? this.getColorantParams() : null);
            List<String> rhsColorantParams;
            rhsColorantParams = ((that.colorantParams != null) && (!that.colorantParams.isEmpty()) ? that.getColorantParams() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorantParams", lhsColorantParams), LocatorUtils.property(thatLocator, "colorantParams", rhsColorantParams), lhsColorantParams, rhsColorantParams))
            {
                return false;
            }
        }
        {
            MappingSelection lhsMappingSelection;
            lhsMappingSelection = this.getMappingSelection();
            MappingSelection rhsMappingSelection;
            rhsMappingSelection = that.getMappingSelection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappingSelection", lhsMappingSelection), LocatorUtils.property(thatLocator, "mappingSelection", rhsMappingSelection), lhsMappingSelection, rhsMappingSelection))
            {
                return false;
            }
        }
        {
            ProcessColorModel lhsProcessColorModel;
            lhsProcessColorModel = this.getProcessColorModel();
            ProcessColorModel rhsProcessColorModel;
            rhsProcessColorModel = that.getProcessColorModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processColorModel", lhsProcessColorModel), LocatorUtils.property(thatLocator, "processColorModel", rhsProcessColorModel), lhsProcessColorModel, rhsProcessColorModel))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object)
    {
        // Uses null locators and the shared JAXBEqualsStrategy, paired with hashCode(), which uses
        // JAXBHashCodeStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        int currentHashCode;
        // Seeds from the superclass hash so inherited fields count, matching the super.equals call
        // in equals. Each property then folds into the running value in declaration order. Any
        // property added to equals must be added here too, or equal objects could hash
        // differently.
        currentHashCode = super.hashCode(locator, strategy);
        {
            List<ColorantAlias> theColorantAlias;
            // Same empty-to-null mapping as equals, so an empty list and an absent one hash alike.
            theColorantAlias = ((this.colorantAlias != null) && (!this.colorantAlias.isEmpty()) ? this.getColorantAlias() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorantAlias", theColorantAlias), currentHashCode, theColorantAlias);
        }
        {
            DeviceNSpace theDeviceNSpace;
            theDeviceNSpace = this.getDeviceNSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceNSpace", theDeviceNSpace), currentHashCode, theDeviceNSpace);
        }
        {
            List<String> theColorantConvertProcess;
            theColorantConvertProcess = ((this.colorantConvertProcess != null) && (!this.colorantConvertProcess.isEmpty()) ? this.getColorantConvertProcess() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorantConvertProcess", theColorantConvertProcess), currentHashCode, theColorantConvertProcess);
        }
        {
            List<String> theColorantOrder;
            theColorantOrder = ((this.colorantOrder != null) && (!this.colorantOrder.isEmpty()) ? this.getColorantOrder() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorantOrder", theColorantOrder), currentHashCode, theColorantOrder);
        }
        {
            List<String> theColorantParams;
            theColorantParams = ((this.colorantParams != null) && (!this.colorantParams.isEmpty()) ? this.getColorantParams() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorantParams", theColorantParams), currentHashCode, theColorantParams);
        }
        {
            MappingSelection theMappingSelection;
            theMappingSelection = this.getMappingSelection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappingSelection", theMappingSelection), currentHashCode, theMappingSelection);
        }
        {
            ProcessColorModel theProcessColorModel;
            theProcessColorModel = this.getProcessColorModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processColorModel", theProcessColorModel), currentHashCode, theProcessColorModel);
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
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="UsePDLValues"/>
     *     &lt;enumeration value="UseLocalPrinterValues"/>
     *     &lt;enumeration value="UseProcessColorValues"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum MappingSelection {

        /**
         * The annotation string is what appears in XML; the constant name exists only on the Java
         * side. The constructor argument must match the annotation so that value() and fromValue
         * agree with JAXB.
         */
        @XmlEnumValue("UsePDLValues")
        USE_PDL_VALUES("UsePDLValues"),
        @XmlEnumValue("UseLocalPrinterValues")
        USE_LOCAL_PRINTER_VALUES("UseLocalPrinterValues"),
        @XmlEnumValue("UseProcessColorValues")
        USE_PROCESS_COLOR_VALUES("UseProcessColorValues");

        private final String value;

        MappingSelection(final String v)
        {
            this.value = v;
        }

        public String value()
        {
            return this.value;
        }

        /**
         * Matches the XML literal exactly and case-sensitively. For example, "UsePDLValues" gives
         * USE_PDL_VALUES, while "usepdlvalues" throws. A null argument matches nothing and also
         * ends in IllegalArgumentException, with the text "null".
         */
        public static MappingSelection fromValue(final String v)
        {
            for (final ColorantControl.MappingSelection c : ColorantControl.MappingSelection.values())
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
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="DeviceCMY"/>
     *     &lt;enumeration value="DeviceCMYK"/>
     *     &lt;enumeration value="DeviceGray"/>
     *     &lt;enumeration value="DeviceN"/>
     *     &lt;enumeration value="DeviceRGB"/>
     *     &lt;enumeration value="None"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum ProcessColorModel {

        /**
         * Literals are mixed case, for example DEVICE_CMYK maps to "DeviceCMYK". Use value()
         * rather than name() when producing attribute text.
         */
        @XmlEnumValue("DeviceCMY")
        DEVICE_CMY("DeviceCMY"),
        @XmlEnumValue("DeviceCMYK")
        DEVICE_CMYK("DeviceCMYK"),
        @XmlEnumValue("DeviceGray")
        DEVICE_GRAY("DeviceGray"),
        @XmlEnumValue("DeviceN")
        DEVICE_N("DeviceN"),
        @XmlEnumValue("DeviceRGB")
        DEVICE_RGB("DeviceRGB"),
        @XmlEnumValue("None")
        NONE("None");

        private final String value;

        ProcessColorModel(final String v)
        {
            this.value = v;
        }

        public String value()
        {
            return this.value;
        }

        /**
         * Same lookup rule as MappingSelection.fromValue: an exact match, or
         * IllegalArgumentException, including for null.
         */
        public static ProcessColorModel fromValue(final String v)
        {
            for (final ColorantControl.ProcessColorModel c : ColorantControl.ProcessColorModel.values())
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
