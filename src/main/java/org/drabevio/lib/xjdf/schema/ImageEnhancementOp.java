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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Root element with an anonymous type. It extends no resource base, so equals and hashCode cover
 * only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImageEnhancementOp")
@SuppressWarnings("all")
public class ImageEnhancementOp
    implements Serializable, Equals, HashCode
{

    /**
     * The adapter collapses whitespace on reading: leading and trailing spaces are dropped and
     * inner runs shrink to one space, so "  a   b " is stored as "a b". OperationDetails has no
     * adapter and keeps its text unchanged.
     */
    @XmlAttribute(name = "Operation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    @XmlAttribute(name = "OperationDetails")
    protected String operationDetails;
    /**
     * Optional like OperationDetails, so null means the attribute is absent.
     */
    @XmlAttribute(name = "SourceObjects")
    protected SourceObjects sourceObjects;
    /**
     * Holds every attribute of the element that has no typed field here, keyed by qualified name,
     * so such attributes survive a read and write. It is created with the object, so the getter
     * never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the operationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationDetails() {
        return operationDetails;
    }

    /**
     * Sets the value of the operationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationDetails(String value) {
        this.operationDetails = value;
    }

    /**
     * Gets the value of the sourceObjects property.
     * 
     * @return
     *     possible object is
     *     {@link SourceObjects }
     *     
     */
    public SourceObjects getSourceObjects() {
        return sourceObjects;
    }

    /**
     * Sets the value of the sourceObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceObjects }
     *     
     */
    public void setSourceObjects(SourceObjects value) {
        this.sourceObjects = value;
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
        // The same map instance every time. There is no setter, so callers add or remove entries
        // in place.
        return otherAttributes;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageEnhancementOp withOperation(String value) {
        // Same effect as the setter but returns this, so several attributes can be set in one
        // expression.
        setOperation(value);
        return this;
    }

    /**
     * Sets the value of the operationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageEnhancementOp withOperationDetails(String value) {
        setOperationDetails(value);
        return this;
    }

    /**
     * Sets the value of the sourceObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceObjects }
     *     
     * @return
     *     a reference to this object.
     */
    public ImageEnhancementOp withSourceObjects(SourceObjects value) {
        setSourceObjects(value);
        return this;
    }

    /**
     * Compares operation, operationDetails and sourceObjects only, so entries in otherAttributes
     * never affect equality. A null argument or another type gives false before the identity
     * shortcut is tried.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ImageEnhancementOp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImageEnhancementOp that = ((ImageEnhancementOp) object);
        {
            String lhsOperation;
            lhsOperation = this.getOperation();
            String rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            String lhsOperationDetails;
            lhsOperationDetails = this.getOperationDetails();
            String rhsOperationDetails;
            rhsOperationDetails = that.getOperationDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationDetails", lhsOperationDetails), LocatorUtils.property(thatLocator, "operationDetails", rhsOperationDetails), lhsOperationDetails, rhsOperationDetails)) {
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

    public boolean equals(Object object) {
        // The shared JAXB strategy with no starting locators is the default path for ordinary
        // equality.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because there is no superclass hash to chain from. Each field folds into the
        // running value in turn, so the order of the blocks changes the number but not which
        // objects count as equal.
        int currentHashCode = 1;
        {
            String theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            String theOperationDetails;
            theOperationDetails = this.getOperationDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationDetails", theOperationDetails), currentHashCode, theOperationDetails);
        }
        {
            SourceObjects theSourceObjects;
            theSourceObjects = this.getSourceObjects();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceObjects", theSourceObjects), currentHashCode, theSourceObjects);
        }
        return currentHashCode;
    }

    /**
     * Uses the same field set as equals, so equal objects hash alike. Keep the two methods in step
     * when adding a field.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
