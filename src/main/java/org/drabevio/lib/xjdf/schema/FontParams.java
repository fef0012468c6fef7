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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 * Indicate font embedding/subsetting parameters
 * 
 * <p>Classe Java pour anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FontParams")
@SuppressWarnings("all")
public class FontParams
    implements Serializable, Equals, HashCode
{

    /**
     * A List bound as an attribute is written as one whitespace-separated value. An entry
     * containing a space would come back as several entries after unmarshalling.
     */
    @XmlAttribute(name = "AlwaysEmbed")
    protected List<String> alwaysEmbed;
    /**
     * Boxed and null when the attribute is absent. isEmbedAllFonts() returns that null, so
     * unboxing its result directly throws NullPointerException.
     */
    @XmlAttribute(name = "EmbedAllFonts")
    protected Boolean embedAllFonts;
    /**
     * No range check is applied. Null leaves the attribute out when marshalling.
     */
    @XmlAttribute(name = "MaxSubsetPct")
    protected Integer maxSubsetPct;
    @XmlAttribute(name = "NeverEmbed")
    protected List<String> neverEmbed;
    /**
     * Holds attributes not bound to any field. It is created with the object and never reassigned,
     * so getOtherAttributes() does not return null. It takes no part in equals or hashCode, so
     * instances differing only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the alwaysEmbed property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alwaysEmbed property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAlwaysEmbed().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlwaysEmbed() {
        // A list never requested stays null and is omitted on marshalling. The first call creates
        // it.
        if (alwaysEmbed == null) {
            alwaysEmbed = new ArrayList<String>();
        }
        return this.alwaysEmbed;
    }

    /**
     * Obtient la valeur de la propriété embedAllFonts.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmbedAllFonts() {
        return embedAllFonts;
    }

    /**
     * Définit la valeur de la propriété embedAllFonts.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmbedAllFonts(Boolean value) {
        this.embedAllFonts = value;
    }

    /**
     * Obtient la valeur de la propriété maxSubsetPct.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSubsetPct() {
        return maxSubsetPct;
    }

    /**
     * Définit la valeur de la propriété maxSubsetPct.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSubsetPct(Integer value) {
        this.maxSubsetPct = value;
    }

    /**
     * Gets the value of the neverEmbed property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neverEmbed property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNeverEmbed().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNeverEmbed() {
        if (neverEmbed == null) {
            neverEmbed = new ArrayList<String>();
        }
        return this.neverEmbed;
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

    /**
     * Appends to any existing entries. A null array is ignored, but null elements inside it are
     * added.
     */
    public FontParams withAlwaysEmbed(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAlwaysEmbed().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped without creating the list.
     */
    public FontParams withAlwaysEmbed(Collection<String> values) {
        if (values!= null) {
            getAlwaysEmbed().addAll(values);
        }
        return this;
    }

    public FontParams withEmbedAllFonts(Boolean value) {
        setEmbedAllFonts(value);
        return this;
    }

    public FontParams withMaxSubsetPct(Integer value) {
        setMaxSubsetPct(value);
        return this;
    }

    public FontParams withNeverEmbed(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNeverEmbed().add(value);
            }
        }
        return this;
    }

    public FontParams withNeverEmbed(Collection<String> values) {
        if (values!= null) {
            getNeverEmbed().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and yields false. The identity check below only skips
        // the field walk.
        if (!(object instanceof FontParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FontParams that = ((FontParams) object);
        {
            List<String> lhsAlwaysEmbed;
            // Null and empty lists are both reduced to null, so an untouched alwaysEmbed equals an
            // empty one. The field is read directly to avoid the getter creating a list.
            lhsAlwaysEmbed = ((this.alwaysEmbed!= null)&&(!this.alwaysEmbed.isEmpty())?this.getAlwaysEmbed():null);
            List<String> rhsAlwaysEmbed;
            rhsAlwaysEmbed = ((that.alwaysEmbed!= null)&&(!that.alwaysEmbed.isEmpty())?that.getAlwaysEmbed():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alwaysEmbed", lhsAlwaysEmbed), LocatorUtils.property(thatLocator, "alwaysEmbed", rhsAlwaysEmbed), lhsAlwaysEmbed, rhsAlwaysEmbed)) {
                return false;
            }
        }
        {
            Boolean lhsEmbedAllFonts;
            lhsEmbedAllFonts = this.isEmbedAllFonts();
            Boolean rhsEmbedAllFonts;
            rhsEmbedAllFonts = that.isEmbedAllFonts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embedAllFonts", lhsEmbedAllFonts), LocatorUtils.property(thatLocator, "embedAllFonts", rhsEmbedAllFonts), lhsEmbedAllFonts, rhsEmbedAllFonts)) {
                return false;
            }
        }
        {
            Integer lhsMaxSubsetPct;
            lhsMaxSubsetPct = this.getMaxSubsetPct();
            Integer rhsMaxSubsetPct;
            rhsMaxSubsetPct = that.getMaxSubsetPct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSubsetPct", lhsMaxSubsetPct), LocatorUtils.property(thatLocator, "maxSubsetPct", rhsMaxSubsetPct), lhsMaxSubsetPct, rhsMaxSubsetPct)) {
                return false;
            }
        }
        {
            List<String> lhsNeverEmbed;
            // Same null-or-empty reduction as alwaysEmbed, applied to neverEmbed.
            lhsNeverEmbed = ((this.neverEmbed!= null)&&(!this.neverEmbed.isEmpty())?this.getNeverEmbed():null);
            List<String> rhsNeverEmbed;
            rhsNeverEmbed = ((that.neverEmbed!= null)&&(!that.neverEmbed.isEmpty())?that.getNeverEmbed():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "neverEmbed", lhsNeverEmbed), LocatorUtils.property(thatLocator, "neverEmbed", rhsNeverEmbed), lhsNeverEmbed, rhsNeverEmbed)) {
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
        // There is no superclass, so the hash starts from 1. The fields fold in over the same set
        // that equals compares.
        int currentHashCode = 1;
        {
            List<String> theAlwaysEmbed;
            // Same null-or-empty reduction as equals, keeping equal instances at equal hashes.
            theAlwaysEmbed = ((this.alwaysEmbed!= null)&&(!this.alwaysEmbed.isEmpty())?this.getAlwaysEmbed():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alwaysEmbed", theAlwaysEmbed), currentHashCode, theAlwaysEmbed);
        }
        {
            Boolean theEmbedAllFonts;
            theEmbedAllFonts = this.isEmbedAllFonts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embedAllFonts", theEmbedAllFonts), currentHashCode, theEmbedAllFonts);
        }
        {
            Integer theMaxSubsetPct;
            theMaxSubsetPct = this.getMaxSubsetPct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSubsetPct", theMaxSubsetPct), currentHashCode, theMaxSubsetPct);
        }
        {
            List<String> theNeverEmbed;
            theNeverEmbed = ((this.neverEmbed!= null)&&(!this.neverEmbed.isEmpty())?this.getNeverEmbed():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "neverEmbed", theNeverEmbed), currentHashCode, theNeverEmbed);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
