package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for SpineTapingParams complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpineTapingParams", propOrder = { "glue" })
public class SpineTapingParams extends SpecificResource implements Serializable, Equals, HashCode
{

	@XmlElement(name = "Glue")
	protected List<Glue> glue;
	// The boxed Float lets an absent attribute stay null, so it is told apart from an explicit 0.
	@XmlAttribute(name = "HorizontalExcess")
	protected Float horizontalExcess;
	@XmlAttribute(name = "HorizontalExcessBack")
	protected Float horizontalExcessBack;
	@XmlAttribute(name = "StripLength")
	protected Float stripLength;
	@XmlAttribute(name = "TopExcess")
	protected Float topExcess;

	/**
	 * Gets the value of the glue property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the glue property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGlue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Glue }
	 *
	 *
	 */
	public List<Glue> getGlue()
	{
		// The list is created on first access. A null field means no Glue elements have been set
		// or unmarshalled, and this getter never returns null.
		if (glue == null)
		{
			glue = new ArrayList<Glue>();
		}
		return this.glue;
	}

	/**
	 * Gets the value of the horizontalExcess property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getHorizontalExcess()
	{
		return horizontalExcess;
	}

	/**
	 * Sets the value of the horizontalExcess property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setHorizontalExcess(final Float value)
	{
		this.horizontalExcess = value;
	}

	/**
	 * Gets the value of the horizontalExcessBack property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getHorizontalExcessBack()
	{
		return horizontalExcessBack;
	}

	/**
	 * Sets the value of the horizontalExcessBack property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setHorizontalExcessBack(final Float value)
	{
		this.horizontalExcessBack = value;
	}

	/**
	 * Gets the value of the stripLength property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getStripLength()
	{
		return stripLength;
	}

	/**
	 * Sets the value of the stripLength property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setStripLength(final Float value)
	{
		this.stripLength = value;
	}

	/**
	 * Gets the value of the topExcess property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getTopExcess()
	{
		return topExcess;
	}

	/**
	 * Sets the value of the topExcess property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setTopExcess(final Float value)
	{
		this.topExcess = value;
	}

	// This appends to any existing entries rather than replacing them. A null array is ignored,
	// but null elements inside it are added as they are.
	public SpineTapingParams withGlue(final Glue... values)
	{
		if (values != null)
		{
			for (final Glue value : values)
			{
				getGlue().add(value);
			}
		}
		return this;
	}

	public SpineTapingParams withGlue(final Collection<Glue> values)
	{
		if (values != null)
		{
			// This also appends rather than replaces, and a null collection is ignored.
			getGlue().addAll(values);
		}
		return this;
	}

	// The with* methods delegate to the setters and return this for chaining. Passing null clears
	// the attribute.
	public SpineTapingParams withHorizontalExcess(final Float value)
	{
		setHorizontalExcess(value);
		return this;
	}

	public SpineTapingParams withHorizontalExcessBack(final Float value)
	{
		setHorizontalExcessBack(value);
		return this;
	}

	public SpineTapingParams withStripLength(final Float value)
	{
		setStripLength(value);
		return this;
	}

	public SpineTapingParams withTopExcess(final Float value)
	{
		setTopExcess(value);
		return this;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		// This also returns false for a null argument. The type test comes before the identity
		// check, and a subclass instance can pass it.
		if (!(object instanceof SpineTapingParams))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// Fields inherited from SpecificResource are compared first. The fields declared here are
		// only checked if those match.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		final SpineTapingParams that = (SpineTapingParams) object;
		{
			List<Glue> lhsGlue;
			// An empty list counts as null here, so an instance whose Glue list was only read
			// through getGlue() still equals one that never had the list. The fields are checked
			// directly so that comparing does not create lists as a side effect.
			lhsGlue = ((this.glue != null) && (!this.glue.isEmpty()) ? this.getGlue() : null);
			List<Glue> rhsGlue;
			rhsGlue = ((that.glue != null) && (!that.glue.isEmpty()) ? that.getGlue() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "glue", lhsGlue), LocatorUtils.property(thatLocator, "glue", rhsGlue), lhsGlue, rhsGlue))
			{
				return false;
			}
		}
		{
			Float lhsHorizontalExcess;
			lhsHorizontalExcess = this.getHorizontalExcess();
			Float rhsHorizontalExcess;
			rhsHorizontalExcess = that.getHorizontalExcess();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "horizontalExcess", lhsHorizontalExcess), LocatorUtils.property(thatLocator, "horizontalExcess", rhsHorizontalExcess), lhsHorizontalExcess,
					rhsHorizontalExcess))
			{
				return false;
			}
		}
		{
			Float lhsHorizontalExcessBack;
			lhsHorizontalExcessBack = this.getHorizontalExcessBack();
			Float rhsHorizontalExcessBack;
			rhsHorizontalExcessBack = that.getHorizontalExcessBack();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "horizontalExcessBack", lhsHorizontalExcessBack), LocatorUtils.property(thatLocator, "horizontalExcessBack", rhsHorizontalExcessBack),
					lhsHorizontalExcessBack, rhsHorizontalExcessBack))
			{
				return false;
			}
		}
		{
			Float lhsStripLength;
			lhsStripLength = this.getStripLength();
			Float rhsStripLength;
			rhsStripLength = that.getStripLength();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stripLength", lhsStripLength), LocatorUtils.property(thatLocator, "stripLength", rhsStripLength), lhsStripLength, rhsStripLength))
			{
				return false;
			}
		}
		{
			Float lhsTopExcess;
			lhsTopExcess = this.getTopExcess();
			Float rhsTopExcess;
			rhsTopExcess = that.getTopExcess();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "topExcess", lhsTopExcess), LocatorUtils.property(thatLocator, "topExcess", rhsTopExcess), lhsTopExcess, rhsTopExcess))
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
		// Null locators mean no property path is tracked. The JAXB strategy compares each field by
		// value.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// The hash starts from the superclass result, so inherited fields and these fields feed
		// into one value.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<Glue> theGlue;
			// This must treat an empty list as null in the same way equals does, or two equal
			// instances could hash differently.
			theGlue = ((this.glue != null) && (!this.glue.isEmpty()) ? this.getGlue() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glue", theGlue), currentHashCode, theGlue);
		}
		{
			Float theHorizontalExcess;
			theHorizontalExcess = this.getHorizontalExcess();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizontalExcess", theHorizontalExcess), currentHashCode, theHorizontalExcess);
		}
		{
			Float theHorizontalExcessBack;
			theHorizontalExcessBack = this.getHorizontalExcessBack();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizontalExcessBack", theHorizontalExcessBack), currentHashCode, theHorizontalExcessBack);
		}
		{
			Float theStripLength;
			theStripLength = this.getStripLength();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stripLength", theStripLength), currentHashCode, theStripLength);
		}
		{
			Float theTopExcess;
			theTopExcess = this.getTopExcess();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topExcess", theTopExcess), currentHashCode, theTopExcess);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// This uses the JAXB hash strategy to match equals(Object), so equal instances give equal
		// hashes.
		return hashCode(null, strategy);
	}

}
