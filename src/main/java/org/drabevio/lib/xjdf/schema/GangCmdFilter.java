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
 * Fields are bound directly, so JAXB reads and writes gangNames, policy and otherAttributes
 * without going through the accessors below. Only gangNames and policy take part in equality and
 * hashing. otherAttributes never affects either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GangCmdFilter")
public class GangCmdFilter implements Serializable, Equals, HashCode
{

   /**
    * This is a list-valued attribute, so in XML the names share one space-separated value. For
    * example, GangNames="A B" gives ["A", "B"].
    */
   @XmlAttribute(name = "GangNames")
   protected List<String> gangNames;
   @XmlAttribute(name = "Policy")
   protected GangCmdFilter.Policy policy;
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<QName, String>();

   /**
    * Gets the value of the gangNames property.
    * <p/>
    * <p/>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the gangNames property.
    * <p/>
    * <p/>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getGangNames().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p/>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    */
   public List<String> getGangNames() {
      // The list is created lazily so callers can add to it without a null check. After this call
      // the field is no longer null, even if nothing is added.
      if (gangNames == null) {
         gangNames = new ArrayList<String>();
      }
      return gangNames;
   }

   /**
    * Gets the value of the policy property.
    *
    * @return possible object is
    *         {@link GangCmdFilter.Policy }
    */
   public GangCmdFilter.Policy getPolicy() {
      return policy;
   }

   /**
    * Sets the value of the policy property.
    *
    * @param value allowed object is
    *              {@link GangCmdFilter.Policy }
    */
   public void setPolicy(GangCmdFilter.Policy value) {
      this.policy = value;
   }

   /**
    * Gets a map that contains attributes that aren't bound
    * to any typed property on this class.
    * <p/>
    * <p/>
    * the map is keyed by the name of the attribute and
    * the value is the string value of the attribute.
    * <p/>
    * the map returned by this method is live, and you can add new attribute
    * by updating the map directly. Because of this design, there's no setter.
    *
    * @return always non-null
    */
   public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
   }

   /**
    * A null array is ignored, but null elements inside it are still added as they are.
    */
   public GangCmdFilter withGangNames(String... values) {
      if (values!= null) {
         for (String value: values) {
            getGangNames().add(value);
         }
      }
      return this;
   }

   /**
    * A null collection is ignored. Elements are appended after any names already present, and
    * duplicates are kept.
    */
   public GangCmdFilter withGangNames(Collection<String> values) {
      if (values!= null) {
         getGangNames().addAll(values);
      }
      return this;
   }

   public GangCmdFilter withPolicy(GangCmdFilter.Policy value) {
      setPolicy(value);
      return this;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      // This check also rejects null. An instance of a subclass can pass it.
      if (!(object instanceof GangCmdFilter)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final GangCmdFilter that = (GangCmdFilter) object;
      {
         List<String> lhsGangNames;
         // The field is read directly, not through the getter, so comparing never creates a list.
         // Empty is mapped to null, so a never-set list and an empty one compare equal.
         lhsGangNames = (((this.gangNames!= null)&&(!this.gangNames.isEmpty()))?this.getGangNames(): null);
         List<String> rhsGangNames;
         rhsGangNames = (((that.gangNames!= null)&&(!that.gangNames.isEmpty()))?that.getGangNames(): null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "gangNames", lhsGangNames), LocatorUtils.property(thatLocator, "gangNames", rhsGangNames), lhsGangNames, rhsGangNames)) {
            return false;
         }
      }
      {
         GangCmdFilter.Policy lhsPolicy;
         lhsPolicy = this.getPolicy();
         GangCmdFilter.Policy rhsPolicy;
         rhsPolicy = that.getPolicy();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "policy", lhsPolicy), LocatorUtils.property(thatLocator, "policy", rhsPolicy), lhsPolicy, rhsPolicy)) {
            return false;
         }
      }
      return true;
   }

   public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      // Null locators are passed because plain equality needs no property path.
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      // The hash starts at 1 and folds in gangNames, then policy. It must cover exactly the fields
      // that equals compares.
      int currentHashCode = 1;
      {
         List<String> theGangNames;
         // This uses the same null/empty folding as equals, which keeps the two consistent.
         theGangNames = (((this.gangNames!= null)&&(!this.gangNames.isEmpty()))?this.getGangNames(): null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangNames", theGangNames), currentHashCode, theGangNames);
      }
      {
         GangCmdFilter.Policy thePolicy;
         thePolicy = this.getPolicy();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policy", thePolicy), currentHashCode, thePolicy);
      }
      return currentHashCode;
   }

   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /**
    * <p/>
    * <p/>
    * <p/>
    * <pre>
    * &lt;simpleType>
    *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    *     &lt;enumeration value="All"/>
    *     &lt;enumeration value="Optimized"/>
    *   &lt;/restriction>
    * &lt;/simpleType>
    * </pre>
    */
   @XmlType(name = "")
   @XmlEnum
   public enum Policy {

      @XmlEnumValue("All")
      ALL("All"),
      @XmlEnumValue("Optimized")
      OPTIMIZED("Optimized");
      private final String value;

      Policy(String v) {
         value = v;
      }

      /**
       * The text must match "All" or "Optimized" exactly, including case. Anything else, including
       * "all" or null, throws IllegalArgumentException carrying the input.
       */
      public static GangCmdFilter.Policy fromValue(String v) {
         for (GangCmdFilter.Policy c: GangCmdFilter.Policy.values()) {
            if (c.value.equals(v)) {
               return c;
            }
         }
         throw new IllegalArgumentException(v);
      }

      public String value() {
         return value;
      }

   }

}
