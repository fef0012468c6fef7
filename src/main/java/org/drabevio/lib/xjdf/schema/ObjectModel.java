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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.CIP4.org/XJDF/2.0}FileSpec" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Dimensions" type="{}Shape" />
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fileSpec"
})
@XmlRootElement(name = "ObjectModel")
@SuppressWarnings({
	"java:S2160",
	"java:S6539"
})
public class ObjectModel
	implements Serializable, Equals, HashCode
{

	@XmlElement(name = "FileSpec")
	protected FileSpec fileSpec;
	// Shape is named as its own adapter, so it also converts between the attribute text and the
	// Shape value.
	@XmlAttribute(name = "Dimensions")
	@XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
	protected org.drabevio.lib.xjdf.type.Shape dimensions;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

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
	 *          allowed object is {@link FileSpec }
	 *
	 */
	public void setFileSpec(FileSpec value) {
		fileSpec = value;
	}

	/**
	 * Gets the value of the dimensions property.
	 *
	 * @return possible object is {@link org.drabevio.lib.xjdf.type.Shape }
	 *
	 */
	public org.drabevio.lib.xjdf.type.Shape getDimensions() {
		return dimensions;
	}

	/**
	 * Sets the value of the dimensions property.
	 *
	 * @param value
	 *          allowed object is {@link org.drabevio.lib.xjdf.type.Shape }
	 *
	 */
	public void setDimensions(org.drabevio.lib.xjdf.type.Shape value) {
		dimensions = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Sets the field in place and returns this same instance so calls can be chained; no copy is
	// made.
	public ObjectModel withFileSpec(FileSpec value) {
		setFileSpec(value);
		return this;
	}

	public ObjectModel withDimensions(org.drabevio.lib.xjdf.type.Shape value) {
		setDimensions(value);
		return this;
	}

	// Compares only fileSpec and dimensions; entries in otherAttributes are ignored, so two models
	// that differ only in extra attributes are equal. Any field added here must also be added to
	// hashCode to keep equal objects hashing alike.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument or one of another type returns false here, before the identity check is
		// reached.
		if (!(object instanceof ObjectModel)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ObjectModel that = ((ObjectModel) object);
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
			org.drabevio.lib.xjdf.type.Shape lhsDimensions;
			lhsDimensions = this.getDimensions();
			org.drabevio.lib.xjdf.type.Shape rhsDimensions;
			rhsDimensions = that.getDimensions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dimensions", lhsDimensions), LocatorUtils.property(thatLocator, "dimensions", rhsDimensions), lhsDimensions, rhsDimensions)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed because a plain equals call tracks no object path.
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and folds each field into the running value in the same order as equals.
	// Reordering the blocks changes every hash value but not which objects are equal.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			FileSpec theFileSpec;
			theFileSpec = this.getFileSpec();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
		}
		{
			org.drabevio.lib.xjdf.type.Shape theDimensions;
			theDimensions = this.getDimensions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimensions", theDimensions), currentHashCode, theDimensions);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
