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
@XmlRootElement(name = "OCGControl")
public class OCGControl implements Serializable, Equals, HashCode {

	/**
	 * Being primitive, an absent attribute reads as false, and equals cannot tell absence from an
	 * explicit false. The required flag is not checked here.
	 */
	@XmlAttribute(name = "IncludeOCG", required = true)
	protected boolean includeOCG;
	/**
	 * Unlike the ProcSteps attributes this has no whitespace adapter, so the spaces in a name are
	 * kept exactly as read.
	 */
	@XmlAttribute(name = "OCGName")
	protected String ocgName;
	/**
	 * Whitespace is collapsed on unmarshal, so " A  B " is read as "A B". A value set through the
	 * setter is kept as given.
	 */
	@XmlAttribute(name = "ProcStepsGroup")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procStepsGroup;
	@XmlAttribute(name = "ProcStepsType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procStepsType;
	/**
	 * This map is never null: it is initialised here and no setter replaces it.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the includeOCG property.
	 *
	 */
	public boolean isIncludeOCG() {
		return includeOCG;
	}

	/**
	 * Sets the value of the includeOCG property.
	 *
	 */
	public void setIncludeOCG(final boolean value) {
		this.includeOCG = value;
	}

	/**
	 * Gets the value of the ocgName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOCGName() {
		return ocgName;
	}

	/**
	 * Sets the value of the ocgName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOCGName(final String value) {
		this.ocgName = value;
	}

	/**
	 * Gets the value of the procStepsGroup property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProcStepsGroup() {
		return procStepsGroup;
	}

	/**
	 * Sets the value of the procStepsGroup property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProcStepsGroup(final String value) {
		this.procStepsGroup = value;
	}

	/**
	 * Gets the value of the procStepsType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProcStepsType() {
		return procStepsType;
	}

	/**
	 * Sets the value of the procStepsType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProcStepsType(final String value) {
		this.procStepsType = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * There is no way to unset the attribute: passing false is the same as leaving it out.
	 */
	public OCGControl withIncludeOCG(final boolean value) {
		setIncludeOCG(value);
		return this;
	}

	public OCGControl withOCGName(final String value) {
		setOCGName(value);
		return this;
	}

	public OCGControl withProcStepsGroup(final String value) {
		setProcStepsGroup(value);
		return this;
	}

	public OCGControl withProcStepsType(final String value) {
		setProcStepsType(value);
		return this;
	}

	/**
	 * The four bound attributes are compared in declaration order; otherAttributes is not
	 * compared.
	 */
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		if (!(object instanceof OCGControl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final OCGControl that = ((OCGControl) object);
		{
			boolean lhsIncludeOCG;
			lhsIncludeOCG = this.isIncludeOCG();
			boolean rhsIncludeOCG;
			rhsIncludeOCG = that.isIncludeOCG();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includeOCG", lhsIncludeOCG), LocatorUtils.property(thatLocator, "includeOCG", rhsIncludeOCG), lhsIncludeOCG, rhsIncludeOCG)) {
				return false;
			}
		}
		{
			String lhsOCGName;
			lhsOCGName = this.getOCGName();
			String rhsOCGName;
			rhsOCGName = that.getOCGName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ocgName", lhsOCGName), LocatorUtils.property(thatLocator, "ocgName", rhsOCGName), lhsOCGName, rhsOCGName)) {
				return false;
			}
		}
		{
			String lhsProcStepsGroup;
			lhsProcStepsGroup = this.getProcStepsGroup();
			String rhsProcStepsGroup;
			rhsProcStepsGroup = that.getProcStepsGroup();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "procStepsGroup", lhsProcStepsGroup), LocatorUtils.property(thatLocator, "procStepsGroup", rhsProcStepsGroup), lhsProcStepsGroup, rhsProcStepsGroup)) {
				return false;
			}
		}
		{
			String lhsProcStepsType;
			lhsProcStepsType = this.getProcStepsType();
			String rhsProcStepsType;
			rhsProcStepsType = that.getProcStepsType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "procStepsType", lhsProcStepsType), LocatorUtils.property(thatLocator, "procStepsType", rhsProcStepsType), lhsProcStepsType, rhsProcStepsType)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			boolean theIncludeOCG;
			theIncludeOCG = this.isIncludeOCG();
			// The boolean always contributes, since it can never be null.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeOCG", theIncludeOCG), currentHashCode, theIncludeOCG);
		}
		{
			String theOCGName;
			theOCGName = this.getOCGName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ocgName", theOCGName), currentHashCode, theOCGName);
		}
		{
			String theProcStepsGroup;
			theProcStepsGroup = this.getProcStepsGroup();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procStepsGroup", theProcStepsGroup), currentHashCode, theProcStepsGroup);
		}
		{
			String theProcStepsType;
			theProcStepsType = this.getProcStepsType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procStepsType", theProcStepsType), currentHashCode, theProcStepsType);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
