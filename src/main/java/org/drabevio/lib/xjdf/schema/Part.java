/*
 * Binds an XML element named Part to a Java object whose fields hold the element's attributes, for
 * JAXB marshalling and unmarshalling. Because access is FIELD, JAXB reads and writes the protected
 * fields directly, so the getters, setters and chaining with-methods serve application code only
 * and are not called during binding. Most string attributes pass through CollapsedStringAdapter,
 * list and pair attributes through the IntegerList and XYPair adapter types, and two nested enums
 * map fixed attribute spellings to constants. Equality and hash codes are built field by field
 * over the 26 typed attributes through jaxb2-commons strategies, and the otherAttributes map takes
 * no part in either.
 */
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.IntegerList;
import org.drabevio.lib.xjdf.type.XYPair;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>JAVA class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;attribute name="BinderySignatureID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="BlockName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="ContactType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="DocIndex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="DropID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="Location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="LotID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="Metadata" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="Option" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="PartVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="PreviewType">
 *                 &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;enumeration value="Animation"/>
 *                         &lt;enumeration value="Identification"/>
 *                         &lt;enumeration value="SeparatedThumbNail"/>
 *                         &lt;enumeration value="Separation"/>
 *                         &lt;enumeration value="SeparationRaw"/>
 *                         &lt;enumeration value="Static3D"/>
 *                         &lt;enumeration value="ThumbNail"/>
 *                         &lt;enumeration value="Viewable"/>
 *                     &lt;/restriction>
 *                 &lt;/simpleType>
 *             &lt;/attribute>
 *             &lt;attribute name="PrintCondition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="ProductPart" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="QualityMeasurement" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="Run" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="RunIndex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="Separation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="SetIndex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="SheetIndex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="SheetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="Side" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *             &lt;attribute name="StationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="TileID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="TransferCurveName">
 *                 &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;enumeration value="Film"/>
 *                         &lt;enumeration value="Plate"/>
 *                         &lt;enumeration value="Press"/>
 *                         &lt;enumeration value="Substrate"/>
 *                         &lt;enumeration value="Proof"/>
 *                     &lt;/restriction>
 *                 &lt;/simpleType>
 *             &lt;/attribute>
 *             &lt;attribute name="WebName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;anyAttribute processContents='lax' namespace='##other'/>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Part")
public class Part implements Serializable, Equals, HashCode
{

	/**
	 * Returns the value JAXB stored for the BinderySignatureID attribute, or null when the element
	 * had no such attribute and nothing has been set since; the other plain getters behave the
	 * same way for their own attributes.
	 */
	public String getBinderySignatureID() {
		return binderySignatureID;
	}

	/**
	 * Stores the string exactly as given, because whitespace collapsing happens only when JAXB
	 * reads XML text. A value set here as "A  B" therefore stays "A  B" and is not equal to a
	 * parsed "A B". Passing null clears the field, and JAXB then writes no BinderySignatureID
	 * attribute.
	 */
	public void setBinderySignatureID(String value) {
		this.binderySignatureID = value;
	}

	public String getBlockName() {
		return blockName;
	}

	public void setBlockName(String value) {
		this.blockName = value;
	}

	public String getContactType() {
		return contactType;
	}

	public void setContactType(String value) {
		this.contactType = value;
	}

	/**
	 * The DocIndex text is converted by the IntegerList adapter declared on the field, so this
	 * returns that adapted object, or null when the attribute was absent.
	 */
	public IntegerList getDocIndex() {
		return docIndex;
	}

	/**
	 * Replaces the whole IntegerList reference; null removes the DocIndex attribute from
	 * marshalled output.
	 */
	public void setDocIndex(IntegerList value) {
		this.docIndex = value;
	}

	public String getDropID() {
		return dropID;
	}

