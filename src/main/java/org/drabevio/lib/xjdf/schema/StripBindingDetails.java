/*
 * Binds the StripBindingDetails root element, which has an optional float Length attribute and a
 * map that gathers any other attributes. Equality and hashing use jaxb2-commons strategies over
 * length alone, so two objects that differ only in their extra attributes are equal.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StripBindingDetails")
public class StripBindingDetails implements Serializable, Equals, HashCode {

  @XmlAttribute(name = "Length")
  protected Float length;
  /**
   * Filled during unmarshalling with attributes not mapped to a field; the getter returns this
   * live map, and equals and hashCode ignore it.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  public Float getLength() {
    return length;
  }

  public void setLength(Float value) {
    this.length = value;
  }

  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  public StripBindingDetails withLength(Float value) {
    setLength(value);
    return this;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type check comes first and rejects null as well as other classes.
    if (!(object instanceof StripBindingDetails)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final StripBindingDetails that = ((StripBindingDetails) object);
    Float lhsLength;
    lhsLength = this.getLength();
    Float rhsLength;
    rhsLength = that.getLength();
    // Null lengths go to the strategy too, so an unset Length is compared like any other value.
    if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength)) {
      return false;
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
    // Starts from 1 because this class has no superclass hash to build on; length is its only
    // input.
    int currentHashCode = 1;
    Float theLength;
    theLength = this.getLength();
    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
