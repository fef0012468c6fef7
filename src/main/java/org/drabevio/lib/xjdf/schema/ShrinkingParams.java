/*
 * Maps the ShrinkingParams XML type to a JAXB object that adds two optional attributes, a
 * shrinking method and a temperature, to what it inherits from SpecificResource. Each field has a
 * plain getter and setter, and a with* variant that calls the setter and returns this. The plain
 * equals and hashCode pick the default JAXB strategy with null locators and hand off to the
 * locator-aware versions. Those versions run the superclass check first and then each local field
 * in declaration order. The nested enum ties each constant to its exact XML attribute text.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinkingParams")
public class ShrinkingParams extends SpecificResource implements Serializable, Equals, HashCode {

	/**
	 * Stays null when the attribute is absent; attribute text maps to a constant through the
	 * enum's XmlEnumValue names.
	 */
	@XmlAttribute(name = "ShrinkingMethod")
	protected ShrinkingParams.ShrinkingMethod shrinkingMethod;
	/**
	 * Boxed so that a missing Temperature attribute stays null instead of becoming 0.0.
	 */
	@XmlAttribute(name = "Temperature")
	protected Float temperature;

	/**
	 *
	 * @return possible object is {@link ShrinkingParams.ShrinkingMethod }
	 *
	 */
	public ShrinkingParams.ShrinkingMethod getShrinkingMethod() {
		return shrinkingMethod;
	}

	/**
	 * Sets the value of the shrinkingMethod property.
	 *
	 * @param value
	 *            allowed object is {@link ShrinkingParams.ShrinkingMethod }
	 *
	 */
	public void setShrinkingMethod(ShrinkingParams.ShrinkingMethod value) {
		this.shrinkingMethod = value;
	}

	/**
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getTemperature() {
		return temperature;
	}

	/**
	 * Sets the value of the temperature property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setTemperature(Float value) {
		this.temperature = value;
	}

	/**
	 *
	 * @param value
	 *            Java property of ShrinkingMethod
	 * @return possible object is {@link ShrinkingParams }
	 */
	public ShrinkingParams withShrinkingMethod(ShrinkingParams.ShrinkingMethod value) {
		setShrinkingMethod(value);
		// Returning this lets calls chain, e.g. new
		// ShrinkingParams().withShrinkingMethod(m).withTemperature(t).
		return this;
	}

	/**
	 *
	 * @param value
	 *            Java property of Temperature
	 * @return possible object is {@link ShrinkingParams }
	 */
	public ShrinkingParams withTemperature(Float value) {
		setTemperature(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// instanceof is false for null, so a null argument returns false here before any cast.
		if (!(object instanceof ShrinkingParams)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited state must match before local fields are checked; a mismatch there ends the
		// comparison early.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ShrinkingParams that = ((ShrinkingParams) object);
		{
			ShrinkingParams.ShrinkingMethod lhsShrinkingMethod;
			lhsShrinkingMethod = getShrinkingMethod();
			ShrinkingParams.ShrinkingMethod rhsShrinkingMethod;
			rhsShrinkingMethod = that.getShrinkingMethod();
			// The first field the strategy reports unequal returns false; the shrinking method is
			// checked before the temperature.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shrinkingMethod", lhsShrinkingMethod),
					LocatorUtils.property(thatLocator, "shrinkingMethod", rhsShrinkingMethod), lhsShrinkingMethod,
					rhsShrinkingMethod)) {
				return false;
			}
		}
		{
			Float lhsTemperature;
			lhsTemperature = getTemperature();
			Float rhsTemperature;
			rhsTemperature = that.getTemperature();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "temperature", lhsTemperature),
					LocatorUtils.property(thatLocator, "temperature", rhsTemperature), lhsTemperature, rhsTemperature)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// With null locators no property path is recorded, so the result rests only on the
		// compared values.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeding with the superclass hash keeps hashing in step with equals, which also checks
		// the superclass. Each local field then folds into the running value.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			ShrinkingParams.ShrinkingMethod theShrinkingMethod;
			theShrinkingMethod = getShrinkingMethod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shrinkingMethod", theShrinkingMethod),
					currentHashCode, theShrinkingMethod);
		}
		{
			Float theTemperature;
			theTemperature = getTemperature();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temperature", theTemperature),
					currentHashCode, theTemperature);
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
	public enum ShrinkingMethod {

		@XmlEnumValue("ShrinkCool")
		SHRINK_COOL("ShrinkCool"), @XmlEnumValue("ShrinkHot")
		SHRINK_HOT("ShrinkHot");
		private final String value;

		ShrinkingMethod(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Matching uses String.equals, so it is exact and case-sensitive: "shrinkcool" matches
		 * nothing and throws IllegalArgumentException carrying that text. A null argument also
		 * matches nothing, because every constant holds a non-null value.
		 */
		public static ShrinkingParams.ShrinkingMethod fromValue(String v) {
			for (ShrinkingParams.ShrinkingMethod c : ShrinkingParams.ShrinkingMethod.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
