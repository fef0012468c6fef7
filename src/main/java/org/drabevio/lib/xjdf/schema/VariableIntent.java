package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlIDREF;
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
 * <p>Java class for VariableIntent complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableIntent")
public class VariableIntent
        extends ProductIntent
        implements Serializable, Equals, HashCode
{

    @XmlAttribute(name = "Area")
    protected Float area;

    @XmlAttribute(name = "AveragePages")
    protected Integer averagePages;

    /**
     * Entries are written as the IDs of the referenced Resource objects, not as nested content. On
     * reading, they are resolved back to the objects carrying those IDs in the same document.
     */
    @XmlAttribute(name = "ChildRefs")
    @XmlIDREF
    protected List<Resource> children;

    /**
     * A list-valued attribute is written as one whitespace-separated value, so an entry containing
     * a space is read back as two or more entries.
     */
    @XmlAttribute(name = "ColorsUsedFront")
    protected List<String> colorsUsedFront;

    @XmlAttribute(name = "ColorsUsedBack")
    protected List<String> colorsUsedBack;

    @XmlAttribute(name = "MaxPages")
    protected Integer maxPages;

    @XmlAttribute(name = "MinPages")
    protected Integer minPages;

    @XmlAttribute(name = "NumberOfCopies")
    protected Integer numberOfCopies;

    /**
     * Marked required only in the binding. setVariableType and withVariableType still accept null,
     * and nothing here checks for it.
     */
    @XmlAttribute(name = "VariableType", required = true)
    protected VariableIntent.VariableType variableType;

    @XmlAttribute(name = "VariableQuality")
    protected VariableIntent.VariableQuality variableQuality;

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getArea()
    {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setArea(Float value)
    {
        this.area = value;
    }

    /**
     * Gets the value of the averagePages property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAveragePages()
    {
        return averagePages;
    }

    /**
     * Sets the value of the averagePages property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAveragePages(Integer value)
    {
        this.averagePages = value;
    }

    /**
     * Gets the value of the children property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     */
    public List<Resource> getChildren()
    {
        // Created lazily, so the field stays null until first access. The list returned is the
        // field itself, and whatever is added to it is marshalled.
        if (children == null)
        {
            children = new ArrayList<Resource>();
        }
        return this.children;
    }

    /**
     * Gets the value of the colorsUsedFront property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorsUsedFront property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorsUsedFront().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getColorsUsedFront()
    {
        if (colorsUsedFront == null)
        {
            colorsUsedFront = new ArrayList<String>();
        }
        return this.colorsUsedFront;
    }

    /**
     * Gets the value of the colorsUsedBack property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorsUsedBack property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorsUsedBack().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getColorsUsedBack()
    {
        if (colorsUsedBack == null)
        {
            colorsUsedBack = new ArrayList<String>();
        }
        return this.colorsUsedBack;
    }

    /**
     * Gets the value of the maxPages property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxPages()
    {
        return maxPages;
    }

    /**
     * Sets the value of the maxPages property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxPages(Integer value)
    {
        this.maxPages = value;
    }

    /**
     * Gets the value of the minPages property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinPages()
    {
        return minPages;
    }

    /**
     * Sets the value of the minPages property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinPages(Integer value)
    {
        this.minPages = value;
    }

    /**
     * Gets the value of the numberOfCopies property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfCopies()
    {
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfCopies(Integer value)
    {
        this.numberOfCopies = value;
    }

    /**
     * Gets the value of the variableType property.
     *
     * @return possible object is
     * {@link VariableIntent.VariableType }
     */
    public VariableIntent.VariableType getVariableType()
    {
        return variableType;
    }

    /**
     * Sets the value of the variableType property.
     *
     * @param value allowed object is
     *              {@link VariableIntent.VariableType }
     */
    public void setVariableType(VariableIntent.VariableType value)
    {
        this.variableType = value;
    }

    /**
     * Gets the value of the variableQuality property.
     *
     * @return possible object is
     * {@link VariableIntent.VariableQuality }
     */
    public VariableIntent.VariableQuality getVariableQuality()
    {
        return variableQuality;
    }

    /**
     * Sets the value of the variableQuality property.
     *
     * @param value allowed object is
     *              {@link VariableIntent.VariableQuality }
     */
    public void setVariableQuality(VariableIntent.VariableQuality value)
    {
        this.variableQuality = value;
    }

    /**
     * Each single-value with method passes its argument to the setter and returns this for
     * chaining. Passing null clears the attribute.
     */
    public VariableIntent withArea(Float value)
    {
        setArea(value);
        return this;
    }

    public VariableIntent withAveragePages(Integer value)
    {
        setAveragePages(value);
        return this;
    }

    /**
     * A null array adds nothing, but null elements inside a non-null array are added as they are.
     * Entries are appended to what the list already holds and never replace it.
     */
    public VariableIntent withChildren(Resource... values)
    {
        if (values != null)
        {
            for (Resource value : values)
            {
                getChildren().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing. Otherwise every element is appended after the existing
     * entries, nulls included.
     */
    public VariableIntent withChildren(Collection<Resource> values)
    {
        if (values != null)
        {
            getChildren().addAll(values);
        }
        return this;
    }

    /**
     * Appends to the live front-colour list. A null array is ignored, and repeated calls
     * accumulate entries.
     */
    public VariableIntent withColorsUsedFront(String... values)
    {
        if (values != null)
        {
            for (String value : values)
            {
                getColorsUsedFront().add(value);
            }
        }
        return this;
    }

    public VariableIntent withColorsUsedFront(Collection<String> values)
    {
        if (values != null)
        {
            getColorsUsedFront().addAll(values);
        }
        return this;
    }

    /**
     * Appends to the live back-colour list, following the same null and accumulation rules as
     * withColorsUsedFront.
     */
    public VariableIntent withColorsUsedBack(String... values)
    {
        if (values != null)
        {
            for (String value : values)
            {
                getColorsUsedBack().add(value);
            }
        }
        return this;
    }

    public VariableIntent withColorsUsedBack(Collection<String> values)
    {
        if (values != null)
        {
            getColorsUsedBack().addAll(values);
        }
        return this;
    }

    /**
     * Stored as given. Nothing here relates maxPages to minPages or averagePages, so min 10 with
     * max 5 is kept unchanged.
     */
    public VariableIntent withMaxPages(Integer value)
    {
        setMaxPages(value);
        return this;
    }

    public VariableIntent withMinPages(Integer value)
    {
        setMinPages(value);
        return this;
    }

    public VariableIntent withNumberOfCopies(Integer value)
    {
        setNumberOfCopies(value);
        return this;
    }

    public VariableIntent withVariableType(VariableIntent.VariableType value)
    {
        setVariableType(value);
        return this;
    }

    public VariableIntent withVariableQuality(VariableIntent.VariableQuality value)
    {
        setVariableQuality(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep the VariableIntent type.
     * The values go into the list returned by the inherited getAny.
     */
    @Override
    public VariableIntent withAny(Object... values)
    {
        if (values!= null)
        {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public VariableIntent withAny(Collection<Object> values)
    {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails this test as well, so equals returns false rather than throwing.
        // The identity shortcut after it only skips the field-by-field work.
        if (!(object instanceof VariableIntent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from ProductIntent are compared first, with the same strategy and
        // locators. A difference there ends the comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VariableIntent that = ((VariableIntent) object);
        {
            Float lhsArea;
            lhsArea = this.getArea();
            Float rhsArea;
            rhsArea = that.getArea();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "area", lhsArea), LocatorUtils.property(thatLocator, "area", rhsArea), lhsArea, rhsArea)) {
                return false;
            }
        }
        {
            Integer lhsAveragePages;
            lhsAveragePages = this.getAveragePages();
            Integer rhsAveragePages;
            rhsAveragePages = that.getAveragePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averagePages", lhsAveragePages), LocatorUtils.property(thatLocator, "averagePages", rhsAveragePages), lhsAveragePages, rhsAveragePages)) {
                return false;
            }
        }
        {
            List<Resource> lhsChildren;
            // Reads the field directly, not through getChildren, so comparing never creates a list
            // as a side effect. A null list and an empty list both become null here, so an
            // instance whose getter was only called still equals one where it never was.
            lhsChildren = ((this.children!= null)&&(!this.children.isEmpty()))?this.getChildren():null;
            List<Resource> rhsChildren;
            rhsChildren = ((that.children!= null)&&(!that.children.isEmpty()))?that.getChildren():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            List<String> lhsColorsUsedFront;
            // Same null-or-empty normalisation as for children: no colours and an empty colour
            // list compare equal.
            lhsColorsUsedFront = ((this.colorsUsedFront!= null)&&(!this.colorsUsedFront.isEmpty()))?this.getColorsUsedFront():null;
            List<String> rhsColorsUsedFront;
            rhsColorsUsedFront = ((that.colorsUsedFront!= null)&&(!that.colorsUsedFront.isEmpty()))?that.getColorsUsedFront():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorsUsedFront", lhsColorsUsedFront), LocatorUtils.property(thatLocator, "colorsUsedFront", rhsColorsUsedFront), lhsColorsUsedFront, rhsColorsUsedFront)) {
                return false;
            }
        }
        {
            List<String> lhsColorsUsedBack;
            // Same null-or-empty normalisation as for children and colorsUsedFront.
            lhsColorsUsedBack = ((this.colorsUsedBack!= null)&&(!this.colorsUsedBack.isEmpty()))?this.getColorsUsedBack():null;
            List<String> rhsColorsUsedBack;
            rhsColorsUsedBack = ((that.colorsUsedBack!= null)&&(!that.colorsUsedBack.isEmpty()))?that.getColorsUsedBack():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorsUsedBack", lhsColorsUsedBack), LocatorUtils.property(thatLocator, "colorsUsedBack", rhsColorsUsedBack), lhsColorsUsedBack, rhsColorsUsedBack)) {
                return false;
            }
        }
        {
            Integer lhsMaxPages;
            lhsMaxPages = this.getMaxPages();
            Integer rhsMaxPages;
            rhsMaxPages = that.getMaxPages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPages", lhsMaxPages), LocatorUtils.property(thatLocator, "maxPages", rhsMaxPages), lhsMaxPages, rhsMaxPages)) {
                return false;
            }
        }
        {
            Integer lhsMinPages;
            lhsMinPages = this.getMinPages();
            Integer rhsMinPages;
            rhsMinPages = that.getMinPages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minPages", lhsMinPages), LocatorUtils.property(thatLocator, "minPages", rhsMinPages), lhsMinPages, rhsMinPages)) {
                return false;
            }
        }
        {
            Integer lhsNumberOfCopies;
            lhsNumberOfCopies = this.getNumberOfCopies();
            Integer rhsNumberOfCopies;
            rhsNumberOfCopies = that.getNumberOfCopies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfCopies", lhsNumberOfCopies), LocatorUtils.property(thatLocator, "numberOfCopies", rhsNumberOfCopies), lhsNumberOfCopies, rhsNumberOfCopies)) {
                return false;
            }
        }
        {
            VariableIntent.VariableType lhsVariableType;
            lhsVariableType = this.getVariableType();
            VariableIntent.VariableType rhsVariableType;
            rhsVariableType = that.getVariableType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableType", lhsVariableType), LocatorUtils.property(thatLocator, "variableType", rhsVariableType), lhsVariableType, rhsVariableType)) {
                return false;
            }
        }
        {
            VariableIntent.VariableQuality lhsVariableQuality;
            lhsVariableQuality = this.getVariableQuality();
            VariableIntent.VariableQuality rhsVariableQuality;
            rhsVariableQuality = that.getVariableQuality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableQuality", lhsVariableQuality), LocatorUtils.property(thatLocator, "variableQuality", rhsVariableQuality), lhsVariableQuality, rhsVariableQuality)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. The shared JAXBEqualsStrategy instance
        // compares each field.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the hash of the inherited fields, then folds in each field of this class.
        // Reordering the steps changes the resulting number but keeps it consistent; what must
        // stay in step with equals is the set of fields and how empty lists are treated.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Float theArea;
            theArea = this.getArea();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "area", theArea), currentHashCode, theArea);
        }
        {
            Integer theAveragePages;
            theAveragePages = this.getAveragePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averagePages", theAveragePages), currentHashCode, theAveragePages);
        }
        {
            List<Resource> theChildren;
            // Uses the same empty-as-null mapping as equals, so two instances that compare equal
            // also hash equal; a change to this mapping must be made in equals too.
            theChildren = ((this.children!= null)&&(!this.children.isEmpty()))?this.getChildren():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            List<String> theColorsUsedFront;
            theColorsUsedFront = ((this.colorsUsedFront!= null)&&(!this.colorsUsedFront.isEmpty()))?this.getColorsUsedFront():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorsUsedFront", theColorsUsedFront), currentHashCode, theColorsUsedFront);
        }
        {
            List<String> theColorsUsedBack;
            theColorsUsedBack = ((this.colorsUsedBack!= null)&&(!this.colorsUsedBack.isEmpty()))?this.getColorsUsedBack():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorsUsedBack", theColorsUsedBack), currentHashCode, theColorsUsedBack);
        }
        {
            Integer theMaxPages;
            theMaxPages = this.getMaxPages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPages", theMaxPages), currentHashCode, theMaxPages);
        }
        {
            Integer theMinPages;
            theMinPages = this.getMinPages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minPages", theMinPages), currentHashCode, theMinPages);
        }
        {
            Integer theNumberOfCopies;
            theNumberOfCopies = this.getNumberOfCopies();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfCopies", theNumberOfCopies), currentHashCode, theNumberOfCopies);
        }
        {
            VariableIntent.VariableType theVariableType;
            theVariableType = this.getVariableType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableType", theVariableType), currentHashCode, theVariableType);
        }
        {
            VariableIntent.VariableQuality theVariableQuality;
            theVariableQuality = this.getVariableQuality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableQuality", theVariableQuality), currentHashCode, theVariableQuality);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and the shared JAXBHashCodeStrategy, matching equals(Object) above.
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java enum for the anonymous VariableQuality simple type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="Simple"/&gt;
     *     &lt;enumeration value="Imprint"/&gt;
     *     &lt;enumeration value="Full"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum VariableQuality {

        @XmlEnumValue("Simple")
        SIMPLE("Simple"),
        @XmlEnumValue("Imprint")
        IMPRINT("Imprint"),
        @XmlEnumValue("Full")
        FULL("Full");
        private final String value;

        VariableQuality(String v)
        {
            value = v;
        }

        /**
         * Returns the XML spelling, for example "Simple" for SIMPLE. This string, not name(), is
         * what fromValue accepts.
         */
        public String value()
        {
            return value;
        }

        /**
         * Matches the exact XML spelling, case-sensitive: fromValue("Full") gives FULL, and
         * fromValue("full") throws IllegalArgumentException. A null argument also throws, since no
         * constant's value equals null.
         */
        public static VariableIntent.VariableQuality fromValue(String v)
        {
            for (VariableIntent.VariableQuality c: VariableIntent.VariableQuality.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * <p>Java enum for the anonymous VariableType simple type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="OneLine"/&gt;
     *     &lt;enumeration value="AddressField"/&gt;
     *     &lt;enumeration value="IdentificationField"/&gt;
     *     &lt;enumeration value="Area"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum VariableType {

        @XmlEnumValue("OneLine")
        ONE_LINE("OneLine"),
        @XmlEnumValue("AddressField")
        ADDRESS_FIELD("AddressField"),
        @XmlEnumValue("IdentificationField")
        IDENTIFICATION_FIELD("IdentificationField"),
        @XmlEnumValue("Area")
        AREA("Area");
        private final String value;

        VariableType(String v)
        {
            value = v;
        }

        /**
         * Returns the XML spelling, for example "OneLine" for ONE_LINE, which differs from name().
         */
        public String value()
        {
            return value;
        }

        /**
         * Exact, case-sensitive match: fromValue("OneLine") gives ONE_LINE, while "ONE_LINE" or
         * null throws IllegalArgumentException.
         */
        public static VariableIntent.VariableType fromValue(String v)
        {
            for (VariableIntent.VariableType c: VariableIntent.VariableType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
