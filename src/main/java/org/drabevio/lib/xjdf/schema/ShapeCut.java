package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Rectangle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/** Specification for a Shape that is to be cut.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShapeCut")
public class ShapeCut implements Serializable, Equals, HashCode {

  /**
   * Every attribute here is optional, so a field stays null when its attribute is absent. The
   * class named as adapter converts between the attribute text and a Rectangle, and JAXB requires
   * that class to be an XmlAdapter.
   */
  @XmlAttribute(name = "CutBox")
  @XmlJavaTypeAdapter(Rectangle.class)
  protected Rectangle cutBox;
  @XmlAttribute(name = "CutDepth")
  protected ShapeCut.CutDepth cutDepth;
  /**
   * The boxed Boolean keeps three states. Null means the attribute was absent, which is not the
   * same as false.
   */
  @XmlAttribute(name = "CutOut")
  protected Boolean cutOut;
  @XmlAttribute(name = "CutPath")
  protected String cutPath;
  @XmlAttribute(name = "CutType")
  protected ShapeCut.CutType cutType;
  @XmlAttribute(name = "ShapeType")
  protected ShapeCut.ShapeType shapeType;
  @XmlAttribute(name = "ShapeTypeDetails")
  protected String shapeTypeDetails;
  /**
   * Collects every attribute not bound to a field above, keyed by qualified name, so unknown
   * attributes survive a read and write. The map is created eagerly, so it is never null. It takes
   * no part in equals or hashCode, so two objects that differ only here compare equal.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the cutBox property.
   *
   * @return possible object is
   *     {@link Rectangle }
   *
   */
  public Rectangle getCutBox() {
    return cutBox;
  }

  /**
   * Sets the value of the cutBox property.
   *
   * @param value allowed object is
   *     {@link Rectangle }
   *
   */
  public void setCutBox(Rectangle value) {
    this.cutBox = value;
  }

  /**
   * Gets the value of the cutDepth property.
   *
   * @return possible object is
   *     {@link CutDepth }
   *
   */
  public ShapeCut.CutDepth getCutDepth() {
    return cutDepth;
  }

  /**
   * Sets the value of the cutDepth property.
   *
   * @param value allowed object is
   *     {@link CutDepth }
   *
   */
  public void setCutDepth(ShapeCut.CutDepth value) {
    this.cutDepth = value;
  }

  /**
   * Gets the value of the cutOut property.
   *
   * @return possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isCutOut() {
    return cutOut;
  }

  /**
   * Sets the value of the cutOut property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   *
   */
  public void setCutOut(Boolean value) {
    this.cutOut = value;
  }

  /**
   * Gets the value of the cutPath property.
   *
   * @return possible object is
   *     {@link String }
   *
   */
  public String getCutPath() {
    return cutPath;
  }

  /**
   * Sets the value of the cutPath property.
   *
   * @param value allowed object is
   *     {@link String }
   *
   */
  public void setCutPath(String value) {
    this.cutPath = value;
  }

  /**
   * Gets the value of the cutType property.
   *
   * @return possible object is
   *     {@link CutType }
   *
   */
  public ShapeCut.CutType getCutType() {
    return cutType;
  }

  /**
   * Sets the value of the cutType property.
   *
   * @param value allowed object is
   *     {@link CutType }
   *
   */
  public void setCutType(ShapeCut.CutType value) {
    this.cutType = value;
  }

  /**
   * Gets the value of the shapeType property.
   *
   * @return possible object is
   *     {@link ShapeType }
   *
   */
  public ShapeCut.ShapeType getShapeType() {
    return shapeType;
  }

  /**
   * Sets the value of the shapeType property.
   *
   * @param value allowed object is
   *     {@link ShapeType }
   *
   */
  public void setShapeType(ShapeCut.ShapeType value) {
    this.shapeType = value;
  }

  /**
   * Gets the value of the shapeTypeDetails property.
   *
   * @return possible object is
   *     {@link String }
   *
   */
  public String getShapeTypeDetails() {
    return shapeTypeDetails;
  }

  /**
   * Sets the value of the shapeTypeDetails property.
   *
   * @param value allowed object is
   *     {@link String }
   *
   */
  public void setShapeTypeDetails(String value) {
    this.shapeTypeDetails = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   *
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
    // Returns the live map, not a copy, so entries added through it are marshalled with this
    // object.
    return otherAttributes;
  }

  /**
   * Sets the value of the cutBox property.
   *
   * @param value
   *     allowed object is
   *     {@link Rectangle }
   *
   * @return
   *     a reference to this object.
   */
  public ShapeCut withCutBox(Rectangle value) {
    // Delegates to the setter so that fluent and bean-style updates behave the same way.
    setCutBox(value);
    return this;
  }

  /**
   * Sets the value of the cutDepth property.
   *
   * @param value
   *     allowed object is
   *     {@link CutDepth }
   *
   * @return
   *     a reference to this object.
   */
  public ShapeCut withCutDepth(ShapeCut.CutDepth value) {
    setCutDepth(value);
    return this;
  }

  /**
   * Sets the value of the cutOut property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   * @return
   *     a reference to this object.
   */
  public ShapeCut withCutOut(Boolean value) {
    setCutOut(value);
    return this;
  }

  /**
   * Sets the value of the cutPath property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   * @return
   *     a reference to this object.
   */
  public ShapeCut withCutPath(String value) {
    setCutPath(value);
    return this;
  }

  /**
   * Sets the value of the cutType property.
   *
   * @param value
   *     allowed object is
   *     {@link CutType }
   *
   * @return
   *     a reference to this object.
   */
  public ShapeCut withCutType(ShapeCut.CutType value) {
    setCutType(value);
    return this;
  }

  /**
   * Sets the value of the shapeType property.
   *
   * @param value
   *     allowed object is
   *     {@link ShapeType }
   *
   * @return
   *     a reference to this object.
   */
  public ShapeCut withShapeType(ShapeCut.ShapeType value) {
    setShapeType(value);
    return this;
  }

  /**
   * Sets the value of the shapeTypeDetails property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   * @return
   *     a reference to this object.
   */
  public ShapeCut withShapeTypeDetails(String value) {
    setShapeTypeDetails(value);
    return this;
  }

  @Override
  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
    // The type test comes first, so null and objects of other classes return false before any
    // property is read.
    if (!(object instanceof ShapeCut)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Properties are compared in declaration order, and the first mismatch returns false. Every
    // property compared here must also be folded into hashCode below, or equal objects could hash
    // differently.
    final ShapeCut that = ((ShapeCut) object);
    {
      Rectangle lhsCutBox;
      lhsCutBox = this.getCutBox();
      Rectangle rhsCutBox;
      rhsCutBox = that.getCutBox();
      // The locators only label the property path for the strategy. Null values on either side are
      // passed to the strategy unchanged.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "cutBox", lhsCutBox), LocatorUtils.property(thatLocator, "cutBox", rhsCutBox), lhsCutBox, rhsCutBox)) {
        return false;
      }
    }
    {
      ShapeCut.CutDepth lhsCutDepth;
      lhsCutDepth = this.getCutDepth();
      ShapeCut.CutDepth rhsCutDepth;
      rhsCutDepth = that.getCutDepth();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "cutDepth", lhsCutDepth), LocatorUtils.property(thatLocator, "cutDepth", rhsCutDepth), lhsCutDepth, rhsCutDepth)) {
        return false;
      }
    }
    {
      Boolean lhsCutOut;
      lhsCutOut = this.isCutOut();
      Boolean rhsCutOut;
      rhsCutOut = that.isCutOut();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "cutOut", lhsCutOut), LocatorUtils.property(thatLocator, "cutOut", rhsCutOut), lhsCutOut, rhsCutOut)) {
        return false;
      }
    }
    {
      String lhsCutPath;
      lhsCutPath = this.getCutPath();
      String rhsCutPath;
      rhsCutPath = that.getCutPath();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "cutPath", lhsCutPath), LocatorUtils.property(thatLocator, "cutPath", rhsCutPath), lhsCutPath, rhsCutPath)) {
        return false;
      }
    }
    {
      ShapeCut.CutType lhsCutType;
      lhsCutType = this.getCutType();
      ShapeCut.CutType rhsCutType;
      rhsCutType = that.getCutType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "cutType", lhsCutType), LocatorUtils.property(thatLocator, "cutType", rhsCutType), lhsCutType, rhsCutType)) {
        return false;
      }
    }
    {
      ShapeCut.ShapeType lhsShapeType;
      lhsShapeType = this.getShapeType();
      ShapeCut.ShapeType rhsShapeType;
      rhsShapeType = that.getShapeType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "shapeType", lhsShapeType), LocatorUtils.property(thatLocator, "shapeType", rhsShapeType), lhsShapeType, rhsShapeType)) {
        return false;
      }
    }
    {
      String lhsShapeTypeDetails;
      lhsShapeTypeDetails = this.getShapeTypeDetails();
      String rhsShapeTypeDetails;
      rhsShapeTypeDetails = that.getShapeTypeDetails();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "shapeTypeDetails", lhsShapeTypeDetails), LocatorUtils.property(thatLocator, "shapeTypeDetails", rhsShapeTypeDetails), lhsShapeTypeDetails, rhsShapeTypeDetails)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(final Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators mean no property path is tracked for a plain equals call.
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
    // Starts at 1, and the strategy folds each property into the running value in a fixed order.
    // Reordering the blocks changes every hash produced, but equality is unaffected.
    int currentHashCode = 1;
    {
      Rectangle theCutBox;
      theCutBox = this.getCutBox();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cutBox", theCutBox), currentHashCode, theCutBox);
    }
    {
      ShapeCut.CutDepth theCutDepth;
      theCutDepth = this.getCutDepth();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cutDepth", theCutDepth), currentHashCode, theCutDepth);
    }
    {
      Boolean theCutOut;
      theCutOut = this.isCutOut();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cutOut", theCutOut), currentHashCode, theCutOut);
    }
    {
      String theCutPath;
      theCutPath = this.getCutPath();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cutPath", theCutPath), currentHashCode, theCutPath);
    }
    {
      ShapeCut.CutType theCutType;
      theCutType = this.getCutType();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cutType", theCutType), currentHashCode, theCutType);
    }
    {
      ShapeCut.ShapeType theShapeType;
      theShapeType = this.getShapeType();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shapeType", theShapeType), currentHashCode, theShapeType);
    }
    {
      String theShapeTypeDetails;
      theShapeTypeDetails = this.getShapeTypeDetails();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shapeTypeDetails", theShapeTypeDetails), currentHashCode, theShapeTypeDetails);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    // Uses the same JAXB strategy as equals(Object), which keeps the two methods consistent.
    return hashCode(null, strategy);
  }

  /**
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;simpleType&gt;
   *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
   *     &lt;enumeration value="Full"/&gt;
   *     &lt;enumeration value="Partial"/&gt;
   *   &lt;/restriction&gt;
   * &lt;/simpleType&gt;
   * </pre>
   *
   */
  @XmlType(name = "")
  @XmlEnum
  public enum CutDepth {

    /**
     * The XmlEnumValue string is what appears in the XML. It must match the constructor argument,
     * because fromValue looks constants up by that argument.
     */
    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial");
    private final String value;

    CutDepth(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Exact, case-sensitive lookup. "Full" gives FULL, while "full", an unknown string or null
     * matches no constant and throws IllegalArgumentException carrying the input.
     */
    public static ShapeCut.CutDepth fromValue(String v) {
      for (ShapeCut.CutDepth c: ShapeCut.CutDepth.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }

  }


  /**
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;simpleType&gt;
   *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
   *     &lt;enumeration value="Cut"/&gt;
   *     &lt;enumeration value="Perforate"/&gt;
   *   &lt;/restriction&gt;
   * &lt;/simpleType&gt;
   * </pre>
   *
   */
  @XmlType(name = "")
  @XmlEnum
  public enum CutType {

    @XmlEnumValue("Cut")
    CUT("Cut"),
    @XmlEnumValue("Perforate")
    PERFORATE("Perforate");
    private final String value;

    CutType(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Same exact lookup as CutDepth.fromValue. Only "Cut" and "Perforate" are accepted, and
     * anything else throws.
     */
    public static ShapeCut.CutType fromValue(String v) {
      for (ShapeCut.CutType c: ShapeCut.CutType.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }

  }


  /**
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;simpleType&gt;
   *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
   *     &lt;enumeration value="Line"/&gt;
   *     &lt;enumeration value="Path"/&gt;
   *     &lt;enumeration value="Rectangular"/&gt;
   *     &lt;enumeration value="Round"/&gt;
   *     &lt;enumeration value="RoundedRectangle"/&gt;
   *   &lt;/restriction&gt;
   * &lt;/simpleType&gt;
   * </pre>
   *
   */
  @XmlType(name = "")
  @XmlEnum
  public enum ShapeType {

    /**
     * Constant names differ from the XML strings. For example, ROUNDED_RECTANGLE maps to
     * "RoundedRectangle", so use value() rather than name() to get the XML form.
     */
    @XmlEnumValue("Line")
    LINE("Line"),
    @XmlEnumValue("Path")
    PATH("Path"),
    @XmlEnumValue("Rectangular")
    RECTANGULAR("Rectangular"),
    @XmlEnumValue("Round")
    ROUND("Round"),
    @XmlEnumValue("RoundedRectangle")
    ROUNDED_RECTANGLE("RoundedRectangle");
    private final String value;

    ShapeType(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Exact, case-sensitive match against the five XML strings. "Rounded Rectangle" with a space,
     * or null, throws IllegalArgumentException.
     */
    public static ShapeCut.ShapeType fromValue(String v) {
      for (ShapeCut.ShapeType c: ShapeCut.ShapeType.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }

  }

}
