/*
 * Binds the QueryStatus XML element to a Query subclass with one optional StatusQuParams child,
 * read and written by JAXB through the field. The chaining with* methods override the inherited
 * ones so each returns QueryStatus rather than Query. Equality checks the type, then identity,
 * then the Query state, and finally the params through the given strategy; hashing follows the
 * same order, starting from the Query hash.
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
 * Java class for QueryStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_2_0}Query">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}StatusQuParams" minOccurs="0"/>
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
@XmlType(name = "QueryStatus", propOrder = { "statusQuParams" })
@XmlRootElement(name = "QueryStatus")
public class QueryStatus extends Query implements Serializable, Equals, HashCode {

    // Optional child element; null leaves StatusQuParams out of the XML.
    @XmlElement(name = "StatusQuParams")
    protected StatusQuParams statusQuParams;

    /**
     * Gets the value of the statusQuParams property.
     * 
     * @return
     *     possible object is
     *     {@link StatusQuParams }
     *     
     */
    public StatusQuParams getStatusQuParams() {
        return statusQuParams;
    }

    /**
     * Sets the value of the statusQuParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusQuParams }
     *     
     */
    public void setStatusQuParams(StatusQuParams value) {
        this.statusQuParams = value;
    }

    // Returns this for chaining, as in new QueryStatus().withStatusQuParams(p).withHeader(h).
    public QueryStatus withStatusQuParams(StatusQuParams value) {
        setStatusQuParams(value);
        return this;
    }

    // Narrowed return type keeps QueryStatus in a chain that calls withSubscription before
    // withStatusQuParams.
    @Override
    public QueryStatus withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    // Same narrowing as withSubscription, for the inherited header.
    @Override
    public QueryStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false.
        if (!(object instanceof QueryStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Returns false as soon as the Query part differs, so the params are only compared for
        // objects that already match at that level.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QueryStatus that = ((QueryStatus) object);
        {
            StatusQuParams lhsStatusQuParams = this.getStatusQuParams();
            StatusQuParams rhsStatusQuParams = that.getStatusQuParams();
            // Locators name the compared property, labelled statusQuParams; both values are passed
            // as they are, null included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusQuParams", lhsStatusQuParams), LocatorUtils.property(thatLocator, "statusQuParams", rhsStatusQuParams), lhsStatusQuParams, rhsStatusQuParams)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins from the Query hash, then mixes in the params, so both equals and hashCode cover
        // the same two parts.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            StatusQuParams theStatusQuParams = this.getStatusQuParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusQuParams", theStatusQuParams), currentHashCode, theStatusQuParams);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy that pairs with the equals strategy above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
