package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

@XmlRootElement(name = "StickOn")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
      "glue"
    })
public class StickOn
  implements Serializable, Equals, HashCode
{


  // Glue is written as a nested element, unlike every other property here.
  @XmlElement(name = "Glue")
  protected Glue glue;
  @XmlAttribute(name = "Face")
  protected Face face;
  // Boxed so that a missing Folio stays null instead of reading as 0.
  @XmlAttribute(name = "Folio")
  protected Integer folio;
  // XYPair acts as its own adapter, converting between the attribute text and the pair value.
  @XmlAttribute(name = "Position")
  @XmlJavaTypeAdapter(XYPair.class)
  protected XYPair position;
  @XmlAttribute(name = "Orientation")
  protected Orientation orientation;
  // Required by the schema, but nothing in this class enforces it; a null child is stored and
  // compared like any other value. Marshalling writes the referenced Resource's ID, and
  // unmarshalling resolves it within the same document.
  @XmlAttribute(name = "ChildRef", required = true)
  @XmlIDREF
  protected Resource child;
  // Unbound attributes are collected here so they are not lost. They are excluded from equals and
  // hashCode.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the glue property.
   *
   * @return possible object is
   * {@link Glue }
   */
  public Glue getGlue() {
    return glue;
  }

  /**
   * Sets the value of the glue property.
   *
   * @param value allowed object is
   *              {@link Glue }
   */
  public void setGlue(Glue value) {
    this.glue = value;
  }

  /**
   * Gets the value of the face property.
   *
   * @return possible object is
   * {@link Face }
   */
  public Face getFace() {
    return face;
  }

  /**
   * Sets the value of the face property.
   *
   * @param value allowed object is
   *              {@link Face }
   */
  public void setFace(Face value) {
    this.face = value;
  }

  /**
   * Gets the value of the folio property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getFolio() {
    return folio;
  }

  /**
   * Sets the value of the folio property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setFolio(Integer value) {
    this.folio = value;
  }

  /**
   * Gets the value of the position property.
   *
   * @return possible object is
   * {@link XYPair }
   */
  public XYPair getPosition() {
    return position;
  }

  /**
   * Sets the value of the position property.
   *
   * @param value allowed object is
   *              {@link XYPair }
   */
  public void setPosition(XYPair value) {
    this.position = value;
  }

  /**
   * Gets the value of the orientation property.
   *
   * @return possible object is
   * {@link Orientation }
   */
  public Orientation getOrientation() {
    return orientation;
  }

  /**
   * Sets the value of the orientation property.
   *
   * @param value allowed object is
   *              {@link Orientation }
   */
  public void setOrientation(Orientation value) {
    this.orientation = value;
  }

  /**
   * Gets the value of the child property.
   *
   * @return possible object is
   * {@link Resource }
   */
  public Resource getChild() {
    return child;
  }

  /**
   * Sets the value of the child property.
   *
   * @param value allowed object is
   *              {@link Resource }
   */
  public void setChild(Resource value) {
    this.child = value;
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

  // The with methods delegate to the setters and return this, e.g. new
  // StickOn().withChild(r).withFolio(2).
  public StickOn withGlue(Glue value) {
    setGlue(value);
    return this;
  }

  public StickOn withFace(Face value) {
    setFace(value);
    return this;
  }

  public StickOn withFolio(Integer value) {
    setFolio(value);
    return this;
  }

  public StickOn withPosition(XYPair value) {
    setPosition(value);
    return this;
  }

  public StickOn withOrientation(Orientation value) {
    setOrientation(value);
    return this;
  }

  public StickOn withChild(Resource value) {
    setChild(value);
    return this;
  }

  // Compares the six typed properties in declaration order and returns at the first mismatch. Two
  // instances with all six null are equal.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Also rejects null and unrelated types before any property is read.
    if (!(object instanceof StickOn)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final StickOn that = ((StickOn) object);
    {
      Glue lhsGlue;
      lhsGlue = this.getGlue();
      Glue rhsGlue;
      rhsGlue = that.getGlue();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "glue", lhsGlue), LocatorUtils.property(thatLocator, "glue", rhsGlue), lhsGlue, rhsGlue)) {
        return false;
      }
    }
    {
      Face lhsFace;
      lhsFace = this.getFace();
      Face rhsFace;
      rhsFace = that.getFace();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "face", lhsFace), LocatorUtils.property(thatLocator, "face", rhsFace), lhsFace, rhsFace)) {
        return false;
      }
    }
    {
      Integer lhsFolio;
      lhsFolio = this.getFolio();
      Integer rhsFolio;
      rhsFolio = that.getFolio();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "folio", lhsFolio), LocatorUtils.property(thatLocator, "folio", rhsFolio), lhsFolio, rhsFolio)) {
        return false;
      }
    }
    {
      XYPair lhsPosition;
      lhsPosition = this.getPosition();
      XYPair rhsPosition;
      rhsPosition = that.getPosition();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
        return false;
      }
    }
    {
      Orientation lhsOrientation;
      lhsOrientation = this.getOrientation();
      Orientation rhsOrientation;
      rhsOrientation = that.getOrientation();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
        return false;
      }
    }
    {
      Resource lhsChild;
      lhsChild = this.getChild();
      Resource rhsChild;
      rhsChild = that.getChild();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "child", lhsChild), LocatorUtils.property(thatLocator, "child", rhsChild), lhsChild, rhsChild)) {
        return false;
      }
    }
    return true;
  }

  // Uses null locators with the default JAXB equality strategy.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @SuppressWarnings("fallthrough")
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Folds the same six properties, in the same order, that equals compares. A property added to
    // one method must be added to the other, or equal objects could hash differently.
    int currentHashCode = 1;
    {
      Glue theGlue;
      theGlue = this.getGlue();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glue", theGlue), currentHashCode, theGlue);
    }
    {
      Face theFace;
      theFace = this.getFace();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "face", theFace), currentHashCode, theFace);
    }
    {
      Integer theFolio;
      theFolio = this.getFolio();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folio", theFolio), currentHashCode, theFolio);
    }
    {
      XYPair thePosition;
      thePosition = this.getPosition();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
    }
    {
      Orientation theOrientation;
      theOrientation = this.getOrientation();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
    }
    {
      Resource theChild;
      theChild = this.getChild();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "child", theChild), currentHashCode, theChild);
    }
    return currentHashCode;
  }

  // Uses a null locator with the default JAXB hash strategy.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return hashCode(null, strategy);
  }

}
