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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Rectangle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the setters. Logic
 * added to a setter does not run during unmarshalling. Every property is an optional attribute
 * held in a wrapper type; null means the attribute is absent and it is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PSCreationDetails")
public class PSCreationDetails implements Serializable, Equals, HashCode {

	/**
	 * In this class the is-accessors return Boolean, not boolean. Unboxing the result into a
	 * boolean throws NullPointerException when the attribute was absent.
	 */
	@XmlAttribute(name = "BinaryOK")
	protected Boolean binaryOK;
	/**
	 * The adapter named here is Rectangle itself, and it converts between the attribute text and a
	 * Rectangle value. The setter keeps the caller's reference, so if Rectangle is mutable, later
	 * changes to that instance appear here and in equals and hashCode.
	 */
	@XmlAttribute(name = "BoundingBox")
	@XmlJavaTypeAdapter(Rectangle.class)
	protected Rectangle boundingBox;
	@XmlAttribute(name = "CenterCropBox")
	protected Boolean centerCropBox;
	@XmlAttribute(name = "GeneratePageStreams")
	protected Boolean generatePageStreams;
	@XmlAttribute(name = "IgnoreAnnotForms")
	protected Boolean ignoreAnnotForms;
	@XmlAttribute(name = "IgnoreBG")
	protected Boolean ignoreBG;
	@XmlAttribute(name = "IgnoreColorSeps")
	protected Boolean ignoreColorSeps;
	@XmlAttribute(name = "IgnoreDSC")
	protected Boolean ignoreDSC;
	@XmlAttribute(name = "IgnoreExternStreamRef")
	protected Boolean ignoreExternStreamRef;
	@XmlAttribute(name = "IgnoreHalftones")
	protected Boolean ignoreHalftones;
	@XmlAttribute(name = "IgnoreOverprint")
	protected Boolean ignoreOverprint;
	@XmlAttribute(name = "IgnorePageRotation")
	protected Boolean ignorePageRotation;
	@XmlAttribute(name = "IgnoreRawData")
	protected Boolean ignoreRawData;
	@XmlAttribute(name = "IgnoreSeparableImagesOnly")
	protected Boolean ignoreSeparableImagesOnly;
	@XmlAttribute(name = "IgnoreShowPage")
	protected Boolean ignoreShowPage;
	@XmlAttribute(name = "IgnoreTransfers")
	protected Boolean ignoreTransfers;
	@XmlAttribute(name = "IgnoreTTFontsFirst")
	protected Boolean ignoreTTFontsFirst;
	@XmlAttribute(name = "IgnoreUCR")
	protected Boolean ignoreUCR;
	/**
	 * The seven Include...Fonts and resource properties from here on share EnumIncludeResources.
	 * includeType3Fonts below uses the nested enum instead, so it accepts only IncludeOncePerPage.
	 */
	@XmlAttribute(name = "IncludeBaseFonts")
	protected EnumIncludeResources includeBaseFonts;
	@XmlAttribute(name = "IncludeCIDFonts")
	protected EnumIncludeResources includeCIDFonts;
	@XmlAttribute(name = "IncludeEmbeddedFonts")
	protected EnumIncludeResources includeEmbeddedFonts;
	@XmlAttribute(name = "IncludeOtherResources")
	protected EnumIncludeResources includeOtherResources;
	@XmlAttribute(name = "IncludeProcSets")
	protected EnumIncludeResources includeProcSets;
	@XmlAttribute(name = "IncludeTrueTypeFonts")
	protected EnumIncludeResources includeTrueTypeFonts;
	@XmlAttribute(name = "IncludeType1Fonts")
	protected EnumIncludeResources includeType1Fonts;
	/**
	 * The only accepted value is INCLUDE_ONCE_PER_PAGE. Any other attribute text cannot map to a
	 * constant of this type.
	 */
	@XmlAttribute(name = "IncludeType3Fonts")
	protected IncludeType3Fonts includeType3Fonts;
	/**
	 * Only PostScript and EPS are defined for this property.
	 */
	@XmlAttribute(name = "OutputType")
	protected OutputType outputType;
	/**
	 * No range check is made here. Any Integer, including null, zero or a negative number, is
	 * stored by the setter and written out as given.
	 */
	@XmlAttribute(name = "PSLevel")
	protected Integer psLevel;
	/**
	 * The value is not checked either. A null, zero or negative Float is stored and written out as
	 * given.
	 */
	@XmlAttribute(name = "Scale")
	protected Float scale;
	@XmlAttribute(name = "SetPageSize")
	protected Boolean setPageSize;
	@XmlAttribute(name = "SetupProcsets")
	protected Boolean setupProcsets;
	@XmlAttribute(name = "ShrinkToFit")
	protected Boolean shrinkToFit;
	@XmlAttribute(name = "SuppressCenter")
	protected Boolean suppressCenter;
	@XmlAttribute(name = "SuppressRotate")
	protected Boolean suppressRotate;
	/**
	 * The XML attribute is TTasT42 and the field is tTasT42. The locator strings in equals and
	 * hashCode use the field spelling.
	 */
	@XmlAttribute(name = "TTasT42")
	protected Boolean tTasT42;
	@XmlAttribute(name = "UseFontAliasNames")
	protected Boolean useFontAliasNames;
	/**
	 * This map catches every attribute of the element that has no typed field. It is keyed by
	 * qualified name, and each value is the raw attribute text. The map is created once and never
	 * replaced, which is why the getter can promise a non-null result.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the binaryOK property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBinaryOK() {
		return binaryOK;
	}

	/**
	 * Sets the value of the binaryOK property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setBinaryOK(Boolean value) {
		this.binaryOK = value;
	}

	/**
	 * Gets the value of the boundingBox property.
	 * 
	 * @return possible object is {@link Rectangle }
	 * 
	 */
	public Rectangle getBoundingBox() {
		return boundingBox;
	}

	/**
	 * Sets the value of the boundingBox property.
	 * 
	 * @param value allowed object is {@link Rectangle }
	 * 
	 */
	public void setBoundingBox(Rectangle value) {
		this.boundingBox = value;
	}

