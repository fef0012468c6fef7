/*
 * Binds the RequestQueueEntryParams XML element through JAXB: a list of Part child elements, plus
 * Activation, job identifier and queue address attributes, and a map for any extra attributes.
 * JAXB reads and writes the annotated fields directly, while the getters, setters and chainable
 * with-methods give code the same access. Equality and hashing go through a pluggable strategy
 * over the fields in a fixed order, and they treat an empty Part list as absent.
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

import org.drabevio.lib.xjdf.type.URI;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"part"})
@XmlRootElement(name = "RequestQueueEntryParams")
public class RequestQueueEntryParams implements Serializable, Equals, HashCode {

    // Holds the repeated Part child elements in document order. The field stays null until getPart
    // is first called or JAXB fills it.
    @XmlElement(name = "Part")
    protected List<Part> part;
    @XmlAttribute(name = "Activation")
    protected Activation activation;
    // When reading XML, CollapsedStringAdapter trims the value and reduces inner runs of
    // whitespace to single spaces, so " job  7 " becomes "job 7". Values set in code are not
    // changed.
    @XmlAttribute(name = "JobID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobPartID;
    // required = true affects how the schema treats this attribute, but the setter accepts null
    // like the others. The same URI type serves both as the field type and as its adapter class.
    @XmlAttribute(name = "QueueURL", required = true)
    @XmlJavaTypeAdapter(URI.class)
    protected URI queueURL;
    // Catches attributes that match no field, keyed by qualified name. This map takes no part in
    // equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first access and returns the live list. There is no setter, so Part
    // entries are added through this reference or through withPart.
    public List<Part> getPart() {
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

    public Activation getActivation() {
        return activation;
    }

    public void setActivation(Activation value) {
        this.activation = value;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String value) {
        this.jobID = value;
    }

    public String getJobPartID() {
        return jobPartID;
    }

    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    // Returns null until a value is set or unmarshalled.
    public URI getQueueURL() {
        return queueURL;
    }

    public void setQueueURL(URI value) {
        this.queueURL = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends each given Part after the existing ones. A null array is skipped, but null elements
    // are kept.
    public RequestQueueEntryParams withPart(Part... values) {
        if (values!= null) {
            for (Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    // Adds all elements of the collection in its iteration order. A null collection leaves the
    // list untouched.
    public RequestQueueEntryParams withPart(Collection<Part> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    public RequestQueueEntryParams withActivation(Activation value) {
        setActivation(value);
        return this;
    }

    public RequestQueueEntryParams withJobID(String value) {
        setJobID(value);
        return this;
    }

    public RequestQueueEntryParams withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    public RequestQueueEntryParams withQueueURL(URI value) {
        setQueueURL(value);
        return this;
    }

    // Rejects null and other types first, then compares properties in declaration order, returning
    // false at the first pair the strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RequestQueueEntryParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RequestQueueEntryParams that = ((RequestQueueEntryParams) object);
        {
            List<Part> lhsPart;
            // Maps an empty list to null, so an instance whose getPart created an empty list still
            // equals one that has none. Reading the field directly avoids creating the list here.
            lhsPart = ((this.part != null) && (!this.part.isEmpty()) ? this.getPart() : null);
            List<Part> rhsPart;
            rhsPart = ((that.part != null) && (!that.part.isEmpty()) ? that.getPart() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "part", lhsPart), LocatorUtils.property(thatLocator, "part", rhsPart), lhsPart, rhsPart)) {
                return false;
            }
        }
        {
            Activation lhsActivation;
            lhsActivation = this.getActivation();
            Activation rhsActivation;
            rhsActivation = that.getActivation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activation", lhsActivation), LocatorUtils.property(thatLocator, "activation", rhsActivation), lhsActivation, rhsActivation)) {
                return false;
            }
        }
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobID", lhsJobID), LocatorUtils.property(thatLocator, "jobID", rhsJobID), lhsJobID, rhsJobID)) {
                return false;
            }
        }
        {
            String lhsJobPartID;
            lhsJobPartID = this.getJobPartID();
            String rhsJobPartID;
            rhsJobPartID = that.getJobPartID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobPartID", lhsJobPartID), LocatorUtils.property(thatLocator, "jobPartID", rhsJobPartID), lhsJobPartID, rhsJobPartID)) {
                return false;
            }
        }
        {
            URI lhsQueueURL;
            lhsQueueURL = this.getQueueURL();
            URI rhsQueueURL;
            rhsQueueURL = that.getQueueURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueURL", lhsQueueURL), LocatorUtils.property(thatLocator, "queueURL", rhsQueueURL), lhsQueueURL, rhsQueueURL)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the value with 1 and folds in each property in the same order, and with the same
    // empty-list rule, as equals, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Part> thePart;
            thePart = ((this.part != null) && (!this.part.isEmpty()) ? this.getPart() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "part", thePart), currentHashCode, thePart);
        }
        {
            Activation theActivation;
            theActivation = this.getActivation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activation", theActivation), currentHashCode, theActivation);
        }
        {
            String theJobID;
            theJobID = this.getJobID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobID", theJobID), currentHashCode, theJobID);
        }
        {
            String theJobPartID;
            theJobPartID = this.getJobPartID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobPartID", theJobPartID), currentHashCode, theJobPartID);
        }
        {
            URI theQueueURL;
            theQueueURL = this.getQueueURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueURL", theQueueURL), currentHashCode, theQueueURL);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy without a locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
