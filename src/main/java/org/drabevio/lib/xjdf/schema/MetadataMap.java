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
 * Bound by field access; propOrder lists only expr because the other fields are attributes, which
 * have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expr"
})
@XmlRootElement(name = "MetadataMap")
public class MetadataMap implements Serializable, Equals, HashCode
{

    // Repeated Expr children, kept in document order.
    @XmlElement(name = "Expr")
    protected List<Expr> expr;
    // Required in the schema but null until set; whitespace is trimmed and collapsed on reading.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // No adapter here, unlike Name, so surrounding and repeated whitespace is kept exactly as
    // read.
    @XmlAttribute(name = "ValueFormat", required = true)
    protected String valueFormat;
    // A list bound to an attribute is written as one whitespace-separated value, so no single item
    // can contain a space: ValueTemplate="a b" reads back as two items. Though required, the
    // getter returns an empty list when the attribute is absent.
    @XmlAttribute(name = "ValueTemplate", required = true)
    protected List<String> valueTemplate;
    // Catches any attribute without its own field; it is not compared or hashed.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the expr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Expr }
     * 
     * 
     */
    public List<Expr> getExpr() {
        // Created on first access, so the field can stay null until something asks for the list.
        if (expr == null) {
            expr = new ArrayList<Expr>();
        }
        return this.expr;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the valueFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFormat() {
        return valueFormat;
    }

    /**
     * Sets the value of the valueFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFormat(String value) {
        this.valueFormat = value;
    }

    /**
     * Gets the value of the valueTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValueTemplate() {
        // Created on first access, so the field can stay null until something asks for the list.
        if (valueTemplate == null) {
            valueTemplate = new ArrayList<String>();
        }
        return this.valueTemplate;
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

    // A null array is ignored, but null elements inside it are appended.
    public MetadataMap withExpr(Expr... values) {
        if (values!= null) {
            for (Expr value: values) {
                getExpr().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; items are added after those already present.
    public MetadataMap withExpr(Collection<Expr> values) {
        if (values!= null) {
            getExpr().addAll(values);
        }
        return this;
    }

    public MetadataMap withName(String value) {
        setName(value);
        return this;
    }

    public MetadataMap withValueFormat(String value) {
        setValueFormat(value);
        return this;
    }

    // A null array is ignored; an item holding whitespace is split into several values once
    // written and read back.
    public MetadataMap withValueTemplate(String... values) {
        if (values!= null) {
            for (String value: values) {
                getValueTemplate().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; items are added after those already present.
    public MetadataMap withValueTemplate(Collection<String> values) {
        if (values!= null) {
            getValueTemplate().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tested before identity, so a null argument returns false.
        if (!(object instanceof MetadataMap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MetadataMap that = ((MetadataMap) object);
        {
            List<Expr> lhsExpr;
            // Null and empty lists both become null, so a map with no Expr children equals one
            // whose getter has created an empty list.
            lhsExpr = ((this.expr!= null)&&(!this.expr.isEmpty())?this.getExpr(): null);
            List<Expr> rhsExpr;
            rhsExpr = ((that.expr!= null)&&(!that.expr.isEmpty())?that.getExpr(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expr", lhsExpr), LocatorUtils.property(thatLocator, "expr", rhsExpr), lhsExpr, rhsExpr)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsValueFormat;
            lhsValueFormat = this.getValueFormat();
            String rhsValueFormat;
            rhsValueFormat = that.getValueFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueFormat", lhsValueFormat), LocatorUtils.property(thatLocator, "valueFormat", rhsValueFormat), lhsValueFormat, rhsValueFormat)) {
                return false;
            }
        }
        {
            List<String> lhsValueTemplate;
            // The same folding makes an empty template equal to one never set.
            lhsValueTemplate = ((this.valueTemplate!= null)&&(!this.valueTemplate.isEmpty())?this.getValueTemplate(): null);
            List<String> rhsValueTemplate;
            rhsValueTemplate = ((that.valueTemplate!= null)&&(!that.valueTemplate.isEmpty())?that.getValueTemplate(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueTemplate", lhsValueTemplate), LocatorUtils.property(thatLocator, "valueTemplate", rhsValueTemplate), lhsValueTemplate, rhsValueTemplate)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds expr, name, valueFormat and valueTemplate in that order, matching
        // the properties equals compares.
        int currentHashCode = 1;
        {
            List<Expr> theExpr;
            // Same null-or-empty folding as equals, keeping hash codes consistent with it.
            theExpr = ((this.expr!= null)&&(!this.expr.isEmpty())?this.getExpr(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expr", theExpr), currentHashCode, theExpr);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theValueFormat;
            theValueFormat = this.getValueFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueFormat", theValueFormat), currentHashCode, theValueFormat);
        }
        {
            List<String> theValueTemplate;
            theValueTemplate = ((this.valueTemplate!= null)&&(!this.valueTemplate.isEmpty())?this.getValueTemplate(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueTemplate", theValueTemplate), currentHashCode, theValueTemplate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