	/**
	 * Gets the value of the centerCropBox property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCenterCropBox() {
		return centerCropBox;
	}

	/**
	 * Sets the value of the centerCropBox property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCenterCropBox(Boolean value) {
		this.centerCropBox = value;
	}

	/**
	 * Gets the value of the generatePageStreams property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGeneratePageStreams() {
		return generatePageStreams;
	}

	/**
	 * Sets the value of the generatePageStreams property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setGeneratePageStreams(Boolean value) {
		this.generatePageStreams = value;
	}

	/**
	 * Gets the value of the ignoreAnnotForms property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreAnnotForms() {
		return ignoreAnnotForms;
	}

	/**
	 * Sets the value of the ignoreAnnotForms property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreAnnotForms(Boolean value) {
		this.ignoreAnnotForms = value;
	}

	/**
	 * Gets the value of the ignoreBG property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreBG() {
		return ignoreBG;
	}

	/**
	 * Sets the value of the ignoreBG property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreBG(Boolean value) {
		this.ignoreBG = value;
	}

	/**
	 * Gets the value of the ignoreColorSeps property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreColorSeps() {
		return ignoreColorSeps;
	}

	/**
	 * Sets the value of the ignoreColorSeps property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreColorSeps(Boolean value) {
		this.ignoreColorSeps = value;
	}

	/**
	 * Gets the value of the ignoreDSC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreDSC() {
		return ignoreDSC;
	}

	/**
	 * Sets the value of the ignoreDSC property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreDSC(Boolean value) {
		this.ignoreDSC = value;
	}

	/**
	 * Gets the value of the ignoreExternStreamRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreExternStreamRef() {
		return ignoreExternStreamRef;
	}

	/**
	 * Sets the value of the ignoreExternStreamRef property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreExternStreamRef(Boolean value) {
		this.ignoreExternStreamRef = value;
	}

	/**
	 * Gets the value of the ignoreHalftones property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreHalftones() {
		return ignoreHalftones;
	}

	/**
	 * Sets the value of the ignoreHalftones property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreHalftones(Boolean value) {
		this.ignoreHalftones = value;
	}

	/**
	 * Gets the value of the ignoreOverprint property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreOverprint() {
		return ignoreOverprint;
	}

	/**
	 * Sets the value of the ignoreOverprint property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreOverprint(Boolean value) {
		this.ignoreOverprint = value;
	}

	/**
	 * Gets the value of the ignorePageRotation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnorePageRotation() {
		return ignorePageRotation;
	}

	/**
	 * Sets the value of the ignorePageRotation property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnorePageRotation(Boolean value) {
		this.ignorePageRotation = value;
	}

	/**
	 * Gets the value of the ignoreRawData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreRawData() {
		return ignoreRawData;
	}

	/**
	 * Sets the value of the ignoreRawData property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreRawData(Boolean value) {
		this.ignoreRawData = value;
	}

	/**
	 * Gets the value of the ignoreSeparableImagesOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreSeparableImagesOnly() {
		return ignoreSeparableImagesOnly;
	}

	/**
	 * Sets the value of the ignoreSeparableImagesOnly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreSeparableImagesOnly(Boolean value) {
		this.ignoreSeparableImagesOnly = value;
	}

	/**
	 * Gets the value of the ignoreShowPage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreShowPage() {
		return ignoreShowPage;
	}

	/**
	 * Sets the value of the ignoreShowPage property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreShowPage(Boolean value) {
		this.ignoreShowPage = value;
	}

	/**
	 * Gets the value of the ignoreTransfers property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreTransfers() {
		return ignoreTransfers;
	}

	/**
	 * Sets the value of the ignoreTransfers property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreTransfers(Boolean value) {
		this.ignoreTransfers = value;
	}

	/**
	 * Gets the value of the ignoreTTFontsFirst property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreTTFontsFirst() {
		return ignoreTTFontsFirst;
	}

	/**
	 * Sets the value of the ignoreTTFontsFirst property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreTTFontsFirst(Boolean value) {
		this.ignoreTTFontsFirst = value;
	}

	/**
	 * Gets the value of the ignoreUCR property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreUCR() {
		return ignoreUCR;
	}

	/**
	 * Sets the value of the ignoreUCR property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreUCR(Boolean value) {
		this.ignoreUCR = value;
	}

	/**
	 * Gets the value of the includeBaseFonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeBaseFonts() {
		return includeBaseFonts;
	}

	/**
	 * Sets the value of the includeBaseFonts property.
	 * 
	 * @param value allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeBaseFonts(EnumIncludeResources value) {
		this.includeBaseFonts = value;
	}

	/**
	 * Gets the value of the includeCIDFonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeCIDFonts() {
		return includeCIDFonts;
	}

	/**
	 * Sets the value of the includeCIDFonts property.
	 * 
	 * @param value allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeCIDFonts(EnumIncludeResources value) {
		this.includeCIDFonts = value;
	}

	/**
	 * Gets the value of the includeEmbeddedFonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeEmbeddedFonts() {
		return includeEmbeddedFonts;
	}

	/**
	 * Sets the value of the includeEmbeddedFonts property.
	 * 
	 * @param value allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeEmbeddedFonts(EnumIncludeResources value) {
		this.includeEmbeddedFonts = value;
	}

	/**
	 * Gets the value of the includeOtherResources property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeOtherResources() {
		return includeOtherResources;
	}

	/**
	 * Sets the value of the includeOtherResources property.
	 * 
	 * @param value allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeOtherResources(EnumIncludeResources value) {
		this.includeOtherResources = value;
	}

	/**
	 * Gets the value of the includeProcSets property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeProcSets() {
		return includeProcSets;
	}

	/**
	 * Sets the value of the includeProcSets property.
	 * 
	 * @param value allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeProcSets(EnumIncludeResources value) {
		this.includeProcSets = value;
	}

	/**
	 * Gets the value of the includeTrueTypeFonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeTrueTypeFonts() {
		return includeTrueTypeFonts;
	}

	/**
	 * Sets the value of the includeTrueTypeFonts property.
	 * 
	 * @param value allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeTrueTypeFonts(EnumIncludeResources value) {
		this.includeTrueTypeFonts = value;
	}

	/**
	 * Gets the value of the includeType1Fonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeType1Fonts() {
		return includeType1Fonts;
	}

	/**
	 * Sets the value of the includeType1Fonts property.
	 * 
	 * @param value allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeType1Fonts(EnumIncludeResources value) {
		this.includeType1Fonts = value;
	}

	/**
	 * Gets the value of the includeType3Fonts property.
	 * 
	 * @return possible object is {@link IncludeType3Fonts }
	 * 
	 */
	public IncludeType3Fonts getIncludeType3Fonts() {
		return includeType3Fonts;
	}

