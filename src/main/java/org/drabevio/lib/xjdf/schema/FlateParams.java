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
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FlateParams")
public class FlateParams
    implements Serializable, Equals, HashCode
{

    /**
     * Optional. Null leaves the attribute out of the XML, and no default predictor is assumed
     * here.
     */
    @XmlAttribute(name = "Predictor")
    protected Integer predictor;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the predictor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPredictor() {
        return predictor;
    }

    /**
     * Sets the value of the predictor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPredictor(Integer value) {
        this.predictor = value;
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

    /**
     * Returns this for chaining. Null clears the value.
     */
    public FlateParams withPredictor(Integer value) {
        setPredictor(value);
        return this;
    }

    /**
     * Only predictor is compared. otherAttributes are ignored, so instances differing only there
     * are equal. A null or differently typed argument gives false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FlateParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FlateParams that = ((FlateParams) object);
        {
            Integer lhsPredictor;
            lhsPredictor = this.getPredictor();
            Integer rhsPredictor;
            rhsPredictor = that.getPredictor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "predictor", lhsPredictor), LocatorUtils.property(thatLocator, "predictor", rhsPredictor), lhsPredictor, rhsPredictor)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the shared JAXB strategy with null locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds in predictor alone, matching equals. A new mapped field must be added
     * to both methods.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer thePredictor;
            thePredictor = this.getPredictor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predictor", thePredictor), currentHashCode, thePredictor);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
