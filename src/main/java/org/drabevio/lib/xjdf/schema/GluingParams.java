package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Adds the Glue children and a production ID to the inherited SpecificResource content. propOrder
 * lists only glue, since the ID is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GluingParams", propOrder = {
        "glue"
})
public class GluingParams
        extends SpecificResource
        implements Serializable, Equals, HashCode {

    // Each entry is written as its own Glue child element, with no wrapping element.
    @XmlElement(name = "Glue")
    protected List<Glue> glue;
    @XmlAttribute(name = "GluingProductionID")
    protected String gluingProductionID;

    /**
     * Gets the value of the glue property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glue property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Glue }
     */
    public List<Glue> getGlue() {
        // Created on first access, so this getter never returns null.
        if (glue == null) {
            glue = new ArrayList<Glue>();
        }
        return this.glue;
    }

    /**
     * Gets the value of the gluingProductionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGluingProductionID() {
        return gluingProductionID;
    }

    /**
     * Sets the value of the gluingProductionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGluingProductionID(String value) {
        this.gluingProductionID = value;
    }

    // Appends to the existing entries. A null array is ignored, and null elements are added as
    // they are.
    public GluingParams withGlue(Glue... values) {
        if (values != null) {
            for (Glue value : values) {
                getGlue().add(value);
            }
        }
        return this;
    }

    // Appends every element. A null collection is ignored.
    public GluingParams withGlue(Collection<Glue> values) {
        if (values != null) {
            getGlue().addAll(values);
        }
        return this;
    }

    public GluingParams withGluingProductionID(String value) {
        setGluingProductionID(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type and identity are checked before the inherited fields, so the superclass check only
        // ever sees a GluingParams.
        if (!(object instanceof GluingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GluingParams that = ((GluingParams) object);
        {
            // The field is read directly to avoid creating a list while comparing. Null and empty
            // are treated alike.
            List<Glue> lhsGlue = (((this.glue!= null)&&(!this.glue.isEmpty()))?this.getGlue():null);
            List<Glue> rhsGlue = (((that.glue!= null)&&(!that.glue.isEmpty()))?that.getGlue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glue", lhsGlue), LocatorUtils.property(thatLocator, "glue", rhsGlue), lhsGlue, rhsGlue)) {
                return false;
            }
        }
        {
            String lhsGluingProductionID = this.getGluingProductionID();
            String rhsGluingProductionID = that.getGluingProductionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gluingProductionID", lhsGluingProductionID), LocatorUtils.property(thatLocator, "gluingProductionID", rhsGluingProductionID), lhsGluingProductionID, rhsGluingProductionID)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the superclass hash so inherited fields take part, matching the super.equals
        // call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Glue> theGlue;
            // Same null-or-empty normalization as equals, keeping hash and equality consistent.
            theGlue = (((this.glue!= null)&&(!this.glue.isEmpty()))?this.getGlue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glue", theGlue), currentHashCode, theGlue);
        }
        {
            String theGluingProductionID;
            theGluingProductionID = this.getGluingProductionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gluingProductionID", theGluingProductionID), currentHashCode, theGluingProductionID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