	/**
	 * Sets the value of the includeType3Fonts property.
	 * 
	 * @param value allowed object is {@link IncludeType3Fonts }
	 * 
	 */
	public void setIncludeType3Fonts(IncludeType3Fonts value) {
		this.includeType3Fonts = value;
	}

	/**
	 * Gets the value of the outputType property.
	 * 
	 * @return possible object is {@link OutputType }
	 * 
	 */
	public OutputType getOutputType() {
		return outputType;
	}

	/**
	 * Sets the value of the outputType property.
	 * 
	 * @param value allowed object is {@link OutputType }
	 * 
	 */
	public void setOutputType(OutputType value) {
		this.outputType = value;
	}

	/**
	 * Gets the value of the psLevel property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPSLevel() {
		return psLevel;
	}

	/**
	 * Sets the value of the psLevel property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPSLevel(Integer value) {
		this.psLevel = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value allowed object is {@link Float }
	 * 
	 */
	public void setScale(Float value) {
		this.scale = value;
	}

	/**
	 * Gets the value of the setPageSize property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSetPageSize() {
		return setPageSize;
	}

	/**
	 * Sets the value of the setPageSize property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSetPageSize(Boolean value) {
		this.setPageSize = value;
	}

	/**
	 * Gets the value of the setupProcsets property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSetupProcsets() {
		return setupProcsets;
	}

	/**
	 * Sets the value of the setupProcsets property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSetupProcsets(Boolean value) {
		this.setupProcsets = value;
	}

	/**
	 * Gets the value of the shrinkToFit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShrinkToFit() {
		return shrinkToFit;
	}

	/**
	 * Sets the value of the shrinkToFit property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setShrinkToFit(Boolean value) {
		this.shrinkToFit = value;
	}

	/**
	 * Gets the value of the suppressCenter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuppressCenter() {
		return suppressCenter;
	}

	/**
	 * Sets the value of the suppressCenter property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSuppressCenter(Boolean value) {
		this.suppressCenter = value;
	}

	/**
	 * Gets the value of the suppressRotate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuppressRotate() {
		return suppressRotate;
	}

	/**
	 * Sets the value of the suppressRotate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSuppressRotate(Boolean value) {
		this.suppressRotate = value;
	}

	/**
	 * Gets the value of the tTasT42 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTTasT42() {
		return tTasT42;
	}

	/**
	 * Sets the value of the tTasT42 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTTasT42(Boolean value) {
		this.tTasT42 = value;
	}

	/**
	 * Gets the value of the useFontAliasNames property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseFontAliasNames() {
		return useFontAliasNames;
	}

	/**
	 * Sets the value of the useFontAliasNames property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUseFontAliasNames(Boolean value) {
		this.useFontAliasNames = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * 
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
	 * this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// The map itself is returned, not a copy, so entries added or removed by the caller show
		// up in the next marshalling. It is a plain HashMap, so concurrent use from several
		// threads needs outside synchronisation.
		return otherAttributes;
	}

	/**
	 * This is the fluent form of the setter. It changes this object and returns the same instance,
	 * not a copy, so chained calls all act on one object.
	 */
	public PSCreationDetails withBinaryOK(Boolean value) {
		setBinaryOK(value);
		return this;
	}

	public PSCreationDetails withBoundingBox(Rectangle value) {
		setBoundingBox(value);
		return this;
	}

	public PSCreationDetails withCenterCropBox(Boolean value) {
		setCenterCropBox(value);
		return this;
	}

	public PSCreationDetails withGeneratePageStreams(Boolean value) {
		setGeneratePageStreams(value);
		return this;
	}

	public PSCreationDetails withIgnoreAnnotForms(Boolean value) {
		setIgnoreAnnotForms(value);
		return this;
	}

	public PSCreationDetails withIgnoreBG(Boolean value) {
		setIgnoreBG(value);
		return this;
	}

	public PSCreationDetails withIgnoreColorSeps(Boolean value) {
		setIgnoreColorSeps(value);
		return this;
	}

	public PSCreationDetails withIgnoreDSC(Boolean value) {
		setIgnoreDSC(value);
		return this;
	}

	public PSCreationDetails withIgnoreExternStreamRef(Boolean value) {
		setIgnoreExternStreamRef(value);
		return this;
	}

	public PSCreationDetails withIgnoreHalftones(Boolean value) {
		setIgnoreHalftones(value);
		return this;
	}

	public PSCreationDetails withIgnoreOverprint(Boolean value) {
		setIgnoreOverprint(value);
		return this;
	}

	public PSCreationDetails withIgnorePageRotation(Boolean value) {
		setIgnorePageRotation(value);
		return this;
	}

	public PSCreationDetails withIgnoreRawData(Boolean value) {
		setIgnoreRawData(value);
		return this;
	}

	public PSCreationDetails withIgnoreSeparableImagesOnly(Boolean value) {
		setIgnoreSeparableImagesOnly(value);
		return this;
	}

	public PSCreationDetails withIgnoreShowPage(Boolean value) {
		setIgnoreShowPage(value);
		return this;
	}

	public PSCreationDetails withIgnoreTransfers(Boolean value) {
		setIgnoreTransfers(value);
		return this;
	}

	public PSCreationDetails withIgnoreTTFontsFirst(Boolean value) {
		setIgnoreTTFontsFirst(value);
		return this;
	}

	public PSCreationDetails withIgnoreUCR(Boolean value) {
		setIgnoreUCR(value);
		return this;
	}

