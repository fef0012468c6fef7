package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * propOrder fixes the output order: FileSpec is written before any PreflightTest elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreflightParams", propOrder = {
    "fileSpec",
    "preflightTest"
})
public class PreflightParams
    extends SpecificResource
    implements Serializable, Equals, HashCode {

    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Stays null until getPreflightTest or a withPreflightTest call creates it.
    @XmlElement(name = "PreflightTest")
    protected List<PreflightTest> preflightTest;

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
     * Gets the value of the preflightTest property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preflightTest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPreflightTest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreflightTest }
     *
     *
     */
    public List<PreflightTest> getPreflightTest() {
        // Created on first access so callers can add straight to the returned list.
        if (preflightTest == null) {
            preflightTest = new ArrayList<PreflightTest>();
        }
        return this.preflightTest;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value allowed object is {@link FileSpec }
     *
     * @return possible object is {@link PreflightParams }
     *
     */
    public PreflightParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    /**
     * Adds the given items to the list of preflightTest
     *
     * @param values
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreflightTest }
     *
     * @return possible object is {@link PreflightParams }
     *
     */
    public PreflightParams withPreflightTest(PreflightTest... values) {
        // A null array is ignored, but null elements inside it are still added.
        if (values!= null) {
            for (PreflightTest value: values) {
                getPreflightTest().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of preflightTest
     *
     * @param values
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreflightTest }
     *
     * @return possible object is {@link PreflightParams }
     *
     */
    public PreflightParams withPreflightTest(Collection<PreflightTest> values) {
        if (values!= null) {
            // Appends to the existing entries; nothing is replaced or deduplicated.
            getPreflightTest().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null.
        if (!(object instanceof PreflightParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match too. The cast below relies on the instanceof test above.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PreflightParams that = ((PreflightParams) object);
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
            List<PreflightTest> lhsPreflightTest;
            // The field is read before the getter so that comparing never creates the list as a
            // side effect. A non-empty list is passed to the strategy; otherwise null is passed.
            lhsPreflightTest = ((this.preflightTest!= null)&&(!this.preflightTest.isEmpty()))?this.getPreflightTest():null;
            List<PreflightTest> rhsPreflightTest;
            rhsPreflightTest = ((that.preflightTest!= null)&&(!that.preflightTest.isEmpty()))?that.getPreflightTest():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preflightTest", lhsPreflightTest), LocatorUtils.property(thatLocator, "preflightTest", rhsPreflightTest), lhsPreflightTest, rhsPreflightTest)) {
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
        // Seeded from the superclass hash so inherited state counts, mirroring the super.equals
        // call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            List<PreflightTest> thePreflightTest;
            // This follows the same empty-to-null rule as equals, so a null list and an empty one
            // hash alike, as equal objects must.
            thePreflightTest = ((this.preflightTest!= null)&&(!this.preflightTest.isEmpty()))?this.getPreflightTest():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preflightTest", thePreflightTest), currentHashCode, thePreflightTest);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
