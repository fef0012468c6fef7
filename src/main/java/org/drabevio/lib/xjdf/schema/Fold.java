package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * Binds the Fold element with FIELD access, so JAXB reads and writes these fields directly and
 * bypasses the getters and setters.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fold")
public class Fold
	implements Serializable, Equals, HashCode
{

	/**
	 * The binding marks From as required, but nothing here rejects null, so a Fold built in code
	 * can carry a null From.
	 */
	@XmlAttribute(name = "From", required = true)
	protected From from;
	@XmlAttribute(name = "To", required = true)
	protected To to;
	/**
	 * Travel is an optional attribute; it stays null when the attribute is absent.
	 */
	@XmlAttribute(name = "Travel")
	protected Float travel;
	/**
	 * Holds attributes with no typed field so they survive a read and write; they take no part in
	 * equals or hashCode.
	 */
	@XmlAnyAttribute()
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link From }
	 * 
	 */
	public From getFrom()
	{
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *           allowed object is {@link From }
	 * 
	 */
	public void setFrom(final From value)
	{
		from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link To }
	 * 
	 */
	public To getTo()
	{
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *           allowed object is {@link To }
	 * 
	 */
	public void setTo(final To value)
	{
		to = value;
	}

	/**
	 * Gets the value of the travel property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getTravel()
	{
		return travel;
	}

	/**
	 * Sets the value of the travel property.
	 * 
	 * @param value
	 *           allowed object is {@link Float }
	 * 
	 */
	public void setTravel(final Float value)
	{
		travel = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

	public Fold withFrom(final From value)
	{
		setFrom(value);
		return this;
	}

	public Fold withTo(final To value)
	{
		setTo(value);
		return this;
	}

	public Fold withTravel(final Float value)
	{
		setTravel(value);
		return this;
	}

	/**
	 * Compares from, to and travel in that order through the strategy; null or a non-Fold gives
	 * false, even before the identity check.
	 */
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		if (!(object instanceof Fold))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final Fold that = ((Fold) object);
		{
			From lhsFrom;
			lhsFrom = getFrom();
			From rhsFrom;
			rhsFrom = that.getFrom();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom))
			{
				return false;
			}
		}
		{
			To lhsTo;
			lhsTo = getTo();
			To rhsTo;
			rhsTo = that.getTo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo))
			{
				return false;
			}
		}
		{
			Float lhsTravel;
			lhsTravel = getTravel();
			Float rhsTravel;
			rhsTravel = that.getTravel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "travel", lhsTravel), LocatorUtils.property(thatLocator, "travel", rhsTravel), lhsTravel, rhsTravel))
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
		// With null locators the strategy alone decides equality.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// Starts at 1 and folds in the same fields as equals, in the same order; a field added to
		// only one of the two breaks the equals/hashCode contract.
		int currentHashCode = 1;
		{
			From theFrom;
			theFrom = getFrom();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
		}
		{
			To theTo;
			theTo = getTo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
		}
		{
			Float theTravel;
			theTravel = getTravel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "travel", theTravel), currentHashCode, theTravel);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	@XmlEnum
	@XmlType(name = "")
	public enum From
	{

		@XmlEnumValue("Front")
		FRONT("Front"), @XmlEnumValue("Left")
		LEFT("Left");

		private final String value;

		From(final String v)
		{
			value = v;
		}

		public String value()
		{
			return value;
		}

		/**
		 * Matches the exact, case-sensitive XML text, so "front" fails; an unknown value or null
		 * throws IllegalArgumentException instead of returning null.
		 */
		public static From fromValue(final String v)
		{
			for (final From c : From.values())
			{
				if (c.value.equals(v))
				{
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

	@XmlEnum
	@XmlType(name = "")
	public enum To
	{

		@XmlEnumValue("Up")
		UP("Up"), @XmlEnumValue("Down")
		DOWN("Down");

		private final String value;

		To(final String v)
		{
			value = v;
		}

		public String value()
		{
			return value;
		}

		/**
		 * Only "Up" and "Down" are accepted; anything else, including null, throws.
		 */
		public static To fromValue(final String v)
		{
			for (final To c : To.values())
			{
				if (c.value.equals(v))
				{
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
