/*
 * BundlingParams is a JAXB-bound resource type that adds two optional XML attributes, Copies and
 * Length, to the state inherited from SpecificResource. The fluent with* methods go through the
 * setters and return the same instance so calls can be chained. Equality and hashing first defer
 * to the superclass and then fold in copies and length through a jaxb2-commons strategy. The plain
 * equals and hashCode use the default JAXB strategies with null locators.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for BundlingParams complex type, an extension of {@link SpecificResource}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundlingParams")
public class BundlingParams extends SpecificResource implements Serializable, Equals, HashCode {

    /**
     * A null value means the Copies attribute is absent from the XML; the boxed type keeps absent
     * apart from an explicit zero.
     */
    @XmlAttribute(name = "Copies")
    protected Integer copies;
    /**
     * Null likewise stands for an absent Length attribute.
     */
    @XmlAttribute(name = "Length")
    protected Float length;

    /**
     * Gets the value of the copies property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCopies(Integer value) {
        copies = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setLength(Float value) {
        length = value;
    }

    /**
     * Returns this, so new BundlingParams().withCopies(2).withLength(1.5f) builds and fills one
     * object in a single expression.
     */
    public BundlingParams withCopies(Integer value) {
        setCopies(value);
        return this;
    }

    public BundlingParams withLength(Float value) {
        setLength(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any non-BundlingParams object before the cast below can run.
        if (!(object instanceof BundlingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before copies or
        // length are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BundlingParams that = ((BundlingParams) object);
        {
            Integer lhsCopies = this.getCopies();
            Integer rhsCopies = that.getCopies();
            // Both values are handed to the strategy even when null, and the locators name the
            // property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copies", lhsCopies), LocatorUtils.property(thatLocator, "copies", rhsCopies), lhsCopies, rhsCopies)) {
                return false;
            }
        }
        {
            Float lhsLength = this.getLength();
            Float rhsLength = that.getLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the top level, with no parent property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps hashCode in step with equals, which also checks
        // inherited state before copies and length.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theCopies = this.getCopies();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copies", theCopies), currentHashCode, theCopies);
        }
        {
            Float theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy with no locator, mirroring the plain equals above.
        return hashCode(null, strategy);
    }

}
