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
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlRootElement(name = "Station")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Station
  implements Serializable, Equals, HashCode
{


  /**
   * JAXB writes this list as one BinderySignatureIDs attribute with the IDs separated by
   * whitespace. An ID that contains a space would therefore read back as two entries.
   */
  @XmlAttribute(name = "BinderySignatureIDs")
  protected List<String> binderySignatureIDs;
  /**
   * Held as an object reference. Marshalling writes the referenced Resource's ID, and
   * unmarshalling resolves that ID to a Resource in the same document.
   */
  @XmlAttribute(name = "ShapeDefRef")
  @XmlIDREF
  protected Resource shapeDef;
  /**
   * On unmarshal the adapter trims and collapses inner whitespace, so "  Feeder   1 " is read as
   * "Feeder 1".
   */
  @XmlAttribute(name = "StationName", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String stationName;
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the binderySignatureIDs property.
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the binderySignatureIDs property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBinderySignatureIDs().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getBinderySignatureIDs() {
    // The list is created lazily, so a Station without the attribute keeps a null field until this
    // getter is first called.
    if (binderySignatureIDs == null) {
      binderySignatureIDs = new ArrayList<String>();
    }
    return this.binderySignatureIDs;
  }

  /**
   * Gets the value of the shapeDef property.
   *
   * @return possible object is
   * {@link Resource }
   */
  public Resource getShapeDef() {
    return shapeDef;
  }

  /**
   * Sets the value of the shapeDef property.
   *
   * @param value allowed object is
   *              {@link Resource }
   */
  public void setShapeDef(Resource value) {
    this.shapeDef = value;
  }

  /**
   * Gets the value of the stationName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStationName() {
    return stationName;
  }

  /**
   * Sets the value of the stationName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setStationName(String value) {
    this.stationName = value;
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
   * Appends to any IDs already present rather than replacing them. A null array is ignored, but
   * null elements inside it are added as given.
   */
  public Station withBinderySignatureIDs(String... values) {
    if (values != null) {
      for (String value: values) {
        getBinderySignatureIDs().add(value);
      }
    }
    return this;
  }

  /**
   * Same append behaviour as the varargs form; a null collection changes nothing.
   */
  public Station withBinderySignatureIDs(Collection<String> values) {
    if (values != null) {
      getBinderySignatureIDs().addAll(values);
    }
    return this;
  }

  public Station withShapeDef(Resource value) {
    setShapeDef(value);
    return this;
  }

  public Station withStationName(String value) {
    setStationName(value);
    return this;
  }

  /**
   * Only the three typed properties are compared. otherAttributes is ignored, so stations that
   * differ only in unbound attributes are equal.
   */
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // This check also rejects null, so no separate null test is needed.
    if (!(object instanceof Station)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final Station that = ((Station) object);
    {
      List<String> lhsBinderySignatureIDs;
      // A null list and an empty list are both turned into null, so they compare equal. The field
      // is read directly, so comparing never makes the getter allocate a list.
      lhsBinderySignatureIDs = ((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty())? this.getBinderySignatureIDs(): null);
      List<String> rhsBinderySignatureIDs;
      rhsBinderySignatureIDs = ((that.binderySignatureIDs!= null)&&(!that.binderySignatureIDs.isEmpty())? that.getBinderySignatureIDs(): null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "binderySignatureIDs", lhsBinderySignatureIDs), LocatorUtils.property(thatLocator, "binderySignatureIDs", rhsBinderySignatureIDs), lhsBinderySignatureIDs, rhsBinderySignatureIDs)) {
        return false;
      }
    }
    {
      Resource lhsShapeDef;
      lhsShapeDef = this.getShapeDef();
      Resource rhsShapeDef;
      rhsShapeDef = that.getShapeDef();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "shapeDef", lhsShapeDef), LocatorUtils.property(thatLocator, "shapeDef", rhsShapeDef), lhsShapeDef, rhsShapeDef)) {
        return false;
      }
    }
    {
      String lhsStationName;
      lhsStationName = this.getStationName();
      String rhsStationName;
      rhsStationName = that.getStationName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "stationName", lhsStationName), LocatorUtils.property(thatLocator, "stationName", rhsStationName), lhsStationName, rhsStationName)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Uses null locators and the default JAXB strategy.
   */
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @SuppressWarnings("fallthrough")
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Each property's hash is folded into the running value in turn, so reordering these blocks
    // changes the result.
    int currentHashCode = 1;
    {
      List<String> theBinderySignatureIDs;
      // Must follow the same null-or-empty rule as equals. Otherwise a Station with no list and
      // one with an empty list would be equal but hash differently.
      theBinderySignatureIDs = ((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty())? this.getBinderySignatureIDs(): null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binderySignatureIDs", theBinderySignatureIDs), currentHashCode, theBinderySignatureIDs);
    }
    {
      Resource theShapeDef;
      theShapeDef = this.getShapeDef();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shapeDef", theShapeDef), currentHashCode, theShapeDef);
    }
    {
      String theStationName;
      theStationName = this.getStationName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationName", theStationName), currentHashCode, theStationName);
    }
    return currentHashCode;
  }

  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return hashCode(null, strategy);
  }

}
