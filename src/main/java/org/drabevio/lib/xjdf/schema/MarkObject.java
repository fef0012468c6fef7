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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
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
 * <p>Java class for MarkObject complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarkObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}PhysicalMark" maxOccurs="unbounded"/>
 *       &lt;attribute name="ContentRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cielabMeasuringField", "colorControlStrip", "cutMark", "registerMark", "scavengerArea"})
@XmlRootElement(name = "MarkObject")
public class MarkObject implements Serializable, Equals, HashCode {

  // These lists are filled directly through their fields, so any that have not been created by a
  // getter, a with-method or unmarshalling stay null. Code inside this class should read the field
  // and check it for null, as equals and hashCode do, rather than call the getter and create an
  // empty list as a side effect.
  @XmlElement(name = "CIELABMeasuringField")
  protected List<CIELABMeasuringField> cielabMeasuringField;
  @XmlElement(name = "ColorControlStrip")
  protected List<ColorControlStrip> colorControlStrip;
  @XmlElement(name = "CutMark")
  protected List<CutMark> cutMark;
  @XmlElement(name = "RegisterMark")
  protected List<RegisterMark> registerMark;
  @XmlElement(name = "ScavengerArea")
  protected List<ScavengerArea> scavengerArea;
  // On output this is written as the ID of the referenced Resource rather than as a nested
  // element. When read back, JAXB resolves it against an object with that ID in the same document,
  // so the Resource needs an ID for the reference to hold.
  @XmlAttribute(name = "ContentRef")
  @XmlIDREF
  protected Resource content;
  // Eagerly created and never reassigned, so it is never null. It only receives attributes from
  // namespaces other than the type's own; ContentRef is bound to content and never appears here.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the cielabMeasuringField property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the cielabMeasuringField property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCIELABMeasuringField().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CIELABMeasuringField }
   */
  public List<CIELABMeasuringField> getCIELABMeasuringField() {
    // Created on first access, so calling the getter changes state. A null list and an empty list
    // look the same to callers and to equals and hashCode.
    if (cielabMeasuringField == null) {
      cielabMeasuringField = new ArrayList<CIELABMeasuringField>();
    }
    return this.cielabMeasuringField;
  }

  /**
   * Gets the value of the colorControlStrip property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the colorControlStrip property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getColorControlStrip().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ColorControlStrip }
   */
  public List<ColorControlStrip> getColorControlStrip() {
    if (colorControlStrip == null) {
      colorControlStrip = new ArrayList<ColorControlStrip>();
    }
    return this.colorControlStrip;
  }

  /**
   * Gets the value of the cutMark property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the cutMark property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCutMark().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CutMark }
   */
  public List<CutMark> getCutMark() {
    if (cutMark == null) {
      cutMark = new ArrayList<CutMark>();
    }
    return this.cutMark;
  }

  /**
   * Gets the value of the registerMark property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the registerMark property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRegisterMark().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RegisterMark }
   */
  public List<RegisterMark> getRegisterMark() {
    if (registerMark == null) {
      registerMark = new ArrayList<RegisterMark>();
    }
    return this.registerMark;
  }

  /**
   * Gets the value of the scavengerArea property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the scavengerArea property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getScavengerArea().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ScavengerArea }
   */
  public List<ScavengerArea> getScavengerArea() {
    if (scavengerArea == null) {
      scavengerArea = new ArrayList<ScavengerArea>();
    }
    return this.scavengerArea;
  }

