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

@XmlRootElement(name = "StatusQuParams")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StatusQuParams
  implements Serializable, Equals, HashCode
{


  /**
   * Whitespace is collapsed only when reading XML, so " q  1 " is read as "q 1". A value passed to
   * the setter is stored exactly as given.
   */
  @XmlAttribute(name = "QueueEntryID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String queueEntryID;
  /**
   * Holds every attribute not bound to a field, so it survives a read and write round trip. It
   * takes no part in equals or hashCode.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the queueEntryID property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getQueueEntryID() {
    return queueEntryID;
  }

  /**
   * Sets the value of the queueEntryID property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setQueueEntryID(String value) {
    this.queueEntryID = value;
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
   * Fluent form of setQueueEntryID, returning this so calls can be chained.
   */
  public StatusQuParams withQueueEntryID(String value) {
    setQueueEntryID(value);
    return this;
  }

  /**
   * Equality rests on queueEntryID alone, so two instances that both lack it are equal.
   */
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof StatusQuParams)) {
      return false;
    }
    // The identity shortcut runs after the type check, which has already rejected null.
    if (this == object) {
      return true;
    }
    final StatusQuParams that = ((StatusQuParams) object);
    {
      String lhsQueueEntryID;
      lhsQueueEntryID = this.getQueueEntryID();
      String rhsQueueEntryID;
      rhsQueueEntryID = that.getQueueEntryID();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntryID", lhsQueueEntryID), LocatorUtils.property(thatLocator, "queueEntryID", rhsQueueEntryID), lhsQueueEntryID, rhsQueueEntryID)) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @SuppressWarnings("fallthrough")
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The hash combines the seed 1 with queueEntryID only. It must keep using the same fields as
    // equals.
    int currentHashCode = 1;
    {
      String theQueueEntryID;
      theQueueEntryID = this.getQueueEntryID();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntryID", theQueueEntryID), currentHashCode, theQueueEntryID);
    }
    return currentHashCode;
  }

  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return hashCode(null, strategy);
  }

}
