package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Rectangle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Position")
public class Position implements Serializable, Equals, HashCode
{

    /**
     * With FIELD access, JAXB reads and writes these fields directly, so the setters below never
     * run during unmarshal. Every property is a reference type, and null means the attribute is
     * absent; null attributes are left out on marshal.
     */
    @XmlAttribute(name = "AbsoluteBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle absoluteBox;
    /**
     * The collapsing adapter trims the string and replaces each whitespace run with one space when
     * reading. For example, "  A1   B2 " is read as "A1 B2".
     */
    @XmlAttribute(name = "BinderySignatureID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String binderySignatureID;
    @XmlAttribute(name = "BlockName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String blockName;
    @XmlAttribute(name = "GangElementID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gangElementID;
    /**
     * Marked as the XML ID of this element, so IDREF properties elsewhere can resolve to this
     * object. XML requires ID values to be unique within one document.
     */
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(name = "MarginBottom")
    protected Float marginBottom;
    @XmlAttribute(name = "MarginLeft")
    protected Float marginLeft;
    @XmlAttribute(name = "MarginRight")
    protected Float marginRight;
    @XmlAttribute(name = "MarginTop")
    protected Float marginTop;
    /**
     * Holds one value of the Orientation type or null; an attribute text that matches no constant
     * cannot be stored here.
     */
    @XmlAttribute(name = "Orientation")
    protected Orientation orientation;
    @XmlAttribute(name = "RelativeBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle relativeBox;
    /**
     * No range check is made on the stack values; any Integer, negative or zero included, is
     * stored as given.
     */
    @XmlAttribute(name = "StackDepth")
    protected Integer stackDepth;
    @XmlAttribute(name = "StackOrd")
    protected Integer stackOrd;
    /**
     * Attributes with no typed field land here when unmarshalled, and entries here are written
     * back out as attributes on marshal. Neither equals nor hashCode reads this map, so two
     * positions that differ only in extra attributes compare equal and hash alike.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the absoluteBox property.
     * 
     * @return
     *     possible object is
     *     {@link Rectangle }
     *     
     */
    public Rectangle getAbsoluteBox() {
        return absoluteBox;
    }

    /**
     * Sets the value of the absoluteBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rectangle }
     *     
     */
    public void setAbsoluteBox(Rectangle value) {
        // The reference is kept as passed, not copied, so later changes to the same Rectangle
        // object show through this position. The same holds for relativeBox.
        this.absoluteBox = value;
    }

    /**
     * Gets the value of the binderySignatureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinderySignatureID() {
        return binderySignatureID;
    }

    /**
     * Sets the value of the binderySignatureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinderySignatureID(String value) {
        this.binderySignatureID = value;
    }

    /**
     * Gets the value of the blockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockName() {
        return blockName;
    }

    /**
     * Sets the value of the blockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockName(String value) {
        this.blockName = value;
    }

    /**
     * Gets the value of the gangElementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGangElementID() {
        return gangElementID;
    }

    /**
     * Sets the value of the gangElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGangElementID(String value) {
        this.gangElementID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the marginBottom property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMarginBottom() {
        return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMarginBottom(Float value) {
        this.marginBottom = value;
    }

    /**
     * Gets the value of the marginLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMarginLeft() {
        return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMarginLeft(Float value) {
        this.marginLeft = value;
    }

    /**
     * Gets the value of the marginRight property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMarginRight() {
        return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMarginRight(Float value) {
        this.marginRight = value;
    }

    /**
     * Gets the value of the marginTop property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMarginTop() {
        return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMarginTop(Float value) {
        this.marginTop = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link Orientation }
     *     
     */
    public Orientation getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Orientation }
     *     
     */
    public void setOrientation(Orientation value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the relativeBox property.
     * 
     * @return
     *     possible object is
     *     {@link Rectangle }
     *     
     */
    public Rectangle getRelativeBox() {
        return relativeBox;
    }

    /**
     * Sets the value of the relativeBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rectangle }
     *     
     */
    public void setRelativeBox(Rectangle value) {
        this.relativeBox = value;
    }

    /**
     * Gets the value of the stackDepth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStackDepth() {
        return stackDepth;
    }

    /**
     * Sets the value of the stackDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStackDepth(Integer value) {
        this.stackDepth = value;
    }

    /**
     * Gets the value of the stackOrd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStackOrd() {
        return stackOrd;
    }

    /**
     * Sets the value of the stackOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStackOrd(Integer value) {
        this.stackOrd = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map instance is always returned, never a copy. It is created with the object
        // and has no setter, so it is never null.
        return otherAttributes;
    }

    /**
     * Each with-method sets the property on this instance and returns the same object for
     * chaining. It does not create a copy, so a shared Position is changed for every holder.
     */
    public Position withAbsoluteBox(Rectangle value) {
        setAbsoluteBox(value);
        return this;
    }

    public Position withBinderySignatureID(String value) {
        setBinderySignatureID(value);
        return this;
    }

    public Position withBlockName(String value) {
        setBlockName(value);
        return this;
    }

    public Position withGangElementID(String value) {
        setGangElementID(value);
        return this;
    }

    /**
     * Changing the ID after the object is placed in a document can leave IDREF links pointing at a
     * stale value.
     */
    public Position withID(String value) {
        setID(value);
        return this;
    }

    public Position withMarginBottom(Float value) {
        setMarginBottom(value);
        return this;
    }

    public Position withMarginLeft(Float value) {
        setMarginLeft(value);
        return this;
    }

    public Position withMarginRight(Float value) {
        setMarginRight(value);
        return this;
    }

    public Position withMarginTop(Float value) {
        setMarginTop(value);
        return this;
    }

    public Position withOrientation(Orientation value) {
        setOrientation(value);
        return this;
    }

    public Position withRelativeBox(Rectangle value) {
        setRelativeBox(value);
        return this;
    }

    public Position withStackDepth(Integer value) {
        setStackDepth(value);
        return this;
    }

    public Position withStackOrd(Integer value) {
        setStackOrd(value);
        return this;
    }

    /**
     * Compares every typed property in declaration order through the given strategy and stops at
     * the first mismatch. The property list here must stay the same as the one in hashCode, or
     * equal objects could hash differently.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false without touching any
        // getter. Subclass instances pass and are compared on these properties only.
        if (!(object instanceof Position)) {
            return false;
        }
        // The identity check only skips the per-property work; without it the result is the same,
        // since every property equals itself.
        if (this == object) {
            return true;
        }
        final Position that = ((Position) object);
        {
            Rectangle lhsAbsoluteBox;
            lhsAbsoluteBox = this.getAbsoluteBox();
            Rectangle rhsAbsoluteBox;
            rhsAbsoluteBox = that.getAbsoluteBox();
            // Two absent boxes, both null, count as equal here, as with every nullable property
            // below. A box on one side and null on the other is a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "absoluteBox", lhsAbsoluteBox), LocatorUtils.property(thatLocator, "absoluteBox", rhsAbsoluteBox), lhsAbsoluteBox, rhsAbsoluteBox)) {
                return false;
            }
        }
        {
            String lhsBinderySignatureID;
            lhsBinderySignatureID = this.getBinderySignatureID();
            String rhsBinderySignatureID;
            rhsBinderySignatureID = that.getBinderySignatureID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "binderySignatureID", lhsBinderySignatureID), LocatorUtils.property(thatLocator, "binderySignatureID", rhsBinderySignatureID), lhsBinderySignatureID, rhsBinderySignatureID)) {
                return false;
            }
        }
        {
            String lhsBlockName;
            lhsBlockName = this.getBlockName();
            String rhsBlockName;
            rhsBlockName = that.getBlockName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blockName", lhsBlockName), LocatorUtils.property(thatLocator, "blockName", rhsBlockName), lhsBlockName, rhsBlockName)) {
                return false;
            }
        }
        {
            String lhsGangElementID;
            lhsGangElementID = this.getGangElementID();
            String rhsGangElementID;
            rhsGangElementID = that.getGangElementID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gangElementID", lhsGangElementID), LocatorUtils.property(thatLocator, "gangElementID", rhsGangElementID), lhsGangElementID, rhsGangElementID)) {
                return false;
            }
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            Float lhsMarginBottom;
            lhsMarginBottom = this.getMarginBottom();
            Float rhsMarginBottom;
            rhsMarginBottom = that.getMarginBottom();
            // Margins are Float wrappers, so an absent margin (null) and a margin of 0 are
            // different values and do not compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marginBottom", lhsMarginBottom), LocatorUtils.property(thatLocator, "marginBottom", rhsMarginBottom), lhsMarginBottom, rhsMarginBottom)) {
                return false;
            }
        }
        {
            Float lhsMarginLeft;
            lhsMarginLeft = this.getMarginLeft();
            Float rhsMarginLeft;
            rhsMarginLeft = that.getMarginLeft();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marginLeft", lhsMarginLeft), LocatorUtils.property(thatLocator, "marginLeft", rhsMarginLeft), lhsMarginLeft, rhsMarginLeft)) {
                return false;
            }
        }
        {
            Float lhsMarginRight;
            lhsMarginRight = this.getMarginRight();
            Float rhsMarginRight;
            rhsMarginRight = that.getMarginRight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marginRight", lhsMarginRight), LocatorUtils.property(thatLocator, "marginRight", rhsMarginRight), lhsMarginRight, rhsMarginRight)) {
                return false;
            }
        }
        {
            Float lhsMarginTop;
            lhsMarginTop = this.getMarginTop();
            Float rhsMarginTop;
            rhsMarginTop = that.getMarginTop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marginTop", lhsMarginTop), LocatorUtils.property(thatLocator, "marginTop", rhsMarginTop), lhsMarginTop, rhsMarginTop)) {
                return false;
            }
        }
        {
            Orientation lhsOrientation;
            lhsOrientation = this.getOrientation();
            Orientation rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
                return false;
            }
        }
        {
            Rectangle lhsRelativeBox;
            lhsRelativeBox = this.getRelativeBox();
            Rectangle rhsRelativeBox;
            rhsRelativeBox = that.getRelativeBox();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relativeBox", lhsRelativeBox), LocatorUtils.property(thatLocator, "relativeBox", rhsRelativeBox), lhsRelativeBox, rhsRelativeBox)) {
                return false;
            }
        }
        {
            Integer lhsStackDepth;
            lhsStackDepth = this.getStackDepth();
            Integer rhsStackDepth;
            rhsStackDepth = that.getStackDepth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stackDepth", lhsStackDepth), LocatorUtils.property(thatLocator, "stackDepth", rhsStackDepth), lhsStackDepth, rhsStackDepth)) {
                return false;
            }
        }
        {
            Integer lhsStackOrd;
            lhsStackOrd = this.getStackOrd();
            Integer rhsStackOrd;
            rhsStackOrd = that.getStackOrd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stackOrd", lhsStackOrd), LocatorUtils.property(thatLocator, "stackOrd", rhsStackOrd), lhsStackOrd, rhsStackOrd)) {
                return false;
            }
        }
        // Reached only when every typed property matched; extra attributes play no part.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With null locators no path is recorded for a mismatch. The JAXB strategy is used so the
        // result matches what hashCode() produces.
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running value that starts at 1, in the same order as equals.
     * Reordering the blocks changes every hash value, but it does not break the equals contract.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1 gives a position with all properties absent a fixed hash that the
        // strategy then folds the nulls into.
        int currentHashCode = 1;
        {
            Rectangle theAbsoluteBox;
            theAbsoluteBox = this.getAbsoluteBox();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "absoluteBox", theAbsoluteBox), currentHashCode, theAbsoluteBox);
        }
        {
            String theBinderySignatureID;
            theBinderySignatureID = this.getBinderySignatureID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binderySignatureID", theBinderySignatureID), currentHashCode, theBinderySignatureID);
        }
        {
            String theBlockName;
            theBlockName = this.getBlockName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockName", theBlockName), currentHashCode, theBlockName);
        }
        {
            String theGangElementID;
            theGangElementID = this.getGangElementID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangElementID", theGangElementID), currentHashCode, theGangElementID);
        }
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            Float theMarginBottom;
            theMarginBottom = this.getMarginBottom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marginBottom", theMarginBottom), currentHashCode, theMarginBottom);
        }
        {
            Float theMarginLeft;
            theMarginLeft = this.getMarginLeft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marginLeft", theMarginLeft), currentHashCode, theMarginLeft);
        }
        {
            Float theMarginRight;
            theMarginRight = this.getMarginRight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marginRight", theMarginRight), currentHashCode, theMarginRight);
        }
        {
            Float theMarginTop;
            theMarginTop = this.getMarginTop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marginTop", theMarginTop), currentHashCode, theMarginTop);
        }
        {
            Orientation theOrientation;
            theOrientation = this.getOrientation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
        }
        {
            Rectangle theRelativeBox;
            theRelativeBox = this.getRelativeBox();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relativeBox", theRelativeBox), currentHashCode, theRelativeBox);
        }
        {
            Integer theStackDepth;
            theStackDepth = this.getStackDepth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stackDepth", theStackDepth), currentHashCode, theStackDepth);
        }
        {
            Integer theStackOrd;
            theStackOrd = this.getStackOrd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stackOrd", theStackOrd), currentHashCode, theStackOrd);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy to pair with equals(Object); mixing strategies between the two
        // would break the hash contract.
        return this.hashCode(null, strategy);
    }

}
