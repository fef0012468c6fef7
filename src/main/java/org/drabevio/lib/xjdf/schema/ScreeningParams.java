/*
 * Binds a ScreeningParams resource: a list of ScreenSelector child elements plus an optional
 * IgnoreSourceFile attribute, on top of whatever SpecificResource contributes. The list is created
 * lazily by its getter and filled either through that live list or through the with-methods that
 * append to it. Equality and hashing first run the inherited logic, then treat a null list and an
 * empty list as the same value.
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
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreeningParams", propOrder = {
    "screenSelector"
})
public class ScreeningParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Marked required in the binding, yet the field starts null and stays null until
    // getScreenSelector first touches it.
    @XmlElement(name = "ScreenSelector", required = true)
    protected List<ScreenSelector> screenSelector;
    @XmlAttribute(name = "IgnoreSourceFile")
    protected Boolean ignoreSourceFile;

    // Creates the list on first call and returns it live, with no setter, so callers add, remove
    // or clear entries on the returned list. A call made only to read still leaves an empty list
    // behind.
    public List<ScreenSelector> getScreenSelector() {
        if (screenSelector == null) {
            screenSelector = new ArrayList<>();
        }
        return this.screenSelector;
    }

    // Returns null when the attribute was absent, so callers unboxing to boolean must check for
    // null first.
    public Boolean isIgnoreSourceFile() {
        return ignoreSourceFile;
    }

    public void setIgnoreSourceFile(final Boolean value) {
        this.ignoreSourceFile = value;
    }

    // Appends each given selector in order. A null array is ignored, but null elements inside the
    // array are appended as they are, and repeated calls accumulate rather than replace.
    public ScreeningParams withScreenSelector(final ScreenSelector... values) {
        if (values != null) {
            for (ScreenSelector value : values) {
                getScreenSelector().add(value);
            }
        }
        return this;
    }

    // Appends every element through addAll. A null collection leaves the list untouched and does
    // not create it.
    public ScreeningParams withScreenSelector(final Collection<ScreenSelector> values) {
        if (values != null) {
            getScreenSelector().addAll(values);
        }
        return this;
    }

    public ScreeningParams withIgnoreSourceFile(final Boolean value) {
        setIgnoreSourceFile(value);
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator,
                          final ObjectLocator thatLocator,
                          final Object object,
                          final EqualsStrategy strategy) {
        // Runs the type check, then identity, then the inherited comparison, so a mismatch in
        // SpecificResource state returns false before this class's fields are read.
        if (!(object instanceof ScreeningParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ScreeningParams that = ((ScreeningParams) object);
        List<ScreenSelector> lhsScreenSelector;
        // Reads the field instead of calling the getter first, so comparing never creates a list,
        // and it maps an empty list to null. A side never touched and a side holding an empty list
        // therefore compare equal.
        lhsScreenSelector = ((this.screenSelector != null) && (!this.screenSelector.isEmpty()) ? getScreenSelector() : null);
        List<ScreenSelector> rhsScreenSelector;
        rhsScreenSelector = ((that.screenSelector != null) && (!that.screenSelector.isEmpty()) ? that.getScreenSelector() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "screenSelector", lhsScreenSelector),
                             LocatorUtils.property(thatLocator, "screenSelector", rhsScreenSelector),
                             lhsScreenSelector,
                             rhsScreenSelector)) {
            return false;
        }
        Boolean lhsIgnoreSourceFile;
        lhsIgnoreSourceFile = isIgnoreSourceFile();
        Boolean rhsIgnoreSourceFile;
        rhsIgnoreSourceFile = that.isIgnoreSourceFile();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreSourceFile", lhsIgnoreSourceFile),
                             LocatorUtils.property(thatLocator, "ignoreSourceFile", rhsIgnoreSourceFile),
                             lhsIgnoreSourceFile,
                             rhsIgnoreSourceFile)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeds the hash with the inherited hash so SpecificResource state contributes. It then
        // folds in the list with the same empty-as-null rule as equals, keeping equal objects at
        // equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        List<ScreenSelector> theScreenSelector;
        theScreenSelector = ((this.screenSelector != null) && (!this.screenSelector.isEmpty()) ? getScreenSelector() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "screenSelector", theScreenSelector),
                                            currentHashCode,
                                            theScreenSelector);
        Boolean theIgnoreSourceFile;
        theIgnoreSourceFile = isIgnoreSourceFile();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreSourceFile", theIgnoreSourceFile),
                                            currentHashCode,
                                            theIgnoreSourceFile);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
