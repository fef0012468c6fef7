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

/**
 * <p>Java class for Dependent element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;element name="Dependent">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="JobID" use="required" type="NMTOKEN" />
 *         &lt;attribute name="JobPartID" type="NMTOKEN" />
 *         &lt;attribute name="PipeID" type="NMTOKEN" />
 *         &lt;attribute name="PipeProtocol" type="NMTOKEN" />
 *         &lt;attribute name="XJMFURL" type="URI" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element></pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Dependent")
public class Dependent
    implements Serializable, Equals, HashCode
{

    /**
     * JobID is marked required only in the annotation. The setter takes any value, including null.
     */
    @XmlAttribute(name = "JobID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobID;
    /**
     * All four NMTOKEN attributes pass through the collapsed-string adapter. Whitespace is trimmed
     * and collapsed only when reading XML, while values given to setters are kept as they are.
     */
    @XmlAttribute(name = "JobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobPartID;
    @XmlAttribute(name = "PipeID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pipeID;
    @XmlAttribute(name = "PipeProtocol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pipeProtocol;
    /**
     * The URI class acts as both the field type and its adapter. Note the locator name "xjmfurl"
     * below, which differs in case from the accessor names.
     */
    @XmlAttribute(name = "XJMFURL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI xjmfurl;
    /**
     * Attributes without a bound field land here. The map is never null and takes no part in
     * equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the jobID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the jobPartID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobPartID() {
        return jobPartID;
    }

    /**
     * Sets the value of the jobPartID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    /**
     * Gets the value of the pipeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPipeID() {
        return pipeID;
    }

    /**
     * Sets the value of the pipeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPipeID(String value) {
        this.pipeID = value;
    }

    /**
     * Gets the value of the pipeProtocol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPipeProtocol() {
        return pipeProtocol;
    }

    /**
     * Sets the value of the pipeProtocol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPipeProtocol(String value) {
        this.pipeProtocol = value;
    }

    /**
     * Gets the value of the xjmfurl property.
     *
     * @return
     *     possible object is
     *     {@link URI }
     *
     */
    public URI getXJMFURL() {
        return xjmfurl;
    }

    /**
     * Sets the value of the xjmfurl property.
     *
     * @param value
     *     allowed object is
     *     {@link URI }
     *
     */
    public void setXJMFURL(URI value) {
        this.xjmfurl = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Dependent withJobID(String value) {
        setJobID(value);
        return this;
    }

    public Dependent withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    public Dependent withPipeID(String value) {
        setPipeID(value);
        return this;
    }

    public Dependent withPipeProtocol(String value) {
        setPipeProtocol(value);
        return this;
    }

    public Dependent withXJMFURL(URI value) {
        setXJMFURL(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This returns false for null and for any other type before the identity shortcut is
        // tried.
        if (!(object instanceof Dependent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dependent that = ((Dependent) object);
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            // Two nulls compare as equal here, so two instances that both lack JobID are not told
            // apart by this field.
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
            String lhsPipeID;
            lhsPipeID = this.getPipeID();
            String rhsPipeID;
            rhsPipeID = that.getPipeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeID", lhsPipeID), LocatorUtils.property(thatLocator, "pipeID", rhsPipeID), lhsPipeID, rhsPipeID)) {
                return false;
            }
        }
        {
            String lhsPipeProtocol;
            lhsPipeProtocol = this.getPipeProtocol();
            String rhsPipeProtocol;
            rhsPipeProtocol = that.getPipeProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeProtocol", lhsPipeProtocol), LocatorUtils.property(thatLocator, "pipeProtocol", rhsPipeProtocol), lhsPipeProtocol, rhsPipeProtocol)) {
                return false;
            }
        }
        {
            URI lhsXJMFURL;
            lhsXJMFURL = this.getXJMFURL();
            URI rhsXJMFURL;
            rhsXJMFURL = that.getXJMFURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xjmfurl", lhsXJMFURL), LocatorUtils.property(thatLocator, "xjmfurl", rhsXJMFURL), lhsXJMFURL, rhsXJMFURL)) {
                return false;
            }
        }
        // Only the five bound attributes are compared. Differences in otherAttributes do not
        // affect the result.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded from a start of 1 in the same order as equals. Keep the two methods
        // listing the same fields, or equal objects could hash differently.
        int currentHashCode = 1;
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
            String thePipeID;
            thePipeID = this.getPipeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeID", thePipeID), currentHashCode, thePipeID);
        }
        {
            String thePipeProtocol;
            thePipeProtocol = this.getPipeProtocol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeProtocol", thePipeProtocol), currentHashCode, thePipeProtocol);
        }
        {
            URI theXJMFURL;
            theXJMFURL = this.getXJMFURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xjmfurl", theXJMFURL), currentHashCode, theXJMFURL);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This delegates with the shared strategy and a null locator, which matches
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
