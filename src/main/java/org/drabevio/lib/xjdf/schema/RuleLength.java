/*
 * Binds the RuleLength XML element to an object holding two required attributes as primitives,
 * plus a map of any other attributes. JAXB accesses the fields directly, and the getters, setters
 * and chaining with-methods act on the same fields. The Object overloads of equals and hashCode
 * delegate to locator-based versions that compare or hash the cut type and then the length.
 */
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
@XmlType(name = "")
@XmlRootElement(name = "RuleLength")
public class RuleLength implements Serializable, Equals, HashCode
{

    /**
     * Because both fields are primitive, the getters never return null, and an object built
     * without calling the setters holds 0 and 0.0f.
     */
    @XmlAttribute(name = "DDESCutType", required = true)
    protected int ddesCutType;
    @XmlAttribute(name = "Length", required = true)
    protected float length;
    /**
     * Collects attributes other than DDESCutType and Length so that they are written back out; it
     * is ignored by equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public int getDDESCutType()
    {
        return ddesCutType;
    }

    public void setDDESCutType(int value)
    {
        this.ddesCutType = value;
    }

    public float getLength()
    {
        return length;
    }

    public void setLength(float value)
    {
        this.length = value;
    }

    /**
     * Hands out the live map rather than a copy, so changes made through it alter this object's
     * extra attributes.
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    /**
     * Returns this after setting so that calls chain; for example, new
     * RuleLength().withDDESCutType(2).withLength(10.5f) fills both attributes.
     */
    public RuleLength withDDESCutType(int value)
    {
        setDDESCutType(value);
        return this;
    }

    public RuleLength withLength(float value)
    {
        setLength(value);
        return this;
    }

    /**
     * Null or another type fails the instanceof test and returns false, and the same instance
     * returns true at once. Otherwise the cut type is compared before the length, and the first
     * difference ends the check.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof RuleLength))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final RuleLength that = ((RuleLength) object);
        {
            int lhsDDESCutType = this.getDDESCutType();
            int rhsDDESCutType = that.getDDESCutType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ddesCutType", lhsDDESCutType), LocatorUtils.property(thatLocator, "ddesCutType", rhsDDESCutType), lhsDDESCutType, rhsDDESCutType))
            {
                return false;
            }
        }
        {
            float lhsLength = this.getLength();
            float rhsLength = that.getLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds the hash with 1, then folds in the cut type and then the length. These are the same
     * two fields equals compares, so equal objects hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            int theDDESCutType;
            theDDESCutType = this.getDDESCutType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ddesCutType", theDDESCutType), currentHashCode, theDDESCutType);
        }
        {
            float theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the shared JAXB strategy and a null locator, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
