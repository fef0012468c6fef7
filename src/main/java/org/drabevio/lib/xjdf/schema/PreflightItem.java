package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
@XmlRootElement(name = "PreflightItem")
public class PreflightItem
    implements Serializable, Equals, HashCode {

    @XmlAttribute(name = "PreflightLevel")
    protected PreflightLevel preflightLevel;
    /**
     * Holds attributes of the element that match no bound field, so they are written back out on
     * marshalling. They take no part in equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the preflightLevel property.
     *
     * @return possible object is {@link PreflightLevel }
     *
     */
    public PreflightLevel getPreflightLevel() {
        return preflightLevel;
    }

    /**
     * Sets the value of the preflightLevel property.
     *
     * @param value allowed object is {@link PreflightLevel }
     *
     */
    public void setPreflightLevel(PreflightLevel value) {
        this.preflightLevel = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the preflightLevel property.
     *
     * @param value allowed object is {@link PreflightLevel }
     *
     * @return possible object is {@link PreflightItem }
     *
     */
    public PreflightItem withPreflightLevel(PreflightLevel value) {
        setPreflightLevel(value);
        return this;
    }

    /**
     * Only preflightLevel is compared. Entries in otherAttributes are ignored, so two items that
     * differ only in unbound attributes are equal.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also rejects null, so the identity check and cast below never see null.
        if (!(object instanceof PreflightItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreflightItem that = ((PreflightItem) object);
        {
            PreflightLevel lhsPreflightLevel;
            lhsPreflightLevel = this.getPreflightLevel();
            PreflightLevel rhsPreflightLevel;
            rhsPreflightLevel = that.getPreflightLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preflightLevel", lhsPreflightLevel), LocatorUtils.property(thatLocator, "preflightLevel", rhsPreflightLevel), lhsPreflightLevel, rhsPreflightLevel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is recorded while comparing.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 because there is no superclass state. Any field added to equals must also
        // be folded in here, so that equal objects keep equal hashes.
        int currentHashCode = 1;
        {
            PreflightLevel thePreflightLevel;
            thePreflightLevel = this.getPreflightLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preflightLevel", thePreflightLevel), currentHashCode, thePreflightLevel);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @XmlType(name = "")
    @XmlEnum
    public enum PreflightLevel {

        /**
         * The annotation value is the XML text, and value() and fromValue use that same string.
         */
        @XmlEnumValue("Basic")
        BASIC("Basic"),
        @XmlEnumValue("Extended")
        EXTENDED("Extended"),
        @XmlEnumValue("Premium")
        PREMIUM("Premium");
        private final String value;

        PreflightLevel(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static PreflightLevel fromValue(String v) {
            for (PreflightLevel c : PreflightLevel.values()) {
                // A null v never matches, since every constant holds a non-null value, so
                // fromValue(null) also throws. Matching is exact and case-sensitive: "Basic" gives
                // BASIC, while "basic" throws.
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
