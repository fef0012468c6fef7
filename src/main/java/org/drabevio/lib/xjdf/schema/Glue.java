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
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds this class through its fields, not its accessors, as the root element Glue. Every
 * typed field is an XML attribute, so a Glue has no child elements. Equality and hashing go
 * through the jaxb2_commons strategies, property by property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Glue")
public class Glue implements Serializable, Equals, HashCode {

    /**
     * Wrapper types are used throughout, so null means the attribute is absent and JAXB leaves it
     * out when writing.
     */
    @XmlAttribute(name = "AreaGlue")
    protected Boolean areaGlue;
    @XmlAttribute(name = "GlueLineWidth")
    protected Float glueLineWidth;
    /**
     * Written as the ID of the referenced Resource, not as a nested element. On reading, JAXB
     * resolves it to the object with that ID in the same document.
     */
    @XmlAttribute(name = "GlueRef")
    @XmlIDREF
    protected Resource glue;
    @XmlAttribute(name = "GlueType")
    protected GlueType glueType;
    /**
     * A list-typed attribute is written as one attribute with the values separated by whitespace,
     * not as repeated attributes.
     */
    @XmlAttribute(name = "GluingPattern")
    protected List<Float> gluingPattern;
    @XmlAttribute(name = "GluingTechnique")
    protected GluingTechnique gluingTechnique;
    @XmlAttribute(name = "MeltingTemperature")
    protected Integer meltingTemperature;
    /**
     * XYPair is passed as its own adapter, so it must extend XmlAdapter and convert between its
     * attribute text and the object.
     */
    @XmlAttribute(name = "StartPosition")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair startPosition;
    @XmlAttribute(name = "WorkingDirection")
    protected Face workingDirection;
    @XmlAttribute(name = "WorkingPath")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair workingPath;
    /**
     * Keeps attributes with no typed field so they survive a read-write cycle. equals and hashCode
     * never look at this map, so two objects that differ only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the areaGlue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAreaGlue() {
        // May return null when AreaGlue is absent, so unboxing to boolean without a check can
        // throw.
        return areaGlue;
    }

    /**
     * Sets the value of the areaGlue property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAreaGlue(Boolean value) {
        this.areaGlue = value;
    }

    /**
     * Gets the value of the glueLineWidth property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getGlueLineWidth() {
        return glueLineWidth;
    }

    /**
     * Sets the value of the glueLineWidth property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setGlueLineWidth(Float value) {
        this.glueLineWidth = value;
    }

    /**
     * Gets the value of the glue property.
     *
     * @return possible object is
     * {@link Resource }
     */
    public Resource getGlue() {
        return glue;
    }

    /**
     * Sets the value of the glue property.
     *
     * @param value allowed object is
     *              {@link Resource }
     */
    public void setGlue(Resource value) {
        this.glue = value;
    }

    /**
     * Gets the value of the glueType property.
     *
     * @return possible object is
     * {@link GlueType }
     */
    public GlueType getGlueType() {
        return glueType;
    }

    /**
     * Sets the value of the glueType property.
     *
     * @param value allowed object is
     *              {@link GlueType }
     */
    public void setGlueType(GlueType value) {
        this.glueType = value;
    }

    /**
     * Gets the value of the gluingPattern property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gluingPattern property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGluingPattern().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     */
    public List<Float> getGluingPattern() {
        // Created on first access, so this getter never returns null. Calling it on an unset
        // object leaves an empty list behind.
        if (gluingPattern == null) {
            gluingPattern = new ArrayList<Float>();
        }
        return this.gluingPattern;
    }

    /**
     * Gets the value of the gluingTechnique property.
     *
     * @return possible object is
     * {@link GluingTechnique }
     */
    public GluingTechnique getGluingTechnique() {
        return gluingTechnique;
    }

    /**
     * Sets the value of the gluingTechnique property.
     *
     * @param value allowed object is
     *              {@link GluingTechnique }
     */
    public void setGluingTechnique(GluingTechnique value) {
        this.gluingTechnique = value;
    }

    /**
     * Gets the value of the meltingTemperature property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMeltingTemperature() {
        return meltingTemperature;
    }

    /**
     * Sets the value of the meltingTemperature property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMeltingTemperature(Integer value) {
        this.meltingTemperature = value;
    }

    /**
     * Gets the value of the startPosition property.
     *
     * @return possible object is
     * {@link XYPair }
     */
    public XYPair getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     *
     * @param value allowed object is
     *              {@link XYPair }
     */
    public void setStartPosition(XYPair value) {
        this.startPosition = value;
    }

    /**
     * Gets the value of the workingDirection property.
     *
     * @return possible object is
     * {@link Face }
     */
    public Face getWorkingDirection() {
        return workingDirection;
    }

    /**
     * Sets the value of the workingDirection property.
     *
     * @param value allowed object is
     *              {@link Face }
     */
    public void setWorkingDirection(Face value) {
        this.workingDirection = value;
    }

