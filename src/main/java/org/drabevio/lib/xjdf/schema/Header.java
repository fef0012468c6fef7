/*
 * Maps the attributes of a Header XML element to fields so JAXB can read and write them, with
 * every property carried as an XML attribute rather than a child element. Field access means JAXB
 * reads and sets the fields directly rather than going through the getters and setters. Callers
 * fill an instance through the setters, the list getter or the chaining with methods, and each of
 * these goes through the matching setter or list getter. Equality and hashing walk the same nine
 * typed properties in the same order through a jaxb2-commons strategy, and both leave out the map
 * of unmatched attributes.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * xjdf:Header information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Header")
public class Header implements Serializable, Equals, HashCode
{

    /**
     * The attribute name in each annotation is what is read and written, not the Java field name,
     * so these strings, including the lowercase refID, must match the documents exactly.
     */
    @XmlAttribute(name = "AgentName")
    protected String agentName;
    @XmlAttribute(name = "AgentVersion")
    protected String agentVersion;
    @XmlAttribute(name = "Author")
    protected String author;
    /**
     * On unmarshal the collapsed-string adapter trims leading and trailing whitespace and reduces
     * inner runs to one space, so an attribute value of "  A   1 " arrives as "A 1"; the same
     * adapter is applied to ID, PersonalID and refID.
     */
    @XmlAttribute(name = "DeviceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviceID;
    /**
     * A List-typed attribute is bound as one whitespace-separated attribute value, so
     * ICSVersions="a b" becomes the two entries a and b; the field stays null until the getter or
     * a with method first touches it.
     */
    @XmlAttribute(name = "ICSVersions")
    protected List<String> icsVersions;
    /**
     * XmlID registers this value as the element's identifier within the document, so IDREF-typed
     * properties elsewhere can point at this header by it.
     */
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(name = "PersonalID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personalID;
    @XmlAttribute(name = "refID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refID;
    /**
     * The DateTime type named in the adapter annotation also serves as the XmlAdapter that
     * converts between the attribute text and the stored value; required only marks the attribute
     * as mandatory in the schema mapping.
     */
    @XmlAttribute(name = "Time", required = true)
    @XmlJavaTypeAdapter(DateTime.class)
    protected DateTime time;
    /**
     * Catches every attribute that none of the annotated fields claim, keyed by qualified name; it
     * is created eagerly so its getter never returns null, and it takes no part in equals or
     * hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * gets the value of agentName
     *
     * @return the value
     */
    public String getAgentName()
    {
        return agentName;
    }

    /**
     * Sets the value of
     * agentName
     *
     * @param value allowed object is {@link String}
     */
    public void setAgentName(final String value)
    {
        agentName = value;
    }

    /**
     * gets the value of agentVersion
     *
     * @return the value
     */
    public String getAgentVersion()
    {
        return agentVersion;
    }

    /**
     * Sets the value of
     * agentVersion
     *
     * @param value allowed object is {@link String}
     */
    public void setAgentVersion(final String value)
    {
        agentVersion = value;
    }

    /**
     * gets the value of author
     *
     * @return the value
     */
    public String getAuthor()
    {
        return author;
    }

    /**
     * Sets the value of
     * author
     *
     * @param value allowed object is {@link String}
     */
    public void setAuthor(final String value)
    {
        author = value;
    }

    /**
     * gets the value of deviceID
     *
     * @return the value
     */
    public String getDeviceID()
    {
        return deviceID;
    }

    /**
     * Sets the value of
     * deviceID
     *
     * @param value allowed object is {@link String}
     */
    public void setDeviceID(final String value)
    {
        deviceID = value;
    }

    /**
     * Gets the value of the icsVersions property.
     */
    public List<String> getICSVersions()
    {
        // Lazily creates the list on first access so callers can always add to the returned live
        // list; calling this therefore turns a null field into an empty list as a side effect.
        if (this.icsVersions == null)
        {
            this.icsVersions = new ArrayList<>();
        }
        return this.icsVersions;
    }

    /**
     * gets the value of id
     *
     * @return the value
     */
    public String getID()
    {
        return id;
    }

    /**
     * Sets the value of
     * id
     *
     * @param value allowed object is {@link String}
     */
    public void setID(final String value)
    {
        id = value;
    }

    /**
     * gets the value of personalID
     *
     * @return the value
     */
    public String getPersonalID()
    {
        return personalID;
    }

    /**
     * Sets the value of
     * personalID
     *
     * @param value allowed object is {@link String}
     */
    public void setPersonalID(final String value)
    {
        personalID = value;
    }

    /**
     * gets the value of refID
     *
     * @return the value
     */
    public String getRefID()
    {
        return refID;
    }

    /**
     * Sets the value of
     * refID
     *
     * @param value allowed object is {@link String}
     */
    public void setRefID(final String value)
    {
        refID = value;
    }

    /**
     * gets the value of time
     *
     * @return the value depending XmlAdapter
     */
    public DateTime getTime()
    {
        return time;
    }

    /**
     * Sets the value of
     * time
     *
     * @param value allowed object is an object adaptable by the xml adapter
     */
    public void setTime(final DateTime value)
    {
        time = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this
     * class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of
     * the attribute. the map returned by this method is live, and you can add new
     * attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    /**
     * Chaining form of the setter: it stores the value and returns this same instance, so a header
     * can be built in one expression of with calls.
     */
    public Header withAgentName(final String value)
    {
        this.setAgentName(value);
        return this;
    }

    public Header withAgentVersion(final String value)
    {
        this.setAgentVersion(value);
        return this;
    }

    public Header withAuthor(final String value)
    {
        this.setAuthor(value);
        return this;
    }

    public Header withDeviceID(final String value)
    {
        this.setDeviceID(value);
        return this;
    }

    /**
     * Appends rather than replaces: a null array is ignored, but null elements inside it are added
     * as they are. For example withICSVersions("1") followed by withICSVersions("2") leaves the
     * list as [1, 2].
     */
    public Header withICSVersions(final String... values)
    {
        if (values != null)
        {
            for (final String value : values)
            {
                this.getICSVersions().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection; a null collection leaves the field untouched, while
     * an empty one still creates the list through the getter.
     */
    public Header withICSVersions(final Collection<String> values)
    {
        if (values != null)
        {
            this.getICSVersions().addAll(values);
        }
        return this;
    }

    public Header withID(final String value)
    {
        this.setID(value);
        return this;
    }

    public Header withPersonalID(final String value)
    {
        this.setPersonalID(value);
        return this;
    }

    public Header withRefID(final String value)
    {
        this.setRefID(value);
        return this;
    }

    public Header withTime(final DateTime value)
    {
        this.setTime(value);
        return this;
    }

    /**
     * Compares the nine typed properties one by one in a fixed order and returns false at the
     * first pair the strategy reports as different; the locators only describe the property path
     * to the strategy and are null when called from the plain equals.
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy)
    {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // property is read.
        if (!(object instanceof Header))
        {
            return false;
        }
        // The identity shortcut is taken only after the type check and skips the property walk
        // when both sides are the same object.
        if (this == object)
        {
            return true;
        }
        final Header that = ((Header) object);
        {
            final String lhsAgentName = this.getAgentName();
            final String rhsAgentName = that.getAgentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentName", lhsAgentName),
                    LocatorUtils.property(thatLocator, "agentName", rhsAgentName), lhsAgentName, rhsAgentName))
            {
                return false;
            }
        }
        {
            final String lhsAgentVersion = this.getAgentVersion();
            final String rhsAgentVersion = that.getAgentVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentVersion", lhsAgentVersion),
                    LocatorUtils.property(thatLocator, "agentVersion", rhsAgentVersion), lhsAgentVersion,
                    rhsAgentVersion))
            {
                return false;
            }
        }
        {
            final String lhsAuthor = this.getAuthor();
            final String rhsAuthor = that.getAuthor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "author", lhsAuthor),
                    LocatorUtils.property(thatLocator, "author", rhsAuthor), lhsAuthor, rhsAuthor))
            {
                return false;
            }
        }
        {
            final String lhsDeviceID = this.getDeviceID();
            final String rhsDeviceID = that.getDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceID", lhsDeviceID),
                    LocatorUtils.property(thatLocator, "deviceID", rhsDeviceID), lhsDeviceID, rhsDeviceID))
            {
                return false;
            }
        }
        {
            // An unset list and an empty list are both mapped to null before comparing, so a
            // header whose list was merely created by the getter still equals one where it never
            // was; reading the field first also keeps the getter's lazy allocation from running on
            // either side.
            final List<String> lhsICSVersions =
                    ((this.icsVersions != null) && (!this.icsVersions.isEmpty())) ? this.getICSVersions() : null;
            final List<String> rhsICSVersions =
                    ((that.icsVersions != null) && (!that.icsVersions.isEmpty())) ? that.getICSVersions() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icsVersions", lhsICSVersions),
                    LocatorUtils.property(thatLocator, "icsVersions", rhsICSVersions), lhsICSVersions, rhsICSVersions))
            {
                return false;
            }
        }
        {
            final String lhsID = this.getID();
            final String rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
                    LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID))
            {
                return false;
            }
        }
        {
            final String lhsPersonalID = this.getPersonalID();
            final String rhsPersonalID = that.getPersonalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personalID", lhsPersonalID),
                    LocatorUtils.property(thatLocator, "personalID", rhsPersonalID), lhsPersonalID, rhsPersonalID))
            {
                return false;
            }
        }
        {
            final String lhsRefID = this.getRefID();
            final String rhsRefID = that.getRefID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refID", lhsRefID),
                    LocatorUtils.property(thatLocator, "refID", rhsRefID), lhsRefID, rhsRefID))
            {
                return false;
            }
        }
        {
            final DateTime lhsTime = this.getTime();
            final DateTime rhsTime = that.getTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime),
                    LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime))
            {
                return false;
            }
        }
        // Reached only when all nine properties matched; the other-attributes map is never
        // consulted.
        return true;
    }

    /**
     * Delegates to the locator form with the shared JAXB strategy and no locators, so both equals
     * entry points give the same answer.
     */
    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running value that starts at 1, in the same order as equals, with
     * each step passing the previous result and the property to the strategy.
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            final String theAgentName = this.getAgentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentName", theAgentName),
                    currentHashCode, theAgentName);
        }
        {
            final String theAgentVersion = this.getAgentVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentVersion", theAgentVersion),
                    currentHashCode, theAgentVersion);
        }
        {
            final String theAuthor = this.getAuthor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "author", theAuthor), currentHashCode,
                    theAuthor);
        }
        {
            final String theDeviceID = this.getDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceID", theDeviceID),
                    currentHashCode, theDeviceID);
        }
        {
            // Uses the same null-or-empty-to-null mapping as equals, so two headers that count as
            // equal although only one holds an empty list also hash alike.
            final List<String> theICSVersions =
                    ((this.icsVersions != null) && (!this.icsVersions.isEmpty())) ? this.getICSVersions() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icsVersions", theICSVersions),
                    currentHashCode, theICSVersions);
        }
        {
            final String theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            final String thePersonalID = this.getPersonalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalID", thePersonalID),
                    currentHashCode, thePersonalID);
        }
        {
            final String theRefID = this.getRefID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refID", theRefID), currentHashCode,
                    theRefID);
        }
        {
            final DateTime theTime = this.getTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode,
                    theTime);
        }
        return currentHashCode;
    }

    /**
     * Delegates with the shared JAXB hash strategy and no locator, which keeps it consistent with
     * the no-argument equals.
     */
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
