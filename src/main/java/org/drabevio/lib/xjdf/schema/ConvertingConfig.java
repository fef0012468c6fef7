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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "media"
})
@XmlRootElement(name = "ConvertingConfig")
public class ConvertingConfig implements Serializable, Equals, HashCode {

  // Root element of an anonymous type. Device elements are written before Media elements, as
  // propOrder fixes. Both lists start null and are created on first access through their getters.
  @XmlElement(name = "Device")
  protected List<Device> device;
  @XmlElement(name = "Media")
  protected List<Media> media;
  // The margin and sheet-size attributes are null when absent. Their setters store whatever value
  // is passed.
  @XmlAttribute(name = "MarginBottom")
  protected Float marginBottom;
  @XmlAttribute(name = "MarginLeft")
  protected Float marginLeft;
  @XmlAttribute(name = "MarginRight")
  protected Float marginRight;
  @XmlAttribute(name = "MarginTop")
  protected Float marginTop;
  @XmlAttribute(name = "SheetHeightMax")
  protected Float sheetHeightMax;
  @XmlAttribute(name = "SheetHeightMin")
  protected Float sheetHeightMin;
  @XmlAttribute(name = "SheetWidthMax")
  protected Float sheetWidthMax;
  @XmlAttribute(name = "SheetWidthMin")
  protected Float sheetWidthMin;
  // Collects every attribute on the element that has no typed field here, keyed by qualified name.
  // The map is created with the object, so getOtherAttributes never returns null. Its contents
  // take no part in equals or hashCode.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the device property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the device property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDevice().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Device }
   * 
   * 
   */
  public List<Device> getDevice() {
    // The field stays null until this getter runs, so even a read-only call leaves an empty list
    // behind. The returned list is live: changing it changes this object.
    if (device == null) {
      device = new ArrayList<Device>();
    }
    return this.device;
  }

  /**
   * Gets the value of the media property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the media property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMedia().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Media }
   * 
   * 
   */
  public List<Media> getMedia() {
    // Same lazy creation and live-list rule as getDevice.
    if (media == null) {
      media = new ArrayList<Media>();
    }
    return this.media;
  }

