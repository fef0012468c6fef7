package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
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
 * With FIELD access, JAXB sets the fields directly, so setters are skipped during unmarshalling.
 * Validation placed in a setter would not cover parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BlowIn")
public class BlowIn implements Serializable, Equals, HashCode {

    /**
     * Both folio bounds are optional, and a null Integer means the attribute is absent.
     */
    @XmlAttribute(name = "FolioFrom")
    protected Integer folioFrom;
    @XmlAttribute(name = "FolioTo")
    protected Integer folioTo;
    /**
     * A null Orientation means no orientation attribute is written or was read.
     */
    @XmlAttribute(name = "Orientation")
    protected Orientation orientation;
    /**
     * Because of XmlIDREF, the child is written as the ID of the referenced Resource, not as
     * nested content. On reading, it resolves to the object carrying that ID in the same document.
     * The required flag is not enforced by this class, and setChild(null) is accepted.
     */
    @XmlAttribute(name = "ChildRef", required = true)
    @XmlIDREF
    protected Resource child;
    /**
     * Unmapped attributes land here. They take no part in equals or hashCode, so instances that
     * differ only in these attributes compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    /**
     * Gets the value of the folioFrom property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFolioFrom() {
        return folioFrom;
    }

    /**
     * Sets the value of the folioFrom property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFolioFrom(Integer value) {
        this.folioFrom = value;
    }

    /**
     * Gets the value of the folioTo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFolioTo() {
        return folioTo;
    }

    /**
     * Sets the value of the folioTo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFolioTo(Integer value) {
        this.folioTo = value;
    }

    /**
     * Gets the value of the orientation property.
     *
     * @return possible object is
     * {@link Orientation }
     */
    public Orientation getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is
     *              {@link Orientation }
     */
    public void setOrientation(Orientation value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the child property.
     *
     * @return possible object is
     * {@link Resource }
     */
    public Resource getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value allowed object is
     *              {@link Resource }
     */
    public void setChild(Resource value) {
        // Only the reference is stored, so later changes to the passed Resource are visible
        // through getChild.
        this.child = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public BlowIn withFolioFrom(Integer value) {
        setFolioFrom(value);
        return this;
    }

    public BlowIn withFolioTo(Integer value) {
        setFolioTo(value);
        return this;
    }

    public BlowIn withOrientation(Orientation value) {
        setOrientation(value);
        return this;
    }

    /**
     * Returns this for chaining, e.g. new
     * BlowIn().withFolioFrom(1).withFolioTo(4).withChild(resource).
     */
    public BlowIn withChild(Resource value) {
        setChild(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails the instanceof test, so equals(null) is false.
        if (!(object instanceof BlowIn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlowIn that = ((BlowIn) object);

        Integer lhsFolioFrom = this.getFolioFrom();
        Integer rhsFolioFrom = that.getFolioFrom();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "folioFrom", lhsFolioFrom), LocatorUtils.property(thatLocator, "folioFrom", rhsFolioFrom), lhsFolioFrom, rhsFolioFrom)) {
            return false;
        }

        Integer lhsFolioTo = this.getFolioTo();
        Integer rhsFolioTo = that.getFolioTo();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "folioTo", lhsFolioTo), LocatorUtils.property(thatLocator, "folioTo", rhsFolioTo), lhsFolioTo, rhsFolioTo)) {
            return false;
        }

        Orientation lhsOrientation = this.getOrientation();
        Orientation rhsOrientation = that.getOrientation();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
            return false;
        }

        Resource lhsChild = this.getChild();
        Resource rhsChild = that.getChild();
        // The strategy receives the Resource objects themselves, not their ID strings.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "child", lhsChild), LocatorUtils.property(thatLocator, "child", rhsChild), lhsChild, rhsChild)) {
            return false;
        }

        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The locators are null because they only label property paths and do not affect the
        // result.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the four properties in the same order equals checks them.
        // Reordering the steps changes every hash value.
        int currentHashCode = 1;

        Integer theFolioFrom;
        theFolioFrom = this.getFolioFrom();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folioFrom", theFolioFrom), currentHashCode, theFolioFrom);

        Integer theFolioTo;
        theFolioTo = this.getFolioTo();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folioTo", theFolioTo), currentHashCode, theFolioTo);

        Orientation theOrientation;
        theOrientation = this.getOrientation();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);

        Resource theChild;
        theChild = this.getChild();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "child", theChild), currentHashCode, theChild);

        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
