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
 * 
 * Defines rules that describe how this Sheet gets activated by way of describing Conditions as to when a Module finishes. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "condition"
})
@XmlRootElement(name = "SheetActivation")
public class SheetActivation
    implements Serializable, Equals, HashCode
{

    // required = true marks Condition as mandatory in the schema only. These methods accept an
    // empty list, and equals treats an empty list like an absent one.
    @XmlElement(name = "Condition", required = true)
    protected List<Condition> condition;
    // Attributes not bound to a field are kept here, keyed by QName. They are left out of equals
    // and hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Condition }
     * 
     * 
     * @return
     *     The value of the condition property.
     */
    public List<Condition> getCondition() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until then or when no Condition element was read.
        if (condition == null) {
            condition = new ArrayList<Condition>();
        }
        return condition;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array adds nothing. Null entries inside it are appended as they are.
    public SheetActivation withCondition(Condition... values) {
        if (values!= null) {
            for (Condition value: values) {
                getCondition().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended.
    public SheetActivation withCondition(Collection<Condition> values) {
        if (values!= null) {
            getCondition().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) is false.
        if (!(object instanceof SheetActivation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SheetActivation that = ((SheetActivation) object);
        {
            List<Condition> lhsCondition;
            // The fields are read directly so comparing never creates a list. Null and empty both
            // become null, so an instance whose getter was only called equals one never touched.
            lhsCondition = ((this.condition != null)&&(!this.condition.isEmpty())?this.getCondition():null);
            List<Condition> rhsCondition;
            rhsCondition = ((that.condition != null)&&(!that.condition.isEmpty())?that.getCondition():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Condition> theCondition;
            // This uses the same null-or-empty folding as equals, so equal instances hash alike.
            // The seed is 1 because there is no superclass state.
            theCondition = ((this.condition != null)&&(!this.condition.isEmpty())?this.getCondition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
