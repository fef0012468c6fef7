/*
 * Binds the QueryQueueStatus XML element to a Query subclass that adds one optional
 * QueueStatusParams child, which JAXB reads and writes through the field itself. The with* methods
 * set a value and return the same instance, with overrides that narrow the inherited ones so a
 * chain keeps this subclass type. Equality and hashing first defer to Query for the inherited
 * state and then fold in the params, both through jaxb2-commons strategies.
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
 * Java class for QueryQueueStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryQueueStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_2_0}Query">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}QueueStatusParams" minOccurs="0"/>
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
@XmlType(name = "QueryQueueStatus", propOrder = { "queueStatusParams" })
@XmlRootElement(name = "QueryQueueStatus")
public class QueryQueueStatus extends Query implements Serializable, Equals, HashCode {

    // Optional child element. Null means the element is absent, and JAXB sets this field directly
    // without going through the setter.
    @XmlElement(name = "QueueStatusParams")
    protected QueueStatusParams queueStatusParams;

    /**
     * Gets the value of the queueStatusParams property.
     * 
     * @return
     *     possible object is
     *     {@link QueueStatusParams }
     *     
     */
    public QueueStatusParams getQueueStatusParams() {
        return queueStatusParams;
    }

    /**
     * Sets the value of the queueStatusParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueStatusParams }
     *     
     */
    public void setQueueStatusParams(QueueStatusParams value) {
        this.queueStatusParams = value;
    }

    // Returns this, so calls chain, as in new
    // QueryQueueStatus().withHeader(h).withQueueStatusParams(p).
    public QueryQueueStatus withQueueStatusParams(QueueStatusParams value) {
        setQueueStatusParams(value);
        return this;
    }

    // Covariant return. Without this override, a chain would drop to the Query type after
    // withSubscription and could no longer reach withQueueStatusParams.
    @Override
    public QueryQueueStatus withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    // Same narrowing as withSubscription, for the inherited header.
    @Override
    public QueryQueueStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity shortcut, so a null argument returns false here.
        if (!(object instanceof QueryQueueStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited Query state must match before the params are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QueryQueueStatus that = ((QueryQueueStatus) object);
        {
            QueueStatusParams lhsQueueStatusParams = this.getQueueStatusParams();
            QueueStatusParams rhsQueueStatusParams = that.getQueueStatusParams();
            // Both values, null or not, go to the strategy, so the strategy decides whether two
            // absent params count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueStatusParams", lhsQueueStatusParams), LocatorUtils.property(thatLocator, "queueStatusParams", rhsQueueStatusParams), lhsQueueStatusParams, rhsQueueStatusParams)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators because a plain equals call tracks no property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the Query hash, then mixes in the params; keep these fields in step with
        // those compared in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QueueStatusParams theQueueStatusParams = this.getQueueStatusParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueStatusParams", theQueueStatusParams), currentHashCode, theQueueStatusParams);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The JAXB hash strategy pairs with the JAXB equals strategy used by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
