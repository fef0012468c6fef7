/*
 * Binds the root XML element ThreadSewing to a Java object holding one optional Sealing attribute,
 * while any other attributes on the element are kept in a map keyed by qualified name. Equality
 * and hashing cover only the Sealing value, through the jaxb2-commons strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ThreadSewing")
public class ThreadSewing implements Serializable, Equals, HashCode
{

    @XmlAttribute(name = "Sealing")
    protected Boolean sealing;

    /**
     * Receives each attribute that JAXB does not map to a field when reading, and its entries are
     * written back as attributes when writing. The map starts empty and its getter returns it
     * live, so entries are added or removed on it directly.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Returns null when the Sealing attribute was absent, so unboxing it without a check can
     * throw.
     */
    public Boolean isSealing() {
        return sealing;
    }

    public void setSealing(Boolean value) {
        this.sealing = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ThreadSewing withSealing(Boolean value) {
        setSealing(value);
        return this;
    }

    /**
     * Only the sealing field is compared, so two elements that differ only in their extra
     * attributes are equal. A null argument fails the instanceof test and returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ThreadSewing)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ThreadSewing that = ((ThreadSewing) object);
        {
            Boolean lhsSealing;
            lhsSealing = this.isSealing();
            Boolean rhsSealing;
            rhsSealing = that.isSealing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sealing", lhsSealing), LocatorUtils.property(thatLocator, "sealing", rhsSealing), lhsSealing, rhsSealing)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no inherited state to fold in. otherAttributes is left
        // out so that hashing agrees with equals.
        int currentHashCode = 1;
        {
            Boolean theSealing;
            theSealing = this.isSealing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sealing", theSealing), currentHashCode, theSealing);
        }
        return currentHashCode;
    }

    /**
     * Uses the JAXB default hash strategy with no locator, pairing with equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
