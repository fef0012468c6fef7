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
 * Parameters according to which a hole pattern is to be produced. HoleMakingParams/HolePattern
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoleMakingParams", propOrder =
        {
            "holePattern"
        })
public class HoleMakingParams extends SpecificResource implements Serializable, Equals, HashCode
{

    // Required by the schema, but the list may still be empty or absent in memory.
    @XmlElement(name = "HolePattern", required = true)
    protected List<HolePattern> holePattern;

    /**
     * Gets the value of the holePattern property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the holePattern
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHolePattern().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HolePattern }
     *
     *
     * @return the value
     */
    public List<HolePattern> getHolePattern()
    {
        if (this.holePattern == null)
        {
            this.holePattern = new ArrayList<>();
        }
        return this.holePattern;
    }

    // Appends to the live list. A null array adds nothing, and null elements are added as they
    // are.
    public HoleMakingParams withHolePattern(final HolePattern... values)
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

    // Appends every element of the collection. Passing null leaves the list unchanged.
    public HoleMakingParams withHolePattern(final Collection<HolePattern> values)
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
        if (!(object instanceof HoleMakingParams))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The SpecificResource fields must match before the pattern list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final HoleMakingParams that = ((HoleMakingParams) object);
        {
            // Reads the field rather than the getter to avoid creating a list. Empty and missing
            // lists compare as equal.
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
        // Starts from the superclass hash so it covers the same fields as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Mirrors the empty-as-null rule in equals, so equal objects keep equal hashes.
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
