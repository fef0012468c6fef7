package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * Defines the resource parameter of a loose Binding
 * <p/>
 * <p>Java class for LooseBindingParams complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LooseBindingParams">
 *   &lt;complexContent>
 *     &lt;extension base="{}SpecificResource">
 *       &lt;sequence>
 *         &lt;element ref="{}HolePattern" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ChannelBindingDetails" minOccurs="0"/>
 *         &lt;element ref="{}CoilBindingDetails" minOccurs="0"/>
 *         &lt;element ref="{}CombBindingDetails" minOccurs="0"/>
 *         &lt;element ref="{}RingBindingDetails" minOccurs="0"/>
 *         &lt;element ref="{}StripBindingDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BindingType" use="required" />
 *       &lt;attribute name="CoverMaterial" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LooseBindingParams", propOrder = {"holePattern", "channelBindingDetails", "coilBindingDetails", "combBindingDetails", "ringBindingDetails", "stripBindingDetails"})
public class LooseBindingParams extends SpecificResource implements Serializable, Equals, HashCode {

	// No setter exists for this list. It stays null until getHolePattern() or a withHolePattern
	// call creates it, and equals and hashCode treat that null like an empty list.
	@XmlElement(name = "HolePattern")
	protected List<HolePattern> holePattern;

	@XmlElement(name = "ChannelBindingDetails")
	protected ChannelBindingDetails channelBindingDetails;

	@XmlElement(name = "CoilBindingDetails")
	protected CoilBindingDetails coilBindingDetails;

	@XmlElement(name = "CombBindingDetails")
	protected CombBindingDetails combBindingDetails;

	@XmlElement(name = "RingBindingDetails")
	protected RingBindingDetails ringBindingDetails;

	@XmlElement(name = "StripBindingDetails")
	protected StripBindingDetails stripBindingDetails;

	// Required by the schema, but the setter accepts null and nothing in this class checks it.
	@XmlAttribute(name = "BindingType", required = true)
	protected BindingType bindingType;

	// When read from XML, the adapter trims the value and collapses inner whitespace runs to one
	// space, so "  Paper   Board " arrives as "Paper Board". Values passed to the setter are
	// stored as given.
	@XmlAttribute(name = "CoverMaterial")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String coverMaterial;

	/**
	 * Gets the value of the holePattern property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the holePattern property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHolePattern().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HolePattern }
	 */
	public List<HolePattern> getHolePattern() {
		// The list is created on first read, so this getter never returns null, and a plain read
		// turns a null field into an empty list. Any change to the returned list changes this
		// object.
		if (holePattern == null) {
			holePattern = new ArrayList<HolePattern>();
		}
		return this.holePattern;
	}

	/**
	 * Gets the value of the channelBindingDetails property.
	 *
	 * @return possible object is
	 * {@link ChannelBindingDetails }
	 */
	public ChannelBindingDetails getChannelBindingDetails() {
		return channelBindingDetails;
	}

	/**
	 * Sets the value of the channelBindingDetails property.
	 *
	 * @param value allowed object is
	 *              {@link ChannelBindingDetails }
	 */
	public void setChannelBindingDetails(ChannelBindingDetails value) {
		this.channelBindingDetails = value;
	}

	/**
	 * Gets the value of the coilBindingDetails property.
	 *
	 * @return possible object is
	 * {@link CoilBindingDetails }
	 */
	public CoilBindingDetails getCoilBindingDetails() {
		return coilBindingDetails;
	}

	/**
	 * Sets the value of the coilBindingDetails property.
	 *
	 * @param value allowed object is
	 *              {@link CoilBindingDetails }
	 */
	public void setCoilBindingDetails(CoilBindingDetails value) {
		this.coilBindingDetails = value;
	}

	/**
	 * Gets the value of the combBindingDetails property.
	 *
	 * @return possible object is
	 * {@link CombBindingDetails }
	 */
	public CombBindingDetails getCombBindingDetails() {
		return combBindingDetails;
	}

	/**
	 * Sets the value of the combBindingDetails property.
	 *
	 * @param value allowed object is
	 *              {@link CombBindingDetails }
	 */
	public void setCombBindingDetails(CombBindingDetails value) {
		this.combBindingDetails = value;
	}

	/**
	 * Gets the value of the ringBindingDetails property.
	 *
	 * @return possible object is
	 * {@link RingBindingDetails }
	 */
	public RingBindingDetails getRingBindingDetails() {
		return ringBindingDetails;
	}

	/**
	 * Sets the value of the ringBindingDetails property.
	 *
	 * @param value allowed object is
	 *              {@link RingBindingDetails }
	 */
	public void setRingBindingDetails(RingBindingDetails value) {
		this.ringBindingDetails = value;
	}

	/**
	 * Gets the value of the stripBindingDetails property.
	 *
	 * @return possible object is
	 * {@link StripBindingDetails }
	 */
	public StripBindingDetails getStripBindingDetails() {
		return stripBindingDetails;
	}

