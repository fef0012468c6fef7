/*
 * Binds an XML element named Tabs to a Java object, with one wrapper-typed field per named
 * attribute and a map for any attribute the class does not declare. JAXB reads and writes the
 * fields directly, while callers use the getters, setters or the chaining with-methods, which
 * delegate to the setters. Equality and hashing go through the jaxb2-commons strategy interfaces,
 * walking the same nine named properties in the same fixed order. The otherAttributes map takes no
 * part in either.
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
 * Field access means JAXB fills and reads the annotated fields themselves during marshalling and
 * unmarshalling, so logic added to a setter would not run when a document is parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Tabs")
public class Tabs implements Serializable, Equals, HashCode {

    /**
     * Each attribute is held in a reference type, so null stands for an attribute missing from the
     * XML, and a missing attribute is not marshalled.
     */
    @XmlAttribute(name = "TabBrand")
    protected String tabBrand;
    /**
     * Integer rather than int keeps an absent TabCount apart from an explicit zero; with a
     * primitive, both would read back as 0.
     */
    @XmlAttribute(name = "TabCount")
    protected Integer tabCount;
    @XmlAttribute(name = "TabsPerBank")
    protected Integer tabsPerBank;
    /**
     * A distance is stored as a Float, so the value null means no TabExtensionDistance attribute
     * was given.
     */
    @XmlAttribute(name = "TabExtensionDistance")
    protected Float tabExtensionDistance;
    /**
     * The three Boolean flags use is-prefixed getters that return the wrapper, so callers must
     * handle null before unboxing.
     */
    @XmlAttribute(name = "ReinforceTabs")
    protected Boolean reinforceTabs;
    @XmlAttribute(name = "ReinforceBind")
    protected Boolean reinforceBind;
    @XmlAttribute(name = "TabBodyCopy")
    protected Boolean tabBodyCopy;
    /**
     * The colour is held as the NamedColor type and marshalled as a single attribute value, while
     * ReinforceColorDetails is a separate free-form string.
     */
    @XmlAttribute(name = "ReinforceColor")
    protected NamedColor reinforceColor;
    @XmlAttribute(name = "ReinforceColorDetails")
    protected String reinforceColorDetails;
    /**
     * Catches every attribute on the element that matches none of the declared names, keyed by
     * qualified name. It starts as an empty map and has no setter.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getTabBrand() {
        return tabBrand;
    }

    public void setTabBrand(String value) {
        this.tabBrand = value;
    }

    public Integer getTabCount() {
        return tabCount;
    }

    public void setTabCount(Integer value) {
        this.tabCount = value;
    }

    public Integer getTabsPerBank() {
        return tabsPerBank;
    }

    public void setTabsPerBank(Integer value) {
        this.tabsPerBank = value;
    }

    public Float getTabExtensionDistance() {
        return tabExtensionDistance;
    }

    public void setTabExtensionDistance(Float value) {
        this.tabExtensionDistance = value;
    }

    public Boolean isReinforceTabs() {
        return reinforceTabs;
    }

    public void setReinforceTabs(Boolean value) {
        this.reinforceTabs = value;
    }

    public Boolean isReinforceBind() {
        return reinforceBind;
    }

    public void setReinforceBind(Boolean value) {
        this.reinforceBind = value;
    }

    public Boolean isTabBodyCopy() {
        return tabBodyCopy;
    }

    public void setTabBodyCopy(Boolean value) {
        this.tabBodyCopy = value;
    }

    public NamedColor getReinforceColor() {
        return reinforceColor;
    }

    public void setReinforceColor(NamedColor value) {
        this.reinforceColor = value;
    }

    public String getReinforceColorDetails() {
        return reinforceColorDetails;
    }

    public void setReinforceColorDetails(String value) {
        this.reinforceColorDetails = value;
    }

    /**
     * Returns the live map rather than a copy, so entries a caller puts or removes change what is
     * marshalled next.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Each with-method calls the matching setter and returns this, so values can be chained, for
     * example new Tabs().withTabCount(12).withTabsPerBank(4).
     */
    public Tabs withTabBrand(String value) {
        setTabBrand(value);
        return this;
    }

    public Tabs withTabCount(Integer value) {
        setTabCount(value);
        return this;
    }

    public Tabs withTabsPerBank(Integer value) {
        setTabsPerBank(value);
        return this;
    }

    public Tabs withTabExtensionDistance(Float value) {
        setTabExtensionDistance(value);
        return this;
    }

    public Tabs withReinforceTabs(Boolean value) {
        setReinforceTabs(value);
        return this;
    }

    public Tabs withReinforceBind(Boolean value) {
        setReinforceBind(value);
        return this;
    }

    public Tabs withTabBodyCopy(Boolean value) {
        setTabBodyCopy(value);
        return this;
    }

    public Tabs withReinforceColor(NamedColor value) {
        setReinforceColor(value);
        return this;
    }

    public Tabs withReinforceColorDetails(String value) {
        setReinforceColorDetails(value);
        return this;
    }

    /**
     * Compares the nine named properties one after another and returns false at the first
     * difference. For example, tabCount 4 against tabCount 6 stops at the second block, and the
     * later fields are not examined.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before any field is read.
        if (!(object instanceof Tabs)) {
            return false;
        }
        // The identity shortcut skips the field walk when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // Each block below reads both values through the getters and wraps them in locators that
        // name the property. This lets a strategy report which property differed, and the strategy
        // itself decides how two nulls or a null and a value compare.
        final Tabs that = ((Tabs) object);
        {
            String lhsTabBrand;
            lhsTabBrand = this.getTabBrand();
            String rhsTabBrand;
            rhsTabBrand = that.getTabBrand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabBrand", lhsTabBrand), LocatorUtils.property(thatLocator, "tabBrand", rhsTabBrand), lhsTabBrand, rhsTabBrand)) {
                return false;
            }
        }
        {
            Integer lhsTabCount;
            lhsTabCount = this.getTabCount();
            Integer rhsTabCount;
            rhsTabCount = that.getTabCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabCount", lhsTabCount), LocatorUtils.property(thatLocator, "tabCount", rhsTabCount), lhsTabCount, rhsTabCount)) {
                return false;
            }
        }
        {
            Integer lhsTabsPerBank;
            lhsTabsPerBank = this.getTabsPerBank();
            Integer rhsTabsPerBank;
            rhsTabsPerBank = that.getTabsPerBank();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabsPerBank", lhsTabsPerBank), LocatorUtils.property(thatLocator, "tabsPerBank", rhsTabsPerBank), lhsTabsPerBank, rhsTabsPerBank)) {
                return false;
            }
        }
        {
            Float lhsTabExtensionDistance;
            lhsTabExtensionDistance = this.getTabExtensionDistance();
            Float rhsTabExtensionDistance;
            rhsTabExtensionDistance = that.getTabExtensionDistance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabExtensionDistance", lhsTabExtensionDistance), LocatorUtils.property(thatLocator, "tabExtensionDistance", rhsTabExtensionDistance), lhsTabExtensionDistance, rhsTabExtensionDistance)) {
                return false;
            }
        }
        {
            Boolean lhsReinforceTabs;
            lhsReinforceTabs = this.isReinforceTabs();
            Boolean rhsReinforceTabs;
            rhsReinforceTabs = that.isReinforceTabs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reinforceTabs", lhsReinforceTabs), LocatorUtils.property(thatLocator, "reinforceTabs", rhsReinforceTabs), lhsReinforceTabs, rhsReinforceTabs)) {
                return false;
            }
        }
        {
            Boolean lhsReinforceBind;
            lhsReinforceBind = this.isReinforceBind();
            Boolean rhsReinforceBind;
            rhsReinforceBind = that.isReinforceBind();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reinforceBind", lhsReinforceBind), LocatorUtils.property(thatLocator, "reinforceBind", rhsReinforceBind), lhsReinforceBind, rhsReinforceBind)) {
                return false;
            }
        }
        {
            Boolean lhsTabBodyCopy;
            lhsTabBodyCopy = this.isTabBodyCopy();
            Boolean rhsTabBodyCopy;
            rhsTabBodyCopy = that.isTabBodyCopy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabBodyCopy", lhsTabBodyCopy), LocatorUtils.property(thatLocator, "tabBodyCopy", rhsTabBodyCopy), lhsTabBodyCopy, rhsTabBodyCopy)) {
                return false;
            }
        }
        {
            NamedColor lhsReinforceColor;
            lhsReinforceColor = this.getReinforceColor();
            NamedColor rhsReinforceColor;
            rhsReinforceColor = that.getReinforceColor();
            // NamedColor values are handed to the strategy like the other fields, so how two
            // colours are judged equal depends on that strategy and on NamedColor itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reinforceColor", lhsReinforceColor), LocatorUtils.property(thatLocator, "reinforceColor", rhsReinforceColor), lhsReinforceColor, rhsReinforceColor)) {
                return false;
            }
        }
        {
            String lhsReinforceColorDetails;
            lhsReinforceColorDetails = this.getReinforceColorDetails();
            String rhsReinforceColorDetails;
            rhsReinforceColorDetails = that.getReinforceColorDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reinforceColorDetails", lhsReinforceColorDetails), LocatorUtils.property(thatLocator, "reinforceColorDetails", rhsReinforceColorDetails), lhsReinforceColorDetails, rhsReinforceColorDetails)) {
                return false;
            }
        }
        // Reached only when all nine properties matched. Unknown attributes in otherAttributes can
        // differ between two objects that compare equal here.
        return true;
    }

    /**
     * The plain Object form supplies the shared JAXB equals strategy with null locators, so it
     * never builds a property path. It gives the same answer as the four-argument form with that
     * strategy.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Builds the hash by feeding each property in turn into the strategy together with the running
     * value. The order of the blocks therefore matters and matches the order used by equals, so
     * objects that compare equal also hash alike.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and each property's contribution is folded in by the
        // strategy, including the case where that property is null.
        int currentHashCode = 1;
        {
            String theTabBrand;
            theTabBrand = this.getTabBrand();
            // Each step replaces currentHashCode with the strategy's result, so every later
            // property is mixed on top of all earlier ones.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tabBrand", theTabBrand), currentHashCode, theTabBrand);
        }
        {
            Integer theTabCount;
            theTabCount = this.getTabCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tabCount", theTabCount), currentHashCode, theTabCount);
        }
        {
            Integer theTabsPerBank;
            theTabsPerBank = this.getTabsPerBank();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tabsPerBank", theTabsPerBank), currentHashCode, theTabsPerBank);
        }
        {
            Float theTabExtensionDistance;
            theTabExtensionDistance = this.getTabExtensionDistance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tabExtensionDistance", theTabExtensionDistance), currentHashCode, theTabExtensionDistance);
        }
        {
            Boolean theReinforceTabs;
            theReinforceTabs = this.isReinforceTabs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reinforceTabs", theReinforceTabs), currentHashCode, theReinforceTabs);
        }
        {
            Boolean theReinforceBind;
            theReinforceBind = this.isReinforceBind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reinforceBind", theReinforceBind), currentHashCode, theReinforceBind);
        }
        {
            Boolean theTabBodyCopy;
            theTabBodyCopy = this.isTabBodyCopy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tabBodyCopy", theTabBodyCopy), currentHashCode, theTabBodyCopy);
        }
        {
            NamedColor theReinforceColor;
            theReinforceColor = this.getReinforceColor();
            // The colour's contribution comes from the strategy applied to the NamedColor value,
            // mirroring how equals compares it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reinforceColor", theReinforceColor), currentHashCode, theReinforceColor);
        }
        {
            String theReinforceColorDetails;
            theReinforceColorDetails = this.getReinforceColorDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reinforceColorDetails", theReinforceColorDetails), currentHashCode, theReinforceColorDetails);
        }
        // Like equals, the result covers only the nine declared properties and ignores
        // otherAttributes, which keeps the two methods consistent with each other.
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB hash strategy with a null locator, matching the no-locator form of
     * equals so that both can be used in hash-based collections.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
