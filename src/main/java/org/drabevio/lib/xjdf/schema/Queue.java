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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}QueueEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MaxQueueSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="QueueSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="UpdateGranularity" type="{http://www.drabevio.org/JDFSchema_2_0}UpdateGranularity" />
 *       &lt;anyAttribute namespace='##other' processContents='strict'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queueEntry" })
@XmlRootElement(name = "Queue")
public class Queue implements Serializable, Equals, HashCode
{

    // The list stays null until it is first needed, and getQueueEntry creates it on demand. Code
    // that must not allocate reads the field directly, as equals and hashCode do.
    @XmlElement(name = "QueueEntry")
    protected List<QueueEntry> queueEntry;
    // MaxQueueSize and QueueSize are optional attributes, so null means the attribute is absent.
    // Nothing here checks that QueueSize stays within MaxQueueSize or that either is non-negative.
    @XmlAttribute(name = "MaxQueueSize")
    protected Integer maxQueueSize;
    @XmlAttribute(name = "QueueSize")
    protected Integer queueSize;
    @XmlAttribute(name = "UpdateGranularity")
    protected UpdateGranularity updateGranularity;
    // This map holds attributes from other namespaces. It is not part of equals or hashCode, so
    // two Queues that differ only here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the queueEntry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is
     * not a <CODE>set</CODE> method for the queueEntry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getQueueEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QueueEntry }
     * 
     * 
     */
    public List<QueueEntry> getQueueEntry()
    {
        // Because of the lazy creation, the getter never returns null. The first call changes the
        // object from having no list to having an empty one.
        if (queueEntry == null)
        {
            queueEntry = new ArrayList<QueueEntry>();
        }
        return this.queueEntry;
    }

    /**
     * Gets the value of the maxQueueSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxQueueSize()
    {
        return maxQueueSize;
    }

    /**
     * Sets the value of the maxQueueSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxQueueSize(Integer value)
    {
        this.maxQueueSize = value;
    }

    /**
     * Gets the value of the queueSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueueSize()
    {
        return queueSize;
    }

    /**
     * Sets the value of the queueSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueueSize(Integer value)
    {
        this.queueSize = value;
    }

    /**
     * Gets the value of the updateGranularity property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateGranularity }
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
     *     allowed object is
     *     {@link UpdateGranularity }
     *     
     */
    public void setUpdateGranularity(UpdateGranularity value)
    {
        this.updateGranularity = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by this method is live, and you can add new attribute by updating the
     * map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    public Queue withQueueEntry(QueueEntry... values)
    {
        // A null array is ignored. Null elements inside the array are added as they are. Each item
        // goes through getQueueEntry, so the list is created on the first add.
        if (values!= null)
        {
            for (QueueEntry value: values)
            {
                getQueueEntry().add(value);
            }
        }
        return this;
    }

    public Queue withQueueEntry(Collection<QueueEntry> values)
    {
        // A null collection is ignored. Otherwise its items are appended after the existing
        // entries, in the collection's iteration order.
        if (values!= null)
        {
            getQueueEntry().addAll(values);
        }
        return this;
    }

    public Queue withMaxQueueSize(Integer value)
    {
        setMaxQueueSize(value);
        return this;
    }

    public Queue withQueueSize(Integer value)
    {
        setQueueSize(value);
        return this;
    }

    public Queue withUpdateGranularity(UpdateGranularity value)
    {
        setUpdateGranularity(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Null and non-Queue arguments return false here, before the identity check.
        if (!(object instanceof Queue))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final Queue that = ((Queue) object);
        {
            List<QueueEntry> lhsQueueEntry;
            // A missing list and an empty list both map to null, so a Queue whose getQueueEntry
            // was only read still equals one whose list was never touched. Reading the field
            // rather than the getter avoids creating a list during comparison.
            lhsQueueEntry = (((this.queueEntry!= null)&&(!this.queueEntry.isEmpty()))?this.getQueueEntry():null);
            List<QueueEntry> rhsQueueEntry;
            rhsQueueEntry = (((that.queueEntry!= null)&&(!that.queueEntry.isEmpty()))?that.getQueueEntry():null);
            // The entries themselves are compared by the strategy, property by property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntry", lhsQueueEntry), LocatorUtils.property(thatLocator, "queueEntry", rhsQueueEntry), lhsQueueEntry, rhsQueueEntry))
            {
                return false;
            }
        }
        {
            Integer lhsMaxQueueSize;
            lhsMaxQueueSize = this.getMaxQueueSize();
            Integer rhsMaxQueueSize;
            rhsMaxQueueSize = that.getMaxQueueSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxQueueSize", lhsMaxQueueSize), LocatorUtils.property(thatLocator, "maxQueueSize", rhsMaxQueueSize), lhsMaxQueueSize, rhsMaxQueueSize))
            {
                return false;
            }
        }
        {
            Integer lhsQueueSize;
            lhsQueueSize = this.getQueueSize();
            Integer rhsQueueSize;
            rhsQueueSize = that.getQueueSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueSize", lhsQueueSize), LocatorUtils.property(thatLocator, "queueSize", rhsQueueSize), lhsQueueSize, rhsQueueSize))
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
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Queue has no superclass contribution, so the hash starts from a fixed 1 instead of an
        // inherited value.
        int currentHashCode = 1;
        {
            List<QueueEntry> theQueueEntry;
            // This uses the same null-or-empty mapping as equals. Equal Queues therefore hash
            // alike whether or not their list was ever created.
            theQueueEntry = (((this.queueEntry!= null)&&(!this.queueEntry.isEmpty()))?this.getQueueEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntry", theQueueEntry), currentHashCode, theQueueEntry);
        }
        {
            Integer theMaxQueueSize;
            theMaxQueueSize = this.getMaxQueueSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxQueueSize", theMaxQueueSize), currentHashCode, theMaxQueueSize);
        }
        {
            Integer theQueueSize;
            theQueueSize = this.getQueueSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueSize", theQueueSize), currentHashCode, theQueueSize);
        }
        {
            UpdateGranularity theUpdateGranularity;
            theUpdateGranularity = this.getUpdateGranularity();
            // Fields are folded in the same order equals compares them: queueEntry, maxQueueSize,
            // queueSize, updateGranularity.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateGranularity", theUpdateGranularity), currentHashCode, theUpdateGranularity);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Plain hashCode uses the JAXB strategy with no locator path, to match equals(Object).
        return this.hashCode(null, strategy);
    }

}