	/**
	 * Sets the value of the stripBindingDetails property.
	 *
	 * @param value allowed object is
	 *              {@link StripBindingDetails }
	 */
	public void setStripBindingDetails(StripBindingDetails value) {
		this.stripBindingDetails = value;
	}

	/**
	 * Gets the value of the bindingType property.
	 *
	 * @return possible object is
	 * {@link BindingType }
	 */
	public BindingType getBindingType() {
		return bindingType;
	}

	/**
	 * Sets the value of the bindingType property.
	 *
	 * @param value allowed object is
	 *              {@link BindingType }
	 */
	public void setBindingType(BindingType value) {
		this.bindingType = value;
	}

	/**
	 * Gets the value of the coverMaterial property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCoverMaterial() {
		return coverMaterial;
	}

	/**
	 * Sets the value of the coverMaterial property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCoverMaterial(String value) {
		this.coverMaterial = value;
	}

	// Appends rather than replaces, keeping duplicates and any null elements of the array in their
	// order. A null array is ignored and leaves the list as it was, even if it does not yet exist.
	public LooseBindingParams withHolePattern(HolePattern... values) {
		if (values != null) {
			for (HolePattern value: values) {
				getHolePattern().add(value);
			}
		}
		return this;
	}

	// Appends the collection in its iteration order. A null collection is ignored and does not
	// create the list.
	public LooseBindingParams withHolePattern(Collection<HolePattern> values) {
		if (values != null) {
			getHolePattern().addAll(values);
		}
		return this;
	}

	// The remaining with* methods set one value on this instance and return it, so calls can be
	// chained.
	public LooseBindingParams withChannelBindingDetails(ChannelBindingDetails value) {
		setChannelBindingDetails(value);
		return this;
	}

	public LooseBindingParams withCoilBindingDetails(CoilBindingDetails value) {
		setCoilBindingDetails(value);
		return this;
	}

	public LooseBindingParams withCombBindingDetails(CombBindingDetails value) {
		setCombBindingDetails(value);
		return this;
	}

	public LooseBindingParams withRingBindingDetails(RingBindingDetails value) {
		setRingBindingDetails(value);
		return this;
	}

	public LooseBindingParams withStripBindingDetails(StripBindingDetails value) {
		setStripBindingDetails(value);
		return this;
	}

	public LooseBindingParams withBindingType(BindingType value) {
		setBindingType(value);
		return this;
	}

	public LooseBindingParams withCoverMaterial(String value) {
		setCoverMaterial(value);
		return this;
	}

	// Checks the type first, so a null argument yields false, then identity, then the inherited
	// SpecificResource properties before this class's own. It stops at the first mismatch.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof LooseBindingParams)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final LooseBindingParams that = ((LooseBindingParams) object);
		{
			List<HolePattern> lhsHolePattern;
			// Reads the field rather than the getter so that comparing does not create the list,
			// and treats an empty list as null. An instance whose getHolePattern() was only read
			// therefore equals one where it never was.
			lhsHolePattern = ((this.holePattern != null) && (!this.holePattern.isEmpty())) ? this.getHolePattern(): null;
			List<HolePattern> rhsHolePattern;
			rhsHolePattern = ((that.holePattern != null) && (!that.holePattern.isEmpty())) ? that.getHolePattern(): null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "holePattern", lhsHolePattern), LocatorUtils.property(thatLocator, "holePattern", rhsHolePattern), lhsHolePattern, rhsHolePattern)) {
				return false;
			}
		}
		{
			ChannelBindingDetails lhsChannelBindingDetails;
			lhsChannelBindingDetails = this.getChannelBindingDetails();
			ChannelBindingDetails rhsChannelBindingDetails;
			rhsChannelBindingDetails = that.getChannelBindingDetails();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "channelBindingDetails", lhsChannelBindingDetails), LocatorUtils.property(thatLocator, "channelBindingDetails", rhsChannelBindingDetails), lhsChannelBindingDetails, rhsChannelBindingDetails)) {
				return false;
			}
		}
		{
			CoilBindingDetails lhsCoilBindingDetails;
			lhsCoilBindingDetails = this.getCoilBindingDetails();
			CoilBindingDetails rhsCoilBindingDetails;
			rhsCoilBindingDetails = that.getCoilBindingDetails();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coilBindingDetails", lhsCoilBindingDetails), LocatorUtils.property(thatLocator, "coilBindingDetails", rhsCoilBindingDetails), lhsCoilBindingDetails, rhsCoilBindingDetails)) {
				return false;
			}
		}
		{
			CombBindingDetails lhsCombBindingDetails;
			lhsCombBindingDetails = this.getCombBindingDetails();
			CombBindingDetails rhsCombBindingDetails;
			rhsCombBindingDetails = that.getCombBindingDetails();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "combBindingDetails", lhsCombBindingDetails), LocatorUtils.property(thatLocator, "combBindingDetails", rhsCombBindingDetails), lhsCombBindingDetails, rhsCombBindingDetails)) {
				return false;
			}
		}
		{
			RingBindingDetails lhsRingBindingDetails;
			lhsRingBindingDetails = this.getRingBindingDetails();
			RingBindingDetails rhsRingBindingDetails;
			rhsRingBindingDetails = that.getRingBindingDetails();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ringBindingDetails", lhsRingBindingDetails), LocatorUtils.property(thatLocator, "ringBindingDetails", rhsRingBindingDetails), lhsRingBindingDetails, rhsRingBindingDetails)) {
				return false;
			}
		}
		{
			StripBindingDetails lhsStripBindingDetails;
			lhsStripBindingDetails = this.getStripBindingDetails();
			StripBindingDetails rhsStripBindingDetails;
			rhsStripBindingDetails = that.getStripBindingDetails();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stripBindingDetails", lhsStripBindingDetails), LocatorUtils.property(thatLocator, "stripBindingDetails", rhsStripBindingDetails), lhsStripBindingDetails, rhsStripBindingDetails)) {
				return false;
			}
		}
		{
			BindingType lhsBindingType;
			lhsBindingType = this.getBindingType();
			BindingType rhsBindingType;
			rhsBindingType = that.getBindingType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingType", lhsBindingType), LocatorUtils.property(thatLocator, "bindingType", rhsBindingType), lhsBindingType, rhsBindingType)) {
				return false;
			}
		}
		{
			String lhsCoverMaterial;
			lhsCoverMaterial = this.getCoverMaterial();
			String rhsCoverMaterial;
			rhsCoverMaterial = that.getCoverMaterial();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coverMaterial", lhsCoverMaterial), LocatorUtils.property(thatLocator, "coverMaterial", rhsCoverMaterial), lhsCoverMaterial, rhsCoverMaterial)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB strategy with no locators; this must stay consistent with hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts from the superclass hash so inherited properties count, matching the
		// super.equals call in equals. Properties follow the order of equals; adding one to only
		// one of the two methods breaks the rule that equal objects hash equally.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<HolePattern> theHolePattern;
			// Uses the same null-or-empty folding as equals, so the two instances described there
			// also hash alike.
			theHolePattern = ((this.holePattern != null) && (!this.holePattern.isEmpty())) ? this.getHolePattern(): null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "holePattern", theHolePattern), currentHashCode, theHolePattern);
		}
		{
			ChannelBindingDetails theChannelBindingDetails;
			theChannelBindingDetails = this.getChannelBindingDetails();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelBindingDetails", theChannelBindingDetails), currentHashCode, theChannelBindingDetails);
		}
		{
			CoilBindingDetails theCoilBindingDetails;
			theCoilBindingDetails = this.getCoilBindingDetails();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coilBindingDetails", theCoilBindingDetails), currentHashCode, theCoilBindingDetails);
		}
		{
			CombBindingDetails theCombBindingDetails;
			theCombBindingDetails = this.getCombBindingDetails();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "combBindingDetails", theCombBindingDetails), currentHashCode, theCombBindingDetails);
		}
		{
			RingBindingDetails theRingBindingDetails;
			theRingBindingDetails = this.getRingBindingDetails();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ringBindingDetails", theRingBindingDetails), currentHashCode, theRingBindingDetails);
		}
		{
			StripBindingDetails theStripBindingDetails;
			theStripBindingDetails = this.getStripBindingDetails();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stripBindingDetails", theStripBindingDetails), currentHashCode, theStripBindingDetails);
		}
		{
			BindingType theBindingType;
			theBindingType = this.getBindingType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingType", theBindingType), currentHashCode, theBindingType);
		}
		{
			String theCoverMaterial;
			theCoverMaterial = this.getCoverMaterial();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverMaterial", theCoverMaterial), currentHashCode, theCoverMaterial);
		}
		return currentHashCode;
	}

	// Pairs with equals(Object): the same JAXB strategy and a null locator.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * <p>Java class for the anonymous type of the BindingType attribute.
	 * <p/>
	 * <p>Allowed values: ChannelBinding, CoilBinding, CombBinding, RingBinding, StripBinding.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum BindingType {

		/**
		 * Each constant maps to the exact token used in the BindingType attribute; COIL_BINDING is
		 * read and written as CoilBinding, not as its Java name.
		 */
		@XmlEnumValue("ChannelBinding")
		CHANNEL_BINDING("ChannelBinding"),
		@XmlEnumValue("CoilBinding")
		COIL_BINDING("CoilBinding"),
		@XmlEnumValue("CombBinding")
		COMB_BINDING("CombBinding"),
		@XmlEnumValue("RingBinding")
		RING_BINDING("RingBinding"),
		@XmlEnumValue("StripBinding")
		STRIP_BINDING("StripBinding");
		private final String value;

		BindingType(String v) {
			value = v;
		}

		/**
		 * Returns the XML token, which differs from name().
		 */
		public String value() {
			return value;
		}

		/**
		 * Matches the XML token exactly and case-sensitively, so fromValue("coilbinding") fails.
		 * An unknown token or null throws IllegalArgumentException with that value as the message.
		 */
		public static BindingType fromValue(String v) {
			for (BindingType c: BindingType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
