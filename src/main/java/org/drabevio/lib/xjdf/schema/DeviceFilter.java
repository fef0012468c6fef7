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
 * Java class for DeviceFilter element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeviceFilter")
public class DeviceFilter extends Object
    implements Serializable, Equals, HashCode {

  /**
   * Null means the attribute is absent, and JAXB then leaves it out when marshalling.
   */
  @XmlAttribute(name = "DeviceDetails")
  protected DeviceFilter.DeviceDetails deviceDetails;

  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the deviceDetails property.
   *
   * @return possible object is {@link DeviceDetails }
   *
   */
  public DeviceFilter.DeviceDetails getDeviceDetails() {
    return deviceDetails;
  }

  /**
   * Sets the value of the deviceDetails property.
   *
   * @param value allowed object is {@link DeviceDetails }
   *
   */
  public void setDeviceDetails(DeviceFilter.DeviceDetails value) {
    this.deviceDetails = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>
   * the map is keyed by the name of the attribute and the value is the string value of the attribute.
   *
   */
  public Map<QName, String> getOtherAttributes() {
    // Returns the live field, not a copy. Changes made through it are what JAXB writes back as
    // extra attributes.
    return otherAttributes;
  }

  /**
   * Sets the value of the deviceDetails property.
   *
   * @param value allowed object is {@link DeviceDetails }
   * @return a reference to this object.
   */
  public DeviceFilter withDeviceDetails(DeviceFilter.DeviceDetails value) {
    // Returns this so calls can be chained while building a filter.
    setDeviceDetails(value);
    return this;
  }

  /**
   * Compares only deviceDetails. Entries in otherAttributes are ignored, so filters that differ
   * only in unbound attributes are equal. hashCode follows the same rule, which keeps the two
   * consistent.
   */
  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
      Object object, EqualsStrategy strategy) {
    // This runs before the identity test, so null and other types return false without reaching
    // the strategy.
    if (!(object instanceof DeviceFilter)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final DeviceFilter that = ((DeviceFilter) object);
    {
      DeviceFilter.DeviceDetails lhsDeviceDetails = getDeviceDetails();
      DeviceFilter.DeviceDetails rhsDeviceDetails = that.getDeviceDetails();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "deviceDetails",
              lhsDeviceDetails), LocatorUtils
              .property(thatLocator, "deviceDetails", rhsDeviceDetails),
          lhsDeviceDetails, rhsDeviceDetails)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators mean no property path is tracked during the comparison.
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Starts from 1, and the strategy folds deviceDetails into it, null included.
    int currentHashCode = 1;
    {
      DeviceFilter.DeviceDetails theDeviceDetails = getDeviceDetails();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "deviceDetails", theDeviceDetails),
          currentHashCode, theDeviceDetails);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return hashCode(null, strategy);
  }

  /**
   * Java class for anonymous simple type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;simpleType>
   *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *     &lt;enumeration value="Brief"/>
   *     &lt;enumeration value="Modules"/>
   *     &lt;enumeration value="Full"/>
   *   &lt;/restriction>
   * &lt;/simpleType>
   * </pre>
   *
   *
   */
  @XmlType(name = "")
  @XmlEnum
  public enum DeviceDetails {

    /**
     * only the general information, but no information about Modules
     *
     */
    @XmlEnumValue("Brief")
    BRIEF("Brief"),
    /**
     * information about all modules and their most important properties, but without any channel, measuring field or layer or
     * structured information
     *
     */
    @XmlEnumValue("Modules")
    MODULES("Modules"),
    /**
     * all information, as it is known to the device
     *
     */
    @XmlEnumValue("Full")
    FULL("Full");

    private final String value;

    DeviceDetails(final String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Needs an exact, case-sensitive match on the XML literal, so "brief" fails. Null also ends in
     * IllegalArgumentException, because no literal equals it.
     */
    public static DeviceFilter.DeviceDetails fromValue(final String v) {
      for (final DeviceFilter.DeviceDetails c : DeviceFilter.DeviceDetails
          .values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }

  }

}
