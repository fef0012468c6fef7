package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * Holds an optional QueueFilter element, an optional UpdateGranularity attribute
 * and any further attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueFilter"
})
@XmlRootElement(name = "QueueStatusParams")
public class QueueStatusParams implements Serializable, Equals, HashCode
{

    @XmlElement(name = "QueueFilter")
    protected QueueFilter queueFilter;

    @XmlAttribute(name = "UpdateGranularity")
    protected UpdateGranularity updateGranularity;

    // Created here so getOtherAttributes never returns null. JAXB collects into it any attribute
    // on the element other than UpdateGranularity.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the queueFilter property.
     *
     * @return
     *         possible object is {@link QueueFilter }
     *
     */
    public QueueFilter getQueueFilter()
    {
        return queueFilter;
    }

    /**
     * Sets the value of the queueFilter property.
     *
     * @param value
     *            allowed object is {@link QueueFilter }
     *
     */
    public void setQueueFilter(final QueueFilter value)
    {
        this.queueFilter = value;
    }

    /**
     * Gets the value of the updateGranularity property.
     *
     * @return
     *         possible object is {@link UpdateGranularity }
     *
     */
    public UpdateGranularity getUpdateGranularity()
    {
        return updateGranularity;
    }

    /**
     * Sets the value of the updateGranularity property.
     *
     * @param value
     *            allowed object is {@link UpdateGranularity }
     *
     */
    public void setUpdateGranularity(final UpdateGranularity value)
    {
        this.updateGranularity = value;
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
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    /** Sets the value of the queueFilter property.
     * @param value allowed object is
     *         {@link QueueFilter }
     *         @return the QueueStatusParams */
    public QueueStatusParams withQueueFilter(final QueueFilter value)
    {
        // This returns this so calls can be chained, for example new
        // QueueStatusParams().withQueueFilter(f).withUpdateGranularity(g).
        setQueueFilter(value);
        return this;
    }

    /** Sets the value of the updateGranularity property.
     * @param value allowed object is
     *         {@link UpdateGranularity }
     *         @return the QueueStatusParams */
    public QueueStatusParams withUpdateGranularity(final UpdateGranularity value)
    {
        setUpdateGranularity(value);
        return this;
    }

    // Only queueFilter and updateGranularity are compared. Entries in otherAttributes play no
    // part, so two objects that differ only in extra attributes are equal.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // A null argument fails this check and yields false. Instances of subclasses pass it.
        if (!(object instanceof QueueStatusParams))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final QueueStatusParams that = ((QueueStatusParams) object);
        {
            QueueFilter lhsQueueFilter;
            lhsQueueFilter = this.getQueueFilter();
            QueueFilter rhsQueueFilter;
            rhsQueueFilter = that.getQueueFilter();
            // The strategy decides how nulls compare and compares QueueFilter in depth, so both
            // sides being null counts as a match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueFilter", lhsQueueFilter), LocatorUtils.property(thatLocator, "queueFilter", rhsQueueFilter), lhsQueueFilter, rhsQueueFilter))
            {
                return false;
            }
        }
        {
            UpdateGranularity lhsUpdateGranularity;
            lhsUpdateGranularity = this.getUpdateGranularity();
            UpdateGranularity rhsUpdateGranularity;
            rhsUpdateGranularity = that.getUpdateGranularity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateGranularity", lhsUpdateGranularity), LocatorUtils.property(thatLocator, "updateGranularity", rhsUpdateGranularity), lhsUpdateGranularity, rhsUpdateGranularity))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mean no property path is tracked for a plain top-level comparison.
        return equals(null, null, object, strategy);
    }

    // This must use the same properties as equals, so that equal objects get equal hash codes.
    // otherAttributes is left out here for the same reason.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // This is the seed. Each property is folded into the running value in turn, so reordering
        // these blocks changes the resulting hash.
        int currentHashCode = 1;
        {
            QueueFilter theQueueFilter;
            theQueueFilter = this.getQueueFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueFilter", theQueueFilter), currentHashCode, theQueueFilter);
        }
        {
            UpdateGranularity theUpdateGranularity;
            theUpdateGranularity = this.getUpdateGranularity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateGranularity", theUpdateGranularity), currentHashCode, theUpdateGranularity);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
