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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Matrix;
import org.drabevio.lib.xjdf.type.XYPair;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes ctm, position and otherAttributes directly. The setters
 * are not called during unmarshalling, so any check added to a setter is skipped for parsed
 * documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShiftPoint")
public class ShiftPoint implements Serializable, Equals, HashCode {

	/**
	 * current transformation matrix with respect to the infinitesimal coordinate system applicable at the corresponding
	 * Position,
	 *
	 */
	@XmlAttribute(name = "CTM", required = true)
	@XmlJavaTypeAdapter(Matrix.class)
	protected Matrix ctm;
	/**
	 * start point or end point of a shift segment of a polygon
	 *
	 */
	@XmlAttribute(name = "Position", required = true)
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair position;
	/**
	 * Holds attributes that have no typed field, so they survive a read and write round trip. This
	 * map is left out of equals and hashCode, so two points that differ only here compare equal.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * current transformation matrix with respect to the infinitesimal coordinate system applicable at the corresponding
	 * Position,
	 *
	 * @return possible object is {@link Matrix }
	 *
	 */
	public Matrix getCTM() {
		return ctm;
	}

	/**
	 * Sets the value of the ctm property.
	 *
	 * @param value
	 *            allowed object is {@link Matrix }
	 *
	 */
	public void setCTM(Matrix value) {
		this.ctm = value;
	}

	/**
	 * start point or end point of a shift segment of a polygon
	 *
	 * @return possible object is {@link XYPair }
	 *
	 */
	public XYPair getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 *
	 * @param value
	 *            allowed object is {@link XYPair }
	 *
	 */
	public void setPosition(XYPair value) {
		this.position = value;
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
	 * current transformation matrix with respect to the infinitesimal coordinate system applicable at the corresponding
	 * Position,
	 *
	 * @param value
	 *            Java property of CTM
	 * @return possible object is {@link ShiftPoint }
	 */
	public ShiftPoint withCTM(Matrix value) {
		setCTM(value);
		return this;
	}

	/**
	 * start point or end point of a shift segment of a polygon
	 *
	 * @param value
	 *            Java property of Position
	 * @return possible object is {@link ShiftPoint }
	 */
	public ShiftPoint withPosition(XYPair value) {
		setPosition(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// A null argument fails instanceof, so equals(null) returns false before any field is
		// read.
		if (!(object instanceof ShiftPoint)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ShiftPoint that = (ShiftPoint) object;
		{
			Matrix lhsCTM;
			lhsCTM = getCTM();
			Matrix rhsCTM;
			rhsCTM = that.getCTM();
			// CTM and Position are required by the schema, but either may still be null on a built
			// object. The values go to the strategy without a null check here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ctm", lhsCTM),
					LocatorUtils.property(thatLocator, "ctm", rhsCTM), lhsCTM, rhsCTM)) {
				return false;
			}
		}
		{
			XYPair lhsPosition;
			lhsPosition = getPosition();
			XYPair rhsPosition;
			rhsPosition = that.getPosition();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition),
					LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// The top-level call passes null locators. Locators only label the property path for the
		// strategy and do not affect the result.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Fields are folded in a fixed order, ctm then position. This method must cover the same
		// fields as equals so that equal points hash alike.
		int currentHashCode = 1;
		{
			Matrix theCTM;
			theCTM = getCTM();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctm", theCTM), currentHashCode, theCTM);
		}
		{
			XYPair thePosition;
			thePosition = getPosition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode,
					thePosition);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
