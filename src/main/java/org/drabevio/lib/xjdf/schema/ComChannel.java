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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ComChannel")
public class ComChannel
    implements Serializable, Equals, HashCode
{

    /**
     * Marked required, but nothing in this class rejects null. CollapsedStringAdapter trims and
     * collapses whitespace only when reading XML. A value given to setChannelType is kept
     * verbatim, so " a  b" set in code will not equal the "a b" it becomes after a round trip.
     */
    @XmlAttribute(name = "ChannelType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String channelType;
    /**
     * Bound as a whitespace-separated XML list, so an entry containing a space splits into two
     * when read back.
     */
    @XmlAttribute(name = "ChannelUsage")
    protected List<String> channelUsage;
    /**
     * Also required, with no collapsing adapter, so leading and trailing spaces are kept as read.
     */
    @XmlAttribute(name = "Locator", required = true)
    protected String locator;
    /**
     * Created eagerly so getOtherAttributes never returns null. It collects attributes that no
     * field binds. Its entries take no part in equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the channelType property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelType()
    {
        return this.channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelType(final String value)
    {
        this.channelType = value;
    }

    /**
     * Gets the value of the channelUsage property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the channelUsage property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getChannelUsage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getChannelUsage()
    {
        // Lazily created. A read leaves an empty list where null was, and equality treats both the
        // same.
        if (this.channelUsage == null)
        {
            this.channelUsage = new ArrayList<>();
        }
        return this.channelUsage;
    }

    /**
     * Gets the value of the locator property.
     *
     * @return possible object is {@link String }
     */
    public String getLocator()
    {
        return this.locator;
    }

    /**
     * Sets the value of the locator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocator(final String value)
    {
        this.locator = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public ComChannel withChannelType(final String value)
    {
        setChannelType(value);
        return this;
    }

    /**
     * Sets the value of the channelUsage property.
     *
     * @param values allowed object is {@link String }
     * @return this object
     */
    public ComChannel withChannelUsage(final String... values)
    {
        // A null array is ignored, and null elements are appended as they are. Items go after
        // existing ones and do not replace them.
        if (values != null)
        {
            for (final String value : values)
            {
                getChannelUsage().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the channelUsage property.
     *
     * @param values allowed object is {@link String }
     * @return this object
     */
    public ComChannel withChannelUsage(final Collection<String> values)
    {
        if (values != null)
        {
            getChannelUsage().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the locator property.
     *
     * @param value allowed object is {@link String }
     * @return this object
     */
    public ComChannel withLocator(final String value)
    {
        setLocator(value);
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // Runs before the identity test, so null gives false.
        if (!(object instanceof ComChannel))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // No superclass state is involved. Only channelType, channelUsage and locator decide
        // equality.
        final ComChannel that = ((ComChannel) object);
        {
            String lhsChannelType;
            lhsChannelType = this.getChannelType();
            String rhsChannelType;
            rhsChannelType = that.getChannelType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channelType", lhsChannelType), LocatorUtils.property(thatLocator, "channelType", rhsChannelType), lhsChannelType, rhsChannelType))
            {
                return false;
            }
        }
        {
            List<String> lhsChannelUsage;
            // The field is read directly and an empty list is mapped to null, so an unset list and
            // an empty one compare equal. hashCode uses the same mapping.
            lhsChannelUsage = ((this.channelUsage != null) && (!this.channelUsage.isEmpty()) ? this.getChannelUsage() : null);
            List<String> rhsChannelUsage;
            rhsChannelUsage = ((that.channelUsage != null) && (!that.channelUsage.isEmpty()) ? that.getChannelUsage() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channelUsage", lhsChannelUsage), LocatorUtils.property(thatLocator, "channelUsage", rhsChannelUsage), lhsChannelUsage, rhsChannelUsage))
            {
                return false;
            }
        }
        {
            String lhsLocator;
            lhsLocator = this.getLocator();
            String rhsLocator;
            rhsLocator = that.getLocator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locator", lhsLocator), LocatorUtils.property(thatLocator, "locator", rhsLocator), lhsLocator, rhsLocator))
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
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // Starts at 1 because there is no superclass hash to seed from. Properties fold in
        // declaration order and must stay in step with equals.
        int currentHashCode = 1;
        {
            String theChannelType;
            theChannelType = this.getChannelType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelType", theChannelType), currentHashCode, theChannelType);
        }
        {
            List<String> theChannelUsage;
            theChannelUsage = ((this.channelUsage != null) && (!this.channelUsage.isEmpty()) ? this.getChannelUsage() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelUsage", theChannelUsage), currentHashCode, theChannelUsage);
        }
        {
            String theLocator;
            theLocator = this.getLocator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locator", theLocator), currentHashCode, theLocator);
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
