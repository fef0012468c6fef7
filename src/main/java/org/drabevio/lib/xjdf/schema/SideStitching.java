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

/**
 * Field access means JAXB sets stitchNumber and otherAttributes directly, so setter logic never
 * runs on parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SideStitching")
public class SideStitching implements Serializable, Equals, HashCode {

	/**
	 * number of clips per side on finished product. Default is manufacturer specific.
	 *
	 */
	@XmlAttribute(name = "StitchNumber")
	protected Integer stitchNumber;
	/**
	 * Unbound attributes are kept here for round trips. They are ignored by equals and hashCode.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * number of clips per side on finished product. Default is manufacturer specific.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getStitchNumber() {
		return stitchNumber;
	}

	/**
	 * Sets the value of the stitchNumber property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setStitchNumber(Integer value) {
		this.stitchNumber = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 *
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
	 * this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * number of clips per side on finished product. Default is manufacturer specific.
	 *
	 * @param value
	 *            Java property of StitchNumber
	 * @return possible object is {@link SideStitching }
	 */
	public SideStitching withStitchNumber(Integer value) {
		setStitchNumber(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// A null argument fails instanceof, so equals(null) returns false.
		if (!(object instanceof SideStitching)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SideStitching that = (SideStitching) object;
		{
			Integer lhsStitchNumber;
			lhsStitchNumber = getStitchNumber();
			Integer rhsStitchNumber;
			rhsStitchNumber = that.getStitchNumber();
			// Equality rests on stitchNumber alone. The setter accepts null, zero or negative
			// values with no range check.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stitchNumber", lhsStitchNumber),
					LocatorUtils.property(thatLocator, "stitchNumber", rhsStitchNumber), lhsStitchNumber,
					rhsStitchNumber)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeded with 1 and folded over the single field, mirroring equals.
		int currentHashCode = 1;
		{
			Integer theStitchNumber;
			theStitchNumber = getStitchNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stitchNumber", theStitchNumber),
					currentHashCode, theStitchNumber);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
