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
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * Struct for Notification message filters
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NotificationFilter")
public class NotificationFilter implements Serializable, Equals, HashCode {

	/**
	 * A List on an attribute is written as one whitespace-separated attribute value. For example,
	 * Classes="Warning Error" reads as [WARNING, ERROR].
	 */
	@XmlAttribute(name = "Classes")
	protected List<Class> classes;
	/**
	 * Uses the same list encoding, so a milestone type containing a space would be split into two
	 * entries on reading.
	 */
	@XmlAttribute(name = "MilestoneTypes")
	protected List<String> milestoneTypes;
	/**
	 * This map is never null: it is initialised here and has no setter.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the classes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getClasses().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Class }
	 *
	 *
	 */
	public List<Class> getClasses() {
		if (classes == null) {
			classes = new ArrayList<>();
		}
		return classes;
	}

	/**
	 * Gets the value of the milestoneTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the milestoneTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getMilestoneTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getMilestoneTypes() {
		if (milestoneTypes == null) {
			milestoneTypes = new ArrayList<>();
		}
		return milestoneTypes;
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

	/**
	 * A null array is ignored, while null elements inside it are added as they are.
	 */
	public NotificationFilter withClasses(final Class... values) {
		if (values != null) {
			for (final Class value : values) {
				getClasses().add(value);
			}
		}
		return this;
	}

	public NotificationFilter withClasses(final Collection<Class> values) {
		if (values != null) {
			getClasses().addAll(values);
		}
		return this;
	}

	public NotificationFilter withMilestoneTypes(final String... values) {
		if (values != null) {
			for (final String value : values) {
				getMilestoneTypes().add(value);
			}
		}
		return this;
	}

	public NotificationFilter withMilestoneTypes(final Collection<String> values) {
		if (values != null) {
			getMilestoneTypes().addAll(values);
		}
		return this;
	}

	/**
	 * Only the two list attributes are compared; otherAttributes is left out.
	 */
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		if (!(object instanceof NotificationFilter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final NotificationFilter that = ((NotificationFilter) object);
		{
			List<Class> lhsClasses;
			// Null and empty lists both become null, so a filter whose lists were only read
			// through the getters equals a fresh one. hashCode applies the same folding.
			lhsClasses = ((this.classes != null) && (!this.classes.isEmpty())) ? this.getClasses() : null;
			List<Class> rhsClasses;
			rhsClasses = ((that.classes != null) && (!that.classes.isEmpty())) ? that.getClasses() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "classes", lhsClasses), LocatorUtils.property(thatLocator, "classes", rhsClasses), lhsClasses, rhsClasses)) {
				return false;
			}
		}
		{
			List<String> lhsMilestoneTypes;
			lhsMilestoneTypes = ((this.milestoneTypes != null) && (!this.milestoneTypes.isEmpty())) ? this.getMilestoneTypes() : null;
			List<String> rhsMilestoneTypes;
			rhsMilestoneTypes = ((that.milestoneTypes != null) && (!that.milestoneTypes.isEmpty())) ? that.getMilestoneTypes() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "milestoneTypes", lhsMilestoneTypes), LocatorUtils.property(thatLocator, "milestoneTypes", rhsMilestoneTypes), lhsMilestoneTypes, rhsMilestoneTypes)) {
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
		int currentHashCode = 1;
		{
			List<Class> theClasses;
			theClasses = ((this.classes != null) && (!this.classes.isEmpty())) ? this.getClasses() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classes", theClasses), currentHashCode, theClasses);
		}
		{
			List<String> theMilestoneTypes;
			theMilestoneTypes = ((this.milestoneTypes != null) && (!this.milestoneTypes.isEmpty())) ? this.getMilestoneTypes() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "milestoneTypes", theMilestoneTypes), currentHashCode, theMilestoneTypes);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	/**
	 * Inside NotificationFilter the name Class means this enum, not java.lang.Class; the latter
	 * needs its full name here.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Class {

		@XmlEnumValue("Event")
		EVENT("Event"),
		@XmlEnumValue("Information")
		INFORMATION("Information"),
		@XmlEnumValue("Warning")
		WARNING("Warning"),
		@XmlEnumValue("Error")
		ERROR("Error"),
		@XmlEnumValue("Fatal")
		FATAL("Fatal");
		private final String value;

		Class(final String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Matches the XML value exactly and case-sensitively. "Warning" gives WARNING, while
		 * "warning" or null throws IllegalArgumentException.
		 */
		public static Class fromValue(final String v) {
			for (final Class c : Class.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
