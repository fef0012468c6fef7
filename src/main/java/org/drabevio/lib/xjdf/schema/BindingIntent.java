/*
 * A JAXB-bound data class for one XJDF binding intent. It holds optional child elements for
 * particular binding methods, attributes for colours, binding order, side and type, and a list of
 * referenced child products. Plain getters and setters read and write the fields. The fluent with*
 * methods call those setters, or add to lazily created lists, and return this so calls can be
 * chained. equals and hashCode first defer to the ProductIntent superclass. They then fold every
 * property, in one fixed order, through the jaxb2-commons strategies, and both treat a null
 * children list and an empty one as the same value. Two nested enums translate between the exact
 * XML tokens and Java constants.
 */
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
import javax.xml.bind.annotation.XmlIDREF;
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
 * Java class for BindingIntent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingIntent", propOrder = {
    "adhesiveNote",
    "edgeGluing",
    "hardCoverBinding",
    "looseBinding",
    "saddleStitching",
    "sideStitching",
    "softCoverBinding",
    "tabs",
    "threadSewing"
})
public class BindingIntent
    extends ProductIntent
    implements Serializable, Equals, HashCode
{

    // Field access is declared on the class, so JAXB reads and writes these fields directly and
    // never calls the getters or setters. The propOrder list above fixes the order in which these
    // child elements are written out. Any new element field must also be added to that list.
    @XmlElement(name = "AdhesiveNote")
    protected AdhesiveNote adhesiveNote;
    @XmlElement(name = "EdgeGluing")
    protected EdgeGluing edgeGluing;
    @XmlElement(name = "HardCoverBinding")
    protected HardCoverBinding hardCoverBinding;
    @XmlElement(name = "LooseBinding")
    protected LooseBinding looseBinding;
    @XmlElement(name = "SaddleStitching")
    protected SaddleStitching saddleStitching;
    @XmlElement(name = "SideStitching")
    protected SideStitching sideStitching;
    @XmlElement(name = "SoftCoverBinding")
    protected SoftCoverBinding softCoverBinding;
    @XmlElement(name = "Tabs")
    protected Tabs tabs;
    @XmlElement(name = "ThreadSewing")
    protected ThreadSewing threadSewing;
    // NamedColor attributes such as this one pair with a free-text *Details string attribute of
    // the same stem. The class only stores the two side by side and does not check one against the
    // other.
    @XmlAttribute(name = "BackCoverColor")
    protected NamedColor backCoverColor;
    // This is a plain string with no parsing or validation. Null means the attribute is left out
    // when the object is marshalled.
    @XmlAttribute(name = "BackCoverColorDetails")
    protected String backCoverColorDetails;
    @XmlAttribute(name = "BindingColor")
    protected NamedColor bindingColor;
    @XmlAttribute(name = "BindingColorDetails")
    protected String bindingColorDetails;
    @XmlAttribute(name = "BindingOrder")
    protected BindingOrder bindingOrder;
    @XmlAttribute(name = "BindingSide")
    protected Edge bindingSide;
    // The mapping marks this attribute as required, but setBindingType and withBindingType accept
    // null like every other setter. Whether a missing value is caught depends on schema validation
    // being turned on in the marshaller or unmarshaller.
    @XmlAttribute(name = "BindingType", required = true)
    protected BindingType bindingType;
    // Under @XmlIDREF each list element is written as the ID of the referenced Product, and the
    // IDs are joined by spaces in one attribute. On unmarshalling, each ID is resolved back to an
    // object carrying that ID within the same document. The field stays null until getChildren or
    // unmarshalling fills it in.
    @XmlAttribute(name = "ChildRefs")
    @XmlIDREF
    protected List<Product> children;
    @XmlAttribute(name = "CoverColor")
    protected NamedColor coverColor;
    @XmlAttribute(name = "CoverColorDetails")
    protected String coverColorDetails;

    /**
     * Gets the value of the adhesiveNote property.
     * 
     * @return possible object is {@link AdhesiveNote }
     * 
     */
    public AdhesiveNote getAdhesiveNote() {
        return adhesiveNote;
    }

    /**
     * Sets the value of the adhesiveNote property.
     * 
     * @param value allowed object is {@link AdhesiveNote }
     * 
     */
    public void setAdhesiveNote(AdhesiveNote value) {
        // Setters store the reference as given, with no copy or check. Passing null clears the
        // element, so it is dropped from the marshalled XML.
        this.adhesiveNote = value;
    }

    /**
     * Gets the value of the edgeGluing property.
     * 
     * @return possible object is {@link EdgeGluing }
     * 
     */
    public EdgeGluing getEdgeGluing() {
        return edgeGluing;
    }

    /**
     * Sets the value of the edgeGluing property.
     * 
     * @param value allowed object is {@link EdgeGluing }
     * 
     */
    public void setEdgeGluing(EdgeGluing value) {
        this.edgeGluing = value;
    }

    /**
     * Gets the value of the hardCoverBinding property.
     * 
     * @return possible object is {@link HardCoverBinding }
     * 
     */
    public HardCoverBinding getHardCoverBinding() {
        return hardCoverBinding;
    }

    /**
     * Sets the value of the hardCoverBinding property.
     * 
     * @param value allowed object is {@link HardCoverBinding }
     * 
     */
    public void setHardCoverBinding(HardCoverBinding value) {
        this.hardCoverBinding = value;
    }

    /**
     * Gets the value of the looseBinding property.
     * 
     * @return possible object is {@link LooseBinding }
     * 
     */
    public LooseBinding getLooseBinding() {
        return looseBinding;
    }

    /**
     * Sets the value of the looseBinding property.
     * 
     * @param value allowed object is {@link LooseBinding }
     * 
     */
    public void setLooseBinding(LooseBinding value) {
        this.looseBinding = value;
    }

    /**
     * Gets the value of the saddleStitching property.
     * 
     * @return possible object is {@link SaddleStitching }
     * 
     */
    public SaddleStitching getSaddleStitching() {
        return saddleStitching;
    }

    /**
     * Sets the value of the saddleStitching property.
     * 
     * @param value allowed object is {@link SaddleStitching }
     * 
     */
    public void setSaddleStitching(SaddleStitching value) {
        this.saddleStitching = value;
    }

    /**
     * Gets the value of the sideStitching property.
     * 
     * @return possible object is {@link SideStitching }
     * 
     */
    public SideStitching getSideStitching() {
        return sideStitching;
    }

    /**
     * Sets the value of the sideStitching property.
     * 
     * @param value allowed object is {@link SideStitching }
     * 
     */
    public void setSideStitching(SideStitching value) {
        this.sideStitching = value;
    }

    /**
     * Gets the value of the softCoverBinding property.
     * 
     * @return possible object is {@link SoftCoverBinding }
     * 
     */
    public SoftCoverBinding getSoftCoverBinding() {
        return softCoverBinding;
    }

    /**
     * Sets the value of the softCoverBinding property.
     * 
     * @param value allowed object is {@link SoftCoverBinding }
     * 
     */
    public void setSoftCoverBinding(SoftCoverBinding value) {
        this.softCoverBinding = value;
    }

    /**
     * Gets the value of the tabs property.
     * 
     * @return possible object is {@link Tabs }
     * 
     */
    public Tabs getTabs() {
        return tabs;
    }

    /**
     * Sets the value of the tabs property.
     * 
     * @param value allowed object is {@link Tabs }
     * 
     */
    public void setTabs(Tabs value) {
        this.tabs = value;
    }

    /**
     * Gets the value of the threadSewing property.
     * 
     * @return possible object is {@link ThreadSewing }
     * 
     */
    public ThreadSewing getThreadSewing() {
        return threadSewing;
    }

    /**
     * Sets the value of the threadSewing property.
     * 
     * @param value allowed object is {@link ThreadSewing }
     * 
     */
    public void setThreadSewing(ThreadSewing value) {
        this.threadSewing = value;
    }

    /**
     * Gets the value of the backCoverColor property.
     * 
     * @return possible object is {@link NamedColor }
     * 
     */
    public NamedColor getBackCoverColor() {
        return backCoverColor;
    }

    /**
     * Sets the value of the backCoverColor property.
     * 
     * @param value allowed object is {@link NamedColor }
     * 
     */
    public void setBackCoverColor(NamedColor value) {
        this.backCoverColor = value;
    }

    /**
     * Gets the value of the backCoverColorDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackCoverColorDetails() {
        return backCoverColorDetails;
    }

    /**
     * Sets the value of the backCoverColorDetails property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBackCoverColorDetails(String value) {
        this.backCoverColorDetails = value;
    }

    /**
     * Gets the value of the bindingColor property.
     * 
     * @return possible object is {@link NamedColor }
     * 
     */
    public NamedColor getBindingColor() {
        return bindingColor;
    }

    /**
     * Sets the value of the bindingColor property.
     * 
     * @param value allowed object is {@link NamedColor }
     * 
     */
    public void setBindingColor(NamedColor value) {
        this.bindingColor = value;
    }

    /**
     * Gets the value of the bindingColorDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBindingColorDetails() {
        return bindingColorDetails;
    }

    /**
     * Sets the value of the bindingColorDetails property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBindingColorDetails(String value) {
        this.bindingColorDetails = value;
    }

    /**
     * Gets the value of the bindingOrder property.
     * 
     * @return possible object is {@link BindingOrder }
     * 
     */
    public BindingOrder getBindingOrder() {
        return bindingOrder;
    }

    /**
     * Sets the value of the bindingOrder property.
     * 
     * @param value allowed object is {@link BindingOrder }
     * 
     */
    public void setBindingOrder(BindingOrder value) {
        this.bindingOrder = value;
    }

    /**
     * Gets the value of the bindingSide property.
     * 
     * @return possible object is {@link Edge }
     * 
     */
    public Edge getBindingSide() {
        return bindingSide;
    }

    /**
     * Sets the value of the bindingSide property.
     * 
     * @param value allowed object is {@link Edge }
     * 
     */
    public void setBindingSide(Edge value) {
        this.bindingSide = value;
    }

    /**
     * Gets the value of the bindingType property.
     * 
     * @return possible object is {@link BindingType }
     * 
     */
    public BindingType getBindingType() {
        // May be null on an instance built in code and never set, even though the attribute is
        // marked required.
        return bindingType;
    }

    /**
     * Sets the value of the bindingType property.
     * 
     * @param value allowed object is {@link BindingType }
     * 
     */
    public void setBindingType(BindingType value) {
        // BindingType sits next to the nine element fields, but nothing here keeps them
        // consistent. For example, BindingType SADDLE_STITCH can be stored alongside a non-null
        // hardCoverBinding.
        this.bindingType = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Product }
     * 
     * 
     */
    public List<Product> getChildren() {
        // The getter creates the list on first use, so even a call that only reads leaves a
        // non-null empty list behind. equals and hashCode treat empty and null alike, so this side
        // effect does not change equality. getChildrenRaw does show the difference.
        if (children == null) {
            children = new ArrayList<Product>();
        }
        // Returns the live list held by this object, so adding to or removing from it changes what
        // is marshalled.
        return this.children;
    }

    /**
     * Gets the value of the coverColor property.
     * 
     * @return possible object is {@link NamedColor }
     * 
     */
    public NamedColor getCoverColor() {
        return coverColor;
    }

    /**
     * Sets the value of the coverColor property.
     * 
     * @param value allowed object is {@link NamedColor }
     * 
     */
    public void setCoverColor(NamedColor value) {
        this.coverColor = value;
    }

    /**
     * Gets the value of the coverColorDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoverColorDetails() {
        return coverColorDetails;
    }

    /**
     * Sets the value of the coverColorDetails property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCoverColorDetails(String value) {
        this.coverColorDetails = value;
    }

    // Each single-value with* method calls its setter and returns this, so a value such as new
    // BindingIntent().withBindingType(BindingType.HARD_COVER).withBindingSide(side) can be built
    // in one expression. A later call for the same property overwrites the earlier one.
    public BindingIntent withAdhesiveNote(AdhesiveNote value) {
        setAdhesiveNote(value);
        return this;
    }

    public BindingIntent withEdgeGluing(EdgeGluing value) {
        setEdgeGluing(value);
        return this;
    }

    public BindingIntent withHardCoverBinding(HardCoverBinding value) {
        setHardCoverBinding(value);
        return this;
    }

    public BindingIntent withLooseBinding(LooseBinding value) {
        setLooseBinding(value);
        return this;
    }

    public BindingIntent withSaddleStitching(SaddleStitching value) {
        setSaddleStitching(value);
        return this;
    }

    public BindingIntent withSideStitching(SideStitching value) {
        setSideStitching(value);
        return this;
    }

    public BindingIntent withSoftCoverBinding(SoftCoverBinding value) {
        setSoftCoverBinding(value);
        return this;
    }

    public BindingIntent withTabs(Tabs value) {
        setTabs(value);
        return this;
    }

    public BindingIntent withThreadSewing(ThreadSewing value) {
        setThreadSewing(value);
        return this;
    }

    public BindingIntent withBackCoverColor(NamedColor value) {
        setBackCoverColor(value);
        return this;
    }

    public BindingIntent withBackCoverColorDetails(String value) {
        setBackCoverColorDetails(value);
        return this;
    }

    public BindingIntent withBindingColor(NamedColor value) {
        setBindingColor(value);
        return this;
    }

    public BindingIntent withBindingColorDetails(String value) {
        setBindingColorDetails(value);
        return this;
    }

    public BindingIntent withBindingOrder(BindingOrder value) {
        setBindingOrder(value);
        return this;
    }

    public BindingIntent withBindingSide(Edge value) {
        setBindingSide(value);
        return this;
    }

    public BindingIntent withBindingType(BindingType value) {
        setBindingType(value);
        return this;
    }

    // Appends rather than replaces, so calling withChildren(a) then withChildren(b) leaves the
    // list as [a, b]. To replace, clear the list from getChildren first.
    public BindingIntent withChildren(Product... values) {
        // A null array is ignored and nothing is created. A non-null array that contains null adds
        // those null entries one by one.
        if (values!= null) {
            for (Product value: values) {
                // getChildren is called on every pass, but it creates the list only on the first
                // pass. Later passes get back the same list.
                getChildren().add(value);
            }
        }
        return this;
    }

    // Adds the elements in the collection's own iteration order. A null collection leaves children
    // untouched, and may leave it null.
    public BindingIntent withChildren(Collection<Product> values) {
        if (values!= null) {
            // addAll copies the element references at call time. Later changes to the passed
            // collection are not seen here.
            getChildren().addAll(values);
        }
        return this;
    }

    public BindingIntent withCoverColor(NamedColor value) {
        setCoverColor(value);
        return this;
    }

    public BindingIntent withCoverColorDetails(String value) {
        setCoverColorDetails(value);
        return this;
    }

    // Adds to the wildcard content list returned by the inherited getAny. The return type is
    // narrowed to BindingIntent so chaining keeps the subclass type.
    public BindingIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                // Each element is added as it is, including null, in the order given.
                getAny().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form, but takes a collection. A null collection is a no-op.
    public BindingIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    // The check order matters. instanceof returns false for null and for unrelated types before
    // anything is cast. The identity test then short-cuts comparing an object with itself.
    // super.equals compares the inherited ProductIntent state before any property of this class is
    // read. Properties are then compared one by one through the strategy, and the method stops at
    // the first mismatch. Because the test is instanceof rather than an exact class match, a
    // subclass instance can pass this first check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BindingIntent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // If the inherited state differs, the method returns false without looking at any property
        // of this class.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe only because the instanceof test above already returned false for every
        // other type.
        final BindingIntent that = ((BindingIntent) object);
        {
            AdhesiveNote lhsAdhesiveNote;
            // Each block reads both sides through the getter. The strategy then receives the two
            // values along with locators that name the property, so it can report which path
            // differed.
            lhsAdhesiveNote = this.getAdhesiveNote();
            AdhesiveNote rhsAdhesiveNote;
            rhsAdhesiveNote = that.getAdhesiveNote();
            // LocatorUtils.property builds a child locator named after the property from the
            // parent locator. When called through equals(Object) both parents are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adhesiveNote", lhsAdhesiveNote), LocatorUtils.property(thatLocator, "adhesiveNote", rhsAdhesiveNote), lhsAdhesiveNote, rhsAdhesiveNote)) {
                return false;
            }
        }
        {
            EdgeGluing lhsEdgeGluing;
            lhsEdgeGluing = this.getEdgeGluing();
            EdgeGluing rhsEdgeGluing;
            rhsEdgeGluing = that.getEdgeGluing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "edgeGluing", lhsEdgeGluing), LocatorUtils.property(thatLocator, "edgeGluing", rhsEdgeGluing), lhsEdgeGluing, rhsEdgeGluing)) {
                return false;
            }
        }
        {
            HardCoverBinding lhsHardCoverBinding;
            lhsHardCoverBinding = this.getHardCoverBinding();
            HardCoverBinding rhsHardCoverBinding;
            rhsHardCoverBinding = that.getHardCoverBinding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardCoverBinding", lhsHardCoverBinding), LocatorUtils.property(thatLocator, "hardCoverBinding", rhsHardCoverBinding), lhsHardCoverBinding, rhsHardCoverBinding)) {
                return false;
            }
        }
        {
            LooseBinding lhsLooseBinding;
            lhsLooseBinding = this.getLooseBinding();
            LooseBinding rhsLooseBinding;
            rhsLooseBinding = that.getLooseBinding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "looseBinding", lhsLooseBinding), LocatorUtils.property(thatLocator, "looseBinding", rhsLooseBinding), lhsLooseBinding, rhsLooseBinding)) {
                return false;
            }
        }
        {
            SaddleStitching lhsSaddleStitching;
            lhsSaddleStitching = this.getSaddleStitching();
            SaddleStitching rhsSaddleStitching;
            rhsSaddleStitching = that.getSaddleStitching();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saddleStitching", lhsSaddleStitching), LocatorUtils.property(thatLocator, "saddleStitching", rhsSaddleStitching), lhsSaddleStitching, rhsSaddleStitching)) {
                return false;
            }
        }
        {
            SideStitching lhsSideStitching;
            lhsSideStitching = this.getSideStitching();
            SideStitching rhsSideStitching;
            rhsSideStitching = that.getSideStitching();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sideStitching", lhsSideStitching), LocatorUtils.property(thatLocator, "sideStitching", rhsSideStitching), lhsSideStitching, rhsSideStitching)) {
                return false;
            }
        }
        {
            SoftCoverBinding lhsSoftCoverBinding;
            lhsSoftCoverBinding = this.getSoftCoverBinding();
            SoftCoverBinding rhsSoftCoverBinding;
            rhsSoftCoverBinding = that.getSoftCoverBinding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softCoverBinding", lhsSoftCoverBinding), LocatorUtils.property(thatLocator, "softCoverBinding", rhsSoftCoverBinding), lhsSoftCoverBinding, rhsSoftCoverBinding)) {
                return false;
            }
        }
        {
            Tabs lhsTabs;
            lhsTabs = this.getTabs();
            Tabs rhsTabs;
            rhsTabs = that.getTabs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabs", lhsTabs), LocatorUtils.property(thatLocator, "tabs", rhsTabs), lhsTabs, rhsTabs)) {
                return false;
            }
        }
        {
            ThreadSewing lhsThreadSewing;
            lhsThreadSewing = this.getThreadSewing();
            ThreadSewing rhsThreadSewing;
            rhsThreadSewing = that.getThreadSewing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadSewing", lhsThreadSewing), LocatorUtils.property(thatLocator, "threadSewing", rhsThreadSewing), lhsThreadSewing, rhsThreadSewing)) {
                return false;
            }
        }
        {
            NamedColor lhsBackCoverColor;
            lhsBackCoverColor = this.getBackCoverColor();
            NamedColor rhsBackCoverColor;
            rhsBackCoverColor = that.getBackCoverColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backCoverColor", lhsBackCoverColor), LocatorUtils.property(thatLocator, "backCoverColor", rhsBackCoverColor), lhsBackCoverColor, rhsBackCoverColor)) {
                return false;
            }
        }
        {
            String lhsBackCoverColorDetails;
            lhsBackCoverColorDetails = this.getBackCoverColorDetails();
            String rhsBackCoverColorDetails;
            rhsBackCoverColorDetails = that.getBackCoverColorDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backCoverColorDetails", lhsBackCoverColorDetails), LocatorUtils.property(thatLocator, "backCoverColorDetails", rhsBackCoverColorDetails), lhsBackCoverColorDetails, rhsBackCoverColorDetails)) {
                return false;
            }
        }
        {
            NamedColor lhsBindingColor;
            lhsBindingColor = this.getBindingColor();
            NamedColor rhsBindingColor;
            rhsBindingColor = that.getBindingColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingColor", lhsBindingColor), LocatorUtils.property(thatLocator, "bindingColor", rhsBindingColor), lhsBindingColor, rhsBindingColor)) {
                return false;
            }
        }
        {
            String lhsBindingColorDetails;
            lhsBindingColorDetails = this.getBindingColorDetails();
            String rhsBindingColorDetails;
            rhsBindingColorDetails = that.getBindingColorDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingColorDetails", lhsBindingColorDetails), LocatorUtils.property(thatLocator, "bindingColorDetails", rhsBindingColorDetails), lhsBindingColorDetails, rhsBindingColorDetails)) {
                return false;
            }
        }
        {
            BindingOrder lhsBindingOrder;
            lhsBindingOrder = this.getBindingOrder();
            BindingOrder rhsBindingOrder;
            rhsBindingOrder = that.getBindingOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingOrder", lhsBindingOrder), LocatorUtils.property(thatLocator, "bindingOrder", rhsBindingOrder), lhsBindingOrder, rhsBindingOrder)) {
                return false;
            }
        }
        {
            Edge lhsBindingSide;
            lhsBindingSide = this.getBindingSide();
            Edge rhsBindingSide;
            rhsBindingSide = that.getBindingSide();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingSide", lhsBindingSide), LocatorUtils.property(thatLocator, "bindingSide", rhsBindingSide), lhsBindingSide, rhsBindingSide)) {
                return false;
            }
        }
        {
            BindingType lhsBindingType;
            lhsBindingType = this.getBindingType();
            BindingType rhsBindingType;
            rhsBindingType = that.getBindingType();
            // A null bindingType on both sides counts as equal here, even though the attribute is
            // marked required.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingType", lhsBindingType), LocatorUtils.property(thatLocator, "bindingType", rhsBindingType), lhsBindingType, rhsBindingType)) {
                return false;
            }
        }
        {
            List<Product> lhsChildren;
            // Reads the field directly instead of calling getChildren, so comparing never creates
            // a list as a side effect. It then maps an empty list to null. For example, if one
            // object never touched children (null) and the other called getChildren() once (empty
            // list), both become null and the objects can still be equal.
            lhsChildren = ((this.children!= null)&&(!this.children.isEmpty())?this.getChildren():null);
            List<Product> rhsChildren;
            rhsChildren = ((that.children!= null)&&(!that.children.isEmpty())?that.getChildren():null);
            // Lists are handed to the strategy as whole lists, so the order of the referenced
            // products counts. [a, b] and [b, a] do not compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            NamedColor lhsCoverColor;
            lhsCoverColor = this.getCoverColor();
            NamedColor rhsCoverColor;
            rhsCoverColor = that.getCoverColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverColor", lhsCoverColor), LocatorUtils.property(thatLocator, "coverColor", rhsCoverColor), lhsCoverColor, rhsCoverColor)) {
                return false;
            }
        }
        {
            String lhsCoverColorDetails;
            lhsCoverColorDetails = this.getCoverColorDetails();
            String rhsCoverColorDetails;
            rhsCoverColorDetails = that.getCoverColorDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverColorDetails", lhsCoverColorDetails), LocatorUtils.property(thatLocator, "coverColorDetails", rhsCoverColorDetails), lhsCoverColorDetails, rhsCoverColorDetails)) {
                return false;
            }
        }
        // Reached only when the superclass state and every property listed above have matched.
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals(Object) uses the shared JAXB strategy instance and null locators, so no
        // path information is built for ordinary Java equality checks.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators is allowed because LocatorUtils.property is called with them as
        // parents on every property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash, and each property folds in the running value.
        // Visiting properties in a different order would change the numbers produced, though not
        // which objects are equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AdhesiveNote theAdhesiveNote;
            theAdhesiveNote = this.getAdhesiveNote();
            // The strategy combines the previous currentHashCode with the hash of this property,
            // which may be null. Each later line feeds on the result of the one before.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adhesiveNote", theAdhesiveNote), currentHashCode, theAdhesiveNote);
        }
        {
            EdgeGluing theEdgeGluing;
            theEdgeGluing = this.getEdgeGluing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edgeGluing", theEdgeGluing), currentHashCode, theEdgeGluing);
        }
        {
            HardCoverBinding theHardCoverBinding;
            theHardCoverBinding = this.getHardCoverBinding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardCoverBinding", theHardCoverBinding), currentHashCode, theHardCoverBinding);
        }
        {
            LooseBinding theLooseBinding;
            theLooseBinding = this.getLooseBinding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "looseBinding", theLooseBinding), currentHashCode, theLooseBinding);
        }
        {
            SaddleStitching theSaddleStitching;
            theSaddleStitching = this.getSaddleStitching();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saddleStitching", theSaddleStitching), currentHashCode, theSaddleStitching);
        }
        {
            SideStitching theSideStitching;
            theSideStitching = this.getSideStitching();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sideStitching", theSideStitching), currentHashCode, theSideStitching);
        }
        {
            SoftCoverBinding theSoftCoverBinding;
            theSoftCoverBinding = this.getSoftCoverBinding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softCoverBinding", theSoftCoverBinding), currentHashCode, theSoftCoverBinding);
        }
        {
            Tabs theTabs;
            theTabs = this.getTabs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tabs", theTabs), currentHashCode, theTabs);
        }
        {
            ThreadSewing theThreadSewing;
            theThreadSewing = this.getThreadSewing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "threadSewing", theThreadSewing), currentHashCode, theThreadSewing);
        }
        {
            NamedColor theBackCoverColor;
            theBackCoverColor = this.getBackCoverColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backCoverColor", theBackCoverColor), currentHashCode, theBackCoverColor);
        }
        {
            String theBackCoverColorDetails;
            theBackCoverColorDetails = this.getBackCoverColorDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backCoverColorDetails", theBackCoverColorDetails), currentHashCode, theBackCoverColorDetails);
        }
        {
            NamedColor theBindingColor;
            theBindingColor = this.getBindingColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingColor", theBindingColor), currentHashCode, theBindingColor);
        }
        {
            String theBindingColorDetails;
            theBindingColorDetails = this.getBindingColorDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingColorDetails", theBindingColorDetails), currentHashCode, theBindingColorDetails);
        }
        {
            BindingOrder theBindingOrder;
            theBindingOrder = this.getBindingOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingOrder", theBindingOrder), currentHashCode, theBindingOrder);
        }
        {
            Edge theBindingSide;
            theBindingSide = this.getBindingSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingSide", theBindingSide), currentHashCode, theBindingSide);
        }
        {
            BindingType theBindingType;
            theBindingType = this.getBindingType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingType", theBindingType), currentHashCode, theBindingType);
        }
        {
            List<Product> theChildren;
            // The same empty-to-null mapping as in equals. It keeps the rule that equal objects
            // hash equally: an instance whose children list is null and one whose list is empty
            // get the same contribution from this property.
            theChildren = ((this.children!= null)&&(!this.children.isEmpty())?this.getChildren():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            NamedColor theCoverColor;
            theCoverColor = this.getCoverColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverColor", theCoverColor), currentHashCode, theCoverColor);
        }
        {
            String theCoverColorDetails;
            theCoverColorDetails = this.getCoverColorDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverColorDetails", theCoverColorDetails), currentHashCode, theCoverColorDetails);
        }
        // The final value depends on every property of this class and the superclass, so changing
        // any field after the object is stored in a hash-based collection breaks lookups.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same strategy family as equals(Object), so the two stay consistent. Both ignore
        // the difference between a null and an empty children list.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @XmlType(name = "")
    @XmlEnum
    public enum BindingOrder {

        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("Collecting")
        COLLECTING("Collecting"),
        @XmlEnumValue("Gathering")
        GATHERING("Gathering");
        private final String value;

        /**
         * Stores the XML token. The token can differ from the constant name, as with ADHESIVE_NOTE
         * and "AdhesiveNote".
         */
        BindingOrder(String v) {
            value = v;
        }

        /**
         * Returns the XML token, not name(). BindingOrder.GATHERING.value() gives "Gathering",
         * while name() gives "GATHERING".
         */
        public String value() {
            return value;
        }

        /**
         * Finds the constant by scanning values() in declaration order and returning the first
         * whose token matches exactly. The match is case-sensitive: "Gathering" gives GATHERING,
         * but "gathering" or "GATHERING" falls through and throws.
         */
        public static BindingOrder fromValue(String v) {
            for (BindingOrder c: BindingOrder.values()) {
                // The comparison calls equals on the stored token, so a null argument never
                // matches and leads to the exception below rather than a NullPointerException.
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // The exception message is the rejected input, which is the literal text null when
            // null was passed.
            throw new IllegalArgumentException(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum BindingType {

        /**
         * The tokens are matched exactly as written here. Renaming a constant is harmless, but
         * changing a token changes which XML values are accepted and produced.
         */
        @XmlEnumValue("AdhesiveNote")
        ADHESIVE_NOTE("AdhesiveNote"),
        @XmlEnumValue("ChannelBinding")
        CHANNEL_BINDING("ChannelBinding"),
        @XmlEnumValue("CoilBinding")
        COIL_BINDING("CoilBinding"),
        @XmlEnumValue("CombBinding")
        COMB_BINDING("CombBinding"),
        @XmlEnumValue("CornerStitch")
        CORNER_STITCH("CornerStitch"),
        @XmlEnumValue("EdgeGluing")
        EDGE_GLUING("EdgeGluing"),
        @XmlEnumValue("HardCover")
        HARD_COVER("HardCover"),
        @XmlEnumValue("LooseBinding")
        LOOSE_BINDING("LooseBinding"),
        /**
         * This NONE is a separate constant from BindingOrder.NONE, even though both use the token
         * "None". Each enum's fromValue resolves only its own constants.
         */
        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("RingBinding")
        RING_BINDING("RingBinding"),
        @XmlEnumValue("SaddleStitch")
        SADDLE_STITCH("SaddleStitch"),
        @XmlEnumValue("SideStitch")
        SIDE_STITCH("SideStitch"),
        @XmlEnumValue("SoftCover")
        SOFT_COVER("SoftCover"),
        @XmlEnumValue("StripBinding")
        STRIP_BINDING("StripBinding"),
        @XmlEnumValue("Tape")
        TAPE("Tape"),
        @XmlEnumValue("WireComb")
        WIRE_COMB("WireComb");
        private final String value;

        BindingType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Works like BindingOrder.fromValue: a linear, case-sensitive scan. "HardCover" gives
         * HARD_COVER, while "Hardcover" throws.
         */
        public static BindingType fromValue(String v) {
            for (BindingType c: BindingType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Thrown for null, for a case mismatch, and for any token not declared above, such as
            // "Perfect".
            throw new IllegalArgumentException(v);
        }

    }

    
    // Returns the field itself, without the lazy creation in getChildren, so the result can be
    // null. Unlike the equality methods, it lets a caller tell "never set" (null) apart from "set
    // but empty" (an empty list). Being final, subclasses cannot override it, and modifying a
    // non-null result modifies this object.
    public final List<Product> getChildrenRaw() {
        return children;
    }

}
