/*
 * JAXB binding for an inserting-parameters resource that extends SpecificResource with a list of
 * Glue child elements and three attributes: FinishedPage, a required InsertLocation and an
 * optional Method. The fluent with-methods forward to the setters or to the lazily created glue
 * list, so builders and plain setters change the same fields. The locator-based equals and
 * hashCode check the superclass state first and then fold each field in a fixed order through
 * jaxb2-commons strategies, with an empty glue list treated the same as an absent one. Two nested
 * enums map the XML attribute literals to constants and back.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * Field access means JAXB reads and writes the fields directly, so unmarshalling does not go
 * through getGlue or the setters; propOrder names only glue because attributes have no element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertingParams", propOrder = {
    "glue"
})
public class InsertingParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Stays null until getGlue is called or a Glue element is unmarshalled.
    @XmlElement(name = "Glue")
    protected List<Glue> glue;
    // Boxed so that a missing attribute reads back as null rather than 0.
    @XmlAttribute(name = "FinishedPage")
    protected Integer finishedPage;
    // required is only a schema marker here; the setter accepts null and nothing in this class
    // rejects a missing value.
    @XmlAttribute(name = "InsertLocation", required = true)
    protected InsertingParams.InsertLocation insertLocation;
    @XmlAttribute(name = "Method")
    protected InsertingParams.Method method;

    /**
     * Gets the value of the glue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Glue }
     * 
     * 
     */
    public List<Glue> getGlue() {
        // Lazy creation gives callers a non-null live list; later calls return that same list, so
        // additions made through it persist.
        if (glue == null) {
            glue = new ArrayList<Glue>();
        }
        return this.glue;
    }

    /**
     * Gets the value of the finishedPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinishedPage() {
        return finishedPage;
    }

    /**
     * Sets the value of the finishedPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinishedPage(Integer value) {
        this.finishedPage = value;
    }

    /**
     * Gets the value of the insertLocation property.
     * 
     * @return
     *     possible object is
     *     {@link InsertingParams.InsertLocation }
     *     
     */
    public InsertingParams.InsertLocation getInsertLocation() {
        return insertLocation;
    }

    /**
     * Sets the value of the insertLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertingParams.InsertLocation }
     *     
     */
    public void setInsertLocation(InsertingParams.InsertLocation value) {
        this.insertLocation = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link InsertingParams.Method }
     *     
     */
    public InsertingParams.Method getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertingParams.Method }
     *     
     */
    public void setMethod(InsertingParams.Method value) {
        this.method = value;
    }

    // A null array is ignored; a zero-length array never reaches getGlue, so glue stays null,
    // while null entries inside the array are added as null items.
    public InsertingParams withGlue(Glue... values) {
        if (values!= null) {
            for (Glue value: values) {
                getGlue().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but an empty one still calls getGlue and leaves an empty list,
    // which equals and hashCode treat as absent anyway.
    public InsertingParams withGlue(Collection<Glue> values) {
        if (values!= null) {
            getGlue().addAll(values);
        }
        return this;
    }

    public InsertingParams withFinishedPage(Integer value) {
        setFinishedPage(value);
        return this;
    }

    public InsertingParams withInsertLocation(InsertingParams.InsertLocation value) {
        setInsertLocation(value);
        return this;
    }

    public InsertingParams withMethod(InsertingParams.Method value) {
        setMethod(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false.
        if (!(object instanceof InsertingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state is compared before any field of this class, so a
        // difference there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final InsertingParams that = ((InsertingParams) object);
        {
            List<Glue> lhsGlue;
            // Empty lists are folded to null: an instance whose getGlue was merely called (empty
            // list) and one whose glue was never touched (null) both yield null here and compare
            // equal.
            lhsGlue = (((this.glue!= null)&&(!this.glue.isEmpty()))?this.getGlue():null);
            List<Glue> rhsGlue;
            rhsGlue = (((that.glue!= null)&&(!that.glue.isEmpty()))?that.getGlue():null);
            // Each property is compared through the strategy with locators extended by the
            // property name, and the first mismatch returns false without checking later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glue", lhsGlue), LocatorUtils.property(thatLocator, "glue", rhsGlue), lhsGlue, rhsGlue)) {
                return false;
            }
        }
        {
            Integer lhsFinishedPage;
            lhsFinishedPage = this.getFinishedPage();
            Integer rhsFinishedPage;
            rhsFinishedPage = that.getFinishedPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finishedPage", lhsFinishedPage), LocatorUtils.property(thatLocator, "finishedPage", rhsFinishedPage), lhsFinishedPage, rhsFinishedPage)) {
                return false;
            }
        }
        {
            InsertingParams.InsertLocation lhsInsertLocation;
            lhsInsertLocation = this.getInsertLocation();
            InsertingParams.InsertLocation rhsInsertLocation;
            rhsInsertLocation = that.getInsertLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertLocation", lhsInsertLocation), LocatorUtils.property(thatLocator, "insertLocation", rhsInsertLocation), lhsInsertLocation, rhsInsertLocation)) {
                return false;
            }
        }
        {
            InsertingParams.Method lhsMethod;
            lhsMethod = this.getMethod();
            InsertingParams.Method rhsMethod;
            rhsMethod = that.getMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates to the locator-based form with the default strategy and no
        // locators, so both paths share one comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the superclass hash instead of a constant, so inherited fields contribute;
        // each block then folds one field into the running value, so reordering the blocks changes
        // the results.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Glue> theGlue;
            // Uses the same empty-to-null folding as equals, keeping equal objects on equal hash
            // codes.
            theGlue = (((this.glue!= null)&&(!this.glue.isEmpty()))?this.getGlue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glue", theGlue), currentHashCode, theGlue);
        }
        {
            Integer theFinishedPage;
            theFinishedPage = this.getFinishedPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finishedPage", theFinishedPage), currentHashCode, theFinishedPage);
        }
        {
            InsertingParams.InsertLocation theInsertLocation;
            theInsertLocation = this.getInsertLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertLocation", theInsertLocation), currentHashCode, theInsertLocation);
        }
        {
            InsertingParams.Method theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @XmlType(name = "")
    @XmlEnum
    public enum InsertLocation {

        @XmlEnumValue("Back")
        BACK("Back"),
        @XmlEnumValue("FinishedPage")
        FINISHED_PAGE("FinishedPage"),
        @XmlEnumValue("Front")
        FRONT("Front"),
        @XmlEnumValue("Overfold")
        OVERFOLD("Overfold");
        /**
         * The exact XML literal, identical to the constant's XmlEnumValue.
         */
        private final String value;

        InsertLocation(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Linear, case-sensitive scan: "Front" gives FRONT, while "front" or null matches nothing
         * and throws IllegalArgumentException carrying the input.
         */
        public static InsertingParams.InsertLocation fromValue(String v) {
            for (InsertingParams.InsertLocation c: InsertingParams.InsertLocation.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Method {

        @XmlEnumValue("BindIn")
        BIND_IN("BindIn"),
        @XmlEnumValue("BlowIn")
        BLOW_IN("BlowIn");
        private final String value;

        /**
         * Stores the XML literal that value() returns and fromValue matches against.
         */
        Method(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Same exact-match lookup as InsertLocation: "BlowIn" gives BLOW_IN, and any other
         * spelling throws IllegalArgumentException.
         */
        public static InsertingParams.Method fromValue(String v) {
            for (InsertingParams.Method c: InsertingParams.Method.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
