package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for ConventionalPrintingParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionalPrintingParams")
public class ConventionalPrintingParams extends SpecificResource implements Serializable, Equals, HashCode {

  /**
   * Every property maps to an XML attribute and is read and written straight through the field. A
   * null field means the attribute is absent, and JAXB leaves it out when marshalling.
   */
  @XmlAttribute(name = "Drying")
  protected EnumDrying drying;
  @XmlAttribute(name = "FirstSurface")
  protected Side firstSurface;
  @XmlAttribute(name = "FountainSolution")
  protected FountainSolution fountainSolution;
  @XmlAttribute(name = "ModuleDrying")
  protected EnumDrying moduleDrying;
  /**
   * Powder and Speed are boxed, so a missing attribute stays null instead of reading as 0.
   */
  @XmlAttribute(name = "Powder")
  protected Float powder;
  @XmlAttribute(name = "SheetLay")
  protected SheetLay sheetLay;
  @XmlAttribute(name = "Speed")
  protected Float speed;
  @XmlAttribute(name = "WorkStyle")
  protected WorkStyle workStyle;

  /**
   * Gets the value of the drying property.
   * 
   * @return possible object is {@link EnumDrying }
   * 
   */
  public EnumDrying getDrying() {
    return drying;
  }

  /**
   * Sets the value of the drying property.
   * 
   * @param value allowed object is {@link EnumDrying }
   * 
   */
  public void setDrying(EnumDrying value) {
    this.drying = value;
  }

  /**
   * Gets the value of the firstSurface property.
   * 
   * @return possible object is {@link Side }
   * 
   */
  public Side getFirstSurface() {
    return firstSurface;
  }

  /**
   * Sets the value of the firstSurface property.
   * 
   * @param value allowed object is {@link Side }
   * 
   */
  public void setFirstSurface(Side value) {
    this.firstSurface = value;
  }

  /**
   * Gets the value of the fountainSolution property.
   * 
   * @return possible object is {@link FountainSolution }
   * 
   */
  public FountainSolution getFountainSolution() {
    return fountainSolution;
  }

  /**
   * Sets the value of the fountainSolution property.
   * 
   * @param value allowed object is {@link FountainSolution }
   * 
   */
  public void setFountainSolution(FountainSolution value) {
    this.fountainSolution = value;
  }

  /**
   * Gets the value of the moduleDrying property.
   * 
   * @return possible object is {@link EnumDrying }
   * 
   */
  public EnumDrying getModuleDrying() {
    return moduleDrying;
  }

  /**
   * Sets the value of the moduleDrying property.
   * 
   * @param value allowed object is {@link EnumDrying }
   * 
   */
  public void setModuleDrying(EnumDrying value) {
    this.moduleDrying = value;
  }

  /**
   * Gets the value of the powder property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getPowder() {
    return powder;
  }

  /**
   * Sets the value of the powder property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setPowder(Float value) {
    this.powder = value;
  }

  /**
   * Gets the value of the sheetLay property.
   * 
   * @return possible object is {@link SheetLay }
   * 
   */
  public SheetLay getSheetLay() {
    return sheetLay;
  }

  /**
   * Sets the value of the sheetLay property.
   * 
   * @param value allowed object is {@link SheetLay }
   * 
   */
  public void setSheetLay(SheetLay value) {
    this.sheetLay = value;
  }

  /**
   * Gets the value of the speed property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getSpeed() {
    return speed;
  }

  /**
   * Sets the value of the speed property.
   * 
   * @param value allowed object is {@link Float }
   * 
   */
  public void setSpeed(Float value) {
    this.speed = value;
  }

  /**
   * Gets the value of the workStyle property.
   * 
   * @return possible object is {@link WorkStyle }
   * 
   */
  public WorkStyle getWorkStyle() {
    return workStyle;
  }

  /**
   * Sets the value of the workStyle property.
   * 
   * @param value allowed object is {@link WorkStyle }
   * 
   */
  public void setWorkStyle(WorkStyle value) {
    this.workStyle = value;
  }

  /**
   * Each with method calls the setter and returns this same instance, so calls can be chained.
   * Passing null clears the attribute.
   */
  public ConventionalPrintingParams withDrying(EnumDrying value) {
    setDrying(value);
    return this;
  }

  public ConventionalPrintingParams withFirstSurface(Side value) {
    setFirstSurface(value);
    return this;
  }

  public ConventionalPrintingParams withFountainSolution(FountainSolution value) {
    setFountainSolution(value);
    return this;
  }

  public ConventionalPrintingParams withModuleDrying(EnumDrying value) {
    setModuleDrying(value);
    return this;
  }

  public ConventionalPrintingParams withPowder(Float value) {
    setPowder(value);
    return this;
  }

  public ConventionalPrintingParams withSheetLay(SheetLay value) {
    setSheetLay(value);
    return this;
  }

  public ConventionalPrintingParams withSpeed(Float value) {
    setSpeed(value);
    return this;
  }

  public ConventionalPrintingParams withWorkStyle(WorkStyle value) {
    setWorkStyle(value);
    return this;
  }

