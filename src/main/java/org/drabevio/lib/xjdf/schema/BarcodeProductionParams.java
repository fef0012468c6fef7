package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "barcodeReproParams",
        "identificationField"
})
@XmlRootElement(name = "BarcodeProductionParams")
public class BarcodeProductionParams implements Serializable, Equals, HashCode {
	@XmlElement(name = "BarcodeReproParams")
	protected BarcodeReproParams barcodeReproParams;
	@XmlElement(name = "IdentificationField")
	protected IdentificationField identificationField;
	// Collects any attribute that has no typed field here, keyed by qualified name. The map is not
	// compared in equals or hashed in hashCode, so two instances that differ only in these
	// attributes are equal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the barcodeReproParams property.
	 *
	 * @return possible object is {@link BarcodeReproParams }
	 *
	 */
	public BarcodeReproParams getBarcodeReproParams() {
		// Null when the element was absent or was never set.
		return barcodeReproParams;
	}

	/**
	 * Sets the value of the barcodeReproParams property.
	 *
	 * @param value
	 *            allowed object is {@link BarcodeReproParams }
	 *
	 */
	public void setBarcodeReproParams(final BarcodeReproParams value) {
		this.barcodeReproParams = value;
	}

	/**
	 * Gets the value of the identificationField property.
	 *
	 * @return possible object is {@link IdentificationField }
	 *
	 */
	public IdentificationField getIdentificationField() {
		return identificationField;
	}

	/**
	 * Sets the value of the identificationField property.
	 *
	 * @param value
	 *            allowed object is {@link IdentificationField }
	 *
	 */
	public void setIdentificationField(final IdentificationField value) {
		this.identificationField = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the
	 * string value of the attribute.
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

	// Returns this so calls can be chained. A null value clears the property.
	public BarcodeProductionParams withBarcodeReproParams(final BarcodeReproParams value) {
		setBarcodeReproParams(value);
		return this;
	}

	// Returns this so calls can be chained. A null value clears the property.
	public BarcodeProductionParams withIdentificationField(final IdentificationField value) {
		setIdentificationField(value);
		return this;
	}

	// Compares the two child elements in schema order and stops at the first mismatch. The
	// locators only carry property paths for the strategy and may be null.
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// Runs before the identity check, so a null argument returns false without any cast.
		if (!(object instanceof BarcodeProductionParams)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The cast is safe because the instanceof test above passed. A subclass instance is
		// accepted on this side.
		final BarcodeProductionParams that = ((BarcodeProductionParams) object);
		{
			final BarcodeReproParams lhsBarcodeReproParams = getBarcodeReproParams();
			final BarcodeReproParams rhsBarcodeReproParams = that.getBarcodeReproParams();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "barcodeReproParams", lhsBarcodeReproParams),
					LocatorUtils.property(thatLocator, "barcodeReproParams", rhsBarcodeReproParams),
					lhsBarcodeReproParams, rhsBarcodeReproParams)) {
				return false;
			}
		}
		{
			final IdentificationField lhsIdentificationField = getIdentificationField();
			final IdentificationField rhsIdentificationField = that.getIdentificationField();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "identificationField", lhsIdentificationField),
					LocatorUtils.property(thatLocator, "identificationField", rhsIdentificationField),
					lhsIdentificationField, rhsIdentificationField)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Top-level comparison has no enclosing path, so both locators are null.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// The seed of 1 is folded with each field in turn. Reordering the blocks changes the
		// result, and it must match the field set used by equals.
		int currentHashCode = 1;
		{
			final BarcodeReproParams theBarcodeReproParams = getBarcodeReproParams();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "barcodeReproParams", theBarcodeReproParams), currentHashCode,
					theBarcodeReproParams);
		}
		{
			final IdentificationField theIdentificationField = getIdentificationField();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "identificationField", theIdentificationField), currentHashCode,
					theIdentificationField);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the same JAXB strategy family as equals(Object) so the equals/hashCode contract
		// holds.
		return hashCode(null, strategy);
	}

}
