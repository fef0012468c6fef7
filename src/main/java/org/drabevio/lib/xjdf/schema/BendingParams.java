/*
 * JAXB-bound parameters for a bending step, extending SpecificResource with three optional XML
 * attributes: two flags and a punch type string. Setters store values as given, and the with*
 * methods call those setters and return this so calls can chain. equals and hashCode first defer
 * to the superclass and then walk bend, punch and punchType in that order through a jaxb2-commons
 * strategy. The no-argument overloads supply the JAXB default strategies with null locators.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java-Klasse für BendingParams complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BendingParams")
public class BendingParams extends SpecificResource implements Serializable, Equals, HashCode {

	/**
	 * A Boolean wrapper rather than a primitive, so a missing attribute stays null and is distinct
	 * from false; isBend returns it without defaulting.
	 */
	@XmlAttribute(name = "Bend")
	protected Boolean bend;
	@XmlAttribute(name = "Punch")
	protected Boolean punch;
	/**
	 * On unmarshal, CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one
	 * space, e.g. "  a   b " becomes "a b"; values passed to the setter are stored untouched.
	 */
	@XmlAttribute(name = "PunchType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String punchType;

	/**
	 * Gets the value of the bend property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isBend() {
		return bend;
	}

	/**
	 * Sets the value of the bend property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setBend(final Boolean value) {
		this.bend = value;
	}

	/**
	 * Gets the value of the punch property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isPunch() {
		return punch;
	}

	/**
	 * Sets the value of the punch property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setPunch(final Boolean value) {
		this.punch = value;
	}

	/**
	 * Gets the value of the punchType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPunchType() {
		return punchType;
	}

	/**
	 * Sets the value of the punchType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPunchType(final String value) {
		this.punchType = value;
	}

	/**
	 * Chaining example: new BendingParams().withBend(true).withPunch(false) sets both flags and
	 * leaves punchType null.
	 */
	public BendingParams withBend(final Boolean value) {
		setBend(value);
		return this;
	}

	public BendingParams withPunch(final Boolean value) {
		setPunch(value);
		return this;
	}

	public BendingParams withPunchType(final String value) {
		setPunchType(value);
		return this;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// The instanceof test also rejects null before the cast below.
		if (!(object instanceof BendingParams)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited SpecificResource state is compared first, and a mismatch there returns before
		// any field of this class is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// Each block compares one property, with the locator naming it, and returns false at the
		// first difference.
		final BendingParams that = ((BendingParams) object);
		{
			final Boolean lhsBend = isBend();
			final Boolean rhsBend = that.isBend();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bend", lhsBend),
					LocatorUtils.property(thatLocator, "bend", rhsBend), lhsBend, rhsBend)) {
				return false;
			}
		}
		{
			final Boolean lhsPunch = isPunch();
			final Boolean rhsPunch = that.isPunch();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "punch", lhsPunch),
					LocatorUtils.property(thatLocator, "punch", rhsPunch), lhsPunch, rhsPunch)) {
				return false;
			}
		}
		{
			final String lhsPunchType = getPunchType();
			final String rhsPunchType = that.getPunchType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "punchType", lhsPunchType),
					LocatorUtils.property(thatLocator, "punchType", rhsPunchType), lhsPunchType, rhsPunchType)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Pairs with hashCode(), which covers the same properties, so objects equal here also hash
		// alike.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// The superclass hash is the seed, and each property is then folded into the running
		// value. Changing the order bend, punch, punchType changes the resulting number.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			final Boolean theBend = isBend();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bend", theBend), currentHashCode,
					theBend);
		}
		{
			final Boolean thePunch = isPunch();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "punch", thePunch), currentHashCode,
					thePunch);
		}
		{
			final String thePunchType = getPunchType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "punchType", thePunchType),
					currentHashCode, thePunchType);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