  /**
   * Gets the value of the marginBottom property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getMarginBottom() {
    return marginBottom;
  }

  /**
   * Sets the value of the marginBottom property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setMarginBottom(Float value) {
    this.marginBottom = value;
  }

  /**
   * Gets the value of the marginLeft property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getMarginLeft() {
    return marginLeft;
  }

  /**
   * Sets the value of the marginLeft property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setMarginLeft(Float value) {
    this.marginLeft = value;
  }

  /**
   * Gets the value of the marginRight property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getMarginRight() {
    return marginRight;
  }

  /**
   * Sets the value of the marginRight property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setMarginRight(Float value) {
    this.marginRight = value;
  }

  /**
   * Gets the value of the marginTop property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getMarginTop() {
    return marginTop;
  }

  /**
   * Sets the value of the marginTop property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setMarginTop(Float value) {
    this.marginTop = value;
  }

  /**
   * Gets the value of the sheetHeightMax property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getSheetHeightMax() {
    return sheetHeightMax;
  }

  /**
   * Sets the value of the sheetHeightMax property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setSheetHeightMax(Float value) {
    this.sheetHeightMax = value;
  }

  /**
   * Gets the value of the sheetHeightMin property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getSheetHeightMin() {
    return sheetHeightMin;
  }

  /**
   * Sets the value of the sheetHeightMin property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setSheetHeightMin(Float value) {
    this.sheetHeightMin = value;
  }

  /**
   * Gets the value of the sheetWidthMax property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getSheetWidthMax() {
    return sheetWidthMax;
  }

  /**
   * Sets the value of the sheetWidthMax property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setSheetWidthMax(Float value) {
    this.sheetWidthMax = value;
  }

  /**
   * Gets the value of the sheetWidthMin property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getSheetWidthMin() {
    return sheetWidthMin;
  }

  /**
   * Sets the value of the sheetWidthMin property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setSheetWidthMin(Float value) {
    this.sheetWidthMin = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * <p>
   * the map is keyed by the name of the attribute and the value is the string value of the attribute.
   * <p>
   * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
   * 
   * 
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  // A null array is ignored. Every element, a null one included, is appended in the given order,
  // and duplicates are kept. Called with no arguments, the loop never calls getDevice, so the list
  // stays null.
  public ConvertingConfig withDevice(Device... values) {
    if (values!= null) {
      for (Device value: values) {
        getDevice().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored. An empty one still calls getDevice and so creates an empty list,
  // which equals and hashCode treat the same as no list.
  public ConvertingConfig withDevice(Collection<Device> values) {
    if (values!= null) {
      getDevice().addAll(values);
    }
    return this;
  }

  // Same rules as withDevice(Device...): null array ignored, elements appended in order, nulls and
  // duplicates kept.
  public ConvertingConfig withMedia(Media... values) {
    if (values!= null) {
      for (Media value: values) {
        getMedia().add(value);
      }
    }
    return this;
  }

  // Same rules as withDevice(Collection): null ignored, and an empty collection still creates the
  // list.
  public ConvertingConfig withMedia(Collection<Media> values) {
    if (values!= null) {
      getMedia().addAll(values);
    }
    return this;
  }

  public ConvertingConfig withMarginBottom(Float value) {
    setMarginBottom(value);
    return this;
  }

  public ConvertingConfig withMarginLeft(Float value) {
    setMarginLeft(value);
    return this;
  }

  public ConvertingConfig withMarginRight(Float value) {
    setMarginRight(value);
    return this;
  }

  public ConvertingConfig withMarginTop(Float value) {
    setMarginTop(value);
    return this;
  }

  public ConvertingConfig withSheetHeightMax(Float value) {
    setSheetHeightMax(value);
    return this;
  }

  public ConvertingConfig withSheetHeightMin(Float value) {
    setSheetHeightMin(value);
    return this;
  }

  public ConvertingConfig withSheetWidthMax(Float value) {
    setSheetWidthMax(value);
    return this;
  }

  public ConvertingConfig withSheetWidthMin(Float value) {
    setSheetWidthMin(value);
    return this;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Null and other types give false. With no superclass to consult, only the properties below
    // decide.
    if (!(object instanceof ConvertingConfig)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ConvertingConfig that = ((ConvertingConfig) object);
    {
      List<Device> lhsDevice;
      // The field is read directly rather than through getDevice, so comparing never creates a
      // list. An empty list is turned into null, so an object whose getter was called equals one
      // whose list was never touched.
      lhsDevice = (((this.device!= null)&&(!this.device.isEmpty()))?this.getDevice():null);
      List<Device> rhsDevice;
      rhsDevice = (((that.device!= null)&&(!that.device.isEmpty()))?that.getDevice():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice)) {
        return false;
      }
    }
    {
      List<Media> lhsMedia;
      // Same empty-to-null mapping as for device, for the same reason.
      lhsMedia = (((this.media!= null)&&(!this.media.isEmpty()))?this.getMedia():null);
      List<Media> rhsMedia;
      rhsMedia = (((that.media!= null)&&(!that.media.isEmpty()))?that.getMedia():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "media", lhsMedia), LocatorUtils.property(thatLocator, "media", rhsMedia), lhsMedia, rhsMedia)) {
        return false;
      }
    }
    {
      // Attributes are compared one by one through the strategy. The first difference returns
      // false.
      Float lhsMarginBottom;
      lhsMarginBottom = this.getMarginBottom();
      Float rhsMarginBottom;
      rhsMarginBottom = that.getMarginBottom();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "marginBottom", lhsMarginBottom), LocatorUtils.property(thatLocator, "marginBottom", rhsMarginBottom), lhsMarginBottom, rhsMarginBottom)) {
        return false;
      }
    }
    {
      Float lhsMarginLeft;
      lhsMarginLeft = this.getMarginLeft();
      Float rhsMarginLeft;
      rhsMarginLeft = that.getMarginLeft();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "marginLeft", lhsMarginLeft), LocatorUtils.property(thatLocator, "marginLeft", rhsMarginLeft), lhsMarginLeft, rhsMarginLeft)) {
        return false;
      }
    }
    {
      Float lhsMarginRight;
      lhsMarginRight = this.getMarginRight();
      Float rhsMarginRight;
      rhsMarginRight = that.getMarginRight();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "marginRight", lhsMarginRight), LocatorUtils.property(thatLocator, "marginRight", rhsMarginRight), lhsMarginRight, rhsMarginRight)) {
        return false;
      }
    }
    {
      Float lhsMarginTop;
      lhsMarginTop = this.getMarginTop();
      Float rhsMarginTop;
      rhsMarginTop = that.getMarginTop();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "marginTop", lhsMarginTop), LocatorUtils.property(thatLocator, "marginTop", rhsMarginTop), lhsMarginTop, rhsMarginTop)) {
        return false;
      }
    }
    {
      Float lhsSheetHeightMax;
      lhsSheetHeightMax = this.getSheetHeightMax();
      Float rhsSheetHeightMax;
      rhsSheetHeightMax = that.getSheetHeightMax();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetHeightMax", lhsSheetHeightMax), LocatorUtils.property(thatLocator, "sheetHeightMax", rhsSheetHeightMax), lhsSheetHeightMax, rhsSheetHeightMax)) {
        return false;
      }
    }
    {
      Float lhsSheetHeightMin;
      lhsSheetHeightMin = this.getSheetHeightMin();
      Float rhsSheetHeightMin;
      rhsSheetHeightMin = that.getSheetHeightMin();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetHeightMin", lhsSheetHeightMin), LocatorUtils.property(thatLocator, "sheetHeightMin", rhsSheetHeightMin), lhsSheetHeightMin, rhsSheetHeightMin)) {
        return false;
      }
    }
    {
      Float lhsSheetWidthMax;
      lhsSheetWidthMax = this.getSheetWidthMax();
      Float rhsSheetWidthMax;
      rhsSheetWidthMax = that.getSheetWidthMax();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetWidthMax", lhsSheetWidthMax), LocatorUtils.property(thatLocator, "sheetWidthMax", rhsSheetWidthMax), lhsSheetWidthMax, rhsSheetWidthMax)) {
        return false;
      }
    }
    {
      Float lhsSheetWidthMin;
      lhsSheetWidthMin = this.getSheetWidthMin();
      Float rhsSheetWidthMin;
      rhsSheetWidthMin = that.getSheetWidthMin();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetWidthMin", lhsSheetWidthMin), LocatorUtils.property(thatLocator, "sheetWidthMin", rhsSheetWidthMin), lhsSheetWidthMin, rhsSheetWidthMin)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // There is no superclass state here, so the hash starts from 1 instead of a super.hashCode
    // seed.
    int currentHashCode = 1;
    {
      List<Device> theDevice;
      // Empty and absent lists both hash as null, matching equals. Keeping the mapping in only one
      // of the two methods would let equal objects hash differently.
      theDevice = (((this.device!= null)&&(!this.device.isEmpty()))?this.getDevice():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
    }
    {
      List<Media> theMedia;
      theMedia = (((this.media!= null)&&(!this.media.isEmpty()))?this.getMedia():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "media", theMedia), currentHashCode, theMedia);
    }
    {
      // Properties are folded in the same order as equals. Any property added to the class belongs
      // in both methods.
      Float theMarginBottom;
      theMarginBottom = this.getMarginBottom();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marginBottom", theMarginBottom), currentHashCode, theMarginBottom);
    }
    {
      Float theMarginLeft;
      theMarginLeft = this.getMarginLeft();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marginLeft", theMarginLeft), currentHashCode, theMarginLeft);
    }
    {
      Float theMarginRight;
      theMarginRight = this.getMarginRight();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marginRight", theMarginRight), currentHashCode, theMarginRight);
    }
    {
      Float theMarginTop;
      theMarginTop = this.getMarginTop();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marginTop", theMarginTop), currentHashCode, theMarginTop);
    }
    {
      Float theSheetHeightMax;
      theSheetHeightMax = this.getSheetHeightMax();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetHeightMax", theSheetHeightMax), currentHashCode, theSheetHeightMax);
    }
    {
      Float theSheetHeightMin;
      theSheetHeightMin = this.getSheetHeightMin();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetHeightMin", theSheetHeightMin), currentHashCode, theSheetHeightMin);
    }
    {
      Float theSheetWidthMax;
      theSheetWidthMax = this.getSheetWidthMax();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetWidthMax", theSheetWidthMax), currentHashCode, theSheetWidthMax);
    }
    {
      Float theSheetWidthMin;
      theSheetWidthMin = this.getSheetWidthMin();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetWidthMin", theSheetWidthMin), currentHashCode, theSheetWidthMin);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    // Null locator and the shared JAXBHashCodeStrategy instance, mirroring equals(Object).
    return this.hashCode(null, strategy);
  }

}
