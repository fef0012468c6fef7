package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.IntegerList;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for BoxPackingParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxPackingParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_2_0}SpecificResource">
 *       &lt;attribute name="BoxType" use="required" type="{http://www.drabevio.org/JDFSchema_2_0}BoxType" />
 *       &lt;attribute name="BoxTypeDetails" type="{http://www.drabevio.org/JDFSchema_2_0}string" />
 *       &lt;attribute name="ComponentsPerRow" type="{http://www.drabevio.org/JDFSchema_2_0}integer" />
 *       &lt;attribute name="Columns" type="{http://www.drabevio.org/JDFSchema_2_0}integer" />
 *       &lt;attribute name="FaceDown" type="{http://www.drabevio.org/JDFSchema_2_0}Face" />
 *       &lt;attribute name="Copies" type="{http://www.drabevio.org/JDFSchema_2_0}integer" />
 *       &lt;attribute name="Layers" type="{http://www.drabevio.org/JDFSchema_2_0}integer" />
 *       &lt;attribute name="MaxWeight" type="{http://www.drabevio.org/JDFSchema_2_0}float" />
 *       &lt;attribute name="Pattern" type="{http://www.drabevio.org/JDFSchema_2_0}NMTOKEN" />
 *       &lt;attribute name="Rows" type="{http://www.drabevio.org/JDFSchema_2_0}integer" />
 *       &lt;attribute name="Ties" type="{http://www.drabevio.org/JDFSchema_2_0}integerList" />
 *       &lt;attribute name="UnderLays" type="{http://www.drabevio.org/JDFSchema_2_0}integerList" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxPackingParams")
