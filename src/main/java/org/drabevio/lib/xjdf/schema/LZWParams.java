/*
 * Binds an LZWParams XML element with two optional integer attributes, EarlyChange and Predictor,
 * and keeps any other attributes in a map keyed by qualified name. Equality and hashing go through
 * jaxb2-commons strategies, and only earlyChange and predictor take part in them.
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
 * Field access makes JAXB read and write the fields directly, so the getters and setters are not
 * involved in marshalling.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="LZWParams")
public class LZWParams
implements Serializable, Equals, HashCode
{

    /**
     * This is an Integer rather than an int, so it stays null when the attribute is absent from
     * the element.
     */
    @XmlAttribute(name="EarlyChange")
    protected Integer earlyChange;
    @XmlAttribute(name="Predictor")
    protected Integer predictor;
    /**
     * Holds every attribute that no named field claims. It is created at construction, so the
     * getter never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Integer getEarlyChange() {
        return earlyChange;
    }

    public void setEarlyChange(Integer value) {
        this.earlyChange = value;
    }

    public Integer getPredictor() {
        return predictor;
    }

    public void setPredictor(Integer value) {
        this.predictor = value;
    }

    /**
     * Returns the field itself, so entries the caller adds here are written out as extra
     * attributes on marshalling.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Returns this for chaining, for example new LZWParams().withEarlyChange(1).withPredictor(2).
     */
    public LZWParams withEarlyChange(Integer value) {
        setEarlyChange(value);
        return this;
    }

    public LZWParams withPredictor(Integer value) {
        setPredictor(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, and it is checked before the identity shortcut.
        if (!(object instanceof LZWParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LZWParams that = ((LZWParams) object);
        {
            Integer lhsEarlyChange;
            lhsEarlyChange = this.getEarlyChange();
            Integer rhsEarlyChange;
            rhsEarlyChange = that.getEarlyChange();
            // The strategy decides how nulls compare, and the locators record the property path
            // for each value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "earlyChange", lhsEarlyChange), LocatorUtils.property(thatLocator, "earlyChange", rhsEarlyChange), lhsEarlyChange, rhsEarlyChange)) {
                return false;
            }
        }
        {
            Integer lhsPredictor;
            lhsPredictor = this.getPredictor();
            Integer rhsPredictor;
            rhsPredictor = that.getPredictor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "predictor", lhsPredictor), LocatorUtils.property(thatLocator, "predictor", rhsPredictor), lhsPredictor, rhsPredictor)) {
                return false;
            }
        }
        // Reaching here means both properties matched; otherAttributes is not compared.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked at the top level.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded into the running value in turn, so the
        // order earlyChange then predictor affects the result.
        int currentHashCode = 1;
        {
            Integer theEarlyChange;
            theEarlyChange = this.getEarlyChange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "earlyChange", theEarlyChange), currentHashCode, theEarlyChange);
        }
        {
            Integer thePredictor;
            thePredictor = this.getPredictor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predictor", thePredictor), currentHashCode, thePredictor);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same default-strategy delegation as equals, which keeps the two
        // consistent.
        return hashCode(null, strategy);
    }

}