    /**
     * Gets the value of the workingPath property.
     *
     * @return possible object is
     * {@link XYPair }
     */
    public XYPair getWorkingPath() {
        return workingPath;
    }

    /**
     * Sets the value of the workingPath property.
     *
     * @param value allowed object is
     *              {@link XYPair }
     */
    public void setWorkingPath(XYPair value) {
        this.workingPath = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Glue withAreaGlue(Boolean value) {
        setAreaGlue(value);
        return this;
    }

    public Glue withGlueLineWidth(Float value) {
        setGlueLineWidth(value);
        return this;
    }

    public Glue withGlue(Resource value) {
        setGlue(value);
        return this;
    }

    public Glue withGlueType(GlueType value) {
        setGlueType(value);
        return this;
    }

    /**
     * Appends to any existing values rather than replacing them. A null array is ignored, but null
     * elements are added as they are.
     */
    public Glue withGluingPattern(Float... values) {
        if (values != null) {
            for (Float value : values) {
                getGluingPattern().add(value);
            }
        }
        return this;
    }

    /**
     * Appends all elements of the collection. A null collection is ignored.
     */
    public Glue withGluingPattern(Collection<Float> values) {
        if (values != null) {
            getGluingPattern().addAll(values);
        }
        return this;
    }

    public Glue withGluingTechnique(GluingTechnique value) {
        setGluingTechnique(value);
        return this;
    }

    public Glue withMeltingTemperature(Integer value) {
        setMeltingTemperature(value);
        return this;
    }

    public Glue withStartPosition(XYPair value) {
        setStartPosition(value);
        return this;
    }

    public Glue withWorkingDirection(Face value) {
        setWorkingDirection(value);
        return this;
    }

    public Glue withWorkingPath(XYPair value) {
        setWorkingPath(value);
        return this;
    }

    /**
     * The instanceof test comes first, so a null or foreign object gives false. Properties are
     * then compared in field order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Glue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Glue that = ((Glue) object);
        {
            Boolean lhsAreaGlue = this.isAreaGlue();
            Boolean rhsAreaGlue = that.isAreaGlue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaGlue", lhsAreaGlue), LocatorUtils.property(thatLocator, "areaGlue", rhsAreaGlue), lhsAreaGlue, rhsAreaGlue)) {
                return false;
            }
        }
        {
            Float lhsGlueLineWidth = this.getGlueLineWidth();
            Float rhsGlueLineWidth = that.getGlueLineWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glueLineWidth", lhsGlueLineWidth), LocatorUtils.property(thatLocator, "glueLineWidth", rhsGlueLineWidth), lhsGlueLineWidth, rhsGlueLineWidth)) {
                return false;
            }
        }
        {
            Resource lhsGlue = this.getGlue();
            Resource rhsGlue = that.getGlue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glue", lhsGlue), LocatorUtils.property(thatLocator, "glue", rhsGlue), lhsGlue, rhsGlue)) {
                return false;
            }
        }
        {
            GlueType lhsGlueType = this.getGlueType();
            GlueType rhsGlueType = that.getGlueType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glueType", lhsGlueType), LocatorUtils.property(thatLocator, "glueType", rhsGlueType), lhsGlueType, rhsGlueType)) {
                return false;
            }
        }
        {
            // The fields are read directly so that comparing does not create lists as a side
            // effect. Null and empty lists both become null, so an object whose getter made an
            // empty list still equals one that never touched it.
            List<Float> lhsGluingPattern = (((this.gluingPattern!= null)&&(!this.gluingPattern.isEmpty()))?this.getGluingPattern():null);
            List<Float> rhsGluingPattern = (((that.gluingPattern!= null)&&(!that.gluingPattern.isEmpty()))?that.getGluingPattern():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gluingPattern", lhsGluingPattern), LocatorUtils.property(thatLocator, "gluingPattern", rhsGluingPattern), lhsGluingPattern, rhsGluingPattern)) {
                return false;
            }
        }
        {
            GluingTechnique lhsGluingTechnique = this.getGluingTechnique();
            GluingTechnique rhsGluingTechnique = that.getGluingTechnique();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gluingTechnique", lhsGluingTechnique), LocatorUtils.property(thatLocator, "gluingTechnique", rhsGluingTechnique), lhsGluingTechnique, rhsGluingTechnique)) {
                return false;
            }
        }
        {
            Integer lhsMeltingTemperature = this.getMeltingTemperature();
            Integer rhsMeltingTemperature = that.getMeltingTemperature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meltingTemperature", lhsMeltingTemperature), LocatorUtils.property(thatLocator, "meltingTemperature", rhsMeltingTemperature), lhsMeltingTemperature, rhsMeltingTemperature)) {
                return false;
            }
        }
        {
            XYPair lhsStartPosition = this.getStartPosition();
            XYPair rhsStartPosition = that.getStartPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startPosition", lhsStartPosition), LocatorUtils.property(thatLocator, "startPosition", rhsStartPosition), lhsStartPosition, rhsStartPosition)) {
                return false;
            }
        }
        {
            Face lhsWorkingDirection = this.getWorkingDirection();
            Face rhsWorkingDirection = that.getWorkingDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workingDirection", lhsWorkingDirection), LocatorUtils.property(thatLocator, "workingDirection", rhsWorkingDirection), lhsWorkingDirection, rhsWorkingDirection)) {
                return false;
            }
        }
        {
            XYPair lhsWorkingPath = this.getWorkingPath();
            XYPair rhsWorkingPath = that.getWorkingPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workingPath", lhsWorkingPath), LocatorUtils.property(thatLocator, "workingPath", rhsWorkingPath), lhsWorkingPath, rhsWorkingPath)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with null locators and the shared JAXB strategy, so this agrees with hashCode().
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in the same order as equals. Every property
        // compared there must be hashed here, or equal objects could get different hashes.
        int currentHashCode = 1;
        {
            Boolean theAreaGlue;
            theAreaGlue = this.isAreaGlue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaGlue", theAreaGlue), currentHashCode, theAreaGlue);
        }
        {
            Float theGlueLineWidth;
            theGlueLineWidth = this.getGlueLineWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glueLineWidth", theGlueLineWidth), currentHashCode, theGlueLineWidth);
        }
        {
            Resource theGlue;
            theGlue = this.getGlue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glue", theGlue), currentHashCode, theGlue);
        }
        {
            GlueType theGlueType;
            theGlueType = this.getGlueType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glueType", theGlueType), currentHashCode, theGlueType);
        }
        {
            List<Float> theGluingPattern;
            // Same null-or-empty normalization as equals. Without it, an empty list and an unset
            // one would hash differently while comparing equal.
            theGluingPattern = (((this.gluingPattern!= null)&&(!this.gluingPattern.isEmpty()))?this.getGluingPattern():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gluingPattern", theGluingPattern), currentHashCode, theGluingPattern);
        }
        {
            GluingTechnique theGluingTechnique;
            theGluingTechnique = this.getGluingTechnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gluingTechnique", theGluingTechnique), currentHashCode, theGluingTechnique);
        }
        {
            Integer theMeltingTemperature;
            theMeltingTemperature = this.getMeltingTemperature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meltingTemperature", theMeltingTemperature), currentHashCode, theMeltingTemperature);
        }
        {
            XYPair theStartPosition;
            theStartPosition = this.getStartPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startPosition", theStartPosition), currentHashCode, theStartPosition);
        }
        {
            Face theWorkingDirection;
            theWorkingDirection = this.getWorkingDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workingDirection", theWorkingDirection), currentHashCode, theWorkingDirection);
        }
        {
            XYPair theWorkingPath;
            theWorkingPath = this.getWorkingPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workingPath", theWorkingPath), currentHashCode, theWorkingPath);
        }
        return currentHashCode;
    }

    /**
     * Uses the same strategy family as equals(Object), so the two stay consistent.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Recommended glue type.
     * <p>
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="ColdGlue"/>
     *     &lt;enumeration value="Hotmelt"/>
     *     &lt;enumeration value="Permanent"/>
     *     &lt;enumeration value="PUR"/>
     *     &lt;enumeration value="Removable"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum GlueType {

        /**
         * Each constant carries its exact XML text. Reading text that matches no constant does not
         * yield one of these values.
         */
        @XmlEnumValue("ColdGlue")
        COLD_GLUE("ColdGlue"),
        @XmlEnumValue("Hotmelt")
        HOTMELT("Hotmelt"),
        @XmlEnumValue("Permanent")
        PERMANENT("Permanent"),
        /**
         * No XmlEnumValue is needed here, because JAXB defaults to the constant name and "PUR"
         * already matches the XML text.
         */
        PUR("PUR"),
        @XmlEnumValue("Removable")
        REMOVABLE("Removable");
        /**
         * Must match the XmlEnumValue of each constant, because fromValue searches on this field.
         */
        private final String value;

        GlueType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Case-sensitive linear search. Unknown text or null throws IllegalArgumentException
         * carrying the input, for example fromValue("coldglue") throws.
         */
        public static GlueType fromValue(String v) {
            for (GlueType c : GlueType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * Fertigungsverfahren: SpineGluing und SideGluing (Hinterkantenleimung)
     * <p>
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="SpineGluing"/>
     *     &lt;enumeration value="SideGluingFront"/>
     *     &lt;enumeration value="SideGluingBack"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum GluingTechnique {

        /**
         * Constant names differ from the XML text, so each mapping rests on its XmlEnumValue.
         */
        @XmlEnumValue("SpineGluing")
        SPINE_GLUING("SpineGluing"),
        @XmlEnumValue("SideGluingFront")
        SIDE_GLUING_FRONT("SideGluingFront"),
        @XmlEnumValue("SideGluingBack")
        SIDE_GLUING_BACK("SideGluingBack");
        private final String value;

        GluingTechnique(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match on the XML text. Anything else, including null, throws
         * IllegalArgumentException.
         */
        public static GluingTechnique fromValue(String v) {
            for (GluingTechnique c : GluingTechnique.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
