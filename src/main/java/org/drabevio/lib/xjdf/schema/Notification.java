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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Struct for Notification messages
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"comment",
		"event",
		"milestone",
		"part",
		"any"
})
@XmlRootElement(name = "Notification")
public class Notification implements Serializable, Equals, HashCode {

	// Elements are written in the propOrder of the type: Comment, Event, Milestone, Part, then the
	// extra elements. Reordering these fields does not change the XML order.
	@XmlElement(name = "Comment")
	protected List<Comment> comment;
	@XmlElement(name = "Event")
	protected Event event;
	@XmlElement(name = "Milestone")
	protected Milestone milestone;
	@XmlElement(name = "Part")
	protected List<Part> part;
	// With lax, an element with a known root binding is unmarshalled into its class, and any other
	// element is kept as a DOM element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// This attribute is required in the schema, yet setClazz and withClazz accept null and nothing
	// here enforces the rule.
	@XmlAttribute(name = "Class", required = true)
	protected Severity clazz;
	// On unmarshal the adapter trims the value and collapses inner whitespace runs, so " J  1 " is
	// read as "J 1". Values set in Java are stored as given, so a write-then-read round trip can
	// change them and break equality.
	@XmlAttribute(name = "JobID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String jobID;
	@XmlAttribute(name = "JobPartID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String jobPartID;
	@XmlAttribute(name = "ModuleID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String moduleID;
	@XmlAttribute(name = "QueueEntryID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String queueEntryID;
	// This map is never null: it is initialised here and no setter replaces it.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the comment property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comment property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getComment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Comment }
	 *
	 *
	 */
	public List<Comment> getComment() {
		// The list is created on first access, so merely reading it turns the field from null into
		// an empty list. equals and hashCode treat both states the same.
		if (comment == null) {
			comment = new ArrayList<>();
		}
		return comment;
	}

	/**
	 * Gets the value of the event property.
	 *
	 * @return possible object is {@link Event }
	 */
	public Event getEvent() {
		return event;
	}

	/**
	 * Sets the value of the event property.
	 *
	 * @param value
	 *            allowed object is {@link Event }
	 */
	public void setEvent(final Event value) {
		this.event = value;
	}

	/**
	 * Gets the value of the milestone property.
	 *
	 * @return possible object is {@link Milestone }
	 */
	public Milestone getMilestone() {
		return milestone;
	}

	/**
	 * Sets the value of the milestone property.
	 *
	 * @param value
	 *            allowed object is {@link Milestone }
	 */
	public void setMilestone(final Milestone value) {
		this.milestone = value;
	}

	/**
	 * Gets the value of the part property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the part property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getPart().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Part }
	 *
	 *
	 */
	public List<Part> getPart() {
		if (part == null) {
			part = new ArrayList<>();
		}
		return part;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 *
	 *
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<>();
		}
		return any;
	}

	/**
	 * Gets the value of the clazz property.
	 *
	 * @return possible object is {@link Severity }
	 */
	public Severity getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 *
	 * @param value
	 *            allowed object is {@link Severity }
	 */
	public void setClazz(final Severity value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the jobID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getJobID() {
		return jobID;
	}

	/**
	 * Sets the value of the jobID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJobID(final String value) {
		this.jobID = value;
	}

	/**
	 * Gets the value of the jobPartID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getJobPartID() {
		return jobPartID;
	}

	/**
	 * Sets the value of the jobPartID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJobPartID(final String value) {
		this.jobPartID = value;
	}

	/**
	 * Gets the value of the moduleID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getModuleID() {
		return moduleID;
	}

	/**
	 * Sets the value of the moduleID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModuleID(final String value) {
		this.moduleID = value;
	}

	/**
	 * Gets the value of the queueEntryID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getQueueEntryID() {
		return queueEntryID;
	}

	/**
	 * Sets the value of the queueEntryID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setQueueEntryID(final String value) {
		this.queueEntryID = value;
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

	// A null array is ignored, but null elements inside it are added as they are. A call with no
	// values still creates the empty list.
	public Notification withComment(final Comment... values) {
		if (values != null) {
			for (final Comment value : values) {
				getComment().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored, since addAll would throw on it.
	public Notification withComment(final Collection<Comment> values) {
		if (values != null) {
			getComment().addAll(values);
		}
		return this;
	}

	public Notification withEvent(final Event value) {
		setEvent(value);
		return this;
	}

	public Notification withMilestone(final Milestone value) {
		setMilestone(value);
		return this;
	}

	public Notification withPart(final Part... values) {
		if (values != null) {
			for (final Part value : values) {
				getPart().add(value);
			}
		}
		return this;
	}

	public Notification withPart(final Collection<Part> values) {
		if (values != null) {
			getPart().addAll(values);
		}
		return this;
	}

	public Notification withAny(final Object... values) {
		if (values != null) {
			for (final Object value : values) {
				getAny().add(value);
			}
		}
		return this;
	}

	public Notification withAny(final Collection<Object> values) {
		if (values != null) {
			getAny().addAll(values);
		}
		return this;
	}

	public Notification withClazz(final Severity value) {
		setClazz(value);
		return this;
	}

	public Notification withJobID(final String value) {
		setJobID(value);
		return this;
	}

	public Notification withJobPartID(final String value) {
		setJobPartID(value);
		return this;
	}

	public Notification withModuleID(final String value) {
		setModuleID(value);
		return this;
	}

	public Notification withQueueEntryID(final String value) {
		setQueueEntryID(value);
		return this;
	}

	// Compares the bound properties in declaration order and stops at the first difference.
	// otherAttributes is not compared, so two notifications that differ only in unbound attributes
	// are equal.
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// A null argument fails this test, so the method returns false before the identity check.
		if (!(object instanceof Notification)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Notification that = ((Notification) object);
		{
			List<Comment> lhsComment;
			// A null list and an empty list count as the same value, because both become null
			// here. So a Notification whose comments were only read through getComment() still
			// equals one where they never were. The field is read directly, so the comparison
			// itself never creates a list.
			lhsComment = ((this.comment != null) && (!this.comment.isEmpty())) ? this.getComment() : null;
			List<Comment> rhsComment;
			rhsComment = ((that.comment != null) && (!that.comment.isEmpty())) ? that.getComment() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
				return false;
			}
		}
		{
			Event lhsEvent;
			lhsEvent = this.getEvent();
			Event rhsEvent;
			rhsEvent = that.getEvent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent), LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent)) {
				return false;
			}
		}
		{
			Milestone lhsMilestone;
			lhsMilestone = this.getMilestone();
			Milestone rhsMilestone;
			rhsMilestone = that.getMilestone();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "milestone", lhsMilestone), LocatorUtils.property(thatLocator, "milestone", rhsMilestone), lhsMilestone, rhsMilestone)) {
				return false;
			}
		}
		{
			List<Part> lhsPart;
			lhsPart = ((this.part != null) && (!this.part.isEmpty())) ? this.getPart() : null;
			List<Part> rhsPart;
			rhsPart = ((that.part != null) && (!that.part.isEmpty())) ? that.getPart() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "part", lhsPart), LocatorUtils.property(thatLocator, "part", rhsPart), lhsPart, rhsPart)) {
				return false;
			}
		}
		{
			List<Object> lhsAny;
			lhsAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
			List<Object> rhsAny;
			rhsAny = ((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
				return false;
			}
		}
		{
			Severity lhsClazz;
			lhsClazz = this.getClazz();
			Severity rhsClazz;
			rhsClazz = that.getClazz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz)) {
				return false;
			}
		}
		{
			String lhsJobID;
			lhsJobID = this.getJobID();
			String rhsJobID;
			rhsJobID = that.getJobID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "jobID", lhsJobID), LocatorUtils.property(thatLocator, "jobID", rhsJobID), lhsJobID, rhsJobID)) {
				return false;
			}
		}
		{
			String lhsJobPartID;
			lhsJobPartID = this.getJobPartID();
			String rhsJobPartID;
			rhsJobPartID = that.getJobPartID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "jobPartID", lhsJobPartID), LocatorUtils.property(thatLocator, "jobPartID", rhsJobPartID), lhsJobPartID, rhsJobPartID)) {
				return false;
			}
		}
		{
			String lhsModuleID;
			lhsModuleID = this.getModuleID();
			String rhsModuleID;
			rhsModuleID = that.getModuleID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleID", lhsModuleID), LocatorUtils.property(thatLocator, "moduleID", rhsModuleID), lhsModuleID, rhsModuleID)) {
				return false;
			}
		}
		{
			String lhsQueueEntryID;
			lhsQueueEntryID = this.getQueueEntryID();
			String rhsQueueEntryID;
			rhsQueueEntryID = that.getQueueEntryID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntryID", lhsQueueEntryID), LocatorUtils.property(thatLocator, "queueEntryID", rhsQueueEntryID), lhsQueueEntryID, rhsQueueEntryID)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean no property path is tracked for this plain comparison.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Each property feeds the running value in turn, so the result depends on this order as
		// well as on the values.
		int currentHashCode = 1;
		{
			List<Comment> theComment;
			// Uses the same null-or-empty folding as equals, so objects that are equal there also
			// hash alike. Changing this on one side without the other breaks that contract.
			theComment = ((this.comment != null) && (!this.comment.isEmpty())) ? this.getComment() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
		}
		{
			Event theEvent;
			theEvent = this.getEvent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent);
		}
		{
			Milestone theMilestone;
			theMilestone = this.getMilestone();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "milestone", theMilestone), currentHashCode, theMilestone);
		}
		{
			List<Part> thePart;
			thePart = ((this.part != null) && (!this.part.isEmpty())) ? this.getPart() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "part", thePart), currentHashCode, thePart);
		}
		{
			List<Object> theAny;
			theAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
		}
		{
			Severity theClazz;
			theClazz = this.getClazz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz);
		}
		{
			String theJobID;
			theJobID = this.getJobID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobID", theJobID), currentHashCode, theJobID);
		}
		{
			String theJobPartID;
			theJobPartID = this.getJobPartID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobPartID", theJobPartID), currentHashCode, theJobPartID);
		}
		{
			String theModuleID;
			theModuleID = this.getModuleID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleID", theModuleID), currentHashCode, theModuleID);
		}
		{
			String theQueueEntryID;
			theQueueEntryID = this.getQueueEntryID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntryID", theQueueEntryID), currentHashCode, theQueueEntryID);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Null locator, matching equals(Object), so both methods use the same JAXB strategy pair.
		return hashCode(null, strategy);
	}

}
