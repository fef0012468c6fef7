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
 *       <attribute name="AntiAliasing">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="Resolution" use="required" type="{}XYPair" />
 *       <attribute name="SourceObjects" type="{}SourceObjects"  />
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
@XmlType(name = "")
@XmlRootElement(name = "ObjectResolution")
@SuppressWarnings({
	"java:S2160",
	"java:S6539"
})
public class ObjectResolution
	implements Serializable, Equals, HashCode
{

	// CollapsedStringAdapter trims the text and collapses inner whitespace runs to one space when
	// reading, so "  a   b " arrives as "a b". Values set through setAntiAliasing are stored
	// exactly as given.
	@XmlAttribute(name = "AntiAliasing")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String antiAliasing;
	// Nothing in this class enforces required: the field starts null, and setResolution accepts
	// null.
	@XmlAttribute(name = "Resolution", required = true)
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair resolution;
	@XmlAttribute(name = "SourceObjects")
	protected SourceObjects sourceObjects;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the antiAliasing property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAntiAliasing() {
		return antiAliasing;
	}

	/**
	 * Sets the value of the antiAliasing property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setAntiAliasing(String value) {
		antiAliasing = value;
	}

	/**
	 * Gets the value of the resolution property.
	 *
	 * @return possible object is {@link XYPair }
	 *
	 */
	public XYPair getResolution() {
		return resolution;
	}

	/**
	 * Sets the value of the resolution property.
	 *
	 * @param value
	 *          allowed object is {@link XYPair }
	 *
	 */
	public void setResolution(XYPair value) {
		resolution = value;
	}

	/**
	 * Gets the value of the sourceObjects property.
	 *
	 * @return possible object is {@link SourceObjects }
	 *
	 */
	public SourceObjects getSourceObjects() {
		return sourceObjects;
	}

	/**
	 * Sets the value of the sourceObjects property.
	 *
	 * @param value
	 *          allowed object is {@link SourceObjects }
	 *
	 */
	public void setSourceObjects(SourceObjects value) {
		sourceObjects = value;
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

	// Each with method sets the field in place and returns this same instance for chaining; no
	// copy is made.
	public ObjectResolution withAntiAliasing(String value) {
		setAntiAliasing(value);
		return this;
	}

	public ObjectResolution withResolution(XYPair value) {
		setResolution(value);
		return this;
	}

	public ObjectResolution withSourceObjects(SourceObjects value) {
		setSourceObjects(value);
		return this;
	}

	// Compares antiAliasing, resolution and sourceObjects only; entries in otherAttributes never
	// affect the result. This must stay in step with hashCode, which folds in the same three
	// fields.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument or one of another type returns false here, before the identity check.
		if (!(object instanceof ObjectResolution)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The cast cannot fail, since the instanceof test above has already passed.
		final ObjectResolution that = ((ObjectResolution) object);
		{
			String lhsAntiAliasing;
			lhsAntiAliasing = this.getAntiAliasing();
			String rhsAntiAliasing;
			rhsAntiAliasing = that.getAntiAliasing();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "antiAliasing", lhsAntiAliasing), LocatorUtils.property(thatLocator, "antiAliasing", rhsAntiAliasing), lhsAntiAliasing, rhsAntiAliasing)) {
				return false;
			}
		}
		{
			XYPair lhsResolution;
			lhsResolution = this.getResolution();
			XYPair rhsResolution;
			rhsResolution = that.getResolution();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resolution", lhsResolution), LocatorUtils.property(thatLocator, "resolution", rhsResolution), lhsResolution, rhsResolution)) {
				return false;
			}
		}
		{
			SourceObjects lhsSourceObjects;
			lhsSourceObjects = this.getSourceObjects();
			SourceObjects rhsSourceObjects;
			rhsSourceObjects = that.getSourceObjects();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceObjects", lhsSourceObjects), LocatorUtils.property(thatLocator, "sourceObjects", rhsSourceObjects), lhsSourceObjects, rhsSourceObjects)) {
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

	// Starts at 1 and folds the three fields into the running value in the same order equals
	// checks them. Two instances that differ only in otherAttributes hash alike.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theAntiAliasing;
			theAntiAliasing = this.getAntiAliasing();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antiAliasing", theAntiAliasing), currentHashCode, theAntiAliasing);
		}
		{
			XYPair theResolution;
			theResolution = this.getResolution();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolution", theResolution), currentHashCode, theResolution);
		}
		{
			SourceObjects theSourceObjects;
			theSourceObjects = this.getSourceObjects();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceObjects", theSourceObjects), currentHashCode, theSourceObjects);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
