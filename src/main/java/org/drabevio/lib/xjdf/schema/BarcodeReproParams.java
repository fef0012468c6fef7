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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The BarcodeReproParams element describes the general layout and geometry of a
 * barcode.
 * <p>
 * Java-Klasse für BarcodeReproParams complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarcodeReproParams", propOrder = {
        "barcodeCompParams"
})
public class BarcodeReproParams extends SpecificResource implements Serializable, Equals, HashCode {

	// Stays null until getBarcodeCompParams() or a with-method first touches it. equals and
	// hashCode read the field directly so they do not create the list.
	@XmlElement(name = "BarcodeCompParams")
	protected List<BarcodeCompParams> barcodeCompParams;
	@XmlAttribute(name = "BearerBars")
	protected BarcodeReproParams.BearerBars bearerBars;
	// The Float attributes are nullable. Null means the attribute is not written on marshalling.
	@XmlAttribute(name = "Height")
	protected Float height;
	@XmlAttribute(name = "Magnification")
	protected Float magnification;
	@XmlAttribute(name = "Masking")
	protected Masking masking;
	@XmlAttribute(name = "ModuleHeight")
	protected Float moduleHeight;
	@XmlAttribute(name = "ModuleWidth")
	protected Float moduleWidth;
	@XmlAttribute(name = "Ratio")
	protected Float ratio;

	/**
	 * Gets the value of the barcodeCompParams property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the barcodeCompParams property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBarcodeCompParams().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BarcodeCompParams }
	 *
	 *
	 */
	public List<BarcodeCompParams> getBarcodeCompParams() {
		// Lazily creating the list means the getter never returns null. Callers mutate the
		// returned live list instead of calling a setter.
		if (barcodeCompParams == null) {
			barcodeCompParams = new ArrayList<>();
		}
		return this.barcodeCompParams;
	}

	/**
	 * Gets the value of the bearerBars property.
	 *
	 * @return possible object is {@link BearerBars }
	 *
	 */
	public BarcodeReproParams.BearerBars getBearerBars() {
		return bearerBars;
	}

	/**
	 * Sets the value of the bearerBars property.
	 *
	 * @param value
	 *            allowed object is {@link BearerBars }
	 *
	 */
	public void setBearerBars(final BarcodeReproParams.BearerBars value) {
		this.bearerBars = value;
	}

	/**
	 * Gets the value of the height property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setHeight(final Float value) {
		this.height = value;
	}

	/**
	 * Gets the value of the magnification property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getMagnification() {
		return magnification;
	}

	/**
	 * Sets the value of the magnification property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setMagnification(final Float value) {
		this.magnification = value;
	}

	/**
	 * Gets the value of the masking property.
	 *
	 * @return possible object is {@link Masking }
	 *
	 */
	public BarcodeReproParams.Masking getMasking() {
		return masking;
	}

	/**
	 * Sets the value of the masking property.
	 *
	 * @param value
	 *            allowed object is {@link Masking }
	 *
	 */
	public void setMasking(final BarcodeReproParams.Masking value) {
		this.masking = value;
	}

