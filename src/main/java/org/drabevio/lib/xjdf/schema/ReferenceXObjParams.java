/*
 * Binds a ReferenceXObjParams element that holds a required Mode attribute, any number of FileSpec
 * child elements and any unmapped attributes. Its getter creates the FileSpec list on first use.
 * The with methods append to that list or set the mode, and return the same object for chaining.
 * equals and hashCode cover fileSpec and mode only, and they treat a list that was never created
 * the same as one that is empty.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSpec"
})
@XmlRootElement(name = "ReferenceXObjParams")
public class ReferenceXObjParams
    implements Serializable, Equals, HashCode
{

    // Null until getFileSpec or a withFileSpec call creates it. There is no setter, so the
    // contents change only through the returned list.
    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    // CollapsedStringAdapter trims the attribute text on reading and turns each inner run of
    // whitespace into one space, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "Mode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public List<FileSpec> getFileSpec() {
        // Creating the list on first access lets callers add without a null check. equals and
        // hashCode read the field directly, so they never trigger this creation.
        if (fileSpec == null) {
            fileSpec = new ArrayList<>();
        }
        return this.fileSpec;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored, but null elements inside it are appended unchanged. Each call adds
    // to the existing entries rather than replacing them.
    public ReferenceXObjParams withFileSpec(FileSpec... values) {
        if (values!= null) {
            for (FileSpec value: values) {
                getFileSpec().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order, and a null collection leaves the list
    // untouched.
    public ReferenceXObjParams withFileSpec(Collection<FileSpec> values) {
        if (values != null) {
            getFileSpec().addAll(values);
        }
        return this;
    }

    public ReferenceXObjParams withMode(String value) {
        setMode(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReferenceXObjParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReferenceXObjParams that = ((ReferenceXObjParams) object);
        {
            List<FileSpec> lhsFileSpec;
            // An empty list is mapped to null on both sides. An object whose getFileSpec was only
            // called therefore equals one whose list was never created, because [] against null
            // becomes null against null.
            lhsFileSpec = ((this.fileSpec != null)&&(!this.fileSpec.isEmpty())?this.getFileSpec(): null);
            List<FileSpec> rhsFileSpec;
            rhsFileSpec = ((that.fileSpec != null)&&(!that.fileSpec.isEmpty())?that.getFileSpec(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        {
            String lhsMode;
            lhsMode = this.getMode();
            String rhsMode;
            rhsMode = that.getMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mode", lhsMode), LocatorUtils.property(thatLocator, "mode", rhsMode), lhsMode, rhsMode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<FileSpec> theFileSpec;
            // Uses the same empty-to-null mapping as equals, which is needed so that objects that
            // are equal also hash alike.
            theFileSpec = ((this.fileSpec != null)&&(!this.fileSpec.isEmpty())?this.getFileSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            String theMode;
            theMode = this.getMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mode", theMode), currentHashCode, theMode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
