package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 * represents the parameters used by Sheet optimizing
 * 
 * 
 * <p>Java class for SheetOptimizingParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetOptimizingParams", propOrder = {
    "convertingConfig",
    "gangElement"
})
public class SheetOptimizingParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // required = true marks ConvertingConfig and GangElement as mandatory in the schema only.
    // Nothing here stops either list from being empty. propOrder puts all ConvertingConfig
    // elements before any GangElement.
    @XmlElement(name = "ConvertingConfig", required = true)
    protected List<ConvertingConfig> convertingConfig;
    @XmlElement(name = "GangElement", required = true)
    protected List<GangElement> gangElement;

    /**
     * Gets the value of the convertingConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the convertingConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConvertingConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConvertingConfig }
     * 
     * 
     * @return
     *     The value of the convertingConfig property.
     */
    public List<ConvertingConfig> getConvertingConfig() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null when no ConvertingConfig element was unmarshalled.
        if (convertingConfig == null) {
            convertingConfig = new ArrayList<ConvertingConfig>();
        }
        return convertingConfig;
    }

    /**
     * Gets the value of the gangElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gangElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGangElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GangElement }
     * 
     * 
     * @return
     *     The value of the gangElement property.
     */
    public List<GangElement> getGangElement() {
        // The list is created lazily, like convertingConfig, so this getter never returns null.
        if (gangElement == null) {
            gangElement = new ArrayList<GangElement>();
        }
        return gangElement;
    }

    // A null array adds nothing. Null entries inside the array are appended as they are.
    public SheetOptimizingParams withConvertingConfig(ConvertingConfig... values) {
        if (values!= null) {
            for (ConvertingConfig value: values) {
                getConvertingConfig().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended after the existing ones.
    public SheetOptimizingParams withConvertingConfig(Collection<ConvertingConfig> values) {
        if (values!= null) {
            getConvertingConfig().addAll(values);
        }
        return this;
    }

    public SheetOptimizingParams withGangElement(GangElement... values) {
        if (values!= null) {
            for (GangElement value: values) {
                getGangElement().add(value);
            }
        }
        return this;
    }

    public SheetOptimizingParams withGangElement(Collection<GangElement> values) {
        if (values!= null) {
            getGangElement().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) is false.
        if (!(object instanceof SheetOptimizingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from SpecificResource must match as well. hashCode starts from
        // super.hashCode to stay consistent with this.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SheetOptimizingParams that = ((SheetOptimizingParams) object);
        {
            List<ConvertingConfig> lhsConvertingConfig;
            // The fields are read directly so comparing never creates a list in either object.
            // Null and empty both become null, so an untouched instance equals one holding empty
            // lists.
            lhsConvertingConfig = ((this.convertingConfig != null)&&(!this.convertingConfig.isEmpty())?this.getConvertingConfig():null);
            List<ConvertingConfig> rhsConvertingConfig;
            rhsConvertingConfig = ((that.convertingConfig != null)&&(!that.convertingConfig.isEmpty())?that.getConvertingConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "convertingConfig", lhsConvertingConfig), LocatorUtils.property(thatLocator, "convertingConfig", rhsConvertingConfig), lhsConvertingConfig, rhsConvertingConfig)) {
                return false;
            }
        }
        {
            List<GangElement> lhsGangElement;
            // This uses the same folding as for convertingConfig. Both lists must match in order
            // and content for equality.
            lhsGangElement = ((this.gangElement != null)&&(!this.gangElement.isEmpty())?this.getGangElement():null);
            List<GangElement> rhsGangElement;
            rhsGangElement = ((that.gangElement != null)&&(!that.gangElement.isEmpty())?that.getGangElement():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gangElement", lhsGangElement), LocatorUtils.property(thatLocator, "gangElement", rhsGangElement), lhsGangElement, rhsGangElement)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are null because a plain comparison tracks no property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ConvertingConfig> theConvertingConfig;
            // This uses the same null-or-empty folding as equals, so two objects that compare
            // equal also hash alike. Change both places together.
            theConvertingConfig = ((this.convertingConfig != null)&&(!this.convertingConfig.isEmpty())?this.getConvertingConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "convertingConfig", theConvertingConfig), currentHashCode, theConvertingConfig);
        }
        {
            List<GangElement> theGangElement;
            theGangElement = ((this.gangElement != null)&&(!this.gangElement.isEmpty())?this.getGangElement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangElement", theGangElement), currentHashCode, theGangElement);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
