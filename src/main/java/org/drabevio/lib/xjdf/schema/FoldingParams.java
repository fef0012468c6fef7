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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Classe Java pour FoldingParams complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoldingParams", propOrder = {
    "fileSpec",
    "crease",
    "cut",
    "fold",
    "perforate"
})
@SuppressWarnings("all")
public class FoldingParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // The class-level propOrder fixes FileSpec, Crease, Cut, Fold, Perforate as the element order
    // when marshalling, whatever the field order here.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    @XmlElement(name = "Crease")
    protected List<Crease> crease;
    @XmlElement(name = "Cut")
    protected List<Cut> cut;
    @XmlElement(name = "Fold")
    protected List<Fold> fold;
    @XmlElement(name = "Perforate")
    protected List<Perforate> perforate;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces on unmarshal. The stored string can therefore differ from the raw attribute text.
    @XmlAttribute(name = "FoldCatalog")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foldCatalog;
    // Same whitespace collapsing as foldCatalog. Equality compares the collapsed value.
    @XmlAttribute(name = "FoldingDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foldingDetails;
    // Null when the attribute is absent. A null value here is compared and hashed like any other
    // value.
    @XmlAttribute(name = "SheetLay")
    protected SheetLay sheetLay;

    /**
     * Obtient la valeur de la propriété fileSpec.
     * 
     * @return
     *     possible object is
     *     {@link FileSpec }
     *     
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Définit la valeur de la propriété fileSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSpec }
     *     
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the crease property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crease property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCrease().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Crease }
     * 
     * 
     */
    public List<Crease> getCrease() {
        // With field access JAXB fills and reads the field directly. A list never requested stays
        // null, and both null and empty marshal as no Crease elements. The first call here creates
        // the list.
        if (crease == null) {
            crease = new ArrayList<Crease>();
        }
        return this.crease;
    }

    /**
     * Gets the value of the cut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cut property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Cut }
     * 
     * 
     */
    public List<Cut> getCut() {
        if (cut == null) {
            cut = new ArrayList<Cut>();
        }
        return this.cut;
    }

    /**
     * Gets the value of the fold property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fold property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFold().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Fold }
     * 
     * 
     */
    public List<Fold> getFold() {
        if (fold == null) {
            fold = new ArrayList<Fold>();
        }
        return this.fold;
    }

    /**
     * Gets the value of the perforate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the perforate property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPerforate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Perforate }
     * 
     * 
     */
    public List<Perforate> getPerforate() {
        if (perforate == null) {
            perforate = new ArrayList<Perforate>();
        }
        return this.perforate;
    }

    /**
     * Obtient la valeur de la propriété foldCatalog.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoldCatalog() {
        return foldCatalog;
    }

    /**
     * Définit la valeur de la propriété foldCatalog.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoldCatalog(String value) {
        this.foldCatalog = value;
    }

    /**
     * Obtient la valeur de la propriété foldingDetails.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoldingDetails() {
        return foldingDetails;
    }

    /**
     * Définit la valeur de la propriété foldingDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoldingDetails(String value) {
        this.foldingDetails = value;
    }

    /**
     * Obtient la valeur de la propriété sheetLay.
     * 
     * @return
     *     possible object is
     *     {@link SheetLay }
     *     
     */
    public SheetLay getSheetLay() {
        return sheetLay;
    }

    /**
     * Définit la valeur de la propriété sheetLay.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetLay }
     *     
     */
    public void setSheetLay(SheetLay value) {
        this.sheetLay = value;
    }

    // Returns this so calls can be chained. Passing null clears fileSpec.
    public FoldingParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside it are added as they are.
    public FoldingParams withCrease(Crease... values) {
        if (values!= null) {
            for (Crease value: values) {
                getCrease().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing entries. A null collection is skipped without
    // creating the list.
    public FoldingParams withCrease(Collection<Crease> values) {
        if (values!= null) {
            getCrease().addAll(values);
        }
        return this;
    }

    public FoldingParams withCut(Cut... values) {
        if (values!= null) {
            for (Cut value: values) {
                getCut().add(value);
            }
        }
        return this;
    }

    public FoldingParams withCut(Collection<Cut> values) {
        if (values!= null) {
            getCut().addAll(values);
        }
        return this;
    }

    public FoldingParams withFold(Fold... values) {
        if (values!= null) {
            for (Fold value: values) {
                getFold().add(value);
            }
        }
        return this;
    }

    public FoldingParams withFold(Collection<Fold> values) {
        if (values!= null) {
            getFold().addAll(values);
        }
        return this;
    }

    public FoldingParams withPerforate(Perforate... values) {
        if (values!= null) {
            for (Perforate value: values) {
                getPerforate().add(value);
            }
        }
        return this;
    }

    public FoldingParams withPerforate(Collection<Perforate> values) {
        if (values!= null) {
            getPerforate().addAll(values);
        }
        return this;
    }

    public FoldingParams withFoldCatalog(String value) {
        setFoldCatalog(value);
        return this;
    }

    public FoldingParams withFoldingDetails(String value) {
        setFoldingDetails(value);
        return this;
    }

    public FoldingParams withSheetLay(SheetLay value) {
        setSheetLay(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false. Subclass instances pass, so
        // the result against a subclass also depends on the subclass's own fields being ignored
        // here.
        if (!(object instanceof FoldingParams)) {
            return false;
        }
        // The identity check comes after the type test. It only skips the field-by-field walk and
        // never changes the result.
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state is compared first. A mismatch there returns false
        // before any FoldingParams field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FoldingParams that = ((FoldingParams) object);
        {
            FileSpec lhsFileSpec;
            lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        {
            List<Crease> lhsCrease;
            // Null and empty lists are both reduced to null here, so an instance whose crease list
            // was never requested equals one whose getCrease() returned a list that is still
            // empty. The field is read directly because the getter would create a list as a side
            // effect.
            lhsCrease = ((this.crease!= null)&&(!this.crease.isEmpty())?this.getCrease():null);
            List<Crease> rhsCrease;
            rhsCrease = ((that.crease!= null)&&(!that.crease.isEmpty())?that.getCrease():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crease", lhsCrease), LocatorUtils.property(thatLocator, "crease", rhsCrease), lhsCrease, rhsCrease)) {
                return false;
            }
        }
        {
            List<Cut> lhsCut;
            // Same null-or-empty reduction as for crease, so a missing cut list equals an empty
            // one.
            lhsCut = ((this.cut!= null)&&(!this.cut.isEmpty())?this.getCut():null);
            List<Cut> rhsCut;
            rhsCut = ((that.cut!= null)&&(!that.cut.isEmpty())?that.getCut():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cut", lhsCut), LocatorUtils.property(thatLocator, "cut", rhsCut), lhsCut, rhsCut)) {
                return false;
            }
        }
        {
            List<Fold> lhsFold;
            // Same null-or-empty reduction as for crease, applied to fold.
            lhsFold = ((this.fold!= null)&&(!this.fold.isEmpty())?this.getFold():null);
            List<Fold> rhsFold;
            rhsFold = ((that.fold!= null)&&(!that.fold.isEmpty())?that.getFold():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fold", lhsFold), LocatorUtils.property(thatLocator, "fold", rhsFold), lhsFold, rhsFold)) {
                return false;
            }
        }
        {
            List<Perforate> lhsPerforate;
            // Same null-or-empty reduction as for crease, applied to perforate.
            lhsPerforate = ((this.perforate!= null)&&(!this.perforate.isEmpty())?this.getPerforate():null);
            List<Perforate> rhsPerforate;
            rhsPerforate = ((that.perforate!= null)&&(!that.perforate.isEmpty())?that.getPerforate():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perforate", lhsPerforate), LocatorUtils.property(thatLocator, "perforate", rhsPerforate), lhsPerforate, rhsPerforate)) {
                return false;
            }
        }
        {
            String lhsFoldCatalog;
            lhsFoldCatalog = this.getFoldCatalog();
            String rhsFoldCatalog;
            rhsFoldCatalog = that.getFoldCatalog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foldCatalog", lhsFoldCatalog), LocatorUtils.property(thatLocator, "foldCatalog", rhsFoldCatalog), lhsFoldCatalog, rhsFoldCatalog)) {
                return false;
            }
        }
        {
            String lhsFoldingDetails;
            lhsFoldingDetails = this.getFoldingDetails();
            String rhsFoldingDetails;
            rhsFoldingDetails = that.getFoldingDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foldingDetails", lhsFoldingDetails), LocatorUtils.property(thatLocator, "foldingDetails", rhsFoldingDetails), lhsFoldingDetails, rhsFoldingDetails)) {
                return false;
            }
        }
        {
            SheetLay lhsSheetLay;
            lhsSheetLay = this.getSheetLay();
            SheetLay rhsSheetLay;
            rhsSheetLay = that.getSheetLay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetLay", lhsSheetLay), LocatorUtils.property(thatLocator, "sheetLay", rhsSheetLay), lhsSheetLay, rhsSheetLay)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Starts the comparison with null locators and the default JAXB strategy. The
        // four-argument overload does all field checks.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds from the superclass hash so inherited state contributes. Each field then folds
        // into the running value, covering the same fields that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
        }
        {
            List<Crease> theCrease;
            // Uses the same null-or-empty reduction as equals, so instances that compare equal
            // also hash equally. Changing the rule in one method without the other breaks that
            // contract.
            theCrease = ((this.crease!= null)&&(!this.crease.isEmpty())?this.getCrease():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crease", theCrease), currentHashCode, theCrease);
        }
        {
            List<Cut> theCut;
            theCut = ((this.cut!= null)&&(!this.cut.isEmpty())?this.getCut():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cut", theCut), currentHashCode, theCut);
        }
        {
            List<Fold> theFold;
            theFold = ((this.fold!= null)&&(!this.fold.isEmpty())?this.getFold():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fold", theFold), currentHashCode, theFold);
        }
        {
            List<Perforate> thePerforate;
            thePerforate = ((this.perforate!= null)&&(!this.perforate.isEmpty())?this.getPerforate():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perforate", thePerforate), currentHashCode, thePerforate);
        }
        {
            String theFoldCatalog;
            theFoldCatalog = this.getFoldCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foldCatalog", theFoldCatalog), currentHashCode, theFoldCatalog);
        }
        {
            String theFoldingDetails;
            theFoldingDetails = this.getFoldingDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foldingDetails", theFoldingDetails), currentHashCode, theFoldingDetails);
        }
        {
            SheetLay theSheetLay;
            theSheetLay = this.getSheetLay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetLay", theSheetLay), currentHashCode, theSheetLay);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object): both use the default JAXB strategies, so hashing follows the
        // same field rules.
        return this.hashCode(null, strategy);
    }

}