	public PSCreationDetails withIncludeBaseFonts(EnumIncludeResources value) {
		setIncludeBaseFonts(value);
		return this;
	}

	public PSCreationDetails withIncludeCIDFonts(EnumIncludeResources value) {
		setIncludeCIDFonts(value);
		return this;
	}

	public PSCreationDetails withIncludeEmbeddedFonts(EnumIncludeResources value) {
		setIncludeEmbeddedFonts(value);
		return this;
	}

	public PSCreationDetails withIncludeOtherResources(EnumIncludeResources value) {
		setIncludeOtherResources(value);
		return this;
	}

	public PSCreationDetails withIncludeProcSets(EnumIncludeResources value) {
		setIncludeProcSets(value);
		return this;
	}

	public PSCreationDetails withIncludeTrueTypeFonts(EnumIncludeResources value) {
		setIncludeTrueTypeFonts(value);
		return this;
	}

	public PSCreationDetails withIncludeType1Fonts(EnumIncludeResources value) {
		setIncludeType1Fonts(value);
		return this;
	}

	public PSCreationDetails withIncludeType3Fonts(IncludeType3Fonts value) {
		setIncludeType3Fonts(value);
		return this;
	}

	public PSCreationDetails withOutputType(OutputType value) {
		setOutputType(value);
		return this;
	}

	public PSCreationDetails withPSLevel(Integer value) {
		setPSLevel(value);
		return this;
	}

	public PSCreationDetails withScale(Float value) {
		setScale(value);
		return this;
	}

	public PSCreationDetails withSetPageSize(Boolean value) {
		setSetPageSize(value);
		return this;
	}

	public PSCreationDetails withSetupProcsets(Boolean value) {
		setSetupProcsets(value);
		return this;
	}

	public PSCreationDetails withShrinkToFit(Boolean value) {
		setShrinkToFit(value);
		return this;
	}

	public PSCreationDetails withSuppressCenter(Boolean value) {
		setSuppressCenter(value);
		return this;
	}

	public PSCreationDetails withSuppressRotate(Boolean value) {
		setSuppressRotate(value);
		return this;
	}

	public PSCreationDetails withTTasT42(Boolean value) {
		setTTasT42(value);
		return this;
	}

