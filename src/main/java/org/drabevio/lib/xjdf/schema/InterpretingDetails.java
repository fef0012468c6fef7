/*
 * Binds the XML element InterpretingDetails to an object through JAXB field access: the optional
 * MinLineWidth attribute maps to a Float, and any other attribute on the element is kept in a map
 * keyed by qualified name. Equality and hashing both go through jaxb2-commons strategy objects and
 * look only at the line width. Two instances that differ only in their extra attributes therefore
 * compare equal and hash alike.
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
@XmlRootElement(name = "InterpretingDetails")
public class InterpretingDetails implements Serializable, Equals, HashCode
{

	/**
	 * Null when the attribute is absent; the boxed type keeps absence distinct from a width of
	 * zero.
	 */
	@XmlAttribute(name = "MinLineWidth")
	protected Float minLineWidth;
	/**
	 * Receives every attribute not bound to a field; it starts empty, so the getter below returns
	 * a map rather than null.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the minLineWidth property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getMinLineWidth()
	{
		return minLineWidth;
	}

	/**
	 * Sets the value of the minLineWidth property.
	 * 
	 * @param value allowed object is {@link Float }
	 * 
	 */
	public void setMinLineWidth(Float value)
	{
		this.minLineWidth = ((Float) value);
	}

	/**
	 * Returns the field itself, not a copy, so callers add or remove extra attributes by changing
	 * this map, and JAXB writes its entries back out on marshalling.
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

	/**
	 * Chainable form of the setter, e.g. new InterpretingDetails().withMinLineWidth(0.5f) returns
	 * the same instance with the width set.
	 */
	public InterpretingDetails withMinLineWidth(Float value)
	{
		setMinLineWidth(value);
		return this;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// instanceof is false for null, so a null argument returns false before the cast below.
		if (!(object instanceof InterpretingDetails))
			{
				return false;
			}
		if (this == object)
			{
				return true;
			}
		final InterpretingDetails that = ((InterpretingDetails) object);
		{
			Float lhsMinLineWidth;
			lhsMinLineWidth = getMinLineWidth();
			Float rhsMinLineWidth;
			rhsMinLineWidth = that.getMinLineWidth();
			// The strategy decides equality of the two values, nulls included; the locators only
			// name the compared property and may themselves be null.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minLineWidth", lhsMinLineWidth), LocatorUtils.property(thatLocator, "minLineWidth", rhsMinLineWidth), lhsMinLineWidth, rhsMinLineWidth))
				{
					return false;
				}
		}
		return true;
	}

	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators start the comparison at the top level with no property path.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// Seed 1; the strategy folds the width, null or not, into this running value.
		int currentHashCode = 1;
		{
			Float theMinLineWidth;
			theMinLineWidth = getMinLineWidth();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minLineWidth", theMinLineWidth), currentHashCode, theMinLineWidth);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the same JAXB strategy family as equals, so equal objects hash alike.
		return this.hashCode(null, strategy);
	}
}
