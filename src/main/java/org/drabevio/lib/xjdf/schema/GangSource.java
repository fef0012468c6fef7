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
 * Fields are bound directly. binderySignatureID, copies and jobID decide equality and hashing.
 * otherAttributes never affects either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GangSource")
public class GangSource implements Serializable, Equals, HashCode
{

   /**
    * The adapter collapses whitespace when reading. Leading and trailing blanks are dropped and
    * inner runs become one space, so " S  1 " becomes "S 1".
    */
   @XmlAttribute(name = "BinderySignatureID")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String binderySignatureID;
   /**
    * This is a primitive, so an absent Copies attribute reads as 0. That cannot be told apart from
    * an explicit 0, and equals and hashCode treat the two alike.
    */
   @XmlAttribute(name = "Copies", required = true)
   protected int copies;
   /**
    * The adapter collapses whitespace in the same way as for binderySignatureID.
    */
   @XmlAttribute(name = "JobID", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String jobID;
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<QName, String>();

   /**
    * Gets the value of the binderySignatureID property.
    *
    * @return possible object is
    *         {@link String }
    */
   public String getBinderySignatureID() {
      return binderySignatureID;
   }

   /**
    * Sets the value of the binderySignatureID property.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setBinderySignatureID(String value) {
      this.binderySignatureID = value;
   }

   /**
    * Gets the value of the copies property.
    */
   public int getCopies() {
      return copies;
   }

   /**
    * Sets the value of the copies property.
    */
   public void setCopies(int value) {
      this.copies = value;
   }

   /**
    * Gets the value of the jobID property.
    *
    * @return possible object is
    *         {@link String }
    */
   public String getJobID() {
      return jobID;
   }

   /**
    * Sets the value of the jobID property.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setJobID(String value) {
      this.jobID = value;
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

   public GangSource withBinderySignatureID(String value) {
      setBinderySignatureID(value);
      return this;
   }

   /**
    * Any int is accepted here, including 0 and negative values.
    */
   public GangSource withCopies(int value) {
      setCopies(value);
      return this;
   }

   public GangSource withJobID(String value) {
      setJobID(value);
      return this;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      // This check also rejects null. An instance of a subclass can pass it.
      if (!(object instanceof GangSource)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final GangSource that = (GangSource) object;
      {
         String lhsBinderySignatureID;
         lhsBinderySignatureID = this.getBinderySignatureID();
         String rhsBinderySignatureID;
         rhsBinderySignatureID = that.getBinderySignatureID();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "binderySignatureID", lhsBinderySignatureID), LocatorUtils.property(thatLocator, "binderySignatureID", rhsBinderySignatureID), lhsBinderySignatureID, rhsBinderySignatureID)) {
            return false;
         }
      }
      {
         // The int is boxed when handed to the strategy, so two equal counts always compare equal.
         int lhsCopies;
         lhsCopies = this.getCopies();
         int rhsCopies;
         rhsCopies = that.getCopies();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "copies", lhsCopies), LocatorUtils.property(thatLocator, "copies", rhsCopies), lhsCopies, rhsCopies)) {
            return false;
         }
      }
      {
         String lhsJobID;
         lhsJobID = this.getJobID();
         String rhsJobID;
         rhsJobID = that.getJobID();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "jobID", lhsJobID), LocatorUtils.property(thatLocator, "jobID", rhsJobID), lhsJobID, rhsJobID)) {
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
      // The hash starts at 1 and folds in binderySignatureID, copies and jobID in that order. It
      // must cover exactly the fields that equals compares.
      int currentHashCode = 1;
      {
         String theBinderySignatureID;
         theBinderySignatureID = this.getBinderySignatureID();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binderySignatureID", theBinderySignatureID), currentHashCode, theBinderySignatureID);
      }
      {
         int theCopies;
         theCopies = this.getCopies();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copies", theCopies), currentHashCode, theCopies);
      }
      {
         String theJobID;
         theJobID = this.getJobID();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobID", theJobID), currentHashCode, theJobID);
      }
      return currentHashCode;
   }

   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

}