	/**
	 * Gets the value of the moduleHeight property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getModuleHeight() {
		return moduleHeight;
	}

	/**
	 * Sets the value of the moduleHeight property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setModuleHeight(final Float value) {
		this.moduleHeight = value;
	}

	/**
	 * Gets the value of the moduleWidth property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getModuleWidth() {
		return moduleWidth;
	}

	/**
	 * Sets the value of the moduleWidth property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setModuleWidth(final Float value) {
		this.moduleWidth = value;
	}

	/**
	 * Gets the value of the ratio property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getRatio() {
		return ratio;
	}

	/**
	 * Sets the value of the ratio property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setRatio(final Float value) {
		this.ratio = value;
	}

	// Appends to any existing entries rather than replacing them. A null array is ignored, but
	// null elements inside it are added as they are.
	public BarcodeReproParams withBarcodeCompParams(final BarcodeCompParams... values) {
		if (values != null) {
			for (final BarcodeCompParams value : values) {
				getBarcodeCompParams().add(value);
			}
		}
		return this;
	}

	// Appends every element of the collection. A null collection leaves the list unchanged.
	public BarcodeReproParams withBarcodeCompParams(
			final Collection<BarcodeCompParams> values) {
		if (values != null) {
			getBarcodeCompParams().addAll(values);
		}
		return this;
	}

	public BarcodeReproParams withBearerBars(final BarcodeReproParams.BearerBars value) {
		setBearerBars(value);
		return this;
	}

	public BarcodeReproParams withHeight(final Float value) {
		setHeight(value);
		return this;
	}

	public BarcodeReproParams withMagnification(final Float value) {
		setMagnification(value);
		return this;
	}

	public BarcodeReproParams withMasking(final BarcodeReproParams.Masking value) {
		setMasking(value);
		return this;
	}

	public BarcodeReproParams withModuleHeight(final Float value) {
		setModuleHeight(value);
		return this;
	}

	public BarcodeReproParams withModuleWidth(final Float value) {
		setModuleWidth(value);
		return this;
	}

	public BarcodeReproParams withRatio(final Float value) {
		setRatio(value);
		return this;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// A null argument fails this test and returns false.
		if (!(object instanceof BarcodeReproParams)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields inherited from SpecificResource must match before the local fields are compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final BarcodeReproParams that = ((BarcodeReproParams) object);
		{
			List<BarcodeCompParams> lhsBarcodeCompParams;
			// A null list and an empty list are both mapped to null. So an instance whose list was
			// never touched equals one whose list was created but left empty. Reading the field
			// rather than the getter avoids allocating a list as a side effect of equals.
			lhsBarcodeCompParams = ((barcodeCompParams != null) && (!barcodeCompParams.isEmpty()))
					? getBarcodeCompParams()
					: null;
			// The other side is normalised the same way, so null vs empty compares equal in either
			// direction.
			List<BarcodeCompParams> rhsBarcodeCompParams;
			rhsBarcodeCompParams = ((that.barcodeCompParams != null) && (!that.barcodeCompParams.isEmpty()))
					? that.getBarcodeCompParams()
					: null;
			// The strategy compares list elements in order. The same entries in a different order
			// are not equal.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "barcodeCompParams", lhsBarcodeCompParams),
					LocatorUtils.property(thatLocator, "barcodeCompParams", rhsBarcodeCompParams),
					lhsBarcodeCompParams, rhsBarcodeCompParams)) {
				return false;
			}
		}
		{
			final BearerBars lhsBearerBars = getBearerBars();
			final BearerBars rhsBearerBars = that.getBearerBars();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "bearerBars", lhsBearerBars),
					LocatorUtils.property(thatLocator, "bearerBars", rhsBearerBars), lhsBearerBars, rhsBearerBars)) {
				return false;
			}
		}
		{
			final Float lhsHeight = getHeight();
			final Float rhsHeight = that.getHeight();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight),
					LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight)) {
				return false;
			}
		}
		{
			final Float lhsMagnification = getMagnification();
			final Float rhsMagnification = that.getMagnification();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "magnification", lhsMagnification),
					LocatorUtils.property(thatLocator, "magnification", rhsMagnification), lhsMagnification,
					rhsMagnification)) {
				return false;
			}
		}
		{
			final Masking lhsMasking = getMasking();
			final Masking rhsMasking = that.getMasking();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "masking", lhsMasking),
					LocatorUtils.property(thatLocator, "masking", rhsMasking), lhsMasking, rhsMasking)) {
				return false;
			}
		}
		{
			final Float lhsModuleHeight = getModuleHeight();
			final Float rhsModuleHeight = that.getModuleHeight();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "moduleHeight", lhsModuleHeight),
					LocatorUtils.property(thatLocator, "moduleHeight", rhsModuleHeight), lhsModuleHeight,
					rhsModuleHeight)) {
				return false;
			}
		}
		{
			final Float lhsModuleWidth = getModuleWidth();
			final Float rhsModuleWidth = that.getModuleWidth();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "moduleWidth", lhsModuleWidth),
					LocatorUtils.property(thatLocator, "moduleWidth", rhsModuleWidth), lhsModuleWidth,
					rhsModuleWidth)) {
				return false;
			}
		}
		{
			final Float lhsRatio = getRatio();
			final Float rhsRatio = that.getRatio();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ratio", lhsRatio),
					LocatorUtils.property(thatLocator, "ratio", rhsRatio), lhsRatio, rhsRatio)) {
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
		// Starts from the superclass hash so the inherited fields count, mirroring the
		// super.equals call.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<BarcodeCompParams> theBarcodeCompParams;
			// Must apply the same empty-to-null mapping as equals. Otherwise equal objects, one
			// with an empty list and one with none, would hash differently.
			theBarcodeCompParams = ((barcodeCompParams != null) && (!barcodeCompParams.isEmpty()))
					? getBarcodeCompParams()
					: null;
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "barcodeCompParams", theBarcodeCompParams), currentHashCode,
					theBarcodeCompParams);
		}
		{
			final BearerBars theBearerBars = getBearerBars();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bearerBars", theBearerBars),
					currentHashCode, theBearerBars);
		}
		{
			final Float theHeight = getHeight();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode,
					theHeight);
		}
		{
			final Float theMagnification = getMagnification();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "magnification", theMagnification),
					currentHashCode, theMagnification);
		}
		{
			final Masking theMasking = getMasking();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masking", theMasking),
					currentHashCode, theMasking);
		}
		{
			final Float theModuleHeight = getModuleHeight();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleHeight", theModuleHeight),
					currentHashCode, theModuleHeight);
		}
		{
			final Float theModuleWidth = getModuleWidth();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleWidth", theModuleWidth),
					currentHashCode, theModuleWidth);
		}
		{
			final Float theRatio = getRatio();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratio", theRatio), currentHashCode,
					theRatio);
		}
		// The result depends on the order of the blocks above.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	/**
	 * <p>
	 * Java-Klasse für BearerBars.
	 *
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum BearerBars {

		/**
		 * No bearer bars
		 *
		 */
		@XmlEnumValue("None")
		NONE("None"),

