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
 * Specifies general parameters for a case-in workstep.
 * <p/>
 * <p>Java class for CasingInParams complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CasingInParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_1_1}SpecificResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_1_1}Glue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CaseRadius" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="CoverBoardWidth" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="SpineBoardWidth" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasingInParams", propOrder = {
    "glue"
})
public class CasingInParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Stays null until first reached through getGlue or a withGlue call. Equals and hashCode treat
    // a null list and an empty list the same.
    @XmlElement(name = "Glue")
    protected List<Glue> glue;
    // Each size attribute is null when it is absent from the XML. No range or sign check is made
    // here, so any Float, NaN included, is stored.
    @XmlAttribute(name = "CaseRadius")
    protected Float caseRadius;
    @XmlAttribute(name = "CoverBoardWidth")
    protected Float coverBoardWidth;
    @XmlAttribute(name = "SpineBoardWidth")
    protected Float spineBoardWidth;

    /**
     * Gets the value of the glue property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glue property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getGlue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Glue }
     */
    public List<Glue> getGlue() {
        // The list is created on first call so callers always get a list they can modify. The
        // field itself is returned, not a copy, so changes made by the caller show up in this
        // object.
        if (glue == null) {
            glue = new ArrayList<Glue>();
        }
        return glue;
    }

    /**
     * Gets the value of the caseRadius property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getCaseRadius() {
        return caseRadius;
    }

    /**
     * Sets the value of the caseRadius property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCaseRadius(Float value) {
        this.caseRadius = value;
    }

    /**
     * Gets the value of the coverBoardWidth property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getCoverBoardWidth() {
        return coverBoardWidth;
    }

    /**
     * Sets the value of the coverBoardWidth property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCoverBoardWidth(Float value) {
        this.coverBoardWidth = value;
    }

    /**
     * Gets the value of the spineBoardWidth property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getSpineBoardWidth() {
        return spineBoardWidth;
    }

    /**
     * Sets the value of the spineBoardWidth property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setSpineBoardWidth(Float value) {
        this.spineBoardWidth = value;
    }

    // A null array adds nothing, but null elements inside the array are appended as they are.
    // Items go after any already present and never replace them.
    public CasingInParams withGlue(Glue... values) {
        if (values != null) {
            for (Glue value : values) {
                getGlue().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Otherwise every item is appended in the collection's
    // iteration order.
    public CasingInParams withGlue(Collection<Glue> values) {
        if (values!= null) {
            getGlue().addAll(values);
        }
        return this;
    }

    // Returns this instance so calls can be chained. Passing null clears the attribute.
    public CasingInParams withCaseRadius(Float value) {
        setCaseRadius(value);
        return this;
    }

    public CasingInParams withCoverBoardWidth(Float value) {
        setCoverBoardWidth(value);
        return this;
    }

    public CasingInParams withSpineBoardWidth(Float value) {
        setSpineBoardWidth(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, because instanceof is false for null. Instances of subclasses
        // pass this check.
        if (!(object instanceof CasingInParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields inherited from SpecificResource must match before the fields declared here
        // are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CasingInParams that = ((CasingInParams) object);
        {
            List<Glue> lhsGlue;
            // The field is read directly so that comparing never creates a list. An empty list
            // maps to null, so an object whose glue was never touched equals one whose glue list
            // was emptied.
            lhsGlue = (((this.glue != null)&&(!this.glue.isEmpty()))?this.getGlue():null);
            List<Glue> rhsGlue;
            rhsGlue = (((that.glue != null)&&(!that.glue.isEmpty()))?that.getGlue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glue", lhsGlue), LocatorUtils.property(thatLocator, "glue", rhsGlue), lhsGlue, rhsGlue)) {
                return false;
            }
        }
        {
            Float lhsCaseRadius;
            lhsCaseRadius = this.getCaseRadius();
            Float rhsCaseRadius;
            rhsCaseRadius = that.getCaseRadius();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseRadius", lhsCaseRadius), LocatorUtils.property(thatLocator, "caseRadius", rhsCaseRadius), lhsCaseRadius, rhsCaseRadius)) {
                return false;
            }
        }
        {
            Float lhsCoverBoardWidth;
            lhsCoverBoardWidth = this.getCoverBoardWidth();
            Float rhsCoverBoardWidth;
            rhsCoverBoardWidth = that.getCoverBoardWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverBoardWidth", lhsCoverBoardWidth), LocatorUtils.property(thatLocator, "coverBoardWidth", rhsCoverBoardWidth), lhsCoverBoardWidth, rhsCoverBoardWidth)) {
                return false;
            }
        }
        {
            Float lhsSpineBoardWidth;
            lhsSpineBoardWidth = this.getSpineBoardWidth();
            Float rhsSpineBoardWidth;
            rhsSpineBoardWidth = that.getSpineBoardWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spineBoardWidth", lhsSpineBoardWidth), LocatorUtils.property(thatLocator, "spineBoardWidth", rhsSpineBoardWidth), lhsSpineBoardWidth, rhsSpineBoardWidth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators are passed because plain equality needs no property path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash so inherited fields take part, as they do in
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Glue> theGlue;
            // Null and empty are folded together as in equals, so equal objects get equal hashes.
            theGlue = (((this.glue != null)&&(!this.glue.isEmpty()))?this.getGlue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glue", theGlue), currentHashCode, theGlue);
        }
        {
            Float theCaseRadius;
            theCaseRadius = this.getCaseRadius();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseRadius", theCaseRadius), currentHashCode, theCaseRadius);
        }
        {
            Float theCoverBoardWidth;
            theCoverBoardWidth = this.getCoverBoardWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverBoardWidth", theCoverBoardWidth), currentHashCode, theCoverBoardWidth);
        }
        {
            Float theSpineBoardWidth;
            theSpineBoardWidth = this.getSpineBoardWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spineBoardWidth", theSpineBoardWidth), currentHashCode, theSpineBoardWidth);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
