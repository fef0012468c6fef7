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
 * Root element with an anonymous type. Field access means JAXB fills shutDownType and
 * otherAttributes directly, without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShutDownCmdParams")
public class ShutDownCmdParams implements Serializable, Equals, HashCode {

	/**
	 * the desired shut down type;
	 *
	 */
	@XmlAttribute(name = "ShutDownType")
	protected ShutDownCmdParams.ShutDownType shutDownType;
	/**
	 * Keeps unbound attributes for round trips. It takes no part in equals or hashCode.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * the desired shut down type;
	 *
	 * @return possible object is {@link ShutDownCmdParams.ShutDownType }
	 *
	 */
	public ShutDownCmdParams.ShutDownType getShutDownType() {
		return shutDownType;
	}

	/**
	 * Sets the value of the shutDownType property.
	 *
	 * @param value
	 *            allowed object is {@link ShutDownCmdParams.ShutDownType }
	 *
	 */
	public void setShutDownType(ShutDownCmdParams.ShutDownType value) {
		this.shutDownType = value;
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
	 * the desired shut down type;
	 *
	 * @param value
	 *            Java property of ShutDownType
	 * @return possible object is {@link ShutDownCmdParams }
	 */
	public ShutDownCmdParams withShutDownType(ShutDownCmdParams.ShutDownType value) {
		setShutDownType(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// A null argument fails instanceof, so equals(null) returns false.
		if (!(object instanceof ShutDownCmdParams)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ShutDownCmdParams that = (ShutDownCmdParams) object;
		{
			ShutDownCmdParams.ShutDownType lhsShutDownType;
			lhsShutDownType = getShutDownType();
			ShutDownCmdParams.ShutDownType rhsShutDownType;
			rhsShutDownType = that.getShutDownType();
			// Only shutDownType decides equality. A null type, meaning the attribute was absent,
			// is passed to the strategy as is.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shutDownType", lhsShutDownType),
					LocatorUtils.property(thatLocator, "shutDownType", rhsShutDownType), lhsShutDownType,
					rhsShutDownType)) {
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
		// Seeded with 1 because there is no superclass state to include. Only the one field is
		// folded in.
		int currentHashCode = 1;
		{
			ShutDownCmdParams.ShutDownType theShutDownType;
			theShutDownType = getShutDownType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shutDownType", theShutDownType),
					currentHashCode, theShutDownType);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	@XmlType(name = "")
	@XmlEnum
	public enum ShutDownType {

		/**
		 * Each constant carries its exact XML token. value() returns it for output, and fromValue
		 * maps it back.
		 */
		@XmlEnumValue("StandBy") STAND_BY("StandBy"), @XmlEnumValue("Full") FULL("Full");
		private final String value;

		ShutDownType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Exact, case-sensitive lookup. "StandBy" gives STAND_BY, but "Standby" or null throws
		 * IllegalArgumentException.
		 */
		public static ShutDownCmdParams.ShutDownType fromValue(String v) {
			for (ShutDownCmdParams.ShutDownType c : ShutDownCmdParams.ShutDownType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
