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
 * With field access, JAXB reads and writes the fields directly, so the getters and setters are
 * never called during marshalling or unmarshalling. Any logic added to them is bypassed by XML
 * binding. Being a root element, a RegisterRibbon can be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegisterRibbon")
public class RegisterRibbon implements Serializable, Equals, HashCode {

	/**
	 * A null boxed value means the attribute is absent, and null attributes are left out when
	 * marshalling.
	 */
	@XmlAttribute(name = "LengthOverall")
	protected Float lengthOverall;
	@XmlAttribute(name = "Material")
	protected String material;
	@XmlAttribute(name = "RibbonColor")
	protected NamedColor ribbonColor;
	@XmlAttribute(name = "RibbonColorDetails")
	protected String ribbonColorDetails;
	/**
	 * Only RibbonEnd has its whitespace collapsed on unmarshal. Leading and trailing whitespace is
	 * dropped and inner runs become one space, so " Top  Edge " reads as "Top Edge". Material and
	 * RibbonColorDetails keep their text exactly as given.
	 */
	@XmlAttribute(name = "RibbonEnd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ribbonEnd;
	@XmlAttribute(name = "VisibleLength")
	protected Float visibleLength;
	/**
	 * Receives every attribute not bound to a field above. It takes no part in equals or hashCode,
	 * so two ribbons that differ only here still compare equal.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the lengthOverall property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getLengthOverall() {
		return lengthOverall;
	}

	/**
	 * Sets the value of the lengthOverall property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setLengthOverall(Float value) {
		this.lengthOverall = value;
	}

	/**
	 * Gets the value of the material property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaterial() {
		return material;
	}

	/**
	 * Sets the value of the material property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaterial(String value) {
		this.material = value;
	}

	/**
	 * Gets the value of the ribbonColor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NamedColor }
	 *     
	 */
	public NamedColor getRibbonColor() {
		return ribbonColor;
	}

	/**
	 * Sets the value of the ribbonColor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NamedColor }
	 *     
	 */
	public void setRibbonColor(NamedColor value) {
		this.ribbonColor = value;
	}

	/**
	 * Gets the value of the ribbonColorDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRibbonColorDetails() {
		return ribbonColorDetails;
	}

	/**
	 * Sets the value of the ribbonColorDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRibbonColorDetails(String value) {
		this.ribbonColorDetails = value;
	}

	/**
	 * Gets the value of the ribbonEnd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRibbonEnd() {
		return ribbonEnd;
	}

	/**
	 * Sets the value of the ribbonEnd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRibbonEnd(String value) {
		this.ribbonEnd = value;
	}

	/**
	 * Gets the value of the visibleLength property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getVisibleLength() {
		return visibleLength;
	}

	/**
	 * Sets the value of the visibleLength property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setVisibleLength(Float value) {
		this.visibleLength = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Each with* method sets the field through the setter and returns this same instance for
	 * chaining. Nothing is copied.
	 */
	public RegisterRibbon withLengthOverall(Float value) {
		setLengthOverall(value);
		return this;
	}

	public RegisterRibbon withMaterial(String value) {
		setMaterial(value);
		return this;
	}

	public RegisterRibbon withRibbonColor(NamedColor value) {
		setRibbonColor(value);
		return this;
	}

	public RegisterRibbon withRibbonColorDetails(String value) {
		setRibbonColorDetails(value);
		return this;
	}

	public RegisterRibbon withRibbonEnd(String value) {
		setRibbonEnd(value);
		return this;
	}

	public RegisterRibbon withVisibleLength(Float value) {
		setVisibleLength(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails this check and yields false. The test is instanceof, so a subclass
		// instance with equal fields is accepted.
		if (!(object instanceof RegisterRibbon)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields are compared in a fixed order and the first mismatch returns. The locators only
		// label the property path for the strategy.
		final RegisterRibbon that = ((RegisterRibbon) object);
		{
			Float lhsLengthOverall;
			lhsLengthOverall = this.getLengthOverall();
			Float rhsLengthOverall;
			rhsLengthOverall = that.getLengthOverall();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lengthOverall", lhsLengthOverall), LocatorUtils.property(thatLocator, "lengthOverall", rhsLengthOverall), lhsLengthOverall, rhsLengthOverall)) {
				return false;
			}
		}
		{
			String lhsMaterial;
			lhsMaterial = this.getMaterial();
			String rhsMaterial;
			rhsMaterial = that.getMaterial();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "material", lhsMaterial), LocatorUtils.property(thatLocator, "material", rhsMaterial), lhsMaterial, rhsMaterial)) {
				return false;
			}
		}
		{
			NamedColor lhsRibbonColor;
			lhsRibbonColor = this.getRibbonColor();
			NamedColor rhsRibbonColor;
			rhsRibbonColor = that.getRibbonColor();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ribbonColor", lhsRibbonColor), LocatorUtils.property(thatLocator, "ribbonColor", rhsRibbonColor), lhsRibbonColor, rhsRibbonColor)) {
				return false;
			}
		}
		{
			String lhsRibbonColorDetails;
			lhsRibbonColorDetails = this.getRibbonColorDetails();
			String rhsRibbonColorDetails;
			rhsRibbonColorDetails = that.getRibbonColorDetails();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ribbonColorDetails", lhsRibbonColorDetails), LocatorUtils.property(thatLocator, "ribbonColorDetails", rhsRibbonColorDetails), lhsRibbonColorDetails, rhsRibbonColorDetails)) {
				return false;
			}
		}
		{
			String lhsRibbonEnd;
			lhsRibbonEnd = this.getRibbonEnd();
			String rhsRibbonEnd;
			rhsRibbonEnd = that.getRibbonEnd();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ribbonEnd", lhsRibbonEnd), LocatorUtils.property(thatLocator, "ribbonEnd", rhsRibbonEnd), lhsRibbonEnd, rhsRibbonEnd)) {
				return false;
			}
		}
		{
			Float lhsVisibleLength;
			lhsVisibleLength = this.getVisibleLength();
			Float rhsVisibleLength;
			rhsVisibleLength = that.getVisibleLength();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "visibleLength", lhsVisibleLength), LocatorUtils.property(thatLocator, "visibleLength", rhsVisibleLength), lhsVisibleLength, rhsVisibleLength)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses the shared JAXB strategy with null locators, and must stay paired with hashCode(),
		// which covers the same fields.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1, and the strategy then folds in each field in declaration order.
		// The set of fields must match the one equals compares, or equal objects could hash
		// differently.
		int currentHashCode = 1;
		{
			Float theLengthOverall;
			theLengthOverall = this.getLengthOverall();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lengthOverall", theLengthOverall), currentHashCode, theLengthOverall);
		}
		{
			String theMaterial;
			theMaterial = this.getMaterial();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "material", theMaterial), currentHashCode, theMaterial);
		}
		{
			NamedColor theRibbonColor;
			theRibbonColor = this.getRibbonColor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ribbonColor", theRibbonColor), currentHashCode, theRibbonColor);
		}
		{
			String theRibbonColorDetails;
			theRibbonColorDetails = this.getRibbonColorDetails();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ribbonColorDetails", theRibbonColorDetails), currentHashCode, theRibbonColorDetails);
		}
		{
			String theRibbonEnd;
			theRibbonEnd = this.getRibbonEnd();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ribbonEnd", theRibbonEnd), currentHashCode, theRibbonEnd);
		}
		{
			Float theVisibleLength;
			theVisibleLength = this.getVisibleLength();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visibleLength", theVisibleLength), currentHashCode, theVisibleLength);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