	public void setDropID(String value) {
		this.dropID = value;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public String getLotID() {
		return lotID;
	}

	public void setLotID(String value) {
		this.lotID = value;
	}

	/**
	 * Metadata is the one string field with no CollapsedStringAdapter, so leading, trailing and
	 * repeated whitespace read from the XML survive in the returned string.
	 */
	public String getMetadata() {
		return metadata;
	}

	/**
	 * Stored and later written exactly as given, including any whitespace, because no adapter
	 * applies to this field.
	 */
	public void setMetadata(String value) {
		this.metadata = value;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String value) {
		this.option = value;
	}

	/**
	 * Same arrangement as DocIndex: the PageNumber text goes through the IntegerList adapter, and
	 * the result is null when the attribute is missing.
	 */
	public IntegerList getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(IntegerList value) {
		this.pageNumber = value;
	}

	public String getPartVersion() {
		return partVersion;
	}

	public void setPartVersion(String value) {
		this.partVersion = value;
	}

	/**
	 * Returns one of the eight PreviewType constants or null; call value() on the result to get
	 * its XML spelling rather than the Java constant name.
	 */
	public PreviewType getPreviewType() {
		return previewType;
	}

	/**
	 * Only PreviewType constants can be stored, so a raw string must first go through
	 * PreviewType.fromValue, which throws IllegalArgumentException for an unknown spelling.
	 */
	public void setPreviewType(PreviewType value) {
		this.previewType = value;
	}

	public String getPrintCondition() {
		return printCondition;
	}

	public void setPrintCondition(String value) {
		this.printCondition = value;
	}

	public String getProductPart() {
		return productPart;
	}

	public void setProductPart(String value) {
		this.productPart = value;
	}

	public String getQualityMeasurement() {
		return qualityMeasurement;
	}

	public void setQualityMeasurement(String value) {
		this.qualityMeasurement = value;
	}

	public String getRun() {
		return run;
	}

	public void setRun(String value) {
		this.run = value;
	}

	public IntegerList getRunIndex() {
		return runIndex;
	}

	public void setRunIndex(IntegerList value) {
		this.runIndex = value;
	}

	public String getSeparation() {
		return separation;
	}

	public void setSeparation(String value) {
		this.separation = value;
	}

	public IntegerList getSetIndex() {
		return setIndex;
	}

	public void setSetIndex(IntegerList value) {
		this.setIndex = value;
	}

	public IntegerList getSheetIndex() {
		return sheetIndex;
	}

	public void setSheetIndex(IntegerList value) {
		this.sheetIndex = value;
	}

	public String getSheetName() {
		return sheetName;
	}

	public void setSheetName(String value) {
		this.sheetName = value;
	}

	/**
	 * Side is a separate type bound without an adapter; this returns whatever JAXB stored for the
	 * Side attribute, or null when it was absent.
	 */
	public Side getSide() {
		return side;
	}

	/**
	 * Null removes the Side attribute from marshalled output.
	 */
	public void setSide(Side value) {
		this.side = value;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String value) {
		this.stationName = value;
	}

	/**
	 * The TileID text is converted by the XYPair adapter on the field; the result is null when the
	 * attribute is missing.
	 */
	public XYPair getTileID() {
		return tileID;
	}

	/**
	 * Replaces the whole XYPair reference; null removes the TileID attribute.
	 */
	public void setTileID(XYPair value) {
		this.tileID = value;
	}

	/**
	 * Returns one of the five TransferCurveName constants or null; value() gives the spelling that
	 * appears in XML.
	 */
	public TransferCurveName getTransferCurveName() {
		return transferCurveName;
	}

	/**
	 * Like setPreviewType, this takes only constants, so text from elsewhere must be converted
	 * with TransferCurveName.fromValue first.
	 */
	public void setTransferCurveName(TransferCurveName value) {
		this.transferCurveName = value;
	}

	public String getWebName() {
		return webName;
	}

	public void setWebName(String value) {
		this.webName = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Attributes from other namespaces end up in this map on unmarshal. Because equals and
		// hashCode never read it, adding or removing entries leaves both results unchanged.
		return otherAttributes;
	}

	/**
	 * Chaining form of the setter. It calls setBinderySignatureID instead of writing the field, so
	 * a subclass that overrides the setter also governs this path. It returns this so calls can be
	 * strung together, for example new Part().withSheetName("S1").withRun("R2"). Each with-method
	 * below follows the same pattern.
	 */
	public Part withBinderySignatureID(String value) {
		setBinderySignatureID(value);
		return this;
	}

	public Part withBlockName(String value) {
		setBlockName(value);
		return this;
	}

	public Part withContactType(String value) {
		setContactType(value);
		return this;
	}

	public Part withDocIndex(IntegerList value) {
		setDocIndex(value);
		return this;
	}

	public Part withDropID(String value) {
		setDropID(value);
		return this;
	}

	public Part withLocation(String value) {
		setLocation(value);
		return this;
	}

	public Part withLotID(String value) {
		setLotID(value);
		return this;
	}

	public Part withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	public Part withOption(String value) {
		setOption(value);
		return this;
	}

	public Part withPageNumber(IntegerList value) {
		setPageNumber(value);
		return this;
	}

	public Part withPartVersion(String value) {
		setPartVersion(value);
		return this;
	}

	public Part withPreviewType(PreviewType value) {
		setPreviewType(value);
		return this;
	}

	public Part withPrintCondition(String value) {
		setPrintCondition(value);
		return this;
	}

	public Part withProductPart(String value) {
		setProductPart(value);
		return this;
	}

	public Part withQualityMeasurement(String value) {
		setQualityMeasurement(value);
		return this;
	}

	public Part withRun(String value) {
		setRun(value);
		return this;
	}

	public Part withRunIndex(IntegerList value) {
		setRunIndex(value);
		return this;
	}

	public Part withSeparation(String value) {
		setSeparation(value);
		return this;
	}

	public Part withSetIndex(IntegerList value) {
		setSetIndex(value);
		return this;
	}

	public Part withSheetIndex(IntegerList value) {
		setSheetIndex(value);
		return this;
	}

	public Part withSheetName(String value) {
		setSheetName(value);
		return this;
	}

	public Part withSide(Side value) {
		setSide(value);
		return this;
	}

	public Part withStationName(String value) {
		setStationName(value);
		return this;
	}

	public Part withTileID(XYPair value) {
		setTileID(value);
		return this;
	}

	public Part withTransferCurveName(TransferCurveName value) {
		setTransferCurveName(value);
		return this;
	}

	/**
	 * No with-method exists for otherAttributes; that map is changed in place through
	 * getOtherAttributes.
	 */
	public Part withWebName(String value) {
		setWebName(value);
		return this;
	}

	/**
	 * Compares this Part with object one attribute at a time in declaration order and returns
	 * false at the first pair the strategy reports unequal. Each comparison wraps both values in
	 * child locators named after the property, which lets a strategy tell which property it is
	 * looking at. The strategy decides how values such as nulls, lists and enums compare; this
	 * method has no special cases of its own beyond the type and identity checks.
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Runs before the identity check, so a null or non-Part argument returns false at once.
		// Instances of subclasses of Part pass this test and are compared only on the fields
		// declared here.
		if (!(object instanceof Part)) {
			return false;
		}
		// The same reference would match on every field, so all 26 comparisons are skipped.
		if (this == object) {
			return true;
		}
		final Part that = ((Part) object);
		{
			// Values are read through the getters rather than the fields, so a subclass that
			// overrides a getter changes what is compared.
			String lhsBinderySignatureID = this.getBinderySignatureID();
			String rhsBinderySignatureID = that.getBinderySignatureID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "binderySignatureID", lhsBinderySignatureID), LocatorUtils.property(thatLocator, "binderySignatureID", rhsBinderySignatureID), lhsBinderySignatureID, rhsBinderySignatureID)) {
				return false;
			}
		}
		{
			String lhsBlockName = this.getBlockName();
			String rhsBlockName = that.getBlockName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "blockName", lhsBlockName), LocatorUtils.property(thatLocator, "blockName", rhsBlockName), lhsBlockName, rhsBlockName)) {
				return false;
			}
		}
		{
			String lhsContactType = this.getContactType();
			String rhsContactType = that.getContactType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contactType", lhsContactType), LocatorUtils.property(thatLocator, "contactType", rhsContactType), lhsContactType, rhsContactType)) {
				return false;
			}
		}
		{
			// The IntegerList values are passed whole to the strategy; nothing here inspects their
			// elements, so list equality rests on the strategy and the IntegerList type.
			IntegerList lhsDocIndex = this.getDocIndex();
			IntegerList rhsDocIndex = that.getDocIndex();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "docIndex", lhsDocIndex), LocatorUtils.property(thatLocator, "docIndex", rhsDocIndex), lhsDocIndex, rhsDocIndex)) {
				return false;
			}
		}
		{
			String lhsDropID = this.getDropID();
			String rhsDropID = that.getDropID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dropID", lhsDropID), LocatorUtils.property(thatLocator, "dropID", rhsDropID), lhsDropID, rhsDropID)) {
				return false;
			}
		}
		{
			String lhsLocation = this.getLocation();
			String rhsLocation = that.getLocation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
				return false;
			}
		}
		{
			String lhsLotID = this.getLotID();
			String rhsLotID = that.getLotID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lotID", lhsLotID), LocatorUtils.property(thatLocator, "lotID", rhsLotID), lhsLotID, rhsLotID)) {
				return false;
			}
		}
		{
			String lhsMetadata = this.getMetadata();
			String rhsMetadata = that.getMetadata();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata)) {
				return false;
			}
		}
		{
			String lhsOption = this.getOption();
			String rhsOption = that.getOption();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "option", lhsOption), LocatorUtils.property(thatLocator, "option", rhsOption), lhsOption, rhsOption)) {
				return false;
			}
		}
		{
			IntegerList lhsPageNumber = this.getPageNumber();
			IntegerList rhsPageNumber = that.getPageNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pageNumber", lhsPageNumber), LocatorUtils.property(thatLocator, "pageNumber", rhsPageNumber), lhsPageNumber, rhsPageNumber)) {
				return false;
			}
		}
		{
			String lhsPartVersion = this.getPartVersion();
			String rhsPartVersion = that.getPartVersion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partVersion", lhsPartVersion), LocatorUtils.property(thatLocator, "partVersion", rhsPartVersion), lhsPartVersion, rhsPartVersion)) {
				return false;
			}
		}
		{
			PreviewType lhsPreviewType = this.getPreviewType();
			PreviewType rhsPreviewType = that.getPreviewType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "previewType", lhsPreviewType), LocatorUtils.property(thatLocator, "previewType", rhsPreviewType), lhsPreviewType, rhsPreviewType)) {
				return false;
			}
		}
		{
			String lhsPrintCondition = this.getPrintCondition();
			String rhsPrintCondition = that.getPrintCondition();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "printCondition", lhsPrintCondition), LocatorUtils.property(thatLocator, "printCondition", rhsPrintCondition), lhsPrintCondition, rhsPrintCondition)) {
				return false;
			}
		}
		{
			String lhsProductPart = this.getProductPart();
			String rhsProductPart = that.getProductPart();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "productPart", lhsProductPart), LocatorUtils.property(thatLocator, "productPart", rhsProductPart), lhsProductPart, rhsProductPart)) {
				return false;
			}
		}
		{
			String lhsQualityMeasurement = this.getQualityMeasurement();
			String rhsQualityMeasurement = that.getQualityMeasurement();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityMeasurement", lhsQualityMeasurement), LocatorUtils.property(thatLocator, "qualityMeasurement", rhsQualityMeasurement), lhsQualityMeasurement, rhsQualityMeasurement)) {
				return false;
			}
		}
		{
			String lhsRun = this.getRun();
			String rhsRun = that.getRun();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "run", lhsRun), LocatorUtils.property(thatLocator, "run", rhsRun), lhsRun, rhsRun)) {
				return false;
			}
		}
		{
			IntegerList lhsRunIndex = this.getRunIndex();
			IntegerList rhsRunIndex = that.getRunIndex();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "runIndex", lhsRunIndex), LocatorUtils.property(thatLocator, "runIndex", rhsRunIndex), lhsRunIndex, rhsRunIndex)) {
				return false;
			}
		}
		{
			String lhsSeparation = this.getSeparation();
			String rhsSeparation = that.getSeparation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "separation", lhsSeparation), LocatorUtils.property(thatLocator, "separation", rhsSeparation), lhsSeparation, rhsSeparation)) {
				return false;
			}
		}
		{
			IntegerList lhsSetIndex = this.getSetIndex();
			IntegerList rhsSetIndex = that.getSetIndex();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "setIndex", lhsSetIndex), LocatorUtils.property(thatLocator, "setIndex", rhsSetIndex), lhsSetIndex, rhsSetIndex)) {
				return false;
			}
		}
		{
			IntegerList lhsSheetIndex = this.getSheetIndex();
			IntegerList rhsSheetIndex = that.getSheetIndex();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetIndex", lhsSheetIndex), LocatorUtils.property(thatLocator, "sheetIndex", rhsSheetIndex), lhsSheetIndex, rhsSheetIndex)) {
				return false;
			}
		}
		{
			String lhsSheetName = this.getSheetName();
			String rhsSheetName = that.getSheetName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetName", lhsSheetName), LocatorUtils.property(thatLocator, "sheetName", rhsSheetName), lhsSheetName, rhsSheetName)) {
				return false;
			}
		}
		{
			Side lhsSide = this.getSide();
			Side rhsSide = that.getSide();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "side", lhsSide), LocatorUtils.property(thatLocator, "side", rhsSide), lhsSide, rhsSide)) {
				return false;
			}
		}
		{
			String lhsStationName = this.getStationName();
			String rhsStationName = that.getStationName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stationName", lhsStationName), LocatorUtils.property(thatLocator, "stationName", rhsStationName), lhsStationName, rhsStationName)) {
				return false;
			}
		}
		{
			// XYPair values are likewise handed over whole, so how two pairs compare depends on
			// the strategy and the XYPair type.
			XYPair lhsTileID = this.getTileID();
			XYPair rhsTileID = that.getTileID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tileID", lhsTileID), LocatorUtils.property(thatLocator, "tileID", rhsTileID), lhsTileID, rhsTileID)) {
				return false;
			}
		}
		{
			TransferCurveName lhsTransferCurveName = this.getTransferCurveName();
			TransferCurveName rhsTransferCurveName = that.getTransferCurveName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "transferCurveName", lhsTransferCurveName), LocatorUtils.property(thatLocator, "transferCurveName", rhsTransferCurveName), lhsTransferCurveName, rhsTransferCurveName)) {
				return false;
			}
		}
		{
			String lhsWebName = this.getWebName();
			String rhsWebName = that.getWebName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "webName", lhsWebName), LocatorUtils.property(thatLocator, "webName", rhsWebName), lhsWebName, rhsWebName)) {
				return false;
			}
		}
		// Reached only when all 26 typed attributes matched. Two Parts that differ only in an
		// attribute from another namespace held in otherAttributes therefore compare equal.
		return true;
	}

	/**
	 * Plain Object equality delegates to the locator-based overload with null locators and the
	 * shared JAXBEqualsStrategy instance, so collections and maps see the same field-by-field
	 * rule.
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Folds each typed attribute into a running total that starts at 1, passing the previous total
	 * to the strategy along with each field. The result therefore depends on field order as well
	 * as on values. It visits exactly the fields that equals compares, which keeps equal Parts
	 * hashing alike; a field added to one method must be added to the other. otherAttributes is
	 * left out here too.
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting total; each block below replaces it with the strategy's combination of the
		// current total and one field value.
		int currentHashCode = 1;
		{
			String theBinderySignatureID = this.getBinderySignatureID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binderySignatureID", theBinderySignatureID), currentHashCode, theBinderySignatureID);
		}
		{
			String theBlockName = this.getBlockName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockName", theBlockName), currentHashCode, theBlockName);
		}
		{
			String theContactType = this.getContactType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactType", theContactType), currentHashCode, theContactType);
		}
		{
			IntegerList theDocIndex = this.getDocIndex();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docIndex", theDocIndex), currentHashCode, theDocIndex);
		}
		{
			String theDropID = this.getDropID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropID", theDropID), currentHashCode, theDropID);
		}
		{
			String theLocation = this.getLocation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
		}
		{
			String theLotID = this.getLotID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lotID", theLotID), currentHashCode, theLotID);
		}
		{
			String theMetadata = this.getMetadata();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata);
		}
		{
			String theOption = this.getOption();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "option", theOption), currentHashCode, theOption);
		}
		{
			IntegerList thePageNumber = this.getPageNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageNumber", thePageNumber), currentHashCode, thePageNumber);
		}
		{
			String thePartVersion = this.getPartVersion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partVersion", thePartVersion), currentHashCode, thePartVersion);
		}
		{
			PreviewType thePreviewType = this.getPreviewType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previewType", thePreviewType), currentHashCode, thePreviewType);
		}
		{
			String thePrintCondition = this.getPrintCondition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printCondition", thePrintCondition), currentHashCode, thePrintCondition);
		}
		{
			String theProductPart = this.getProductPart();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productPart", theProductPart), currentHashCode, theProductPart);
		}
		{
			String theQualityMeasurement = this.getQualityMeasurement();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityMeasurement", theQualityMeasurement), currentHashCode, theQualityMeasurement);
		}
		{
			String theRun = this.getRun();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "run", theRun), currentHashCode, theRun);
		}
		{
			IntegerList theRunIndex = this.getRunIndex();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runIndex", theRunIndex), currentHashCode, theRunIndex);
		}
		{
			String theSeparation = this.getSeparation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separation", theSeparation), currentHashCode, theSeparation);
		}
		{
			IntegerList theSetIndex = this.getSetIndex();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setIndex", theSetIndex), currentHashCode, theSetIndex);
		}
		{
			IntegerList theSheetIndex = this.getSheetIndex();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetIndex", theSheetIndex), currentHashCode, theSheetIndex);
		}
		{
			String theSheetName = this.getSheetName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetName", theSheetName), currentHashCode, theSheetName);
		}
		{
			Side theSide = this.getSide();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "side", theSide), currentHashCode, theSide);
		}
		{
			String theStationName = this.getStationName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationName", theStationName), currentHashCode, theStationName);
		}
		{
			XYPair theTileID = this.getTileID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tileID", theTileID), currentHashCode, theTileID);
		}
		{
			TransferCurveName theTransferCurveName = this.getTransferCurveName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferCurveName", theTransferCurveName), currentHashCode, theTransferCurveName);
		}
		{
			String theWebName = this.getWebName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "webName", theWebName), currentHashCode, theWebName);
		}
		// The fields are mixed in a fixed order, so reordering the blocks above would change every
		// hash code even though equality would stay the same.
		return currentHashCode;
	}

	/**
	 * Delegates with a null locator and the JAXBHashCodeStrategy singleton, the counterpart of the
	 * strategy that equals(Object) uses, so Parts that are equal by that rule get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * With FIELD access, JAXB fills this field straight from the BinderySignatureID attribute on
	 * unmarshal and collapses whitespace on the way in: the text "  A\t\tB " is stored as "A B".
	 * Marshalling writes the stored string back as it is.
	 */
	@XmlAttribute(name = "BinderySignatureID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String binderySignatureID;
	@XmlAttribute(name = "BlockName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String blockName;
	@XmlAttribute(name = "ContactType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String contactType;
	/**
	 * The adapter and the field share the IntegerList type; JAXB uses that class to turn the
	 * DocIndex attribute text into the value held here and back again.
	 */
	@XmlAttribute(name = "DocIndex")
	@XmlJavaTypeAdapter(IntegerList.class)
	protected IntegerList docIndex;
	@XmlAttribute(name = "DropID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dropID;
	@XmlAttribute(name = "Location")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String location;
	@XmlAttribute(name = "LotID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lotID;
	/**
	 * Carries no adapter, unlike the neighbouring string fields, so the attribute text is kept
	 * verbatim.
	 */
	@XmlAttribute(name = "Metadata")
	protected String metadata;
	@XmlAttribute(name = "Option")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String option;
	@XmlAttribute(name = "PageNumber")
	@XmlJavaTypeAdapter(IntegerList.class)
	protected IntegerList pageNumber;
	@XmlAttribute(name = "PartVersion")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partVersion;
	@XmlAttribute(name = "PreviewType")
	protected PreviewType previewType;
	@XmlAttribute(name = "PrintCondition")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String printCondition;
	@XmlAttribute(name = "ProductPart")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String productPart;
	@XmlAttribute(name = "QualityMeasurement")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String qualityMeasurement;
	@XmlAttribute(name = "Run")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String run;
	@XmlAttribute(name = "RunIndex")
	@XmlJavaTypeAdapter(IntegerList.class)
	protected IntegerList runIndex;
	@XmlAttribute(name = "Separation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String separation;
	@XmlAttribute(name = "SetIndex")
	@XmlJavaTypeAdapter(IntegerList.class)
	protected IntegerList setIndex;
	@XmlAttribute(name = "SheetIndex")
	@XmlJavaTypeAdapter(IntegerList.class)
	protected IntegerList sheetIndex;
	@XmlAttribute(name = "SheetName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sheetName;
	/**
	 * Bound to the separate Side type with no adapter; JAXB converts the attribute text according
	 * to how that type is declared.
	 */
	@XmlAttribute(name = "Side")
	protected Side side;
	@XmlAttribute(name = "StationName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String stationName;
	/**
	 * JAXB converts the TileID text through the XYPair adapter type, which is also the field's
	 * type.
	 */
	@XmlAttribute(name = "TileID")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair tileID;
	@XmlAttribute(name = "TransferCurveName")
	protected TransferCurveName transferCurveName;
	@XmlAttribute(name = "WebName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String webName;
	/**
	 * Receives every attribute of the element that no field above claims, keyed by qualified name
	 * and holding the raw string value. It is created eagerly, so getOtherAttributes returns a map
	 * even on a Part built by hand. It is private and has no setter, so the map instance stays
	 * fixed for the life of the object; only its contents change.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * <p>JAVA class for anonymous simple type.</p>
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 * 
	 * <pre>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *     &lt;enumeration value="Animation"/>
	 *     &lt;enumeration value="Identification"/>
	 *     &lt;enumeration value="SeparatedThumbNail"/>
	 *     &lt;enumeration value="Separation"/>
	 *     &lt;enumeration value="SeparationRaw"/>
	 *     &lt;enumeration value="Static3D"/>
	 *     &lt;enumeration value="ThumbNail"/>
	 *     &lt;enumeration value="Viewable"/>
	 * &lt;/restriction>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum PreviewType {

		@XmlEnumValue("Animation")
		ANIMATION("Animation"), @XmlEnumValue("Identification")
		IDENTIFICATION("Identification"), @XmlEnumValue("SeparatedThumbNail")
		SEPARATED_THUMB_NAIL("SeparatedThumbNail"), @XmlEnumValue("Separation")
		SEPARATION("Separation"), @XmlEnumValue("SeparationRaw")
		SEPARATION_RAW("SeparationRaw"), @XmlEnumValue("Static3D")
		STATIC_3_D("Static3D"), @XmlEnumValue("ThumbNail")
		THUMB_NAIL("ThumbNail"), @XmlEnumValue("Viewable")
		VIEWABLE("Viewable");
		/**
		 * XML spelling of the constant, set once in the constructor and never changed.
		 */
		private final String value;

		PreviewType(String v) {
			value = v;
		}

		/**
		 * Returns the XML spelling, which differs from name(): SEPARATED_THUMB_NAIL returns
		 * "SeparatedThumbNail".
		 */
		public String value() {
			return value;
		}

		/**
		 * Finds the constant whose XML spelling equals v by scanning values() in declaration
		 * order. The match is exact and case-sensitive, so "ThumbNail" gives THUMB_NAIL, while
		 * "thumbnail" or "THUMB_NAIL" match nothing.
		 */
		public static PreviewType fromValue(String v) {
			for (PreviewType c : PreviewType.values()) {
				// equals is called on the stored spelling rather than on v, so a null argument
				// matches no constant instead of throwing NullPointerException here.
				if (c.value.equals(v)) {
					return c;
				}
			}
			// No constant matched; the exception message is the rejected string itself, or null
			// when v was null.
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>JAVA class for anonymous simple type.</p>
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 * 
	 * <pre>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *     &lt;enumeration value="Film"/>
	 *     &lt;enumeration value="Plate"/>
	 *     &lt;enumeration value="Press"/>
	 *     &lt;enumeration value="Substrate"/>
	 *     &lt;enumeration value="Proof"/>
	 * &lt;/restriction>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum TransferCurveName {

		/**
		 * The five constant names and their XML spellings differ only in case, for example PLATE
		 * and "Plate". fromValue expects the XML spelling, not the constant name.
		 */
		@XmlEnumValue("Film")
		FILM("Film"), @XmlEnumValue("Plate")
		PLATE("Plate"), @XmlEnumValue("Press")
		PRESS("Press"), @XmlEnumValue("Substrate")
		SUBSTRATE("Substrate"), @XmlEnumValue("Proof")
		PROOF("Proof");
		private final String value;

		TransferCurveName(String v) {
			value = v;
		}

		/**
		 * Returns the XML spelling, for example "Proof" for PROOF, which is what JAXB writes for
		 * this constant.
		 */
		public String value() {
			return value;
		}

		/**
		 * Linear, exact, case-sensitive lookup over the five constants: "Press" gives PRESS, while
		 * "press" throws.
		 */
		public static TransferCurveName fromValue(String v) {
			for (TransferCurveName c : TransferCurveName.values()) {
				// The stored spelling is the receiver, so a null v simply fails every comparison
				// and falls through to the exception below.
				if (c.value.equals(v)) {
					return c;
				}
			}
			// Reached for any string outside the five spellings, including null; the rejected
			// value becomes the exception message.
			throw new IllegalArgumentException(v);
		}

	}

}
