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
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for BinderySignature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinderySignature", propOrder = {"signatureCell"})
public class BinderySignature extends SpecificResource
    implements Serializable, Equals, HashCode {
  // With FIELD access, JAXB reads and writes these fields directly and does not call the getters
  // and setters, so the lazy list creation below never runs during marshalling. SignatureCell is
  // the only child element. Every other field is an XML attribute, and an attribute field that is
  // null is left out of the output.
  @XmlElement(name = "SignatureCell")
  protected List<SignatureCell> signatureCell;
  // XYPair is used as its own adapter, converting the attribute text to and from the pair.
  @XmlAttribute(name = "BinderySignatureSize")
  @XmlJavaTypeAdapter(XYPair.class)
  protected XYPair binderySignatureSize;
  @XmlAttribute(name = "BinderySignatureType")
  protected BinderySignatureType binderySignatureType;
  @XmlAttribute(name = "BindingOrientation")
  protected Orientation bindingOrientation;
  @XmlAttribute(name = "BleedBottom")
  protected Float bleedBottom;
  @XmlAttribute(name = "BleedLeft")
  protected Float bleedLeft;
  @XmlAttribute(name = "BleedRight")
  protected Float bleedRight;
  @XmlAttribute(name = "BleedTop")
  protected Float bleedTop;
  @XmlAttribute(name = "Bottling")
  protected Bottling bottling;
  // With XmlIDREF, only the ID of the referenced Resource is written into DieLayoutRef, not the
  // resource itself. On reading, that ID is resolved against the object carrying the same ID in
  // the document.
  @XmlAttribute(name = "DieLayoutRef")
  @XmlIDREF
  protected Resource dieLayout;
  // The adapter collapses whitespace on reading. Leading and trailing spaces are removed and inner
  // runs become one space, so "  a   b " arrives as "a b".
  @XmlAttribute(name = "FoldCatalog")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String foldCatalog;
  // Same XYPair conversion as BinderySignatureSize.
  @XmlAttribute(name = "NumberUp")
  @XmlJavaTypeAdapter(XYPair.class)
  protected XYPair numberUp;
  @XmlAttribute(name = "Overfold")
  protected Float overfold;
  @XmlAttribute(name = "OverfoldSide")
  protected OverfoldSide overfoldSide;
  // A list-typed attribute is written as one whitespace-separated value. For example,
  // StaggerColumns="1.5 2 3" reads as [1.5, 2.0, 3.0].
  @XmlAttribute(name = "StaggerColumns")
  protected List<Float> staggerColumns;
  @XmlAttribute(name = "StaggerContinuous")
  protected Boolean staggerContinuous;
  // Same list mapping as staggerColumns, for the StaggerRows attribute.
  @XmlAttribute(name = "StaggerRows")
  protected List<Float> staggerRows;
  @XmlAttribute(name = "TrimBottom")
  protected Float trimBottom;
  @XmlAttribute(name = "TrimLeft")
  protected Float trimLeft;
  @XmlAttribute(name = "TrimRight")
  protected Float trimRight;
  @XmlAttribute(name = "TrimTop")
  protected Float trimTop;

  /**
   * Gets the value of the signatureCell property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the signatureCell property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSignatureCell().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SignatureCell }
   *
   * @return the signatureCell
   */
  public List<SignatureCell> getSignatureCell() {
    // The list is created on first access, so this getter never returns null. Callers add to the
    // returned list directly, since there is no setter. A list that is never accessed stays null.
    if (this.signatureCell == null) {
      this.signatureCell = new ArrayList<>();
    }
    return this.signatureCell;
  }

  /**
   * Gets the value of the binderySignatureSize property.
   *
   * @return the binderySignatureSize possible object is {@link XYPair }
   */
  public XYPair getBinderySignatureSize() {
    return this.binderySignatureSize;
  }

  /**
   * Sets the value of the binderySignatureSize property.
   *
   * @param value allowed object is {@link XYPair }
   */
  public void setBinderySignatureSize(XYPair value) {
    this.binderySignatureSize = value;
  }

  /**
   * Gets the value of the binderySignatureType property.
   *
   * @return the binderySignatureType possible object is {@link BinderySignatureType }
   */
  public BinderySignatureType getBinderySignatureType() {
    return this.binderySignatureType;
  }

  /**
   * Sets the value of the binderySignatureType property.
   *
   * @param value allowed object is {@link BinderySignatureType }
   */
  public void setBinderySignatureType(BinderySignatureType value) {
    this.binderySignatureType = value;
  }

  /**
   * Gets the value of the bindingOrientation property.
   *
   * @return the bindingOrientation possible object is {@link Orientation }
   */
  public Orientation getBindingOrientation() {
    return this.bindingOrientation;
  }

  /**
   * Sets the value of the bindingOrientation property.
   *
   * @param value allowed object is {@link Orientation }
   */
  public void setBindingOrientation(Orientation value) {
    this.bindingOrientation = value;
  }

  /**
   * Gets the value of the bleedBottom property.
   *
   * @return the bleedBottom possible object is {@link Float }
   */
  public Float getBleedBottom() {
    return this.bleedBottom;
  }

  /**
   * Sets the value of the bleedBottom property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setBleedBottom(Float value) {
    this.bleedBottom = value;
  }

  /**
   * Gets the value of the bleedLeft property.
   *
   * @return the bleedLeft possible object is {@link Float }
   */
  public Float getBleedLeft() {
    return this.bleedLeft;
  }

  /**
   * Sets the value of the bleedLeft property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setBleedLeft(Float value) {
    this.bleedLeft = value;
  }

  /**
   * Gets the value of the bleedRight property.
   *
   * @return the bleedRight possible object is {@link Float }
   */
  public Float getBleedRight() {
    return this.bleedRight;
  }

  /**
   * Sets the value of the bleedRight property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setBleedRight(Float value) {
    this.bleedRight = value;
  }

  /**
   * Gets the value of the bleedTop property.
   *
   * @return the bleedTop possible object is {@link Float }
   */
  public Float getBleedTop() {
    return this.bleedTop;
  }

  /**
   * Sets the value of the bleedTop property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setBleedTop(Float value) {
    this.bleedTop = value;
  }

  /**
   * Gets the value of the bottling property.
   *
   * @return the bottling possible object is {@link Bottling }
   */
  public Bottling getBottling() {
    return this.bottling;
  }

  /**
   * Sets the value of the bottling property.
   *
   * @param value allowed object is {@link Bottling }
   */
  public void setBottling(Bottling value) {
    this.bottling = value;
  }

  /**
   * Gets the value of the dieLayout property.
   *
   * @return the dieLayout possible object is {@link Resource }
   */
  public Resource getDieLayout() {
    return this.dieLayout;
  }

  /**
   * Sets the value of the dieLayout property.
   *
   * @param value allowed object is {@link Resource }
   */
  public void setDieLayout(Resource value) {
    this.dieLayout = value;
  }

  /**
   * Gets the value of the foldCatalog property.
   *
   * @return the foldCatalog possible object is {@link String }
   */
  public String getFoldCatalog() {
    return this.foldCatalog;
  }

  /**
   * Sets the value of the foldCatalog property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFoldCatalog(String value) {
    this.foldCatalog = value;
  }

  /**
   * Gets the value of the numberUp property.
   *
   * @return the numberUp possible object is {@link XYPair }
   */
  public XYPair getNumberUp() {
    return this.numberUp;
  }

  /**
   * Sets the value of the numberUp property.
   *
   * @param value allowed object is {@link XYPair }
   */
  public void setNumberUp(XYPair value) {
    this.numberUp = value;
  }

  /**
   * Gets the value of the overfold property.
   *
   * @return the overfold possible object is {@link Float }
   */
  public Float getOverfold() {
    return this.overfold;
  }

  /**
   * Sets the value of the overfold property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setOverfold(Float value) {
    this.overfold = value;
  }

  /**
   * Gets the value of the overfoldSide property.
   *
   * @return the overfoldSide possible object is {@link OverfoldSide }
   */
  public OverfoldSide getOverfoldSide() {
    return this.overfoldSide;
  }

  /**
   * Sets the value of the overfoldSide property.
   *
   * @param value allowed object is {@link OverfoldSide }
   */
  public void setOverfoldSide(OverfoldSide value) {
    this.overfoldSide = value;
  }

  /**
   * Gets the value of the staggerColumns property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the staggerColumns property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getStaggerColumns().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Float }
   *
   * @return the staggerColumns
   */
  public List<Float> getStaggerColumns() {
    if (this.staggerColumns == null) {
      this.staggerColumns = new ArrayList<>();
    }
    return this.staggerColumns;
  }

  /**
   * Gets the value of the staggerContinuous property.
   *
   * @return the staggerContinuous possible object is {@link Boolean }
   */
  public Boolean isStaggerContinuous() {
    // Returns null when the attribute is absent, and unboxing that result into a boolean throws
    // NullPointerException.
    return this.staggerContinuous;
  }

  /**
   * Sets the value of the staggerContinuous property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setStaggerContinuous(Boolean value) {
    this.staggerContinuous = value;
  }

  /**
   * Gets the value of the staggerRows property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the staggerRows property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getStaggerRows().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Float }
   *
   * @return the staggerRows
   */
  public List<Float> getStaggerRows() {
    if (this.staggerRows == null) {
      this.staggerRows = new ArrayList<>();
    }
    return this.staggerRows;
  }

  /**
   * Gets the value of the trimBottom property.
   *
   * @return the trimBottom possible object is {@link Float }
   */
  public Float getTrimBottom() {
    return this.trimBottom;
  }

  /**
   * Sets the value of the trimBottom property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setTrimBottom(Float value) {
    this.trimBottom = value;
  }

  /**
   * Gets the value of the trimLeft property.
   *
   * @return the trimLeft possible object is {@link Float }
   */
  public Float getTrimLeft() {
    return this.trimLeft;
  }

  /**
   * Sets the value of the trimLeft property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setTrimLeft(Float value) {
    this.trimLeft = value;
  }

  /**
   * Gets the value of the trimRight property.
   *
   * @return the trimRight possible object is {@link Float }
   */
  public Float getTrimRight() {
    return this.trimRight;
  }

  /**
   * Sets the value of the trimRight property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setTrimRight(Float value) {
    this.trimRight = value;
  }

  /**
   * Gets the value of the trimTop property.
   *
   * @return the trimTop possible object is {@link Float }
   */
  public Float getTrimTop() {
    return this.trimTop;
  }

  /**
   * Sets the value of the trimTop property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setTrimTop(Float value) {
    this.trimTop = value;
  }

  // A null array is ignored, but null elements inside a non-null array are added as they are.
  // Items are appended after any already present and never replace them. This object is returned
  // for chaining.
  public BinderySignature withSignatureCell(SignatureCell... values) {
    if (values != null) {
      for (SignatureCell value : values) {
        this.getSignatureCell().add(value);
      }
    }
    return this;
  }

  // Appends to the existing list, so calling this twice with the same collection yields
  // duplicates. A null collection leaves the list unchanged.
  public BinderySignature withSignatureCell(Collection<SignatureCell> values) {
    if (values != null) {
      this.getSignatureCell().addAll(values);
    }
    return this;
  }

  // Passing null clears the attribute, so it is dropped from the XML output. The same holds for
  // every single-value with and set method here.
  public BinderySignature withBinderySignatureSize(XYPair value) {
    this.setBinderySignatureSize(value);
    return this;
  }

  public BinderySignature withBinderySignatureType(BinderySignatureType value) {
    this.setBinderySignatureType(value);
    return this;
  }

  public BinderySignature withBindingOrientation(Orientation value) {
    this.setBindingOrientation(value);
    return this;
  }

  public BinderySignature withBleedBottom(Float value) {
    this.setBleedBottom(value);
    return this;
  }

  public BinderySignature withBleedLeft(Float value) {
    this.setBleedLeft(value);
    return this;
  }

  public BinderySignature withBleedRight(Float value) {
    this.setBleedRight(value);
    return this;
  }

  public BinderySignature withBleedTop(Float value) {
    this.setBleedTop(value);
    return this;
  }

  public BinderySignature withBottling(Bottling value) {
    this.setBottling(value);
    return this;
  }

  public BinderySignature withDieLayout(Resource value) {
    this.setDieLayout(value);
    return this;
  }

  public BinderySignature withFoldCatalog(String value) {
    this.setFoldCatalog(value);
    return this;
  }

  public BinderySignature withNumberUp(XYPair value) {
    this.setNumberUp(value);
    return this;
  }

  public BinderySignature withOverfold(Float value) {
    this.setOverfold(value);
    return this;
  }

  public BinderySignature withOverfoldSide(OverfoldSide value) {
    this.setOverfoldSide(value);
    return this;
  }

  // Same rules as withSignatureCell: a null array is skipped, entries are appended, and duplicates
  // are kept.
  public BinderySignature withStaggerColumns(Float... values) {
    if (values != null) {
      for (Float value : values) {
        this.getStaggerColumns().add(value);
      }
    }
    return this;
  }

  // Appends rather than replaces. A null collection leaves the list unchanged.
  public BinderySignature withStaggerColumns(Collection<Float> values) {
    if (values != null) {
      this.getStaggerColumns().addAll(values);
    }
    return this;
  }

  public BinderySignature withStaggerContinuous(Boolean value) {
    this.setStaggerContinuous(value);
    return this;
  }

  // Same append rules as withStaggerColumns.
  public BinderySignature withStaggerRows(Float... values) {
    if (values != null) {
      for (Float value : values) {
        this.getStaggerRows().add(value);
      }
    }
    return this;
  }

  // Appends rather than replaces. A null collection leaves the list unchanged.
  public BinderySignature withStaggerRows(Collection<Float> values) {
    if (values != null) {
      this.getStaggerRows().addAll(values);
    }
    return this;
  }

  public BinderySignature withTrimBottom(Float value) {
    this.setTrimBottom(value);
    return this;
  }

  public BinderySignature withTrimLeft(Float value) {
    this.setTrimLeft(value);
    return this;
  }

  public BinderySignature withTrimRight(Float value) {
    this.setTrimRight(value);
    return this;
  }

  public BinderySignature withTrimTop(Float value) {
    this.setTrimTop(value);
    return this;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
      EqualsStrategy strategy) {
    // This test also returns false for a null argument, so the cast below cannot fail.
    if (!(object instanceof BinderySignature)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Inherited properties are compared first, with the same locators and strategy. A difference
    // there ends the comparison before any field of this class is read.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final BinderySignature that = (BinderySignature) object;
    {
      List<SignatureCell> lhsSignatureCell;
      // The field is read directly instead of through getSignatureCell(), because the getter would
      // create a list as a side effect. A null list and an empty list both become null here, so an
      // object whose getter was only called still compares equal to one never touched. The same
      // rule is applied to both sides, and hashCode uses it too.
      lhsSignatureCell = (((this.signatureCell != null) && (!this.signatureCell.isEmpty())) ?
          this.getSignatureCell() :
          null);
      List<SignatureCell> rhsSignatureCell;
      rhsSignatureCell = (((that.signatureCell != null) && (!that.signatureCell.isEmpty())) ?
          that.getSignatureCell() :
          null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "signatureCell", lhsSignatureCell),
          LocatorUtils.property(thatLocator, "signatureCell", rhsSignatureCell), lhsSignatureCell,
          rhsSignatureCell)) {
        return false;
      }
    }
    {
      XYPair lhsBinderySignatureSize;
      lhsBinderySignatureSize = this.getBinderySignatureSize();
      XYPair rhsBinderySignatureSize;
      rhsBinderySignatureSize = that.getBinderySignatureSize();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "binderySignatureSize", lhsBinderySignatureSize),
          LocatorUtils.property(thatLocator, "binderySignatureSize", rhsBinderySignatureSize),
          lhsBinderySignatureSize, rhsBinderySignatureSize)) {
        return false;
      }
    }
    {
      BinderySignatureType lhsBinderySignatureType;
      lhsBinderySignatureType = this.getBinderySignatureType();
      BinderySignatureType rhsBinderySignatureType;
      rhsBinderySignatureType = that.getBinderySignatureType();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "binderySignatureType", lhsBinderySignatureType),
          LocatorUtils.property(thatLocator, "binderySignatureType", rhsBinderySignatureType),
          lhsBinderySignatureType, rhsBinderySignatureType)) {
        return false;
      }
    }
    {
      Orientation lhsBindingOrientation;
      lhsBindingOrientation = this.getBindingOrientation();
      Orientation rhsBindingOrientation;
      rhsBindingOrientation = that.getBindingOrientation();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "bindingOrientation", lhsBindingOrientation),
          LocatorUtils.property(thatLocator, "bindingOrientation", rhsBindingOrientation),
          lhsBindingOrientation, rhsBindingOrientation)) {
        return false;
      }
    }
    {
      Float lhsBleedBottom;
      lhsBleedBottom = this.getBleedBottom();
      Float rhsBleedBottom;
      rhsBleedBottom = that.getBleedBottom();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "bleedBottom", lhsBleedBottom),
          LocatorUtils.property(thatLocator, "bleedBottom", rhsBleedBottom), lhsBleedBottom,
          rhsBleedBottom)) {
        return false;
      }
    }
    {
      Float lhsBleedLeft;
      lhsBleedLeft = this.getBleedLeft();
      Float rhsBleedLeft;
      rhsBleedLeft = that.getBleedLeft();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "bleedLeft", lhsBleedLeft),
          LocatorUtils.property(thatLocator, "bleedLeft", rhsBleedLeft), lhsBleedLeft,
          rhsBleedLeft)) {
        return false;
      }
    }
    {
      Float lhsBleedRight;
      lhsBleedRight = this.getBleedRight();
      Float rhsBleedRight;
      rhsBleedRight = that.getBleedRight();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "bleedRight", lhsBleedRight),
          LocatorUtils.property(thatLocator, "bleedRight", rhsBleedRight), lhsBleedRight,
          rhsBleedRight)) {
        return false;
      }
    }
    {
      Float lhsBleedTop;
      lhsBleedTop = this.getBleedTop();
      Float rhsBleedTop;
      rhsBleedTop = that.getBleedTop();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "bleedTop", lhsBleedTop),
          LocatorUtils.property(thatLocator, "bleedTop", rhsBleedTop), lhsBleedTop, rhsBleedTop)) {
        return false;
      }
    }
    {
      Bottling lhsBottling;
      lhsBottling = this.getBottling();
      Bottling rhsBottling;
      rhsBottling = that.getBottling();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "bottling", lhsBottling),
          LocatorUtils.property(thatLocator, "bottling", rhsBottling), lhsBottling, rhsBottling)) {
        return false;
      }
    }
    {
      Resource lhsDieLayout;
      lhsDieLayout = this.getDieLayout();
      Resource rhsDieLayout;
      rhsDieLayout = that.getDieLayout();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dieLayout", lhsDieLayout),
          LocatorUtils.property(thatLocator, "dieLayout", rhsDieLayout), lhsDieLayout,
          rhsDieLayout)) {
        return false;
      }
    }
    {
      String lhsFoldCatalog;
      lhsFoldCatalog = this.getFoldCatalog();
      String rhsFoldCatalog;
      rhsFoldCatalog = that.getFoldCatalog();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "foldCatalog", lhsFoldCatalog),
          LocatorUtils.property(thatLocator, "foldCatalog", rhsFoldCatalog), lhsFoldCatalog,
          rhsFoldCatalog)) {
        return false;
      }
    }
    {
      XYPair lhsNumberUp;
      lhsNumberUp = this.getNumberUp();
      XYPair rhsNumberUp;
      rhsNumberUp = that.getNumberUp();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "numberUp", lhsNumberUp),
          LocatorUtils.property(thatLocator, "numberUp", rhsNumberUp), lhsNumberUp, rhsNumberUp)) {
        return false;
      }
    }
    {
      Float lhsOverfold;
      lhsOverfold = this.getOverfold();
      Float rhsOverfold;
      rhsOverfold = that.getOverfold();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "overfold", lhsOverfold),
          LocatorUtils.property(thatLocator, "overfold", rhsOverfold), lhsOverfold, rhsOverfold)) {
        return false;
      }
    }
    {
      OverfoldSide lhsOverfoldSide;
      lhsOverfoldSide = this.getOverfoldSide();
      OverfoldSide rhsOverfoldSide;
      rhsOverfoldSide = that.getOverfoldSide();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "overfoldSide", lhsOverfoldSide),
          LocatorUtils.property(thatLocator, "overfoldSide", rhsOverfoldSide), lhsOverfoldSide,
          rhsOverfoldSide)) {
        return false;
      }
    }
    {
      // Null and empty lists are treated alike, as for signatureCell, and the field is read
      // directly so the getter creates nothing.
      List<Float> lhsStaggerColumns;
      lhsStaggerColumns = (((this.staggerColumns != null) && (!this.staggerColumns.isEmpty())) ?
          this.getStaggerColumns() :
          null);
      List<Float> rhsStaggerColumns;
      rhsStaggerColumns = (((that.staggerColumns != null) && (!that.staggerColumns.isEmpty())) ?
          that.getStaggerColumns() :
          null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "staggerColumns", lhsStaggerColumns),
          LocatorUtils.property(thatLocator, "staggerColumns", rhsStaggerColumns),
          lhsStaggerColumns, rhsStaggerColumns)) {
        return false;
      }
    }
    {
      Boolean lhsStaggerContinuous;
      lhsStaggerContinuous = this.isStaggerContinuous();
      Boolean rhsStaggerContinuous;
      rhsStaggerContinuous = that.isStaggerContinuous();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "staggerContinuous", lhsStaggerContinuous),
          LocatorUtils.property(thatLocator, "staggerContinuous", rhsStaggerContinuous),
          lhsStaggerContinuous, rhsStaggerContinuous)) {
        return false;
      }
    }
    {
      // Same normalization of null and empty lists as for staggerColumns.
      List<Float> lhsStaggerRows;
      lhsStaggerRows = (((this.staggerRows != null) && (!this.staggerRows.isEmpty())) ?
          this.getStaggerRows() :
          null);
      List<Float> rhsStaggerRows;
      rhsStaggerRows = (((that.staggerRows != null) && (!that.staggerRows.isEmpty())) ?
          that.getStaggerRows() :
          null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "staggerRows", lhsStaggerRows),
          LocatorUtils.property(thatLocator, "staggerRows", rhsStaggerRows), lhsStaggerRows,
          rhsStaggerRows)) {
        return false;
      }
    }
    {
      Float lhsTrimBottom;
      lhsTrimBottom = this.getTrimBottom();
      Float rhsTrimBottom;
      rhsTrimBottom = that.getTrimBottom();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "trimBottom", lhsTrimBottom),
          LocatorUtils.property(thatLocator, "trimBottom", rhsTrimBottom), lhsTrimBottom,
          rhsTrimBottom)) {
        return false;
      }
    }
    {
      Float lhsTrimLeft;
      lhsTrimLeft = this.getTrimLeft();
      Float rhsTrimLeft;
      rhsTrimLeft = that.getTrimLeft();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "trimLeft", lhsTrimLeft),
          LocatorUtils.property(thatLocator, "trimLeft", rhsTrimLeft), lhsTrimLeft, rhsTrimLeft)) {
        return false;
      }
    }
    {
      Float lhsTrimRight;
      lhsTrimRight = this.getTrimRight();
      Float rhsTrimRight;
      rhsTrimRight = that.getTrimRight();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "trimRight", lhsTrimRight),
          LocatorUtils.property(thatLocator, "trimRight", rhsTrimRight), lhsTrimRight,
          rhsTrimRight)) {
        return false;
      }
    }
    {
      Float lhsTrimTop;
      lhsTrimTop = this.getTrimTop();
      Float rhsTrimTop;
      rhsTrimTop = that.getTrimTop();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "trimTop", lhsTrimTop),
          LocatorUtils.property(thatLocator, "trimTop", rhsTrimTop), lhsTrimTop, rhsTrimTop)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators are passed because only a true or false result is needed, not the path to a
    // difference.
    return this.equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The hash starts from the inherited hash and then folds in each property in a fixed order.
    // Each step takes the previous value as input, so reordering these blocks changes every hash
    // value, though not the result of equals.
    int currentHashCode = super.hashCode(locator, strategy);
    {
      List<SignatureCell> theSignatureCell;
      // Null and empty lists both hash as null, matching the rule in equals. If one of the two
      // changes, the other must change with it, or equal objects would get different hash codes.
      theSignatureCell = (((this.signatureCell != null) && (!this.signatureCell.isEmpty())) ?
          this.getSignatureCell() :
          null);
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "signatureCell", theSignatureCell),
              currentHashCode, theSignatureCell);
    }
    {
      XYPair theBinderySignatureSize;
      theBinderySignatureSize = this.getBinderySignatureSize();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "binderySignatureSize", theBinderySignatureSize),
              currentHashCode, theBinderySignatureSize);
    }
    {
      BinderySignatureType theBinderySignatureType;
      theBinderySignatureType = this.getBinderySignatureType();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "binderySignatureType", theBinderySignatureType),
              currentHashCode, theBinderySignatureType);
    }
    {
      Orientation theBindingOrientation;
      theBindingOrientation = this.getBindingOrientation();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "bindingOrientation", theBindingOrientation),
              currentHashCode, theBindingOrientation);
    }
    {
      Float theBleedBottom;
      theBleedBottom = this.getBleedBottom();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "bleedBottom", theBleedBottom), currentHashCode,
              theBleedBottom);
    }
    {
      Float theBleedLeft;
      theBleedLeft = this.getBleedLeft();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "bleedLeft", theBleedLeft), currentHashCode,
              theBleedLeft);
    }
    {
      Float theBleedRight;
      theBleedRight = this.getBleedRight();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "bleedRight", theBleedRight), currentHashCode,
              theBleedRight);
    }
    {
      Float theBleedTop;
      theBleedTop = this.getBleedTop();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "bleedTop", theBleedTop), currentHashCode,
              theBleedTop);
    }
    {
      Bottling theBottling;
      theBottling = this.getBottling();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "bottling", theBottling), currentHashCode,
              theBottling);
    }
    {
      Resource theDieLayout;
      theDieLayout = this.getDieLayout();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "dieLayout", theDieLayout), currentHashCode,
              theDieLayout);
    }
    {
      String theFoldCatalog;
      theFoldCatalog = this.getFoldCatalog();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "foldCatalog", theFoldCatalog), currentHashCode,
              theFoldCatalog);
    }
    {
      XYPair theNumberUp;
      theNumberUp = this.getNumberUp();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "numberUp", theNumberUp), currentHashCode,
              theNumberUp);
    }
    {
      Float theOverfold;
      theOverfold = this.getOverfold();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "overfold", theOverfold), currentHashCode,
              theOverfold);
    }
    {
      OverfoldSide theOverfoldSide;
      theOverfoldSide = this.getOverfoldSide();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "overfoldSide", theOverfoldSide), currentHashCode,
              theOverfoldSide);
    }
    {
      // Same null-or-empty rule as in equals, so both agree on this list.
      List<Float> theStaggerColumns;
      theStaggerColumns = (((this.staggerColumns != null) && (!this.staggerColumns.isEmpty())) ?
          this.getStaggerColumns() :
          null);
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "staggerColumns", theStaggerColumns),
              currentHashCode, theStaggerColumns);
    }
    {
      Boolean theStaggerContinuous;
      theStaggerContinuous = this.isStaggerContinuous();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "staggerContinuous", theStaggerContinuous),
              currentHashCode, theStaggerContinuous);
    }
    {
      // Same null-or-empty rule as in equals, so both agree on this list.
      List<Float> theStaggerRows;
      theStaggerRows = (((this.staggerRows != null) && (!this.staggerRows.isEmpty())) ?
          this.getStaggerRows() :
          null);
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "staggerRows", theStaggerRows), currentHashCode,
              theStaggerRows);
    }
    {
      Float theTrimBottom;
      theTrimBottom = this.getTrimBottom();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "trimBottom", theTrimBottom), currentHashCode,
              theTrimBottom);
    }
    {
      Float theTrimLeft;
      theTrimLeft = this.getTrimLeft();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "trimLeft", theTrimLeft), currentHashCode,
              theTrimLeft);
    }
    {
      Float theTrimRight;
      theTrimRight = this.getTrimRight();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "trimRight", theTrimRight), currentHashCode,
              theTrimRight);
    }
    {
      Float theTrimTop;
      theTrimTop = this.getTrimTop();
      currentHashCode = strategy
          .hashCode(LocatorUtils.property(locator, "trimTop", theTrimTop), currentHashCode,
              theTrimTop);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    // A null locator is passed, as in equals(Object). Both methods go through the same strategy
    // objects, so equal data gives equal hash codes.
    return this.hashCode(null, strategy);
  }

  /**
   * <p>
   * Java class for BinderySignatureType.
   */
  @XmlType(name = "")
  @XmlEnum
  public enum BinderySignatureType {
    /**
     * The XML text is the string given to XmlEnumValue and to the constructor, not the constant
     * name. The two must stay identical, because fromValue matches on the constructor string.
     */
    @XmlEnumValue("Fold") FOLD("Fold"), @XmlEnumValue("Grid") GRID("Grid"), @XmlEnumValue("Die") DIE(
        "Die");
    private final String value;

    BinderySignatureType(String v) {
      this.value = v;
    }

    public String value() {
      return this.value;
    }

    /**
     * Matching is exact and case-sensitive, so "fold" does not match FOLD. Unknown text, including
     * null, ends in IllegalArgumentException with the input as its message.
     */
    public static BinderySignatureType fromValue(String v) {
      for (BinderySignatureType c : BinderySignatureType.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }
  }

  /**
   * <p>
   * Java class for Bottling.
   */
  @XmlType(name = "")
  @XmlEnum
  public enum Bottling {
    @XmlEnumValue("All") ALL("All"), @XmlEnumValue("Last") LAST("Last"), @XmlEnumValue(
        "None") NONE("None");
    private final String value;

    Bottling(String v) {
      this.value = v;
    }

    public String value() {
      return this.value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Unknown text or null ends in
     * IllegalArgumentException.
     */
    public static Bottling fromValue(String v) {
      for (Bottling c : Bottling.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }
  }

  /**
   * <p>
   * Java class for OverfoldSide.
   */
  @XmlType(name = "")
  @XmlEnum
  public enum OverfoldSide {
    /**
     * The XML text keeps its own spelling, such as "BackHalf" for BACK_HALF. The constant names
     * never appear in the document.
     */
    @XmlEnumValue("Back") BACK("Back"), @XmlEnumValue("BackHalf") BACK_HALF(
        "BackHalf"), @XmlEnumValue("Front") FRONT("Front"), @XmlEnumValue("FrontHalf") FRONT_HALF(
        "FrontHalf");
    private final String value;

    OverfoldSide(String v) {
      this.value = v;
    }

    public String value() {
      return this.value;
    }

    /**
     * Exact, case-sensitive match, so "BACK_HALF" or "backhalf" is rejected. Unknown text or null
     * ends in IllegalArgumentException.
     */
    public static OverfoldSide fromValue(String v) {
      for (OverfoldSide c : OverfoldSide.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }
  }

}
