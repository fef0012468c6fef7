package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder writes FileSpec before the PreflightCheck elements. The two counts are attributes, so
 * they take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreflightReport", propOrder = {
    "fileSpec",
    "preflightCheck"
})
public class PreflightReport
    extends SpecificResource
    implements Serializable, Equals, HashCode {

    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Null until getPreflightCheck or withPreflightCheck creates it.
    @XmlElement(name = "PreflightCheck")
    protected List<PreflightCheck> preflightCheck;
    // Integer rather than int, so an absent attribute stays null and is left out when writing.
    // Null and 0 are different values here.
    @XmlAttribute(name = "ErrorCount")
    protected Integer errorCount;
    // Same handling as ErrorCount. Nothing in this class derives either count from the
    // preflightCheck list; both are set independently.
    @XmlAttribute(name = "WarningCount")
    protected Integer warningCount;

    /**
     * Gets the value of the fileSpec property.
     *
     * @return possible object is {@link FileSpec }
     *
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value allowed object is {@link FileSpec }
     *
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the preflightCheck property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preflightCheck property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPreflightCheck().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreflightCheck }
     *
     *
     */
    public List<PreflightCheck> getPreflightCheck() {
        // Created on first access so callers can add straight to the returned list.
        if (preflightCheck == null) {
            preflightCheck = new ArrayList<PreflightCheck>();
        }
        return this.preflightCheck;
    }

    /**
     * Gets the value of the errorCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getErrorCount() {
        return errorCount;
    }

    /**
     * Sets the value of the errorCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setErrorCount(Integer value) {
        this.errorCount = value;
    }

    /**
     * Gets the value of the warningCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getWarningCount() {
        return warningCount;
    }

    /**
     * Sets the value of the warningCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setWarningCount(Integer value) {
        this.warningCount = value;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value allowed object is {@link FileSpec }
     *
     * @return possible object is {@link PreflightReport }
     *
     */
    public PreflightReport withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    /**
     * Adds the given items to the list of preflightCheck
     *
     * @param values
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreflightCheck }
     *
     * @return possible object is {@link PreflightReport }
     *
     */
    public PreflightReport withPreflightCheck(PreflightCheck... values) {
        // A null array is ignored, but null elements inside it are still added.
        if (values!= null) {
            for (PreflightCheck value: values) {
                getPreflightCheck().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of preflightCheck
     *
     * @param values
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreflightCheck }
     *
     * @return possible object is {@link PreflightReport }
     *
     */
    public PreflightReport withPreflightCheck(Collection<PreflightCheck> values) {
        // Appends; existing checks are kept.
        if (values!= null) {
            getPreflightCheck().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the errorCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     * @return possible object is {@link PreflightReport }
     *
     */
    public PreflightReport withErrorCount(Integer value) {
        // Accepts null, which leaves the attribute out when writing.
        setErrorCount(value);
        return this;
    }

    /**
     * Sets the value of the warningCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     * @return possible object is {@link PreflightReport }
     *
     */
    public PreflightReport withWarningCount(Integer value) {
        setWarningCount(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null.
        if (!(object instanceof PreflightReport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match as well. The cast below relies on the instanceof test above.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PreflightReport that = ((PreflightReport) object);
        {
            FileSpec lhsFileSpec;
            lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        {
            // an empty list counts the same as an absent one
            List<PreflightCheck> lhsPreflightCheck;
            // The field is read before the getter so that comparing never creates the list. A
            // non-empty list is passed to the strategy; otherwise null is passed.
            lhsPreflightCheck = ((this.preflightCheck!= null)&&(!this.preflightCheck.isEmpty()))?this.getPreflightCheck():null;
            List<PreflightCheck> rhsPreflightCheck;
            rhsPreflightCheck = ((that.preflightCheck!= null)&&(!that.preflightCheck.isEmpty()))?that.getPreflightCheck():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preflightCheck", lhsPreflightCheck), LocatorUtils.property(thatLocator, "preflightCheck", rhsPreflightCheck), lhsPreflightCheck, rhsPreflightCheck)) {
                return false;
            }
        }
        {
            Integer lhsErrorCount;
            lhsErrorCount = this.getErrorCount();
            Integer rhsErrorCount;
            rhsErrorCount = that.getErrorCount();
            // A null count and 0 are unequal: a report with ErrorCount unset does not equal one
            // with ErrorCount set to 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorCount", lhsErrorCount), LocatorUtils.property(thatLocator, "errorCount", rhsErrorCount), lhsErrorCount, rhsErrorCount)) {
                return false;
            }
        }
        {
            Integer lhsWarningCount;
            lhsWarningCount = this.getWarningCount();
            Integer rhsWarningCount;
            rhsWarningCount = that.getWarningCount();
            // The first differing field ends the check, so reordering these blocks does not change
            // the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "warningCount", lhsWarningCount), LocatorUtils.property(thatLocator, "warningCount", rhsWarningCount), lhsWarningCount, rhsWarningCount)) {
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
        // Seeded from the superclass hash to mirror the super.equals call. The fields folded in
        // here must be the same set that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            List<PreflightCheck> thePreflightCheck;
            // This follows the same empty-to-null rule as equals, so null and empty lists hash
            // alike.
            thePreflightCheck = ((this.preflightCheck!= null)&&(!this.preflightCheck.isEmpty()))?this.getPreflightCheck():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preflightCheck", thePreflightCheck), currentHashCode, thePreflightCheck);
        }
        {
            Integer theErrorCount;
            theErrorCount = this.getErrorCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorCount", theErrorCount), currentHashCode, theErrorCount);
        }
        {
            Integer theWarningCount;
            theWarningCount = this.getWarningCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "warningCount", theWarningCount), currentHashCode, theWarningCount);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
