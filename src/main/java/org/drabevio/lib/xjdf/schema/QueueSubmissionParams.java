/*
 * Binds the QueueSubmissionParams XML element to a plain Java bean, so JAXB can read and write its
 * attributes and keep any unknown ones. Access is by field, so JAXB reads and writes the fields
 * directly and the getters and setters are for callers only. Each setter has a with-variant that
 * returns this, so several values can be set in one chained expression. Equality and hashing walk
 * the same eight fields in the same order through jaxb2-commons strategies. The plain equals and
 * hashCode overloads supply the default JAXB strategies and null locators.
 */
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

import org.drabevio.lib.xjdf.type.URI;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Parameters for submission of an JDFNode to an queue
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueueSubmissionParams")
public class QueueSubmissionParams implements Serializable, Equals, HashCode {
	
	/**
	 * Optional attribute; left null when the XML omits Activation, and then not written on
	 * marshal.
	 */
	@XmlAttribute(name = "Activation")
    protected Activation activation;
	/**
	 * CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space on
	 * unmarshal, so "  a   b " is read as "a b".
	 */
	@XmlAttribute(name = "GangName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gangName;
	/**
	 * Nullable enum; an absent GangPolicy attribute stays null rather than taking a default.
	 */
	@XmlAttribute(name = "GangPolicy")
    protected EnumGangPolicy gangPolicy;
	/**
	 * Collapsed the same way as gangName, so padding in the ID text is lost on reading.
	 */
	@XmlAttribute(name = "NextQueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nextQueueEntryID;
	@XmlAttribute(name = "PrevQueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prevQueueEntryID;
	/**
	 * Boxed Integer so that a missing Priority can be told apart from an explicit 0; callers must
	 * check for null before unboxing.
	 */
	@XmlAttribute(name = "Priority")
    protected Integer priority;
	/**
	 * The URI type is given as its own adapter class, so the conversion from attribute text runs
	 * through that type.
	 */
	@XmlAttribute(name = "ReturnJMF")
	@XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.URI.class)
    protected URI returnJMF;
	/**
	 * Marked required in the binding, but nothing in this class checks it; url stays null until it
	 * is set or unmarshalled.
	 */
	@XmlAttribute(name = "URL", required = true)
	@XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.URI.class)
    protected URI url;
	/**
	 * Collects every attribute on the element that maps to none of the fields above, keyed by
	 * qualified name. It is never compared or hashed, so two objects that differ only here are
	 * equal.
	 */
	@XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public Activation getActivation() {
		return activation;
	}

	public void setActivation(Activation value) {
		this.activation = value;
	}

	public String getGangName() {
		return gangName;
	}

	public void setGangName(String value) {
		this.gangName = value;
	}

	
	public EnumGangPolicy getGangPolicy() {
		return gangPolicy;
	}

	public void setGangPolicy(EnumGangPolicy value) {
		this.gangPolicy = value;
	}

	public String getNextQueueEntryID() {
		return nextQueueEntryID;
	}

	public void setNextQueueEntryID(String value) {
		this.nextQueueEntryID = value;
	}

	public String getPrevQueueEntryID() {
		return prevQueueEntryID;
	}

	public void setPrevQueueEntryID(String value) {
		this.prevQueueEntryID = value;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer value) {
		this.priority = value;
	}

	public URI getReturnJMF() {
		return returnJMF;
	}

	public void setReturnJMF(URI value) {
		this.returnJMF = value;
	}

	public URI getURL() {
		return url;
	}

	public void setURL(URI value) {
		this.url = value;
	}

	/**
	 * Returns the live map, not a copy, so entries a caller puts here are written out on the next
	 * marshal.
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
	
	/**
	 * Sets through the setter, so any override of setActivation also applies here; returns this so
	 * calls chain, e.g. new QueueSubmissionParams().withURL(u).withPriority(5).
	 */
	public QueueSubmissionParams withActivation(Activation value) {
	    setActivation(value);
	    return this;
	}
	
	public QueueSubmissionParams withGangName(String value) {
	    setGangName(value);
	    return this;
	}
	public QueueSubmissionParams withGangPolicy(EnumGangPolicy value) {
	    setGangPolicy(value);
	    return this;
	}
	public QueueSubmissionParams withNextQueueEntryID(String value) {
	    setNextQueueEntryID(value);
	    return this;
	}
	public QueueSubmissionParams withPrevQueueEntryID(String value) {
	    setPrevQueueEntryID(value);
	    return this;
	}
	public QueueSubmissionParams withPriority(Integer value) {
	    setPriority(value);
	    return this;
	}
	public QueueSubmissionParams withReturnJMF(URI value) {
	    setReturnJMF(value);
	    return this;
	}
	public QueueSubmissionParams withURL(URI value) {
	    setURL(value);
	    return this;
	}

	/**
	 * Compares field by field in a fixed order and returns false at the first mismatch. The
	 * locators only label each property path for the strategy and may be null, as the plain equals
	 * passes them.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument fails instanceof, so equals(null) and equals("x") both return
        // false before any field is read.
        if (!(object instanceof QueueSubmissionParams)) {
            return false;
        }
        // The identity shortcut comes after the type check and skips all field comparisons for
        // x.equals(x).
        if (this == object) {
            return true;
        }
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final QueueSubmissionParams that = ((QueueSubmissionParams) object);
        {
            Activation lhsActivation;
            lhsActivation = this.getActivation();
            Activation rhsActivation;
            rhsActivation = that.getActivation();
            // The strategy decides how values compare, including two nulls or values that
            // implement Equals themselves; this class only supplies the pairs and the path labels.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activation", lhsActivation), LocatorUtils.property(thatLocator, "activation", rhsActivation), lhsActivation, rhsActivation)) {
                return false;
            }
        }
        {
            String lhsGangName;
            lhsGangName = this.getGangName();
            String rhsGangName;
            rhsGangName = that.getGangName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gangName", lhsGangName), LocatorUtils.property(thatLocator, "gangName", rhsGangName), lhsGangName, rhsGangName)) {
                return false;
            }
        }
        {
            EnumGangPolicy lhsGangPolicy;
            lhsGangPolicy = this.getGangPolicy();
            EnumGangPolicy rhsGangPolicy;
            rhsGangPolicy = that.getGangPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gangPolicy", lhsGangPolicy), LocatorUtils.property(thatLocator, "gangPolicy", rhsGangPolicy), lhsGangPolicy, rhsGangPolicy)) {
                return false;
            }
        }
        {
            String lhsNextQueueEntryID;
            lhsNextQueueEntryID = this.getNextQueueEntryID();
            String rhsNextQueueEntryID;
            rhsNextQueueEntryID = that.getNextQueueEntryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextQueueEntryID", lhsNextQueueEntryID), LocatorUtils.property(thatLocator, "nextQueueEntryID", rhsNextQueueEntryID), lhsNextQueueEntryID, rhsNextQueueEntryID)) {
                return false;
            }
        }
        {
            String lhsPrevQueueEntryID;
            lhsPrevQueueEntryID = this.getPrevQueueEntryID();
            String rhsPrevQueueEntryID;
            rhsPrevQueueEntryID = that.getPrevQueueEntryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prevQueueEntryID", lhsPrevQueueEntryID), LocatorUtils.property(thatLocator, "prevQueueEntryID", rhsPrevQueueEntryID), lhsPrevQueueEntryID, rhsPrevQueueEntryID)) {
                return false;
            }
        }
        {
            Integer lhsPriority;
            lhsPriority = this.getPriority();
            Integer rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        {
            URI lhsReturnJMF;
            lhsReturnJMF = this.getReturnJMF();
            URI rhsReturnJMF;
            rhsReturnJMF = that.getReturnJMF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnJMF", lhsReturnJMF), LocatorUtils.property(thatLocator, "returnJMF", rhsReturnJMF), lhsReturnJMF, rhsReturnJMF)) {
                return false;
            }
        }
        {
            URI lhsURL;
            lhsURL = this.getURL();
            URI rhsURL;
            rhsURL = that.getURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsURL), LocatorUtils.property(thatLocator, "url", rhsURL), lhsURL, rhsURL)) {
                return false;
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

	/**
	 * Uses JAXBEqualsStrategy and null locators, which gives the same result that hashCode relies
	 * on, keeping the equals and hashCode contract as long as both walk the same fields.
	 */
	public boolean equals(Object object) 
	{
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

	/**
	 * Folds each field into a running value, starting from 1, in the same order as equals.
	 * Reordering the blocks changes every hash. A field added to equals must be added here too, or
	 * equal objects could hash differently.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Activation theActivation;
            theActivation = this.getActivation();
            // The strategy combines the previous total with this field's hash; a null field still
            // contributes whatever the strategy assigns to null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activation", theActivation), currentHashCode, theActivation);
        }
        {
            String theGangName;
            theGangName = this.getGangName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangName", theGangName), currentHashCode, theGangName);
        }
        {
            EnumGangPolicy theGangPolicy;
            theGangPolicy = this.getGangPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangPolicy", theGangPolicy), currentHashCode, theGangPolicy);
        }
        {
            String theNextQueueEntryID;
            theNextQueueEntryID = this.getNextQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextQueueEntryID", theNextQueueEntryID), currentHashCode, theNextQueueEntryID);
        }
        {
            String thePrevQueueEntryID;
            thePrevQueueEntryID = this.getPrevQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prevQueueEntryID", thePrevQueueEntryID), currentHashCode, thePrevQueueEntryID);
        }
        {
            Integer thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            URI theReturnJMF;
            theReturnJMF = this.getReturnJMF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnJMF", theReturnJMF), currentHashCode, theReturnJMF);
        }
        {
            URI theURL;
            theURL = this.getURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theURL), currentHashCode, theURL);
        }
        // Depends on the values of all eight fields and on none of the entries in otherAttributes.
        return currentHashCode;
    }

	/**
	 * Pairs with equals(Object) by using JAXBHashCodeStrategy, so objects that compare equal under
	 * the default strategy also hash alike.
	 */
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
