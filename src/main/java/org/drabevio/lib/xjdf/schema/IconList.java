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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}Icon" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "icon" })
@XmlRootElement(name = "IconList")
public class IconList implements Serializable, Equals, HashCode {

	// The schema requires at least one Icon, but this list may be null or empty in memory and
	// nothing here enforces the minimum.
	@XmlElement(name = "Icon", required = true)
	protected List<Icon> icon;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the icon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the icon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIcon().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Icon }
	 * 
	 * 
	 */
	public List<Icon> getIcon() {
		// Created lazily so the getter never returns null. The returned list is the live one.
		if (icon == null) {
			icon = new ArrayList<Icon>();
		}
		return this.icon;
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

	// A null array is ignored. Null entries are added as given and items are appended after any
	// existing ones.
	public IconList withIcon(Icon... values) {
		if (values!= null) {
			for (Icon value: values) {
				getIcon().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise all items are appended and nothing is replaced.
	public IconList withIcon(Collection<Icon> values) {
		if (values!= null) {
			getIcon().addAll(values);
		}
		return this;
	}

	// otherAttributes is excluded, so lists that differ only in unbound attributes compare equal.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof IconList)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final IconList that = ((IconList) object);
		{
			List<Icon> lhsIcon;
			// The field is read directly so equals never allocates the list. Null and empty are
			// treated as the same, so a new instance equals one whose list was emptied.
			lhsIcon = ((this.icon!= null)&&(!this.icon.isEmpty()))?this.getIcon():null;
			List<Icon> rhsIcon;
			rhsIcon = ((that.icon!= null)&&(!that.icon.isEmpty()))?that.getIcon():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "icon", lhsIcon), LocatorUtils.property(thatLocator, "icon", rhsIcon), lhsIcon, rhsIcon)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = (EqualsStrategy) JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash depends on the Icon objects, so changing an Icon after storing this list in a
		// hash-based collection changes its hash.
		int currentHashCode = 1;
		{
			List<Icon> theIcon;
			// Same null-or-empty rule as equals, keeping the hash consistent with it.
			theIcon = ((this.icon!= null)&&(!this.icon.isEmpty()))?this.getIcon():null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icon", theIcon), currentHashCode, theIcon);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
