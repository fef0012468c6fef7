/*
 * Binds the XML element JBIG2Params to an object through JAXB field access: the optional
 * JBIG2Lossless attribute maps to a Boolean, and every unbound attribute is kept in a map keyed by
 * qualified name. Equality and hashing delegate to jaxb2-commons strategies and compare only the
 * lossless flag. Extra attributes play no part in either.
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
@XmlRootElement(name = "JBIG2Params")
public class JBIG2Params implements Serializable, Equals, HashCode
{

	/**
	 * Three states: null when the attribute is missing, otherwise true or false; callers must
	 * check for null before unboxing.
	 */
	@XmlAttribute(name = "JBIG2Lossless")
	protected Boolean jbig2Lossless;
	/**
	 * Holds attributes with no matching field; starts empty, so getOtherAttributes never yields
	 * null.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the jbig2Lossless property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isJBIG2Lossless()
	{
		return jbig2Lossless;
	}

	/**
	 * Sets the value of the jbig2Lossless property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setJBIG2Lossless(Boolean value)
	{
		this.jbig2Lossless = value;
	}

	/**
	 * The returned map is the stored field, so edits made through it change what is marshalled.
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

	/**
	 * Sets the flag and returns this, so a call like new JBIG2Params().withJBIG2Lossless(true) can
	 * be chained with others.
	 */
	public JBIG2Params withJBIG2Lossless(Boolean value)
	{
		setJBIG2Lossless(value);
		return this;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// Also handles null, since null is never an instance of any type.
		if (!(object instanceof JBIG2Params))
			{
				return false;
			}
		if (this == object)
			{
				return true;
			}
		final JBIG2Params that = ((JBIG2Params) object);
		{
			Boolean lhsJBIG2Lossless;
			lhsJBIG2Lossless = isJBIG2Lossless();
			Boolean rhsJBIG2Lossless;
			rhsJBIG2Lossless = that.isJBIG2Lossless();
			// Delegates the comparison to the strategy, which accepts null on either side, so an
			// absent flag equals only another absent flag under the JAXB strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "jbig2Lossless", lhsJBIG2Lossless), LocatorUtils.property(thatLocator, "jbig2Lossless", rhsJBIG2Lossless), lhsJBIG2Lossless, rhsJBIG2Lossless))
				{
					return false;
				}
		}
		return true;
	}

	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Passes null locators, meaning no parent path for this top-level comparison.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// Starts at 1 and lets the strategy mix in the flag's hash.
		int currentHashCode = 1;
		{
			Boolean theJBIG2Lossless;
			theJBIG2Lossless = isJBIG2Lossless();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jbig2Lossless", theJBIG2Lossless), currentHashCode, theJBIG2Lossless);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Pairs with equals by using the matching JAXB strategy instance.
		return this.hashCode(null, strategy);
	}
}
