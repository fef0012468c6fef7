package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * Root element with one kind of child. propOrder only orders GeneralID, since the other properties
 * are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generalID"
})
@XmlRootElement(name = "PreflightTest")
public class PreflightTest
    implements Serializable, Equals, HashCode {

    // Null until getGeneralID or withGeneralID creates it.
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;
    @XmlAttribute(name = "Action")
    protected EnumPreflightAction action;
    // No adapter here, so whitespace in DescriptiveName is kept as read.
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;
    @XmlAttribute(name = "Severity")
    protected Severity severity;
    // When reading XML, the adapter trims the value and folds inner whitespace runs to one space:
    // "  a   b " becomes "a b". Values passed to setTestClass are kept and written exactly as
    // given.
    @XmlAttribute(name = "TestClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String testClass;
    // Collapsed like TestClass, so an ID read from " T1 " equals one set to "T1" by hand, but not
    // one set to " T1".
    @XmlAttribute(name = "TestID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String testID;
    // Collects attributes not bound above so they are written back out. They take no part in
    // equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the generalID property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the generalID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getGeneralID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralID }
     *
     *
     */
    public List<GeneralID> getGeneralID() {
        // Created on first access so callers can add straight to the returned list.
        if (generalID == null) {
            generalID = new ArrayList<GeneralID>();
        }
        return this.generalID;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link EnumPreflightAction }
     *
     */
    public EnumPreflightAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link EnumPreflightAction }
     *
     */
    public void setAction(EnumPreflightAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the descriptiveName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link Severity }
     *
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link Severity }
     *
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the testClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTestClass() {
        return testClass;
    }

    /**
     * Sets the value of the testClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTestClass(String value) {
        this.testClass = value;
    }

    /**
     * Gets the value of the testID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTestID() {
        return testID;
    }

    /**
     * Sets the value of the testID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTestID(String value) {
        this.testID = value;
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
     * Adds the given items to the list of generalID
     *
     * @param values
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralID }
     *
     * @return possible object is {@link PreflightTest }
     *
     */
    public PreflightTest withGeneralID(GeneralID... values) {
        // A null array is ignored, but null elements inside it are still added.
        if (values!= null) {
            for (GeneralID value: values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of generalID
     *
     * @param values
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralID }
     *
     * @return possible object is {@link PreflightTest }
     *
     */
    public PreflightTest withGeneralID(Collection<GeneralID> values) {
        // Appends to the existing IDs; nothing is replaced or deduplicated.
        if (values!= null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link EnumPreflightAction }
     *
     * @return possible object is {@link PreflightTest }
     *
     */
    public PreflightTest withAction(EnumPreflightAction value) {
        setAction(value);
        return this;
    }

    /**
     * Sets the value of the descriptiveName property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link PreflightTest }
     *
     */
    public PreflightTest withDescriptiveName(String value) {
        setDescriptiveName(value);
        return this;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link Severity }
     *
     * @return possible object is {@link PreflightTest }
     *
     */
    public PreflightTest withSeverity(Severity value) {
        setSeverity(value);
        return this;
    }

    /**
     * Sets the value of the testClass property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link PreflightTest }
     *
     */
    public PreflightTest withTestClass(String value) {
        setTestClass(value);
        return this;
    }

    /**
     * Sets the value of the testID property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link PreflightTest }
     *
     */
    public PreflightTest withTestID(String value) {
        setTestID(value);
        return this;
    }

    // Compares the list and five attributes. otherAttributes is ignored, so tests that differ only
    // in unbound attributes are equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, so the cast below cannot fail.
        if (!(object instanceof PreflightTest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreflightTest that = ((PreflightTest) object);
        {
            // an empty list counts the same as an absent one
            List<GeneralID> lhsGeneralID;
            // The field is read before the getter so that comparing never creates the list. A
            // non-empty list is passed to the strategy; otherwise null is passed.
            lhsGeneralID = ((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null;
            List<GeneralID> rhsGeneralID;
            rhsGeneralID = ((that.generalID!= null)&&(!that.generalID.isEmpty()))?that.getGeneralID():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalID", lhsGeneralID), LocatorUtils.property(thatLocator, "generalID", rhsGeneralID), lhsGeneralID, rhsGeneralID)) {
                return false;
            }
        }
        {
            EnumPreflightAction lhsAction;
            lhsAction = this.getAction();
            EnumPreflightAction rhsAction;
            rhsAction = that.getAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction)) {
                return false;
            }
        }
        {
            String lhsDescriptiveName;
            lhsDescriptiveName = this.getDescriptiveName();
            String rhsDescriptiveName;
            rhsDescriptiveName = that.getDescriptiveName();
            // Names are compared exactly, including case and whitespace.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptiveName", lhsDescriptiveName), LocatorUtils.property(thatLocator, "descriptiveName", rhsDescriptiveName), lhsDescriptiveName, rhsDescriptiveName)) {
                return false;
            }
        }
        {
            Severity lhsSeverity;
            lhsSeverity = this.getSeverity();
            Severity rhsSeverity;
            rhsSeverity = that.getSeverity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "severity", lhsSeverity), LocatorUtils.property(thatLocator, "severity", rhsSeverity), lhsSeverity, rhsSeverity)) {
                return false;
            }
        }
        {
            String lhsTestClass;
            lhsTestClass = this.getTestClass();
            String rhsTestClass;
            rhsTestClass = that.getTestClass();
            // Compared exactly as stored, so a hand-set value with extra spaces differs from the
            // collapsed value of the same text read from XML.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testClass", lhsTestClass), LocatorUtils.property(thatLocator, "testClass", rhsTestClass), lhsTestClass, rhsTestClass)) {
                return false;
            }
        }
        {
            String lhsTestID;
            lhsTestID = this.getTestID();
            String rhsTestID;
            rhsTestID = that.getTestID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testID", lhsTestID), LocatorUtils.property(thatLocator, "testID", rhsTestID), lhsTestID, rhsTestID)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is recorded.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 because there is no superclass. The fields folded in here must match those
        // compared in equals.
        int currentHashCode = 1;
        {
            List<GeneralID> theGeneralID;
            // This follows the same empty-to-null rule as equals, so an absent list and an empty
            // one hash alike.
            theGeneralID = ((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalID", theGeneralID), currentHashCode, theGeneralID);
        }
        {
            EnumPreflightAction theAction;
            theAction = this.getAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction);
        }
        {
            String theDescriptiveName;
            theDescriptiveName = this.getDescriptiveName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveName", theDescriptiveName), currentHashCode, theDescriptiveName);
        }
        {
            Severity theSeverity;
            theSeverity = this.getSeverity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "severity", theSeverity), currentHashCode, theSeverity);
        }
        {
            String theTestClass;
            theTestClass = this.getTestClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testClass", theTestClass), currentHashCode, theTestClass);
        }
        {
            String theTestID;
            theTestID = this.getTestID();
            // Every field that equals compares is hashed here. Reordering these blocks changes
            // hash values but not equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testID", theTestID), currentHashCode, theTestID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
