/*
 * Binds an intent element whose only content of its own is a required, repeatable HolePattern
 * child, on top of whatever the ProductIntent superclass maps. The with methods append to the live
 * lists and return this instance typed as HoleMakingIntent, so chains keep the subclass type.
 * Equality and hashing first run the superclass logic and then add the hole-pattern list, treating
 * an absent list and an empty one the same.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Intent for hole making; HoleMakingIntent/HolePattern
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoleMakingIntent", propOrder =
        {
            "holePattern"
        })
public class HoleMakingIntent extends ProductIntent implements Serializable, Equals, HashCode
{

    // Each HolePattern child element becomes one list entry in document order; the field stays
    // null until the getter or a with method creates it.
    @XmlElement(name = "HolePattern", required = true)
    protected List<HolePattern> holePattern;

    /**
     * Gets the value of the holePattern property.
     */
    public List<HolePattern> getHolePattern()
    {
        // Lazy creation lets callers add to the returned live list directly, and the list is
        // allocated on first access.
        if (this.holePattern == null)
        {
            this.holePattern = new ArrayList<>();
        }
        return this.holePattern;
    }

    // Overridden only to narrow the return type for chaining; the values go into the list returned
    // by the inherited getAny, a null array is ignored and null elements are added.
    @Override
    public HoleMakingIntent withAny(final Object... values)
    {
        if (values != null)
        {
            for (final Object value : values)
            {
                this.getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public HoleMakingIntent withAny(final Collection<Object> values)
    {
        if (values != null)
        {
            this.getAny().addAll(values);
        }
        return this;
    }

    public HoleMakingIntent withHolePattern(final HolePattern... values)
    {
        if (values != null)
        {
            for (final HolePattern value : values)
            {
                this.getHolePattern().add(value);
            }
        }
        return this;
    }

    public HoleMakingIntent withHolePattern(final Collection<HolePattern> values)
    {
        if (values != null)
        {
            this.getHolePattern().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy)
    {
        if (!(object instanceof HoleMakingIntent))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The inherited properties are compared first, and the hole-pattern list is checked only
        // if they all match.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final HoleMakingIntent that = ((HoleMakingIntent) object);
        {
            // Null and empty lists both become null, so an intent whose list was only created by
            // the getter still equals one that never had it.
            final List<HolePattern> lhsHolePattern =
                    ((this.holePattern != null) && (!this.holePattern.isEmpty())) ? this.getHolePattern() : null;
            final List<HolePattern> rhsHolePattern =
                    ((that.holePattern != null) && (!that.holePattern.isEmpty())) ? that.getHolePattern() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "holePattern", lhsHolePattern),
                    LocatorUtils.property(thatLocator, "holePattern", rhsHolePattern), lhsHolePattern, rhsHolePattern))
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
        // Seeding with the superclass hash keeps the inherited properties in the result, in the
        // same order equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final List<HolePattern> theHolePattern =
                    ((this.holePattern != null) && (!this.holePattern.isEmpty())) ? this.getHolePattern() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "holePattern", theHolePattern),
                    currentHashCode, theHolePattern);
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
