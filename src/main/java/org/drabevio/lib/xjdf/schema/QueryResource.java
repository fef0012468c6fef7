/*
 * Binds the QueryResource XML element to a Query subclass whose one added child, ResourceQuParams,
 * is declared required in the mapping. Values are set through plain setters or the chaining with*
 * methods, which return this and keep the subclass type. equals and hashCode each run the Query
 * logic for the inherited state first and then handle the params field through a jaxb2-commons
 * strategy, so the two methods cover the same fields.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for QueryResource complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_2_0}Query">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}ResourceQuParams"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResource", propOrder = { "resourceQuParams" })
@XmlRootElement(name = "QueryResource")
public class QueryResource extends Query implements Serializable, Equals, HashCode {

    // Declared required in the XML mapping, unlike the optional params of QueryStatus. The setter
    // does no null check, so this field may still hold null.
    @XmlElement(name = "ResourceQuParams", required = true)
    protected ResourceQuParams resourceQuParams;

    /**
     * Gets the value of the resourceQuParams property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceQuParams }
     *     
     */
    public ResourceQuParams getResourceQuParams() {
        return resourceQuParams;
    }

    /**
     * Sets the value of the resourceQuParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceQuParams }
     *     
     */
    public void setResourceQuParams(ResourceQuParams value) {
        this.resourceQuParams = value;
    }

    // Returns this, as in new QueryResource().withHeader(h).withResourceQuParams(p).
    public QueryResource withResourceQuParams(ResourceQuParams value) {
        setResourceQuParams(value);
        return this;
    }

    // Narrows the inherited return type so that ResourceQuParams can still be set later in the
    // same chain.
    @Override
    public QueryResource withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    // Same narrowing as withSubscription, for the inherited header.
    @Override
    public QueryResource withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and non-QueryResource objects before the identity check.
        if (!(object instanceof QueryResource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the Query-level state first, then the params only if it matched.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QueryResource that = ((QueryResource) object);
        {
            ResourceQuParams lhsResourceQuParams = this.getResourceQuParams();
            ResourceQuParams rhsResourceQuParams = that.getResourceQuParams();
            // The strategy gets property locators built from the caller's locators, plus both raw
            // values; null handling is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceQuParams", lhsResourceQuParams), LocatorUtils.property(thatLocator, "resourceQuParams", rhsResourceQuParams), lhsResourceQuParams, rhsResourceQuParams)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equality is the located form with no locators and the shared JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the Query hash so inherited fields contribute, then the strategy folds in
        // the params.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResourceQuParams theResourceQuParams = this.getResourceQuParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceQuParams", theResourceQuParams), currentHashCode, theResourceQuParams);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), so objects equal under the JAXB strategies are meant to hash
        // alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
