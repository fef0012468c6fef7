package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{}HolePattern"/>
 *         &lt;element ref="{}CoilBinding"/>
 *         &lt;element ref="{}CombBinding"/>
 *         &lt;element ref="{}RingBinding"/>
 *       &lt;/choice>
 *       &lt;attribute name="Brand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Diameter" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"holePattern", "coilBinding", "combBinding", "ringBinding"})
@XmlRootElement(name = "LooseBinding")
public class LooseBinding implements Serializable, Equals, HashCode {

	// The four child elements form an optional choice in the schema, yet each has its own field
	// and setter. Nothing in this class clears the others, so keeping at most one set is up to the
	// caller. propOrder fixes the order in which they are written.
	@XmlElement(name = "HolePattern")
	protected HolePattern holePattern;

	@XmlElement(name = "CoilBinding")
	protected CoilBinding coilBinding;

	@XmlElement(name = "CombBinding")
	protected CombBinding combBinding;

	@XmlElement(name = "RingBinding")
	protected RingBinding ringBinding;

	@XmlAttribute(name = "Brand")
	protected String brand;

	// Stays null when the Diameter attribute is absent; the boxed type keeps an absent value
	// distinct from 0.0.
	@XmlAttribute(name = "Diameter")
	protected Float diameter;

	// Receives every attribute on LooseBinding that has no mapped field, keyed by qualified name.
	// It is created eagerly, so it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the holePattern property.
	 *
	 * @return possible object is
	 * {@link HolePattern }
	 */
	public HolePattern getHolePattern() {
		return holePattern;
	}

	/**
	 * Sets the value of the holePattern property.
	 *
	 * @param value allowed object is
	 *              {@link HolePattern }
	 */
	public void setHolePattern(HolePattern value) {
		this.holePattern = value;
	}

	/**
	 * Gets the value of the coilBinding property.
	 *
	 * @return possible object is
	 * {@link CoilBinding }
	 */
	public CoilBinding getCoilBinding() {
		return coilBinding;
	}

	/**
	 * Sets the value of the coilBinding property.
	 *
	 * @param value allowed object is
	 *              {@link CoilBinding }
	 */
	public void setCoilBinding(CoilBinding value) {
		this.coilBinding = value;
	}

	/**
	 * Gets the value of the combBinding property.
	 *
	 * @return possible object is
	 * {@link CombBinding }
	 */
	public CombBinding getCombBinding() {
		return combBinding;
	}

	/**
	 * Sets the value of the combBinding property.
	 *
	 * @param value allowed object is
	 *              {@link CombBinding }
	 */
	public void setCombBinding(CombBinding value) {
		this.combBinding = value;
	}

	/**
	 * Gets the value of the ringBinding property.
	 *
	 * @return possible object is
	 * {@link RingBinding }
	 */
	public RingBinding getRingBinding() {
		return ringBinding;
	}

	/**
	 * Sets the value of the ringBinding property.
	 *
	 * @param value allowed object is
	 *              {@link RingBinding }
	 */
	public void setRingBinding(RingBinding value) {
		this.ringBinding = value;
	}

	/**
	 * Gets the value of the brand property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the diameter property.
	 *
	 * @return possible object is
	 * {@link Float }
	 */
	public Float getDiameter() {
		return diameter;
	}

	/**
	 * Sets the value of the diameter property.
	 *
	 * @param value allowed object is
	 *              {@link Float }
	 */
	public void setDiameter(Float value) {
		this.diameter = value;
	}

	// Returns the live map, not a copy; entries put here are written out as attributes when
	// marshalled.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// The with* methods set the value on this instance and return it, so calls can be chained.
	public LooseBinding withHolePattern(HolePattern value) {
		setHolePattern(value);
		return this;
	}

	public LooseBinding withCoilBinding(CoilBinding value) {
		setCoilBinding(value);
		return this;
	}

	public LooseBinding withCombBinding(CombBinding value) {
		setCombBinding(value);
		return this;
	}

	public LooseBinding withRingBinding(RingBinding value) {
		setRingBinding(value);
		return this;
	}

	public LooseBinding withBrand(String value) {
		setBrand(value);
		return this;
	}

	public LooseBinding withDiameter(Float value) {
		setDiameter(value);
		return this;
	}

	// Compares the six mapped properties one by one through the strategy and stops at the first
	// mismatch. The instanceof test comes first, so a null argument yields false before the
	// identity check. The locators only label property paths for the strategy and may be null.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof LooseBinding))
			return false;
		if (this == object)
			return true;
		final LooseBinding that = ((LooseBinding) object);
		{
			HolePattern lhsHolePattern = getHolePattern();
			HolePattern rhsHolePattern = that.getHolePattern();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "holePattern", lhsHolePattern), LocatorUtils.property(thatLocator, "holePattern", rhsHolePattern), lhsHolePattern, rhsHolePattern))
				return false;
		}
		{
			CoilBinding lhsCoilBinding = getCoilBinding();
			CoilBinding rhsCoilBinding = that.getCoilBinding();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coilBinding", lhsCoilBinding), LocatorUtils.property(thatLocator, "coilBinding", rhsCoilBinding), lhsCoilBinding, rhsCoilBinding))
				return false;
		}
		{
			CombBinding lhsCombBinding = getCombBinding();
			CombBinding rhsCombBinding = that.getCombBinding();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "combBinding", lhsCombBinding), LocatorUtils.property(thatLocator, "combBinding", rhsCombBinding), lhsCombBinding, rhsCombBinding))
				return false;
		}
		{
			RingBinding lhsRingBinding = getRingBinding();
			RingBinding rhsRingBinding = that.getRingBinding();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ringBinding", lhsRingBinding), LocatorUtils.property(thatLocator, "ringBinding", rhsRingBinding), lhsRingBinding, rhsRingBinding))
				return false;
		}
		{
			String lhsBrand = getBrand();
			String rhsBrand = that.getBrand();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "brand", lhsBrand), LocatorUtils.property(thatLocator, "brand", rhsBrand), lhsBrand, rhsBrand))
				return false;
		}
		{
			Float lhsDiameter = getDiameter();
			Float rhsDiameter = that.getDiameter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "diameter", lhsDiameter), LocatorUtils.property(thatLocator, "diameter", rhsDiameter), lhsDiameter, rhsDiameter))
				return false;
		}
		return true;
	}

	// Uses the shared JAXB strategy with no locators; this must stay consistent with hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from 1 and folds each property in the same order as equals, so objects that compare
	// equal get equal hashes. Adding a property to one method without the other breaks that rule,
	// and reordering changes every hash value.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			HolePattern theHolePattern = getHolePattern();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "holePattern", theHolePattern), currentHashCode, theHolePattern);
		}
		{
			CoilBinding theCoilBinding = getCoilBinding();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coilBinding", theCoilBinding), currentHashCode, theCoilBinding);
		}
		{
			CombBinding theCombBinding = getCombBinding();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "combBinding", theCombBinding), currentHashCode, theCombBinding);
		}
		{
			RingBinding theRingBinding = getRingBinding();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ringBinding", theRingBinding), currentHashCode, theRingBinding);
		}
		{
			String theBrand = getBrand();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brand", theBrand), currentHashCode, theBrand);
		}
		{
			Float theDiameter = getDiameter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diameter", theDiameter), currentHashCode, theDiameter);
		}
		return currentHashCode;
	}

	// Pairs with equals(Object): the same JAXB strategy and a null locator.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
