package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaDirection.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="SameDirection"/>
 *     &lt;enumeration value="XDirection"/>
 *     &lt;enumeration value="YDirection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MediaDirection")
@XmlEnum
public enum MediaDirection {

  /**
   * Any MediaDirection can be used.
   */
  @XmlEnumValue("Any") ANY("Any"),

  /**
   * Two concurrent <Media> have the same MediaDirection.
   */
  @XmlEnumValue("SameDirection") SAME_DIRECTION("SameDirection"),

  /**
   * <Media> with the dimension defined by the XDimension
   * attribute must be used.
   */
  @XmlEnumValue("XDirection") X_DIRECTION("XDirection"),

  /**
   * <Media> with the dimension defined by the YDimension
   * attribute must be used.
   */
  @XmlEnumValue("YDirection") Y_DIRECTION("YDirection");

  /**
   * The exact token used in XML, which can differ from the constant name (for example X_DIRECTION
   * is written as "XDirection").
   */
  private final String value;

  MediaDirection(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Returns the MediaDirection for the specified String value
   *
   * @param v The String value
   * @return The MediaDirection
   * @throws IllegalArgumentException If there is no MediaDirection for the specified value
   */
  public static MediaDirection fromValue(String v) {
    for (MediaDirection c : MediaDirection.values()) {
      // The match is exact and case-sensitive, so "xdirection" is rejected. A null v never matches
      // and ends in the exception below.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // The message is the rejected input itself, and "null" when v is null.
    throw new IllegalArgumentException(v);
  }

}