public class BoxPackingParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    /**
     * The required flag describes the schema only. Nothing in this class rejects a null boxType:
     * the setter, the with-method and equals all accept null.
     */
    @XmlAttribute(name = "BoxType", required = true)
    protected BoxType boxType;
    /**
     * Every property here is a wrapper type, and null means the attribute is absent. Unboxing a
     * getter result into a primitive without a null check throws NullPointerException for an
     * absent attribute.
     */
    @XmlAttribute(name = "BoxTypeDetails")
    protected String boxTypeDetails;
    @XmlAttribute(name = "ComponentsPerRow")
    protected Integer componentsPerRow;
    @XmlAttribute(name = "Columns")
    protected Integer columns;
    @XmlAttribute(name = "FaceDown")
    protected Face faceDown;
    @XmlAttribute(name = "Copies")
    protected Integer copies;
    @XmlAttribute(name = "Layers")
    protected Integer layers;
    @XmlAttribute(name = "MaxWeight")
    protected Float maxWeight;
    /**
     * CollapsedStringAdapter trims the value and reduces every inner run of whitespace to one
     * space on unmarshal, so "  a   b " is read as "a b". A value set through setPattern is stored
     * exactly as given.
     */
    @XmlAttribute(name = "Pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pattern;
    @XmlAttribute(name = "Rows")
    protected Integer rows;
    /**
     * IntegerList serves as both the field type and the adapter that converts the attribute text.
     * When the attribute is missing, the adapter is not involved and the field stays null.
     */
    @XmlAttribute(name = "Ties")
    @XmlJavaTypeAdapter(IntegerList.class)
    protected IntegerList ties;
    /**
     * This attribute uses the same IntegerList conversion as ties. Equality and hashing depend on
     * how IntegerList compares its contents.
     */
    @XmlAttribute(name = "UnderLays")
    @XmlJavaTypeAdapter(IntegerList.class)
    protected IntegerList underLays;

    /**
     * Gets the value of the boxType property.
     * 
     * @return
     *         possible object is {@link BoxType }
     */
    public BoxType getBoxType() {
        return boxType;
    }

    /**
     * Sets the value of the boxType property.
     * 
     * @param value
     *            allowed object is {@link BoxType }
     */
    public void setBoxType(BoxType value) {
        this.boxType = value;
    }

    /**
     * Gets the value of the boxTypeDetails property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getBoxTypeDetails() {
        return boxTypeDetails;
    }

    /**
     * Sets the value of the boxTypeDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBoxTypeDetails(String value) {
        this.boxTypeDetails = value;
    }

    /**
     * Gets the value of the componentsPerRow property.
     * 
     * @return
     *         possible object is {@link Integer }
     */
    public Integer getComponentsPerRow() {
        return componentsPerRow;
    }

    /**
     * Sets the value of the componentsPerRow property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setComponentsPerRow(Integer value) {
        this.componentsPerRow = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *         possible object is {@link Integer }
     */
    public Integer getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setColumns(Integer value) {
        this.columns = value;
    }

    /**
     * Gets the value of the faceDown property.
     * 
     * @return
     *         possible object is {@link Face }
     */
    public Face getFaceDown() {
        return faceDown;
    }

    /**
     * Sets the value of the faceDown property.
     * 
     * @param value
     *            allowed object is {@link Face }
     */
    public void setFaceDown(Face value) {
        this.faceDown = value;
    }

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *         possible object is {@link Integer }
     */
    public Integer getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setCopies(Integer value) {
        this.copies = value;
    }

    /**
     * Gets the value of the layers property.
     * 
     * @return
     *         possible object is {@link Integer }
     */
    public Integer getLayers() {
        return layers;
    }

    /**
     * Sets the value of the layers property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setLayers(Integer value) {
        this.layers = value;
    }

    /**
     * Gets the value of the maxWeight property.
     * 
     * @return
     *         possible object is {@link Float }
     */
    public Float getMaxWeight() {
        return maxWeight;
    }

    /**
     * Sets the value of the maxWeight property.
     * 
     * @param value
     *            allowed object is {@link Float }
     */
    public void setMaxWeight(Float value) {
        this.maxWeight = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *         possible object is {@link Integer }
     */
    public Integer getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setRows(Integer value) {
        this.rows = value;
    }

    /**
     * Gets the value of the ties property.
     * 
     * @return
     *         possible object is {@link IntegerList }
     */
    public IntegerList getTies() {
        return ties;
    }

    /**
     * Sets the value of the ties property.
     * 
     * @param value
     *            allowed object is {@link IntegerList }
     */
    public void setTies(IntegerList value) {
        this.ties = value;
    }

    /**
     * Gets the value of the underLays property.
     * 
     * @return
     *         possible object is {@link IntegerList }
     */
    public IntegerList getUnderLays() {
        return underLays;
    }

    /**
     * Sets the value of the underLays property.
     * 
     * @param value
     *            allowed object is {@link IntegerList }
     */
    public void setUnderLays(IntegerList value) {
        this.underLays = value;
    }

    /**
     * Sets the value of the boxType property.
     * 
     * @param value
     *            allowed object is {@link BoxType }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withBoxType(BoxType value) {
        // This delegates to the setter instead of assigning the field, so an overridden setBoxType
        // also applies to fluent calls. Every with-method below follows the same pattern and
        // returns this for chaining.
        setBoxType(value);
        return this;
    }

    /**
     * Sets the value of the boxTypeDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withBoxTypeDetails(String value) {
        setBoxTypeDetails(value);
        return this;
    }

    /**
     * Sets the value of the componentsPerRow property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withComponentsPerRow(Integer value) {
        setComponentsPerRow(value);
        return this;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withColumns(Integer value) {
        setColumns(value);
        return this;
    }

    /**
     * Sets the value of the faceDown property.
     * 
     * @param value
     *            allowed object is {@link Face }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withFaceDown(Face value) {
        setFaceDown(value);
        return this;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withCopies(Integer value) {
        setCopies(value);
        return this;
    }

    /**
     * Sets the value of the layers property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withLayers(Integer value) {
        setLayers(value);
        return this;
    }

    /**
     * Sets the value of the maxWeight property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withMaxWeight(Float value) {
        setMaxWeight(value);
        return this;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *            allowed object is {@link String }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withPattern(String value) {
        setPattern(value);
        return this;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withRows(Integer value) {
        setRows(value);
        return this;
    }

    /**
     * Sets the value of the ties property.
     * 
     * @param value
     *            allowed object is {@link IntegerList }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withTies(IntegerList value) {
        setTies(value);
        return this;
    }

    /**
     * Sets the value of the underLays property.
     * 
     * @param value
     *            allowed object is {@link IntegerList }
     * @return
     *         a reference to this object.
     */
    public BoxPackingParams withUnderLays(IntegerList value) {
        setUnderLays(value);
        return this;
    }

    /**
     * Steps run in a fixed order. The type check comes first, so null and foreign types return
     * false before anything is dereferenced. The identity shortcut comes next, then inherited
     * state, then each own property in declaration order. The method returns false at the first
     * mismatch.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because this is an instanceof test rather than a class comparison, instances of
        // subclasses also pass it.
        if (!(object instanceof BoxPackingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state is compared before this class's own properties. Without
        // this call, two objects that differ only in inherited attributes would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BoxPackingParams that = ((BoxPackingParams) object);
        {
            BoxType lhsBoxType;
            lhsBoxType = this.getBoxType();
            BoxType rhsBoxType;
            rhsBoxType = that.getBoxType();
            // The locators only record the property path for the strategy's use. They are null
            // when entered through equals(Object), and the strategy decides how two null values
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boxType", lhsBoxType), LocatorUtils.property(thatLocator, "boxType", rhsBoxType), lhsBoxType, rhsBoxType)) {
                return false;
            }
        }
        {
            String lhsBoxTypeDetails;
            lhsBoxTypeDetails = this.getBoxTypeDetails();
            String rhsBoxTypeDetails;
            rhsBoxTypeDetails = that.getBoxTypeDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boxTypeDetails", lhsBoxTypeDetails), LocatorUtils.property(thatLocator, "boxTypeDetails", rhsBoxTypeDetails), lhsBoxTypeDetails, rhsBoxTypeDetails)) {
                return false;
            }
        }
        {
            Integer lhsComponentsPerRow;
            lhsComponentsPerRow = this.getComponentsPerRow();
            Integer rhsComponentsPerRow;
            rhsComponentsPerRow = that.getComponentsPerRow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentsPerRow", lhsComponentsPerRow), LocatorUtils.property(thatLocator, "componentsPerRow", rhsComponentsPerRow), lhsComponentsPerRow, rhsComponentsPerRow)) {
                return false;
            }
        }
        {
            Integer lhsColumns;
            lhsColumns = this.getColumns();
            Integer rhsColumns;
            rhsColumns = that.getColumns();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columns", lhsColumns), LocatorUtils.property(thatLocator, "columns", rhsColumns), lhsColumns, rhsColumns)) {
                return false;
            }
        }
        {
            Face lhsFaceDown;
            lhsFaceDown = this.getFaceDown();
            Face rhsFaceDown;
            rhsFaceDown = that.getFaceDown();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faceDown", lhsFaceDown), LocatorUtils.property(thatLocator, "faceDown", rhsFaceDown), lhsFaceDown, rhsFaceDown)) {
                return false;
            }
        }
        {
            Integer lhsCopies;
            lhsCopies = this.getCopies();
            Integer rhsCopies;
            rhsCopies = that.getCopies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copies", lhsCopies), LocatorUtils.property(thatLocator, "copies", rhsCopies), lhsCopies, rhsCopies)) {
                return false;
            }
        }
        {
            Integer lhsLayers;
            lhsLayers = this.getLayers();
            Integer rhsLayers;
            rhsLayers = that.getLayers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layers", lhsLayers), LocatorUtils.property(thatLocator, "layers", rhsLayers), lhsLayers, rhsLayers)) {
                return false;
            }
        }
        {
            Float lhsMaxWeight;
            lhsMaxWeight = this.getMaxWeight();
            Float rhsMaxWeight;
            rhsMaxWeight = that.getMaxWeight();
            // Float values are compared by the strategy, not with ==. A property added to this
            // class needs a matching block here and in hashCode(ObjectLocator, HashCodeStrategy),
            // or equal objects may hash differently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxWeight", lhsMaxWeight), LocatorUtils.property(thatLocator, "maxWeight", rhsMaxWeight), lhsMaxWeight, rhsMaxWeight)) {
                return false;
            }
        }
        {
            String lhsPattern;
            lhsPattern = this.getPattern();
            String rhsPattern;
            rhsPattern = that.getPattern();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pattern", lhsPattern), LocatorUtils.property(thatLocator, "pattern", rhsPattern), lhsPattern, rhsPattern)) {
                return false;
            }
        }
        {
            Integer lhsRows;
            lhsRows = this.getRows();
            Integer rhsRows;
            rhsRows = that.getRows();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rows", lhsRows), LocatorUtils.property(thatLocator, "rows", rhsRows), lhsRows, rhsRows)) {
                return false;
            }
        }
        {
            IntegerList lhsTies;
            lhsTies = this.getTies();
            IntegerList rhsTies;
            rhsTies = that.getTies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ties", lhsTies), LocatorUtils.property(thatLocator, "ties", rhsTies), lhsTies, rhsTies)) {
                return false;
            }
        }
        {
            IntegerList lhsUnderLays;
            lhsUnderLays = this.getUnderLays();
            IntegerList rhsUnderLays;
            rhsUnderLays = that.getUnderLays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underLays", lhsUnderLays), LocatorUtils.property(thatLocator, "underLays", rhsUnderLays), lhsUnderLays, rhsUnderLays)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This pairs JAXBEqualsStrategy with hashCode()'s JAXBHashCodeStrategy. Changing only one of
     * them can break the rule that equal objects have equal hash codes.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The hash starts from the inherited hash and folds in each property in the same order equals
     * checks them. Each step feeds the running value back into the strategy, so reordering the
     * blocks changes the resulting numbers.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BoxType theBoxType;
            theBoxType = this.getBoxType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boxType", theBoxType), currentHashCode, theBoxType);
        }
        {
            String theBoxTypeDetails;
            theBoxTypeDetails = this.getBoxTypeDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boxTypeDetails", theBoxTypeDetails), currentHashCode, theBoxTypeDetails);
        }
        {
            Integer theComponentsPerRow;
            theComponentsPerRow = this.getComponentsPerRow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentsPerRow", theComponentsPerRow), currentHashCode, theComponentsPerRow);
        }
        {
            Integer theColumns;
            theColumns = this.getColumns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columns", theColumns), currentHashCode, theColumns);
        }
        {
            Face theFaceDown;
            theFaceDown = this.getFaceDown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faceDown", theFaceDown), currentHashCode, theFaceDown);
        }
        {
            Integer theCopies;
            theCopies = this.getCopies();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copies", theCopies), currentHashCode, theCopies);
        }
        {
            Integer theLayers;
            theLayers = this.getLayers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layers", theLayers), currentHashCode, theLayers);
        }
        {
            Float theMaxWeight;
            theMaxWeight = this.getMaxWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxWeight", theMaxWeight), currentHashCode, theMaxWeight);
        }
        {
            String thePattern;
            thePattern = this.getPattern();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pattern", thePattern), currentHashCode, thePattern);
        }
        {
            Integer theRows;
            theRows = this.getRows();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rows", theRows), currentHashCode, theRows);
        }
        {
            IntegerList theTies;
            theTies = this.getTies();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ties", theTies), currentHashCode, theTies);
        }
        {
            IntegerList theUnderLays;
            theUnderLays = this.getUnderLays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underLays", theUnderLays), currentHashCode, theUnderLays);
        }
        return currentHashCode;
    }

    /**
     * Null locator, same as equals(Object). The two must keep using matching strategies.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * <p>Java class for the anonymous BoxType simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *     &lt;enumeration value="Box"/>
     *     &lt;enumeration value="Carton"/>
     *     &lt;enumeration value="Envelope"/>
     *     &lt;enumeration value="Roll"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum BoxType {

        /**
         * The annotation text must match the string passed to the constructor. JAXB maps the XML
         * token through the annotation, while fromValue matches against the stored value, so a
         * mismatch makes the two disagree.
         */
        @XmlEnumValue("Box")
        BOX("Box"),
        @XmlEnumValue("Carton")
        CARTON("Carton"),
        @XmlEnumValue("Envelope")
        ENVELOPE("Envelope"),
        @XmlEnumValue("Roll")
        ROLL("Roll");
        /**
         * This is the exact XML token for the constant. It is returned unchanged by value().
         */
        private final String value;

        private BoxType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive: "Box" gives BOX, but "box" throws
         * IllegalArgumentException with the input as its message. A null argument matches nothing
         * and also throws.
         */
        public static BoxType fromValue(String v) {
            for (BoxType c : BoxType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
