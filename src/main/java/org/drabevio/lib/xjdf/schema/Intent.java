package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productIntent",
    "any"
})
@XmlRootElement(name = "Intent")
public class Intent
    implements Serializable, Equals, HashCode
{

    // The value is wrapped in a JAXBElement that carries the element name together with a
    // ProductIntent or one of its subtypes. The wrapper's name decides the tag that is written.
    // Null means no ProductIntent element.
    @XmlElementRef(name = "ProductIntent", namespace = "http://www.CIP4.org/JDFSchema_2_0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ProductIntent> productIntent;
    // With lax handling, child elements that JAXB knows as root elements are unmarshalled into
    // their bound classes, and the rest are kept as DOM elements. propOrder writes these after
    // productIntent.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;
    // On unmarshalling, outer whitespace is trimmed and inner runs are collapsed, as for name.
    // descriptiveName has no adapter and keeps its whitespace. The setters store values unchanged.
    @XmlAttribute(name = "ExternalID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String externalID;
    // The attribute is required by the schema, but setName accepts null and nothing here checks
    // it.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Attributes that match no field land here and are written back on marshalling. This map takes
    // no part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the productIntent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProductIntent }{@code >}
     *     
     */
    public JAXBElement<? extends ProductIntent> getProductIntent() {
        return productIntent;
    }

    /**
     * Sets the value of the productIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProductIntent }{@code >}
     *     
     */
    public void setProductIntent(JAXBElement<? extends ProductIntent> value) {
        this.productIntent = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the descriptiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalID(String value) {
        this.externalID = value;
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

    public Intent withProductIntent(JAXBElement<? extends ProductIntent> value) {
        setProductIntent(value);
        return this;
    }

    // A null array is ignored, and null elements are added as they are.
    public Intent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // Because generics are invariant, a List<Element> does not match Collection<Object>. Such
    // values must be copied into an Object list or passed through the varargs form.
    public Intent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    public Intent withDescriptiveName(String value) {
        setDescriptiveName(value);
        return this;
    }

    public Intent withExternalID(String value) {
        setExternalID(value);
        return this;
    }

    public Intent withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so null and other classes give false before any field is read.
        if (!(object instanceof Intent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Intent that = ((Intent) object);
        {
            JAXBElement<? extends ProductIntent> lhsProductIntent;
            lhsProductIntent = this.getProductIntent();
            JAXBElement<? extends ProductIntent> rhsProductIntent;
            rhsProductIntent = that.getProductIntent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productIntent", lhsProductIntent), LocatorUtils.property(thatLocator, "productIntent", rhsProductIntent), lhsProductIntent, rhsProductIntent)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty any list is treated as missing. Reading getAny() creates an empty list, so
            // an instance that was only read still equals one that never touched the list.
            // hashCode uses the same rule.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        {
            String lhsDescriptiveName;
            lhsDescriptiveName = this.getDescriptiveName();
            String rhsDescriptiveName;
            rhsDescriptiveName = that.getDescriptiveName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptiveName", lhsDescriptiveName), LocatorUtils.property(thatLocator, "descriptiveName", rhsDescriptiveName), lhsDescriptiveName, rhsDescriptiveName)) {
                return false;
            }
        }
        {
            String lhsExternalID;
            lhsExternalID = this.getExternalID();
            String rhsExternalID;
            rhsExternalID = that.getExternalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalID", lhsExternalID), LocatorUtils.property(thatLocator, "externalID", rhsExternalID), lhsExternalID, rhsExternalID)) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // equals() delegates with null locators and the shared JAXB strategy. The first field that
        // differs ends the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds fields in declaration order. The field set and the
        // empty-list rule must match equals() so that equal instances hash alike.
        int currentHashCode = 1;
        {
            JAXBElement<? extends ProductIntent> theProductIntent;
            theProductIntent = this.getProductIntent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productIntent", theProductIntent), currentHashCode, theProductIntent);
        }
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        {
            String theDescriptiveName;
            theDescriptiveName = this.getDescriptiveName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveName", theDescriptiveName), currentHashCode, theDescriptiveName);
        }
        {
            String theExternalID;
            theExternalID = this.getExternalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalID", theExternalID), currentHashCode, theExternalID);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