	public PSCreationDetails withUseFontAliasNames(Boolean value) {
		setUseFontAliasNames(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test runs before the identity test, so a null argument returns false here
		// without reaching any field. A subclass instance also passes this test and is then
		// compared on these properties only.
		if (!(object instanceof PSCreationDetails)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// From here each property is compared in declaration order. The method returns false at
		// the first mismatch, so later properties are not read once one differs.
		final PSCreationDetails that = ((PSCreationDetails) object);
		{
			// A null on either side is passed to the strategy unchanged. The strategy decides how
			// an absent attribute compares with a present one.
			Boolean lhsBinaryOK;
			lhsBinaryOK = isBinaryOK();
			Boolean rhsBinaryOK;
			rhsBinaryOK = that.isBinaryOK();
			// The name string labels the value in the locator path. It should stay equal to the
			// field name and to the name used for the same property in hashCode.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "binaryOK", lhsBinaryOK), LocatorUtils.property(thatLocator, "binaryOK", rhsBinaryOK), lhsBinaryOK, rhsBinaryOK)) {
				return false;
			}
		}
		{
			Rectangle lhsBoundingBox;
			lhsBoundingBox = getBoundingBox();
			Rectangle rhsBoundingBox;
			rhsBoundingBox = that.getBoundingBox();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "boundingBox", lhsBoundingBox), LocatorUtils.property(thatLocator, "boundingBox", rhsBoundingBox), lhsBoundingBox, rhsBoundingBox)) {
				return false;
			}
		}
		{
			Boolean lhsCenterCropBox;
			lhsCenterCropBox = isCenterCropBox();
			Boolean rhsCenterCropBox;
			rhsCenterCropBox = that.isCenterCropBox();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "centerCropBox", lhsCenterCropBox), LocatorUtils.property(thatLocator, "centerCropBox", rhsCenterCropBox), lhsCenterCropBox, rhsCenterCropBox)) {
				return false;
			}
		}
		{
			Boolean lhsGeneratePageStreams;
			lhsGeneratePageStreams = isGeneratePageStreams();
			Boolean rhsGeneratePageStreams;
			rhsGeneratePageStreams = that.isGeneratePageStreams();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "generatePageStreams", lhsGeneratePageStreams), LocatorUtils.property(thatLocator, "generatePageStreams", rhsGeneratePageStreams), lhsGeneratePageStreams, rhsGeneratePageStreams)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreAnnotForms;
			lhsIgnoreAnnotForms = isIgnoreAnnotForms();
			Boolean rhsIgnoreAnnotForms;
			rhsIgnoreAnnotForms = that.isIgnoreAnnotForms();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreAnnotForms", lhsIgnoreAnnotForms), LocatorUtils.property(thatLocator, "ignoreAnnotForms", rhsIgnoreAnnotForms), lhsIgnoreAnnotForms, rhsIgnoreAnnotForms)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreBG;
			lhsIgnoreBG = isIgnoreBG();
			Boolean rhsIgnoreBG;
			rhsIgnoreBG = that.isIgnoreBG();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreBG", lhsIgnoreBG), LocatorUtils.property(thatLocator, "ignoreBG", rhsIgnoreBG), lhsIgnoreBG, rhsIgnoreBG)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreColorSeps;
			lhsIgnoreColorSeps = isIgnoreColorSeps();
			Boolean rhsIgnoreColorSeps;
			rhsIgnoreColorSeps = that.isIgnoreColorSeps();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreColorSeps", lhsIgnoreColorSeps), LocatorUtils.property(thatLocator, "ignoreColorSeps", rhsIgnoreColorSeps), lhsIgnoreColorSeps, rhsIgnoreColorSeps)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreDSC;
			lhsIgnoreDSC = isIgnoreDSC();
			Boolean rhsIgnoreDSC;
			rhsIgnoreDSC = that.isIgnoreDSC();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreDSC", lhsIgnoreDSC), LocatorUtils.property(thatLocator, "ignoreDSC", rhsIgnoreDSC), lhsIgnoreDSC, rhsIgnoreDSC)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreExternStreamRef;
			lhsIgnoreExternStreamRef = isIgnoreExternStreamRef();
			Boolean rhsIgnoreExternStreamRef;
			rhsIgnoreExternStreamRef = that.isIgnoreExternStreamRef();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreExternStreamRef", lhsIgnoreExternStreamRef), LocatorUtils.property(thatLocator, "ignoreExternStreamRef", rhsIgnoreExternStreamRef), lhsIgnoreExternStreamRef, rhsIgnoreExternStreamRef)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreHalftones;
			lhsIgnoreHalftones = isIgnoreHalftones();
			Boolean rhsIgnoreHalftones;
			rhsIgnoreHalftones = that.isIgnoreHalftones();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreHalftones", lhsIgnoreHalftones), LocatorUtils.property(thatLocator, "ignoreHalftones", rhsIgnoreHalftones), lhsIgnoreHalftones, rhsIgnoreHalftones)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreOverprint;
			lhsIgnoreOverprint = isIgnoreOverprint();
			Boolean rhsIgnoreOverprint;
			rhsIgnoreOverprint = that.isIgnoreOverprint();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreOverprint", lhsIgnoreOverprint), LocatorUtils.property(thatLocator, "ignoreOverprint", rhsIgnoreOverprint), lhsIgnoreOverprint, rhsIgnoreOverprint)) {
				return false;
			}
		}
		{
			Boolean lhsIgnorePageRotation;
			lhsIgnorePageRotation = isIgnorePageRotation();
			Boolean rhsIgnorePageRotation;
			rhsIgnorePageRotation = that.isIgnorePageRotation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignorePageRotation", lhsIgnorePageRotation), LocatorUtils.property(thatLocator, "ignorePageRotation", rhsIgnorePageRotation), lhsIgnorePageRotation, rhsIgnorePageRotation)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreRawData;
			lhsIgnoreRawData = isIgnoreRawData();
			Boolean rhsIgnoreRawData;
			rhsIgnoreRawData = that.isIgnoreRawData();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreRawData", lhsIgnoreRawData), LocatorUtils.property(thatLocator, "ignoreRawData", rhsIgnoreRawData), lhsIgnoreRawData, rhsIgnoreRawData)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreSeparableImagesOnly;
			lhsIgnoreSeparableImagesOnly = isIgnoreSeparableImagesOnly();
			Boolean rhsIgnoreSeparableImagesOnly;
			rhsIgnoreSeparableImagesOnly = that.isIgnoreSeparableImagesOnly();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreSeparableImagesOnly", lhsIgnoreSeparableImagesOnly), LocatorUtils.property(thatLocator, "ignoreSeparableImagesOnly", rhsIgnoreSeparableImagesOnly), lhsIgnoreSeparableImagesOnly, rhsIgnoreSeparableImagesOnly)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreShowPage;
			lhsIgnoreShowPage = isIgnoreShowPage();
			Boolean rhsIgnoreShowPage;
			rhsIgnoreShowPage = that.isIgnoreShowPage();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreShowPage", lhsIgnoreShowPage), LocatorUtils.property(thatLocator, "ignoreShowPage", rhsIgnoreShowPage), lhsIgnoreShowPage, rhsIgnoreShowPage)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreTransfers;
			lhsIgnoreTransfers = isIgnoreTransfers();
			Boolean rhsIgnoreTransfers;
			rhsIgnoreTransfers = that.isIgnoreTransfers();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreTransfers", lhsIgnoreTransfers), LocatorUtils.property(thatLocator, "ignoreTransfers", rhsIgnoreTransfers), lhsIgnoreTransfers, rhsIgnoreTransfers)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreTTFontsFirst;
			lhsIgnoreTTFontsFirst = isIgnoreTTFontsFirst();
			Boolean rhsIgnoreTTFontsFirst;
			rhsIgnoreTTFontsFirst = that.isIgnoreTTFontsFirst();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreTTFontsFirst", lhsIgnoreTTFontsFirst), LocatorUtils.property(thatLocator, "ignoreTTFontsFirst", rhsIgnoreTTFontsFirst), lhsIgnoreTTFontsFirst, rhsIgnoreTTFontsFirst)) {
				return false;
			}
		}
		{
			Boolean lhsIgnoreUCR;
			lhsIgnoreUCR = isIgnoreUCR();
			Boolean rhsIgnoreUCR;
			rhsIgnoreUCR = that.isIgnoreUCR();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreUCR", lhsIgnoreUCR), LocatorUtils.property(thatLocator, "ignoreUCR", rhsIgnoreUCR), lhsIgnoreUCR, rhsIgnoreUCR)) {
				return false;
			}
		}
		{
			EnumIncludeResources lhsIncludeBaseFonts;
			lhsIncludeBaseFonts = getIncludeBaseFonts();
			EnumIncludeResources rhsIncludeBaseFonts;
			rhsIncludeBaseFonts = that.getIncludeBaseFonts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includeBaseFonts", lhsIncludeBaseFonts), LocatorUtils.property(thatLocator, "includeBaseFonts", rhsIncludeBaseFonts), lhsIncludeBaseFonts, rhsIncludeBaseFonts)) {
				return false;
			}
		}
		{
			EnumIncludeResources lhsIncludeCIDFonts;
			lhsIncludeCIDFonts = getIncludeCIDFonts();
			EnumIncludeResources rhsIncludeCIDFonts;
			rhsIncludeCIDFonts = that.getIncludeCIDFonts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includeCIDFonts", lhsIncludeCIDFonts), LocatorUtils.property(thatLocator, "includeCIDFonts", rhsIncludeCIDFonts), lhsIncludeCIDFonts, rhsIncludeCIDFonts)) {
				return false;
			}
		}
		{
			EnumIncludeResources lhsIncludeEmbeddedFonts;
			lhsIncludeEmbeddedFonts = getIncludeEmbeddedFonts();
			EnumIncludeResources rhsIncludeEmbeddedFonts;
			rhsIncludeEmbeddedFonts = that.getIncludeEmbeddedFonts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includeEmbeddedFonts", lhsIncludeEmbeddedFonts), LocatorUtils.property(thatLocator, "includeEmbeddedFonts", rhsIncludeEmbeddedFonts), lhsIncludeEmbeddedFonts, rhsIncludeEmbeddedFonts)) {
				return false;
			}
		}
		{
			EnumIncludeResources lhsIncludeOtherResources;
			lhsIncludeOtherResources = getIncludeOtherResources();
			EnumIncludeResources rhsIncludeOtherResources;
			rhsIncludeOtherResources = that.getIncludeOtherResources();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includeOtherResources", lhsIncludeOtherResources), LocatorUtils.property(thatLocator, "includeOtherResources", rhsIncludeOtherResources), lhsIncludeOtherResources, rhsIncludeOtherResources)) {
				return false;
			}
		}
		{
			EnumIncludeResources lhsIncludeProcSets;
			lhsIncludeProcSets = getIncludeProcSets();
			EnumIncludeResources rhsIncludeProcSets;
			rhsIncludeProcSets = that.getIncludeProcSets();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includeProcSets", lhsIncludeProcSets), LocatorUtils.property(thatLocator, "includeProcSets", rhsIncludeProcSets), lhsIncludeProcSets, rhsIncludeProcSets)) {
				return false;
			}
		}
		{
			EnumIncludeResources lhsIncludeTrueTypeFonts;
			lhsIncludeTrueTypeFonts = getIncludeTrueTypeFonts();
			EnumIncludeResources rhsIncludeTrueTypeFonts;
			rhsIncludeTrueTypeFonts = that.getIncludeTrueTypeFonts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includeTrueTypeFonts", lhsIncludeTrueTypeFonts), LocatorUtils.property(thatLocator, "includeTrueTypeFonts", rhsIncludeTrueTypeFonts), lhsIncludeTrueTypeFonts, rhsIncludeTrueTypeFonts)) {
				return false;
			}
		}
		{
			EnumIncludeResources lhsIncludeType1Fonts;
			lhsIncludeType1Fonts = getIncludeType1Fonts();
			EnumIncludeResources rhsIncludeType1Fonts;
			rhsIncludeType1Fonts = that.getIncludeType1Fonts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includeType1Fonts", lhsIncludeType1Fonts), LocatorUtils.property(thatLocator, "includeType1Fonts", rhsIncludeType1Fonts), lhsIncludeType1Fonts, rhsIncludeType1Fonts)) {
				return false;
			}
		}
		{
			IncludeType3Fonts lhsIncludeType3Fonts;
			lhsIncludeType3Fonts = getIncludeType3Fonts();
			IncludeType3Fonts rhsIncludeType3Fonts;
			rhsIncludeType3Fonts = that.getIncludeType3Fonts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includeType3Fonts", lhsIncludeType3Fonts), LocatorUtils.property(thatLocator, "includeType3Fonts", rhsIncludeType3Fonts), lhsIncludeType3Fonts, rhsIncludeType3Fonts)) {
				return false;
			}
		}
		{
			OutputType lhsOutputType;
			lhsOutputType = getOutputType();
			OutputType rhsOutputType;
			rhsOutputType = that.getOutputType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "outputType", lhsOutputType), LocatorUtils.property(thatLocator, "outputType", rhsOutputType), lhsOutputType, rhsOutputType)) {
				return false;
			}
		}
		{
			Integer lhsPSLevel;
			lhsPSLevel = getPSLevel();
			Integer rhsPSLevel;
			rhsPSLevel = that.getPSLevel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "psLevel", lhsPSLevel), LocatorUtils.property(thatLocator, "psLevel", rhsPSLevel), lhsPSLevel, rhsPSLevel)) {
				return false;
			}
		}
		{
			Float lhsScale;
			lhsScale = getScale();
			Float rhsScale;
			rhsScale = that.getScale();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scale", lhsScale), LocatorUtils.property(thatLocator, "scale", rhsScale), lhsScale, rhsScale)) {
				return false;
			}
		}
		{
			Boolean lhsSetPageSize;
			lhsSetPageSize = isSetPageSize();
			Boolean rhsSetPageSize;
			rhsSetPageSize = that.isSetPageSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "setPageSize", lhsSetPageSize), LocatorUtils.property(thatLocator, "setPageSize", rhsSetPageSize), lhsSetPageSize, rhsSetPageSize)) {
				return false;
			}
		}
		{
			Boolean lhsSetupProcsets;
			lhsSetupProcsets = isSetupProcsets();
			Boolean rhsSetupProcsets;
			rhsSetupProcsets = that.isSetupProcsets();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "setupProcsets", lhsSetupProcsets), LocatorUtils.property(thatLocator, "setupProcsets", rhsSetupProcsets), lhsSetupProcsets, rhsSetupProcsets)) {
				return false;
			}
		}
		{
			Boolean lhsShrinkToFit;
			lhsShrinkToFit = isShrinkToFit();
			Boolean rhsShrinkToFit;
			rhsShrinkToFit = that.isShrinkToFit();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shrinkToFit", lhsShrinkToFit), LocatorUtils.property(thatLocator, "shrinkToFit", rhsShrinkToFit), lhsShrinkToFit, rhsShrinkToFit)) {
				return false;
			}
		}
		{
			Boolean lhsSuppressCenter;
			lhsSuppressCenter = isSuppressCenter();
			Boolean rhsSuppressCenter;
			rhsSuppressCenter = that.isSuppressCenter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "suppressCenter", lhsSuppressCenter), LocatorUtils.property(thatLocator, "suppressCenter", rhsSuppressCenter), lhsSuppressCenter, rhsSuppressCenter)) {
				return false;
			}
		}
		{
			Boolean lhsSuppressRotate;
			lhsSuppressRotate = isSuppressRotate();
			Boolean rhsSuppressRotate;
			rhsSuppressRotate = that.isSuppressRotate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "suppressRotate", lhsSuppressRotate), LocatorUtils.property(thatLocator, "suppressRotate", rhsSuppressRotate), lhsSuppressRotate, rhsSuppressRotate)) {
				return false;
			}
		}
		{
			Boolean lhsTTasT42;
			lhsTTasT42 = isTTasT42();
			Boolean rhsTTasT42;
			rhsTTasT42 = that.isTTasT42();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tTasT42", lhsTTasT42), LocatorUtils.property(thatLocator, "tTasT42", rhsTTasT42), lhsTTasT42, rhsTTasT42)) {
				return false;
			}
		}
		{
			Boolean lhsUseFontAliasNames;
			lhsUseFontAliasNames = isUseFontAliasNames();
			Boolean rhsUseFontAliasNames;
			rhsUseFontAliasNames = that.isUseFontAliasNames();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "useFontAliasNames", lhsUseFontAliasNames), LocatorUtils.property(thatLocator, "useFontAliasNames", rhsUseFontAliasNames), lhsUseFontAliasNames, rhsUseFontAliasNames)) {
				return false;
			}
		}
		// otherAttributes is not compared, so two objects that differ only in unbound attributes
		// are equal. hashCode leaves that map out as well, which keeps equals and hashCode
		// consistent.
		return true;
	}

	/**
	 * Both locators are null, so the result depends only on the values and the JAXB equals
	 * strategy.
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Delegates to the locator form so both entry points share one comparison.
		return equals(null, null, object, strategy);
	}

	/**
	 * Every property compared in equals must be folded in here too, or equal objects could hash
	 * differently. The fold order is part of the resulting value, so reordering these blocks
	 * changes every hash code while equality stays the same.
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The running value starts at 1. Each step passes it to the strategy together with the
		// next property, and the strategy returns the new running value.
		int currentHashCode = 1;
		{
			Boolean theBinaryOK;
			theBinaryOK = isBinaryOK();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binaryOK", theBinaryOK), currentHashCode, theBinaryOK);
		}
		{
			Rectangle theBoundingBox;
			theBoundingBox = getBoundingBox();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boundingBox", theBoundingBox), currentHashCode, theBoundingBox);
		}
		{
			Boolean theCenterCropBox;
			theCenterCropBox = isCenterCropBox();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centerCropBox", theCenterCropBox), currentHashCode, theCenterCropBox);
		}
		{
			Boolean theGeneratePageStreams;
			theGeneratePageStreams = isGeneratePageStreams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generatePageStreams", theGeneratePageStreams), currentHashCode, theGeneratePageStreams);
		}
		{
			Boolean theIgnoreAnnotForms;
			theIgnoreAnnotForms = isIgnoreAnnotForms();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreAnnotForms", theIgnoreAnnotForms), currentHashCode, theIgnoreAnnotForms);
		}
		{
			Boolean theIgnoreBG;
			theIgnoreBG = isIgnoreBG();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreBG", theIgnoreBG), currentHashCode, theIgnoreBG);
		}
		{
			Boolean theIgnoreColorSeps;
			theIgnoreColorSeps = isIgnoreColorSeps();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreColorSeps", theIgnoreColorSeps), currentHashCode, theIgnoreColorSeps);
		}
		{
			Boolean theIgnoreDSC;
			theIgnoreDSC = isIgnoreDSC();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreDSC", theIgnoreDSC), currentHashCode, theIgnoreDSC);
		}
		{
			Boolean theIgnoreExternStreamRef;
			theIgnoreExternStreamRef = isIgnoreExternStreamRef();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreExternStreamRef", theIgnoreExternStreamRef), currentHashCode, theIgnoreExternStreamRef);
		}
		{
			Boolean theIgnoreHalftones;
			theIgnoreHalftones = isIgnoreHalftones();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreHalftones", theIgnoreHalftones), currentHashCode, theIgnoreHalftones);
		}
		{
			Boolean theIgnoreOverprint;
			theIgnoreOverprint = isIgnoreOverprint();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreOverprint", theIgnoreOverprint), currentHashCode, theIgnoreOverprint);
		}
		{
			Boolean theIgnorePageRotation;
			theIgnorePageRotation = isIgnorePageRotation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignorePageRotation", theIgnorePageRotation), currentHashCode, theIgnorePageRotation);
		}
		{
			Boolean theIgnoreRawData;
			theIgnoreRawData = isIgnoreRawData();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreRawData", theIgnoreRawData), currentHashCode, theIgnoreRawData);
		}
		{
			Boolean theIgnoreSeparableImagesOnly;
			theIgnoreSeparableImagesOnly = isIgnoreSeparableImagesOnly();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreSeparableImagesOnly", theIgnoreSeparableImagesOnly), currentHashCode, theIgnoreSeparableImagesOnly);
		}
		{
			Boolean theIgnoreShowPage;
			theIgnoreShowPage = isIgnoreShowPage();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreShowPage", theIgnoreShowPage), currentHashCode, theIgnoreShowPage);
		}
		{
			Boolean theIgnoreTransfers;
			theIgnoreTransfers = isIgnoreTransfers();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreTransfers", theIgnoreTransfers), currentHashCode, theIgnoreTransfers);
		}
		{
			Boolean theIgnoreTTFontsFirst;
			theIgnoreTTFontsFirst = isIgnoreTTFontsFirst();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreTTFontsFirst", theIgnoreTTFontsFirst), currentHashCode, theIgnoreTTFontsFirst);
		}
		{
			Boolean theIgnoreUCR;
			theIgnoreUCR = isIgnoreUCR();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreUCR", theIgnoreUCR), currentHashCode, theIgnoreUCR);
		}
		{
			EnumIncludeResources theIncludeBaseFonts;
			theIncludeBaseFonts = getIncludeBaseFonts();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeBaseFonts", theIncludeBaseFonts), currentHashCode, theIncludeBaseFonts);
		}
		{
			EnumIncludeResources theIncludeCIDFonts;
			theIncludeCIDFonts = getIncludeCIDFonts();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeCIDFonts", theIncludeCIDFonts), currentHashCode, theIncludeCIDFonts);
		}
		{
			EnumIncludeResources theIncludeEmbeddedFonts;
			theIncludeEmbeddedFonts = getIncludeEmbeddedFonts();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeEmbeddedFonts", theIncludeEmbeddedFonts), currentHashCode, theIncludeEmbeddedFonts);
		}
		{
			EnumIncludeResources theIncludeOtherResources;
			theIncludeOtherResources = getIncludeOtherResources();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeOtherResources", theIncludeOtherResources), currentHashCode, theIncludeOtherResources);
		}
		{
			EnumIncludeResources theIncludeProcSets;
			theIncludeProcSets = getIncludeProcSets();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeProcSets", theIncludeProcSets), currentHashCode, theIncludeProcSets);
		}
		{
			EnumIncludeResources theIncludeTrueTypeFonts;
			theIncludeTrueTypeFonts = getIncludeTrueTypeFonts();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeTrueTypeFonts", theIncludeTrueTypeFonts), currentHashCode, theIncludeTrueTypeFonts);
		}
		{
			EnumIncludeResources theIncludeType1Fonts;
			theIncludeType1Fonts = getIncludeType1Fonts();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeType1Fonts", theIncludeType1Fonts), currentHashCode, theIncludeType1Fonts);
		}
		{
			IncludeType3Fonts theIncludeType3Fonts;
			theIncludeType3Fonts = getIncludeType3Fonts();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeType3Fonts", theIncludeType3Fonts), currentHashCode, theIncludeType3Fonts);
		}
		{
			OutputType theOutputType;
			theOutputType = getOutputType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputType", theOutputType), currentHashCode, theOutputType);
		}
		{
			Integer thePSLevel;
			thePSLevel = getPSLevel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "psLevel", thePSLevel), currentHashCode, thePSLevel);
		}
		{
			Float theScale;
			theScale = getScale();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scale", theScale), currentHashCode, theScale);
		}
		{
			Boolean theSetPageSize;
			theSetPageSize = isSetPageSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setPageSize", theSetPageSize), currentHashCode, theSetPageSize);
		}
		{
			Boolean theSetupProcsets;
			theSetupProcsets = isSetupProcsets();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupProcsets", theSetupProcsets), currentHashCode, theSetupProcsets);
		}
		{
			Boolean theShrinkToFit;
			theShrinkToFit = isShrinkToFit();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shrinkToFit", theShrinkToFit), currentHashCode, theShrinkToFit);
		}
		{
			Boolean theSuppressCenter;
			theSuppressCenter = isSuppressCenter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suppressCenter", theSuppressCenter), currentHashCode, theSuppressCenter);
		}
		{
			Boolean theSuppressRotate;
			theSuppressRotate = isSuppressRotate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suppressRotate", theSuppressRotate), currentHashCode, theSuppressRotate);
		}
		{
			Boolean theTTasT42;
			theTTasT42 = isTTasT42();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tTasT42", theTTasT42), currentHashCode, theTTasT42);
		}
		{
			Boolean theUseFontAliasNames;
			theUseFontAliasNames = isUseFontAliasNames();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useFontAliasNames", theUseFontAliasNames), currentHashCode, theUseFontAliasNames);
		}
		return currentHashCode;
	}

	/**
	 * Every property can be changed through setters and with-methods. Changing one after the
	 * object is stored in a hash-based collection changes this value, and the entry can then no
	 * longer be found under it.
	 */
	@Override
	public int hashCode() {
		// This is the same strategy family as equals(Object), so the pair stays consistent.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Delegates to the locator form with a null locator so both entry points share one
		// computation.
		return this.hashCode(null, strategy);
	}

	/**
	 * This enum is anonymous in the schema, hence the empty type name, and is used only for the
	 * includeType3Fonts attribute.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum IncludeType3Fonts {
		/**
		 * This is the single constant, and the XML text must be exactly IncludeOncePerPage.
		 */
		@XmlEnumValue("IncludeOncePerPage")INCLUDE_ONCE_PER_PAGE("IncludeOncePerPage");
		private final String value;

		IncludeType3Fonts(String value) {
			this.value = value;
		}

		/**
		 * Returns the XML text for the constant. This text, not name(), is the form fromValue
		 * accepts.
		 */
		public String value() {
			return value;
		}

		/**
		 * Matching is exact and case-sensitive, and all constants are scanned on every call.
		 * fromValue("IncludeOncePerPage") returns INCLUDE_ONCE_PER_PAGE.
		 * fromValue("includeOncePerPage") throws.
		 */
		public static IncludeType3Fonts fromValue(String value) {
			for (IncludeType3Fonts c : IncludeType3Fonts.values()) {
				// equals is called on the constant's value, not on the argument, so a null
				// argument never matches and never causes a NullPointerException here.
				if (c.value.equals(value)) {
					return c;
				}
			}
			// Reached for null and for any unmatched string. The message is the rejected input, or
			// "null" when none was given.
			throw new IllegalArgumentException(value);
		}

	}

	@XmlType(name = "")
	@XmlEnum
	public enum OutputType {

		/**
		 * The XML text PostScript maps to the constant POST_SCRIPT. The constant name and the XML
		 * text differ, so lookups must use the value string.
		 */
		@XmlEnumValue("PostScript")
		POST_SCRIPT("PostScript"),
		/**
		 * There is no XmlEnumValue here, so JAXB uses the constant name EPS as the XML text, which
		 * happens to match its value. Renaming the constant would change the XML form, while
		 * fromValue would still accept "EPS".
		 */
		EPS("EPS");
		private final String value;

		OutputType(String value) {
			this.value = value;
		}

		/**
		 * Returns the XML text, which differs from name() for POST_SCRIPT.
		 */
		public String value() {
			return value;
		}

		/**
		 * This compares value strings, not constant names. fromValue("PostScript") returns
		 * POST_SCRIPT, but fromValue("POST_SCRIPT") throws IllegalArgumentException.
		 */
		public static OutputType fromValue(String value) {
			for (OutputType c : OutputType.values()) {
				if (c.value.equals(value)) {
					return c;
				}
			}
			// Reached for null and for any string other than PostScript or EPS. The rejected input
			// becomes the message.
			throw new IllegalArgumentException(value);
		}

	}

}
