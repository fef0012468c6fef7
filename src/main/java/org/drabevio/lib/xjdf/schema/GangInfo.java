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

/**
 * Fields are bound directly. Equality and hashing use only amount and gangName. otherAttributes
 * never affects either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GangInfo")
public class GangInfo implements Serializable, Equals, HashCode
{

   /**
    * This is boxed, so an absent Amount stays null rather than becoming 0. A null amount and a set
    * one are never equal.
    */
   @XmlAttribute(name = "Amount")
   protected Float amount;
   /**
    * The adapter collapses whitespace when reading. Leading and trailing blanks are dropped and
    * inner runs become one space, so "  G   1 " is stored as "G 1".
    */
   @XmlAttribute(name = "GangName", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String gangName;
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<QName, String>();

   /**
    * Gets the value of the amount property.
    *
    * @return possible object is
    *         {@link Float }
    */
   public Float getAmount() {
      return amount;
   }

   /**
    * Sets the value of the amount property.
    *
    * @param value allowed object is
    *              {@link Float }
    */
   public void setAmount(Float value) {
      this.amount = value;
   }

   /**
    * Gets the value of the gangName property.
    *
    * @return possible object is
    *         {@link String }
    */
   public String getGangName() {
      return gangName;
   }

   /**
    * Sets the value of the gangName property.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setGangName(String value) {
      this.gangName = value;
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
    * This returns the same instance, so calls can be chained, for example
    * withAmount(2f).withGangName("G").
    */
   public GangInfo withAmount(Float value) {
      setAmount(value);
      return this;
   }

   public GangInfo withGangName(String value) {
      setGangName(value);
      return this;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      // This check also rejects null. An instance of a subclass can pass it.
      if (!(object instanceof GangInfo)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final GangInfo that = (GangInfo) object;
      {
         // Amount is compared first and gangName second, and the first difference ends the
         // comparison.
         Float lhsAmount;
         lhsAmount = this.getAmount();
         Float rhsAmount;
         rhsAmount = that.getAmount();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount)) {
            return false;
         }
      }
      {
         String lhsGangName;
         lhsGangName = this.getGangName();
         String rhsGangName;
         rhsGangName = that.getGangName();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "gangName", lhsGangName), LocatorUtils.property(thatLocator, "gangName", rhsGangName), lhsGangName, rhsGangName)) {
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
      // The hash starts at 1 and folds in amount, then gangName. It must cover exactly the fields
      // that equals compares.
      int currentHashCode = 1;
      {
         Float theAmount;
         theAmount = this.getAmount();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount);
      }
      {
         String theGangName;
         theGangName = this.getGangName();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangName", theGangName), currentHashCode, theGangName);
      }
      return currentHashCode;
   }

   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

}