  /**
   * Gets the value of the content property.
   *
   * @return possible object is
   * {@link Resource }
   */
  public Resource getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is
   *              {@link Resource }
   */
  public void setContent(Resource value) {
    this.content = value;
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

  /**
   * Adds values to the cielabMeasuringField property.
   *
   * @param values allowed object is
   *               {@link CIELABMeasuringField }
   */
  public MarkObject withCIELABMeasuringField(CIELABMeasuringField... values) {
    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Items are appended after any existing entries, never replacing them.
    if (values != null) {
      for (CIELABMeasuringField value : values) {
        getCIELABMeasuringField().add(value);
      }
    }
    return this;
  }

  /**
   * Adds values to the cielabMeasuringField property.
   *
   * @param values allowed object is
   *               {@link CIELABMeasuringField }
   */
  public MarkObject withCIELABMeasuringField(Collection<CIELABMeasuringField> values) {
    // A null collection is ignored. A non-null collection is appended in its iteration order.
    if (values != null) {
      getCIELABMeasuringField().addAll(values);
    }
    return this;
  }

  /**
   * Adds values to the colorControlStrip property.
   *
   * @param values allowed object is
   *               {@link ColorControlStrip }
   */
  public MarkObject withColorControlStrip(ColorControlStrip... values) {
    if (values != null) {
      for (ColorControlStrip value : values) {
        getColorControlStrip().add(value);
      }
    }
    return this;
  }

  /**
   * Adds values to the colorControlStrip property.
   *
   * @param values allowed object is
   *               {@link ColorControlStrip }
   */
  public MarkObject withColorControlStrip(Collection<ColorControlStrip> values) {
    if (values != null) {
      getColorControlStrip().addAll(values);
    }
    return this;
  }

  /**
   * Adds values to the cutMark property.
   *
   * @param values allowed object is
   *               {@link CutMark }
   */
  public MarkObject withCutMark(CutMark... values) {
    if (values != null) {
      for (CutMark value : values) {
        getCutMark().add(value);
      }
    }
    return this;
  }

  /**
   * Adds values to the cutMark property.
   *
   * @param values allowed object is
   *               {@link CutMark }
   */
  public MarkObject withCutMark(Collection<CutMark> values) {
    if (values != null) {
      getCutMark().addAll(values);
    }
    return this;
  }

  /**
   * Adds values to the registerMark property.
   *
   * @param values allowed object is
   *               {@link RegisterMark }
   */
  public MarkObject withRegisterMark(RegisterMark... values) {
    if (values != null) {
      for (RegisterMark value : values) {
        getRegisterMark().add(value);
      }
    }
    return this;
  }

  /**
   * Adds values to the registerMark property.
   *
   * @param values allowed object is
   *               {@link RegisterMark }
   */
  public MarkObject withRegisterMark(Collection<RegisterMark> values) {
    if (values != null) {
      getRegisterMark().addAll(values);
    }
    return this;
  }

  /**
   * Adds values to the scavengerArea property.
   *
   * @param values allowed object is
   *               {@link ScavengerArea }
   */
  public MarkObject withScavengerArea(ScavengerArea... values) {
    if (values != null) {
      for (ScavengerArea value : values) {
        getScavengerArea().add(value);
      }
    }
    return this;
  }

  /**
   * Adds values to the scavengerArea property.
   *
   * @param values allowed object is
   *               {@link ScavengerArea }
   */
  public MarkObject withScavengerArea(Collection<ScavengerArea> values) {
    if (values != null) {
      getScavengerArea().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is
   *              {@link Resource }
   */
  public MarkObject withContent(Resource value) {
    // Goes through setContent so that any future logic in the setter also applies to the fluent
    // form.
    setContent(value);
    return this;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Null and unrelated types are rejected before the identity check. Because instanceof also
    // matches subclasses, a subclass instance can compare equal on these properties alone.
    if (!(object instanceof MarkObject)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final MarkObject that = ((MarkObject) object);
    {
      // A null list and an empty list are both mapped to null. This makes an object whose list was
      // only created by a getter equal to one never touched, for example an untouched object and
      // one after getCutMark() with nothing added. Reading the field first keeps this comparison
      // from creating lists on either object.
      List<CIELABMeasuringField> lhsCIELABMeasuringField = (((this.cielabMeasuringField != null) && (!this.cielabMeasuringField.isEmpty())) ? this.getCIELABMeasuringField() : null);
      List<CIELABMeasuringField> rhsCIELABMeasuringField = (((that.cielabMeasuringField != null) && (!that.cielabMeasuringField.isEmpty())) ? that.getCIELABMeasuringField() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "cielabMeasuringField", lhsCIELABMeasuringField), LocatorUtils.property(thatLocator, "cielabMeasuringField", rhsCIELABMeasuringField), lhsCIELABMeasuringField, rhsCIELABMeasuringField)) {
        return false;
      }
    }
    {
      List<ColorControlStrip> lhsColorControlStrip = (((this.colorControlStrip != null) && (!this.colorControlStrip.isEmpty())) ? this.getColorControlStrip() : null);
      List<ColorControlStrip> rhsColorControlStrip = (((that.colorControlStrip != null) && (!that.colorControlStrip.isEmpty())) ? that.getColorControlStrip() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "colorControlStrip", lhsColorControlStrip), LocatorUtils.property(thatLocator, "colorControlStrip", rhsColorControlStrip), lhsColorControlStrip, rhsColorControlStrip)) {
        return false;
      }
    }
    {
      List<CutMark> lhsCutMark = (((this.cutMark != null) && (!this.cutMark.isEmpty())) ? this.getCutMark() : null);
      List<CutMark> rhsCutMark = (((that.cutMark != null) && (!that.cutMark.isEmpty())) ? that.getCutMark() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "cutMark", lhsCutMark), LocatorUtils.property(thatLocator, "cutMark", rhsCutMark), lhsCutMark, rhsCutMark)) {
        return false;
      }
    }
    {
      List<RegisterMark> lhsRegisterMark = (((this.registerMark != null) && (!this.registerMark.isEmpty())) ? this.getRegisterMark() : null);
      List<RegisterMark> rhsRegisterMark = (((that.registerMark != null) && (!that.registerMark.isEmpty())) ? that.getRegisterMark() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "registerMark", lhsRegisterMark), LocatorUtils.property(thatLocator, "registerMark", rhsRegisterMark), lhsRegisterMark, rhsRegisterMark)) {
        return false;
      }
    }
    {
      List<ScavengerArea> lhsScavengerArea = (((this.scavengerArea != null) && (!this.scavengerArea.isEmpty())) ? this.getScavengerArea() : null);
      List<ScavengerArea> rhsScavengerArea = (((that.scavengerArea != null) && (!that.scavengerArea.isEmpty())) ? that.getScavengerArea() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "scavengerArea", lhsScavengerArea), LocatorUtils.property(thatLocator, "scavengerArea", rhsScavengerArea), lhsScavengerArea, rhsScavengerArea)) {
        return false;
      }
    }
    {
      // This compares the referenced Resource objects through the strategy, not the ContentRef ID
      // text. otherAttributes takes no part in equality.
      Resource lhsContent = this.getContent();
      Resource rhsContent = that.getContent();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators mean no property path is tracked for this comparison.
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Starts at 1, and each property is folded in by the strategy in a fixed order. Reordering
    // these blocks changes the resulting values but not which objects hash alike.
    int currentHashCode = 1;
    {
      // This uses the same null-or-empty mapping as equals, so two objects that compare equal also
      // get the same hash.
      List<CIELABMeasuringField> theCIELABMeasuringField = (((this.cielabMeasuringField != null) && (!this.cielabMeasuringField.isEmpty())) ? this.getCIELABMeasuringField() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cielabMeasuringField", theCIELABMeasuringField), currentHashCode, theCIELABMeasuringField);
    }
    {
      List<ColorControlStrip> theColorControlStrip = (((this.colorControlStrip != null) && (!this.colorControlStrip.isEmpty())) ? this.getColorControlStrip() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorControlStrip", theColorControlStrip), currentHashCode, theColorControlStrip);
    }
    {
      List<CutMark> theCutMark = (((this.cutMark != null) && (!this.cutMark.isEmpty())) ? this.getCutMark() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cutMark", theCutMark), currentHashCode, theCutMark);
    }
    {
      List<RegisterMark> theRegisterMark = (((this.registerMark != null) && (!this.registerMark.isEmpty())) ? this.getRegisterMark() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registerMark", theRegisterMark), currentHashCode, theRegisterMark);
    }
    {
      List<ScavengerArea> theScavengerArea = (((this.scavengerArea != null) && (!this.scavengerArea.isEmpty())) ? this.getScavengerArea() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scavengerArea", theScavengerArea), currentHashCode, theScavengerArea);
    }
    {
      Resource theContent = this.getContent();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    // Null locator, as in equals(Object). Because the lists are mutable, the hash changes when
    // they change, so an instance should not be altered while it is a key in a hash-based
    // collection.
    return this.hashCode(null, strategy);
  }

}
