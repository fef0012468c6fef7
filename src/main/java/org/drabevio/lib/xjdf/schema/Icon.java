package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * <p>
 * Java class for Icon element declaration.
 * 
 * <pre>
 * &lt;element name="Icon">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}FileSpec"/>
 *         &lt;/choice>
 *         &lt;attribute name="BitDepth" use="required" />
 *         &lt;attribute name="IconUsage" />
 *         &lt;attribute name="Size" use="required" />
 *         &lt;anyAttribute namespace='##other'/>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileSpec" })
@XmlRootElement(name = "Icon")
public class Icon implements Serializable, Equals, HashCode {

	// Optional in the schema (choice minOccurs 0), so this may be null.
	@XmlElement(name = "FileSpec")
	protected FileSpec fileSpec;
	// Stored as a primitive, so an unset attribute reads as 0 and cannot be told apart from an
	// explicit 0.
	@XmlAttribute(name = "BitDepth", required = true)
	protected int bitDepth;
	@XmlAttribute(name = "IconUsage")
	protected List<DeviceStatus> iconUsage;
	// Required in the schema, but a new instance holds null until it is set or unmarshalled.
	@XmlAttribute(name = "Size", required = true)
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair size;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the fileSpec property.
	 * 
	 * @return possible object is {@link FileSpec }
	 * 
	 */
	public FileSpec getFileSpec() {
		return fileSpec;
	}

	/**
	 * Sets the value of the fileSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link FileSpec }
	 * 
	 */
	public void setFileSpec(FileSpec value) {
		this.fileSpec = value;
	}

	/**
	 * Gets the value of the bitDepth property.
	 * 
	 */
	public int getBitDepth() {
		return bitDepth;
	}

	/**
	 * Sets the value of the bitDepth property.
	 * 
	 */
	public void setBitDepth(int value) {
		this.bitDepth = value;
	}

	/**
	 * Gets the value of the iconUsage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the iconUsage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIconUsage().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeviceStatus }
	 * 
	 * 
	 */
	public List<DeviceStatus> getIconUsage() {
		// Created lazily so the getter never returns null. Callers mutate this list in place.
		if (iconUsage == null) {
			iconUsage = new ArrayList<DeviceStatus>();
		}
		return this.iconUsage;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link XYPair }
	 * 
	 */
	public XYPair getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link XYPair }
	 * 
	 */
	public void setSize(XYPair value) {
		this.size = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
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

	// Fluent form of setFileSpec; returns this instance so calls can be chained, and null clears
	// the element.
	public Icon withFileSpec(FileSpec value) {
		setFileSpec(value);
		return this;
	}

	public Icon withBitDepth(int value) {
		setBitDepth(value);
		return this;
	}

	// A null array is ignored. Null entries inside the array are still added, and items are
	// appended to any that are already there.
	public Icon withIconUsage(DeviceStatus... values) {
		if (values!= null) {
			for (DeviceStatus value: values) {
				getIconUsage().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. A non-null one is appended to the existing items; nothing is
	// replaced.
	public Icon withIconUsage(Collection<DeviceStatus> values) {
		if (values!= null) {
			getIconUsage().addAll(values);
		}
		return this;
	}

	public Icon withSize(XYPair value) {
		setSize(value);
		return this;
	}

	// Only fileSpec, bitDepth, iconUsage and size are compared. otherAttributes never affects
	// equality or the hash.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This runs before the identity check, so a null argument returns false.
		if (!(object instanceof Icon)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Icon that = ((Icon) object);
		{
			FileSpec lhsFileSpec;
			lhsFileSpec = this.getFileSpec();
			FileSpec rhsFileSpec;
			rhsFileSpec = that.getFileSpec();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
				return false;
			}
		}
		{
			int lhsBitDepth;
			lhsBitDepth = this.getBitDepth();
			int rhsBitDepth;
			rhsBitDepth = that.getBitDepth();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bitDepth", lhsBitDepth), LocatorUtils.property(thatLocator, "bitDepth", rhsBitDepth), lhsBitDepth, rhsBitDepth)) {
				return false;
			}
		}
		{
			List<DeviceStatus> lhsIconUsage;
			// The field is read directly so that comparing never makes getIconUsage create a list
			// as a side effect. A null list and an empty list both become null here, so they count
			// as equal.
			lhsIconUsage = ((this.iconUsage!= null)&&(!this.iconUsage.isEmpty()))?this.getIconUsage():null;
			List<DeviceStatus> rhsIconUsage;
			rhsIconUsage = ((that.iconUsage!= null)&&(!that.iconUsage.isEmpty()))?that.getIconUsage():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "iconUsage", lhsIconUsage), LocatorUtils.property(thatLocator, "iconUsage", rhsIconUsage), lhsIconUsage, rhsIconUsage)) {
				return false;
			}
		}
		{
			XYPair lhsSize;
			lhsSize = this.getSize();
			XYPair rhsSize;
			rhsSize = that.getSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		// Passes null locators, so no property path is tracked during the comparison.
		final EqualsStrategy strategy = (EqualsStrategy) JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Each property is folded into the running value in the same order that equals compares
		// them. Changing the order changes the hash, though it stays consistent.
		int currentHashCode = 1;
		{
			FileSpec theFileSpec;
			theFileSpec = this.getFileSpec();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
		}
		{
			int theBitDepth;
			theBitDepth = this.getBitDepth();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bitDepth", theBitDepth), currentHashCode, theBitDepth);
		}
		{
			List<DeviceStatus> theIconUsage;
			// Same null-or-empty rule as in equals, so objects that compare equal also get the
			// same hash.
			theIconUsage = ((this.iconUsage!= null)&&(!this.iconUsage.isEmpty()))?this.getIconUsage():null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconUsage", theIconUsage), currentHashCode, theIconUsage);
		}
		{
			XYPair theSize;
			theSize = this.getSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
