package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 *                 The EmbossingIntent resource defines the intended embossing,
 *                 which may be simple foil embossing, blind embossing (no ink) or combined with printing.
 *                 There shall be only one EmbossingIntent leaf resource in a ProductionPath.
 *             
 * 
 * <p>Java-Klasse für EmbossingIntent complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EmbossingIntent">
 *   &lt;complexContent>
 *     &lt;extension base="ProductIntent">
 *       &lt;sequence>
 *         &lt;element name="EmbossingItem" type="EmbossingItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbossingIntent", propOrder = {
    "embossingItem"
})
public class EmbossingIntent
    extends ProductIntent
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "EmbossingItem", required = true)
    protected List<EmbossingItem> embossingItem;

    /**
     * Gets the value of the embossingItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embossingItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbossingItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbossingItem }
     * 
     * 
     */
    public List<EmbossingItem> getEmbossingItem() {
        // The field stays null until first access; this getter never returns null and hands out
        // the live list.
        if (embossingItem == null) {
            embossingItem = new ArrayList<EmbossingItem>();
        }
        return this.embossingItem;
    }

    // Appends to any existing items rather than replacing them. A null array is ignored, but null
    // elements inside it are added as they are.
    public EmbossingIntent withEmbossingItem(EmbossingItem... values) {
        if (values!= null) {
            for (EmbossingItem value: values) {
                getEmbossingItem().add(value);
            }
        }
        return this;
    }

    // Same append semantics for a collection; a null collection leaves the list unchanged.
    public EmbossingIntent withEmbossingItem(Collection<EmbossingItem> values) {
        if (values!= null) {
            getEmbossingItem().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep EmbossingIntent.
    @Override
    public EmbossingIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public EmbossingIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so null is rejected here with false.
        if (!(object instanceof EmbossingIntent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ProductIntent fields are compared first; a mismatch there stops before the
        // item list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EmbossingIntent that = ((EmbossingIntent) object);
        {
            List<EmbossingItem> lhsEmbossingItem;
            // A null list and an empty list compare as equal, so an instance whose list was only
            // created by the getter still equals an untouched one. The getter is called only when
            // the list is non-empty, so comparing never allocates.
            lhsEmbossingItem = (((embossingItem!= null)&&(!embossingItem.isEmpty()))?this.getEmbossingItem():null);
            List<EmbossingItem> rhsEmbossingItem;
            rhsEmbossingItem = (((that.embossingItem!= null)&&(!that.embossingItem.isEmpty()))?that.getEmbossingItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embossingItem", lhsEmbossingItem), LocatorUtils.property(thatLocator, "embossingItem", rhsEmbossingItem), lhsEmbossingItem, rhsEmbossingItem)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the default JAXB strategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EmbossingItem> theEmbossingItem;
            // Uses the same null-or-empty normalization as equals, keeping equal objects on equal
            // hash codes.
            theEmbossingItem = (((embossingItem!= null)&&(!embossingItem.isEmpty()))?this.getEmbossingItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embossingItem", theEmbossingItem), currentHashCode, theEmbossingItem);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
