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
 * Binds the FolderProduction element; both attributes are optional, so either field may be null
 * after reading.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FolderProduction")
public class FolderProduction
	implements Serializable, Equals, HashCode
{

	/**
	 * CollapsedStringAdapter trims the value and folds inner whitespace runs to one space when
	 * reading, so " M1   A " becomes "M1 A"; writing leaves the text as it is.
	 */
	@XmlAttribute(name = "ModuleID")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	protected String moduleID;
	@XmlAttribute(name = "ProductionType")
	protected ProductionType productionType;
	/**
	 * Unmapped attributes are kept here for round trips but are ignored by equals and hashCode, so
	 * two instances that differ only here are equal.
	 */
	@XmlAnyAttribute()
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the moduleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleID()
	{
		return moduleID;
	}

	/**
	 * Sets the value of the moduleID property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setModuleID(final String value)
	{
		moduleID = value;
	}

	/**
	 * Gets the value of the productionType property.
	 * 
	 * @return possible object is {@link ProductionType }
	 * 
	 */
	public ProductionType getProductionType()
	{
		return productionType;
	}

	/**
	 * Sets the value of the productionType property.
	 * 
	 * @param value
	 *           allowed object is {@link ProductionType }
	 * 
	 */
	public void setProductionType(final ProductionType value)
	{
		productionType = value;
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

	public FolderProduction withModuleID(final String value)
	{
		setModuleID(value);
		return this;
	}

	public FolderProduction withProductionType(final ProductionType value)
	{
		setProductionType(value);
		return this;
	}

	/**
	 * Compares moduleID and then productionType; the string is compared as stored, so no
	 * whitespace collapsing happens here.
	 */
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		if (!(object instanceof FolderProduction))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final FolderProduction that = ((FolderProduction) object);
		{
			String lhsModuleID;
			lhsModuleID = getModuleID();
			String rhsModuleID;
			rhsModuleID = that.getModuleID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleID", lhsModuleID), LocatorUtils.property(thatLocator, "moduleID", rhsModuleID), lhsModuleID, rhsModuleID))
			{
				return false;
			}
		}
		{
			ProductionType lhsProductionType;
			lhsProductionType = getProductionType();
			ProductionType rhsProductionType;
			rhsProductionType = that.getProductionType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "productionType", lhsProductionType), LocatorUtils.property(thatLocator, "productionType", rhsProductionType), lhsProductionType, rhsProductionType))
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
		// Seeded with 1 and built over the same two fields as equals, in the same order.
		int currentHashCode = 1;
		{
			String theModuleID;
			theModuleID = getModuleID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleID", theModuleID), currentHashCode, theModuleID);
		}
		{
			ProductionType theProductionType;
			theProductionType = getProductionType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productionType", theProductionType), currentHashCode, theProductionType);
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
	public enum ProductionType
	{

		@XmlEnumValue("Collect")
		COLLECT("Collect"), @XmlEnumValue("NonCollect")
		NON_COLLECT("NonCollect");

		private final String value;

		ProductionType(final String v)
		{
			value = v;
		}

		public String value()
		{
			return value;
		}

		/**
		 * Accepts only the XML spellings "Collect" and "NonCollect"; constant names like
		 * "NON_COLLECT" and null throw IllegalArgumentException.
		 */
		public static ProductionType fromValue(final String v)
		{
			for (final ProductionType c : ProductionType.values())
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
