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
 * Parameters for the shape definition process
 * 
 * 
 * <p>Java class for ShapeDefProductionParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeDefProductionParams", propOrder = {
    "objectModel",
    "shapeTemplate"
})
public class ShapeDefProductionParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // JAXB reads and writes these fields directly, not through the accessors. propOrder puts
    // ObjectModel elements before ShapeTemplate when marshalling.
    @XmlElement(name = "ObjectModel")
    protected List<ObjectModel> objectModel;
    @XmlElement(name = "ShapeTemplate")
    protected ShapeTemplate shapeTemplate;

    /**
     * Gets the value of the objectModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectModel }
     * 
     * 
     * @return
     *     The value of the objectModel property.
     */
    public List<ObjectModel> getObjectModel() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null, which is also its state when no ObjectModel element was unmarshalled.
        if (objectModel == null) {
            objectModel = new ArrayList<ObjectModel>();
        }
        return objectModel;
    }

    /**
     * Gets the value of the shapeTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ShapeTemplate }
     *     
     */
    public ShapeTemplate getShapeTemplate() {
        return shapeTemplate;
    }

    /**
     * Sets the value of the shapeTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShapeTemplate }
     *     
     */
    public void setShapeTemplate(ShapeTemplate value) {
        this.shapeTemplate = value;
    }

    // A null array adds nothing. Null entries inside the array are added as they are.
    public ShapeDefProductionParams withObjectModel(ObjectModel... values) {
        if (values!= null) {
            for (ObjectModel value: values) {
                getObjectModel().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every entry is appended after the existing ones and
    // nothing is replaced.
    public ShapeDefProductionParams withObjectModel(Collection<ObjectModel> values) {
        if (values!= null) {
            getObjectModel().addAll(values);
        }
        return this;
    }

    public ShapeDefProductionParams withShapeTemplate(ShapeTemplate value) {
        setShapeTemplate(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) is false before the identity check
        // runs.
        if (!(object instanceof ShapeDefProductionParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from SpecificResource must match as well. hashCode starts from
        // super.hashCode for the same reason.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ShapeDefProductionParams that = ((ShapeDefProductionParams) object);
        {
            List<ObjectModel> lhsObjectModel;
            // The fields are read directly, so comparing never creates a list in either object.
            // Null and empty are both folded to null, so an instance that was never touched equals
            // one whose getter handed out an empty list.
            lhsObjectModel = ((this.objectModel != null)&&(!this.objectModel.isEmpty())?this.getObjectModel():null);
            List<ObjectModel> rhsObjectModel;
            rhsObjectModel = ((that.objectModel != null)&&(!that.objectModel.isEmpty())?that.getObjectModel():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectModel", lhsObjectModel), LocatorUtils.property(thatLocator, "objectModel", rhsObjectModel), lhsObjectModel, rhsObjectModel)) {
                return false;
            }
        }
        {
            ShapeTemplate lhsShapeTemplate;
            lhsShapeTemplate = this.getShapeTemplate();
            ShapeTemplate rhsShapeTemplate;
            rhsShapeTemplate = that.getShapeTemplate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shapeTemplate", lhsShapeTemplate), LocatorUtils.property(thatLocator, "shapeTemplate", rhsShapeTemplate), lhsShapeTemplate, rhsShapeTemplate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are null because a plain comparison tracks no property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ObjectModel> theObjectModel;
            // This uses the same null-or-empty folding as equals, so two objects that compare
            // equal also hash alike. Change both places together.
            theObjectModel = ((this.objectModel != null)&&(!this.objectModel.isEmpty())?this.getObjectModel():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectModel", theObjectModel), currentHashCode, theObjectModel);
        }
        {
            ShapeTemplate theShapeTemplate;
            theShapeTemplate = this.getShapeTemplate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shapeTemplate", theShapeTemplate), currentHashCode, theShapeTemplate);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