  /**
   * Compares the inherited state, then the eight attributes in declaration order. A property added
   * to the class must be added here and in hashCode(ObjectLocator, HashCodeStrategy) together, or
   * equal objects could hash differently.
   */
  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type test comes before the identity test, so null and unrelated objects give false.
    // Subclass instances pass it and are compared on the fields below.
    if (!(object instanceof ConventionalPrintingParams)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // SpecificResource state is compared before any field of this class. A difference there
    // returns false without looking further.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final ConventionalPrintingParams that = ((ConventionalPrintingParams) object);
    {
      // Both values and their property locators go to the strategy. The first property it reports
      // unequal returns false, and later properties are not examined.
      EnumDrying lhsDrying;
      lhsDrying = this.getDrying();
      EnumDrying rhsDrying;
      rhsDrying = that.getDrying();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "drying", lhsDrying), LocatorUtils.property(thatLocator, "drying", rhsDrying), lhsDrying, rhsDrying)) {
        return false;
      }
    }
    {
      Side lhsFirstSurface;
      lhsFirstSurface = this.getFirstSurface();
      Side rhsFirstSurface;
      rhsFirstSurface = that.getFirstSurface();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "firstSurface", lhsFirstSurface), LocatorUtils.property(thatLocator, "firstSurface", rhsFirstSurface), lhsFirstSurface, rhsFirstSurface)) {
        return false;
      }
    }
    {
      FountainSolution lhsFountainSolution;
      lhsFountainSolution = this.getFountainSolution();
      FountainSolution rhsFountainSolution;
      rhsFountainSolution = that.getFountainSolution();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fountainSolution", lhsFountainSolution), LocatorUtils.property(thatLocator, "fountainSolution", rhsFountainSolution), lhsFountainSolution, rhsFountainSolution)) {
        return false;
      }
    }
    {
      EnumDrying lhsModuleDrying;
      lhsModuleDrying = this.getModuleDrying();
      EnumDrying rhsModuleDrying;
      rhsModuleDrying = that.getModuleDrying();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleDrying", lhsModuleDrying), LocatorUtils.property(thatLocator, "moduleDrying", rhsModuleDrying), lhsModuleDrying, rhsModuleDrying)) {
        return false;
      }
    }
    {
      Float lhsPowder;
      lhsPowder = this.getPowder();
      Float rhsPowder;
      rhsPowder = that.getPowder();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "powder", lhsPowder), LocatorUtils.property(thatLocator, "powder", rhsPowder), lhsPowder, rhsPowder)) {
        return false;
      }
    }
    {
      SheetLay lhsSheetLay;
      lhsSheetLay = this.getSheetLay();
      SheetLay rhsSheetLay;
      rhsSheetLay = that.getSheetLay();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetLay", lhsSheetLay), LocatorUtils.property(thatLocator, "sheetLay", rhsSheetLay), lhsSheetLay, rhsSheetLay)) {
        return false;
      }
    }
    {
      Float lhsSpeed;
      lhsSpeed = this.getSpeed();
      Float rhsSpeed;
      rhsSpeed = that.getSpeed();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "speed", lhsSpeed), LocatorUtils.property(thatLocator, "speed", rhsSpeed), lhsSpeed, rhsSpeed)) {
        return false;
      }
    }
    {
      WorkStyle lhsWorkStyle;
      lhsWorkStyle = this.getWorkStyle();
      WorkStyle rhsWorkStyle;
      rhsWorkStyle = that.getWorkStyle();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "workStyle", lhsWorkStyle), LocatorUtils.property(thatLocator, "workStyle", rhsWorkStyle), lhsWorkStyle, rhsWorkStyle)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators mean no property path is tracked. The shared JAXBEqualsStrategy instance does
    // the value comparison.
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Seeding with the superclass hash keeps the inherited state that equals compares in the hash
    // as well.
    int currentHashCode = super.hashCode(locator, strategy);
    {
      // Each property is folded into the running value in the same order as equals. The resulting
      // number depends on this order.
      EnumDrying theDrying;
      theDrying = this.getDrying();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drying", theDrying), currentHashCode, theDrying);
    }
    {
      Side theFirstSurface;
      theFirstSurface = this.getFirstSurface();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstSurface", theFirstSurface), currentHashCode, theFirstSurface);
    }
    {
      FountainSolution theFountainSolution;
      theFountainSolution = this.getFountainSolution();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fountainSolution", theFountainSolution), currentHashCode, theFountainSolution);
    }
    {
      EnumDrying theModuleDrying;
      theModuleDrying = this.getModuleDrying();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleDrying", theModuleDrying), currentHashCode, theModuleDrying);
    }
    {
      Float thePowder;
      thePowder = this.getPowder();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powder", thePowder), currentHashCode, thePowder);
    }
    {
      SheetLay theSheetLay;
      theSheetLay = this.getSheetLay();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetLay", theSheetLay), currentHashCode, theSheetLay);
    }
    {
      Float theSpeed;
      theSpeed = this.getSpeed();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speed", theSpeed), currentHashCode, theSpeed);
    }
    {
      WorkStyle theWorkStyle;
      theWorkStyle = this.getWorkStyle();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workStyle", theWorkStyle), currentHashCode, theWorkStyle);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    // Null locator and the shared JAXBHashCodeStrategy instance, mirroring equals(Object).
    return this.hashCode(null, strategy);
  }

  @XmlType(name = "")
  @XmlEnum
  public static enum FountainSolution {

    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("Off")
    OFF("Off");
    private final String value;

    FountainSolution(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Matching is exact and case-sensitive, so "on" or " On" finds nothing. Null matches no
     * constant either, because String.equals(null) is false.
     */
    public static FountainSolution fromValue(String v) {
      for (FountainSolution c: FountainSolution.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      // Reached for every unmatched input, null included. The exception message is the input
      // itself.
      throw new IllegalArgumentException(v);
    }

  }

}
