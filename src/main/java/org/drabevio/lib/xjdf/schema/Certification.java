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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Certification complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Certification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Claim" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Organization" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Certification")
public class Certification
    implements Serializable, Equals, HashCode
{

    /**
     * Claim and Identifier keep their text exactly as read, whitespace included.
     */
    @XmlAttribute(name = "Claim")
    protected String claim;
    @XmlAttribute(name = "Identifier")
    protected String identifier;
    /**
     * When XML is read, leading and trailing whitespace is dropped and inner runs collapse to one
     * space, so " ISO  9001 " becomes "ISO 9001". Values passed to setOrganization are stored as
     * given.
     */
    @XmlAttribute(name = "Organization")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organization;
    /**
     * Holds attributes from other namespaces. The map is created with the object, and no setter
     * replaces it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the claim property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaim(String value) {
        this.claim = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p/>
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Returns this instance so calls can be chained. Passing null clears the attribute.
     */
    public Certification withClaim(String value) {
        setClaim(value);
        return this;
    }

    public Certification withIdentifier(String value) {
        setIdentifier(value);
        return this;
    }

    public Certification withOrganization(String value) {
        setOrganization(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, because instanceof is false for null.
        if (!(object instanceof Certification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There is no superclass state to compare. otherAttributes is not compared, so objects
        // that differ only in extra attributes are equal.
        final Certification that = ((Certification) object);
        {
            String lhsClaim;
            lhsClaim = this.getClaim();
            String rhsClaim;
            rhsClaim = that.getClaim();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "claim", lhsClaim), LocatorUtils.property(thatLocator, "claim", rhsClaim), lhsClaim, rhsClaim)) {
                return false;
            }
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier)) {
                return false;
            }
        }
        {
            String lhsOrganization;
            lhsOrganization = this.getOrganization();
            String rhsOrganization;
            rhsOrganization = that.getOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organization", lhsOrganization), LocatorUtils.property(thatLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization)) {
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
        // The hash starts at 1 because there is no superclass hash to seed from. otherAttributes
        // is left out, which matches equals.
        int currentHashCode = 1;
        {
            String theClaim;
            theClaim = this.getClaim();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "claim", theClaim), currentHashCode, theClaim);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier);
        }
        {
            String theOrganization;
            theOrganization = this.getOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organization", theOrganization), currentHashCode, theOrganization);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