		/**
		 * Horizontal bearer bars on the top and bottom
		 *
		 */
		@XmlEnumValue("TopBottom")
		TOP_BOTTOM("TopBottom"),

		/**
		 * Horizontal bearer bars on the top and bottom combined with vertical bars on left and right
		 *
		 */
		@XmlEnumValue("Box")
		BOX("Box"),

		/**
		 * Horizontal bearer bars on the top and bottom. These bearer bars additionally extend to the left and right of
		 * the human readable text.
		 *
		 */
		@XmlEnumValue("BoxHMarks")
		BOX_H_MARKS("BoxHMarks");
		/**
		 * Holds the XML literal, which differs from the constant name. For example, TOP_BOTTOM
		 * maps to "TopBottom".
		 */
		private final String value;

		BearerBars(final String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Matching is exact and case-sensitive, so "topbottom" is rejected. An unknown or null
		 * string throws IllegalArgumentException carrying that string.
		 */
		public static BearerBars fromValue(final String v) {
			for (final BearerBars c: BearerBars.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * The type of masking the background for the barcode.
	 * <p>
	 * Java-Klasse für Masking.
	 *
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Masking {

		/**
		 * No masking.
		 *
		 */
		@XmlEnumValue("None")
		NONE("None"),

		/**
		 * Surround the barcode with whitespace (Background).
		 *
		 */
		@XmlEnumValue("WhiteBox")
		WHITE_BOX("WhiteBox");
		/**
		 * Holds the XML literal, for example "WhiteBox" for WHITE_BOX.
		 */
		private final String value;

		Masking(final String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Exact, case-sensitive lookup over all constants. An unmatched or null input throws
		 * IllegalArgumentException.
		 */
		public static Masking fromValue(final String v) {
			for (final Masking c: Masking.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
