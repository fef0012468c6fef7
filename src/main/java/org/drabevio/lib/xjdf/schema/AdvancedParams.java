/*
 * Maps the AdvancedParams XML element to a Java bean through JAXB: each XML attribute binds to one
 * nullable field, and any attribute that matches no declared field lands in a map keyed by
 * qualified name. Getters and setters read and write those fields directly, and every with* method
 * calls the matching setter and returns the same instance, so callers can build a value in one
 * chained expression. equals and hashCode both walk the same seventeen typed fields in the same
 * order, delegating each comparison or hash step to a jaxb2-basics strategy. Two nested enums
 * translate between the XML attribute tokens and Java constants for the two non-boolean
 * attributes.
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
 * FIELD access makes JAXB read and write the annotated fields directly, bypassing the getters and
 * setters. The empty type name makes the schema type anonymous, and the root-element annotation
 * lets this class be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AdvancedParams")
public class AdvancedParams
		implements Serializable, Equals, HashCode {

	/**
	 * Boolean wrappers rather than primitives keep an absent attribute (null) distinct from an
	 * explicit false; JAXB writes no attribute for a null field, so null round-trips as "not
	 * present".
	 */
	@XmlAttribute(name = "AllowPSXObjects")
	protected Boolean allowPSXObjects;
	@XmlAttribute(name = "AllowTransparency")
	protected Boolean allowTransparency;
	@XmlAttribute(name = "AutoPositionEPSInfo")
	protected Boolean autoPositionEPSInfo;
	@XmlAttribute(name = "EmbedJobOptions")
	protected Boolean embedJobOptions;
	@XmlAttribute(name = "EmitDSCWarnings")
	protected Boolean emitDSCWarnings;
	@XmlAttribute(name = "LockDistillerParams")
	protected Boolean lockDistillerParams;
	@XmlAttribute(name = "ParseDSCCommentForDocInfo")
	protected Boolean parseDSCCommentForDocInfo;
	@XmlAttribute(name = "ParseDSCComments")
	protected Boolean parseDSCComments;
	@XmlAttribute(name = "PassThroughJPEGImages")
	protected Boolean passThroughJPEGImages;
	@XmlAttribute(name = "PreserveCopyPage")
	protected Boolean preserveCopyPage;
	@XmlAttribute(name = "PreserveEPSInfo")
	protected Boolean preserveEPSInfo;
	@XmlAttribute(name = "PreserveHalftoneInfo")
	protected Boolean preserveHalftoneInfo;
	@XmlAttribute(name = "PreserveOPIComments")
	protected Boolean preserveOPIComments;
	@XmlAttribute(name = "PreserveOverprintSettings")
	protected Boolean preserveOverprintSettings;
	/**
	 * Holds one of the three TransferFunctionInfo constants; on input the attribute text must
	 * match a token declared in that enum.
	 */
	@XmlAttribute(name = "TransferFunctionInfo")
	protected AdvancedParams.TransferFunctionInfo transferFunctionInfo;
	/**
	 * Uses the two-constant UCRandBGInfo enum, so a token accepted for TransferFunctionInfo such
	 * as Apply has no constant here.
	 */
	@XmlAttribute(name = "UCRandBGInfo")
	protected AdvancedParams.UCRandBGInfo ucRandBGInfo;
	@XmlAttribute(name = "UsePrologue")
	protected Boolean usePrologue;
	/**
	 * Collects every attribute on the element that no field above claims, keyed by its qualified
	 * name. It is created at construction, so callers can add entries without a null check first.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Returns the wrapper itself, so null means the attribute was not set; unboxing it directly,
	 * as in if (p.isAllowPSXObjects()), throws NullPointerException when it is null.
	 */
	public Boolean isAllowPSXObjects() {
		return allowPSXObjects;
	}

	/**
	 * Passing null clears the value, which drops the attribute from the next marshalled output.
	 */
	public void setAllowPSXObjects(Boolean value) {
		this.allowPSXObjects = value;
	}

	public Boolean isAllowTransparency() {
		return allowTransparency;
	}

	public void setAllowTransparency(Boolean value) {
		this.allowTransparency = value;
	}

	public Boolean isAutoPositionEPSInfo() {
		return autoPositionEPSInfo;
	}

	public void setAutoPositionEPSInfo(Boolean value) {
		this.autoPositionEPSInfo = value;
	}

	public Boolean isEmbedJobOptions() {
		return embedJobOptions;
	}

	public void setEmbedJobOptions(Boolean value) {
		this.embedJobOptions = value;
	}

	public Boolean isEmitDSCWarnings() {
		return emitDSCWarnings;
	}

	public void setEmitDSCWarnings(Boolean value) {
		this.emitDSCWarnings = value;
	}

	public Boolean isLockDistillerParams() {
		return lockDistillerParams;
	}

	public void setLockDistillerParams(Boolean value) {
		this.lockDistillerParams = value;
	}

	public Boolean isParseDSCCommentForDocInfo() {
		return parseDSCCommentForDocInfo;
	}

	public void setParseDSCCommentForDocInfo(Boolean value) {
		this.parseDSCCommentForDocInfo = value;
	}

	public Boolean isParseDSCComments() {
		return parseDSCComments;
	}

	public void setParseDSCComments(Boolean value) {
		this.parseDSCComments = value;
	}

	public Boolean isPassThroughJPEGImages() {
		return passThroughJPEGImages;
	}

	public void setPassThroughJPEGImages(Boolean value) {
		this.passThroughJPEGImages = value;
	}

	public Boolean isPreserveCopyPage() {
		return preserveCopyPage;
	}

	public void setPreserveCopyPage(Boolean value) {
		this.preserveCopyPage = value;
	}

	public Boolean isPreserveEPSInfo() {
		return preserveEPSInfo;
	}

	public void setPreserveEPSInfo(Boolean value) {
		this.preserveEPSInfo = value;
	}

	public Boolean isPreserveHalftoneInfo() {
		return preserveHalftoneInfo;
	}

	public void setPreserveHalftoneInfo(Boolean value) {
		this.preserveHalftoneInfo = value;
	}

	public Boolean isPreserveOPIComments() {
		return preserveOPIComments;
	}

	public void setPreserveOPIComments(Boolean value) {
		this.preserveOPIComments = value;
	}

	public Boolean isPreserveOverprintSettings() {
		return preserveOverprintSettings;
	}

	public void setPreserveOverprintSettings(Boolean value) {
		this.preserveOverprintSettings = value;
	}

	/**
	 * Named get rather than is because the value is an enum, not a Boolean; null means the
	 * attribute is absent.
	 */
	public AdvancedParams.TransferFunctionInfo getTransferFunctionInfo() {
		return transferFunctionInfo;
	}

	public void setTransferFunctionInfo(TransferFunctionInfo value) {
		this.transferFunctionInfo = value;
	}

	/**
	 * The accessor name uses UCRandBGInfo while the field is ucRandBGInfo; equals and hashCode
	 * label this property "ucRandBGInfo" in their locators.
	 */
	public AdvancedParams.UCRandBGInfo getUCRandBGInfo() {
		return ucRandBGInfo;
	}

	public void setUCRandBGInfo(UCRandBGInfo value) {
		this.ucRandBGInfo = value;
	}

	public Boolean isUsePrologue() {
		return usePrologue;
	}

	public void setUsePrologue(Boolean value) {
		this.usePrologue = value;
	}

	/**
	 * Hands back the field itself, not a copy, so entries put or removed by the caller change what
	 * this object holds and what is marshalled next.
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Chainable form of the setter: new
	 * AdvancedParams().withAllowTransparency(true).withUsePrologue(false) sets both fields on one
	 * instance and yields that instance.
	 */
	public AdvancedParams withAllowPSXObjects(Boolean value) {
		setAllowPSXObjects(value);
		return this;
	}

	public AdvancedParams withAllowTransparency(Boolean value) {
		setAllowTransparency(value);
		return this;
	}

	public AdvancedParams withAutoPositionEPSInfo(Boolean value) {
		setAutoPositionEPSInfo(value);
		return this;
	}

	public AdvancedParams withEmbedJobOptions(Boolean value) {
		setEmbedJobOptions(value);
		return this;
	}

	public AdvancedParams withEmitDSCWarnings(Boolean value) {
		setEmitDSCWarnings(value);
		return this;
	}

	public AdvancedParams withLockDistillerParams(Boolean value) {
		setLockDistillerParams(value);
		return this;
	}

	public AdvancedParams withParseDSCCommentForDocInfo(Boolean value) {
		setParseDSCCommentForDocInfo(value);
		return this;
	}

	public AdvancedParams withParseDSCComments(Boolean value) {
		setParseDSCComments(value);
		return this;
	}

	public AdvancedParams withPassThroughJPEGImages(Boolean value) {
		setPassThroughJPEGImages(value);
		return this;
	}

	public AdvancedParams withPreserveCopyPage(Boolean value) {
		setPreserveCopyPage(value);
		return this;
	}

	public AdvancedParams withPreserveEPSInfo(Boolean value) {
		setPreserveEPSInfo(value);
		return this;
	}

	public AdvancedParams withPreserveHalftoneInfo(Boolean value) {
		setPreserveHalftoneInfo(value);
		return this;
	}

	public AdvancedParams withPreserveOPIComments(Boolean value) {
		setPreserveOPIComments(value);
		return this;
	}

	public AdvancedParams withPreserveOverprintSettings(Boolean value) {
		setPreserveOverprintSettings(value);
		return this;
	}

	/**
	 * Accepts null like the plain setter, which clears the attribute.
	 */
	public AdvancedParams withTransferFunctionInfo(TransferFunctionInfo value) {
		setTransferFunctionInfo(value);
		return this;
	}

	public AdvancedParams withUCRandBGInfo(UCRandBGInfo value) {
		setUCRandBGInfo(value);
		return this;
	}

	public AdvancedParams withUsePrologue(Boolean value) {
		setUsePrologue(value);
		return this;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch, so
	 * later fields are not read once one differs. The locators only label each property path for
	 * the strategy; the strategy alone decides equality, including how nulls and boxed values
	 * compare.
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes first and also covers a null argument, which is not an instance and
		// yields false; subclass instances pass this test.
		if (!(object instanceof AdvancedParams)) {
			return false;
		}
		// Identity shortcut placed after the type test; an object compared with itself skips all
		// seventeen field comparisons.
		if (this == object) {
			return true;
		}
		// The cast cannot fail because the instanceof test above already passed.
		final AdvancedParams that = (AdvancedParams) object;
		{
			final Boolean lhsAllowPSXObjects;
			lhsAllowPSXObjects = this.isAllowPSXObjects();
			final Boolean rhsAllowPSXObjects;
			rhsAllowPSXObjects = that.isAllowPSXObjects();
			// Values are read through the getters, not the fields, so an overriding getter in a
			// subclass takes part in the comparison.
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "allowPSXObjects", lhsAllowPSXObjects),
			        LocatorUtils.property(thatLocator, "allowPSXObjects", rhsAllowPSXObjects), lhsAllowPSXObjects,
			        rhsAllowPSXObjects)) {
				return false;
			}
		}
		{
			final Boolean lhsAllowTransparency;
			lhsAllowTransparency = this.isAllowTransparency();
			final Boolean rhsAllowTransparency;
			rhsAllowTransparency = that.isAllowTransparency();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "allowTransparency", lhsAllowTransparency),
			        LocatorUtils.property(thatLocator, "allowTransparency", rhsAllowTransparency), lhsAllowTransparency,
			        rhsAllowTransparency)) {
				return false;
			}
		}
		{
			final Boolean lhsAutoPositionEPSInfo;
			lhsAutoPositionEPSInfo = this.isAutoPositionEPSInfo();
			final Boolean rhsAutoPositionEPSInfo;
			rhsAutoPositionEPSInfo = that.isAutoPositionEPSInfo();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "autoPositionEPSInfo", lhsAutoPositionEPSInfo),
			        LocatorUtils.property(thatLocator, "autoPositionEPSInfo", rhsAutoPositionEPSInfo),
			        lhsAutoPositionEPSInfo, rhsAutoPositionEPSInfo)) {
				return false;
			}
		}
		{
			final Boolean lhsEmbedJobOptions;
			lhsEmbedJobOptions = this.isEmbedJobOptions();
			final Boolean rhsEmbedJobOptions;
			rhsEmbedJobOptions = that.isEmbedJobOptions();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "embedJobOptions", lhsEmbedJobOptions),
			        LocatorUtils.property(thatLocator, "embedJobOptions", rhsEmbedJobOptions), lhsEmbedJobOptions,
			        rhsEmbedJobOptions)) {
				return false;
			}
		}
		{
			final Boolean lhsEmitDSCWarnings;
			lhsEmitDSCWarnings = this.isEmitDSCWarnings();
			final Boolean rhsEmitDSCWarnings;
			rhsEmitDSCWarnings = that.isEmitDSCWarnings();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "emitDSCWarnings", lhsEmitDSCWarnings),
			        LocatorUtils.property(thatLocator, "emitDSCWarnings", rhsEmitDSCWarnings), lhsEmitDSCWarnings,
			        rhsEmitDSCWarnings)) {
				return false;
			}
		}
		{
			final Boolean lhsLockDistillerParams;
			lhsLockDistillerParams = this.isLockDistillerParams();
			final Boolean rhsLockDistillerParams;
			rhsLockDistillerParams = that.isLockDistillerParams();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "lockDistillerParams", lhsLockDistillerParams),
			        LocatorUtils.property(thatLocator, "lockDistillerParams", rhsLockDistillerParams),
			        lhsLockDistillerParams, rhsLockDistillerParams)) {
				return false;
			}
		}
		{
			final Boolean lhsParseDSCCommentForDocInfo;
			lhsParseDSCCommentForDocInfo = this.isParseDSCCommentForDocInfo();
			final Boolean rhsParseDSCCommentForDocInfo;
			rhsParseDSCCommentForDocInfo = that.isParseDSCCommentForDocInfo();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "parseDSCCommentForDocInfo", lhsParseDSCCommentForDocInfo),
			        LocatorUtils.property(thatLocator, "parseDSCCommentForDocInfo", rhsParseDSCCommentForDocInfo),
			        lhsParseDSCCommentForDocInfo, rhsParseDSCCommentForDocInfo)) {
				return false;
			}
		}
		{
			final Boolean lhsParseDSCComments;
			lhsParseDSCComments = this.isParseDSCComments();
			final Boolean rhsParseDSCComments;
			rhsParseDSCComments = that.isParseDSCComments();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "parseDSCComments", lhsParseDSCComments),
			        LocatorUtils.property(thatLocator, "parseDSCComments", rhsParseDSCComments), lhsParseDSCComments,
			        rhsParseDSCComments)) {
				return false;
			}
		}
		{
			final Boolean lhsPassThroughJPEGImages;
			lhsPassThroughJPEGImages = this.isPassThroughJPEGImages();
			final Boolean rhsPassThroughJPEGImages;
			rhsPassThroughJPEGImages = that.isPassThroughJPEGImages();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "passThroughJPEGImages", lhsPassThroughJPEGImages),
			        LocatorUtils.property(thatLocator, "passThroughJPEGImages", rhsPassThroughJPEGImages),
			        lhsPassThroughJPEGImages, rhsPassThroughJPEGImages)) {
				return false;
			}
		}
		{
			final Boolean lhsPreserveCopyPage;
			lhsPreserveCopyPage = this.isPreserveCopyPage();
			final Boolean rhsPreserveCopyPage;
			rhsPreserveCopyPage = that.isPreserveCopyPage();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "preserveCopyPage", lhsPreserveCopyPage),
			        LocatorUtils.property(thatLocator, "preserveCopyPage", rhsPreserveCopyPage), lhsPreserveCopyPage,
			        rhsPreserveCopyPage)) {
				return false;
			}
		}
		{
			final Boolean lhsPreserveEPSInfo;
			lhsPreserveEPSInfo = this.isPreserveEPSInfo();
			final Boolean rhsPreserveEPSInfo;
			rhsPreserveEPSInfo = that.isPreserveEPSInfo();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "preserveEPSInfo", lhsPreserveEPSInfo),
			        LocatorUtils.property(thatLocator, "preserveEPSInfo", rhsPreserveEPSInfo), lhsPreserveEPSInfo,
			        rhsPreserveEPSInfo)) {
				return false;
			}
		}
		{
			final Boolean lhsPreserveHalftoneInfo;
			lhsPreserveHalftoneInfo = this.isPreserveHalftoneInfo();
			final Boolean rhsPreserveHalftoneInfo;
			rhsPreserveHalftoneInfo = that.isPreserveHalftoneInfo();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "preserveHalftoneInfo", lhsPreserveHalftoneInfo),
			        LocatorUtils.property(thatLocator, "preserveHalftoneInfo", rhsPreserveHalftoneInfo),
			        lhsPreserveHalftoneInfo, rhsPreserveHalftoneInfo)) {
				return false;
			}
		}
		{
			final Boolean lhsPreserveOPIComments;
			lhsPreserveOPIComments = this.isPreserveOPIComments();
			final Boolean rhsPreserveOPIComments;
			rhsPreserveOPIComments = that.isPreserveOPIComments();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "preserveOPIComments", lhsPreserveOPIComments),
			        LocatorUtils.property(thatLocator, "preserveOPIComments", rhsPreserveOPIComments),
			        lhsPreserveOPIComments, rhsPreserveOPIComments)) {
				return false;
			}
		}
		{
			final Boolean lhsPreserveOverprintSettings;
			lhsPreserveOverprintSettings = this.isPreserveOverprintSettings();
			final Boolean rhsPreserveOverprintSettings;
			rhsPreserveOverprintSettings = that.isPreserveOverprintSettings();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "preserveOverprintSettings",
			                lhsPreserveOverprintSettings),
			        LocatorUtils.property(thatLocator, "preserveOverprintSettings",
			                rhsPreserveOverprintSettings),
			        lhsPreserveOverprintSettings, rhsPreserveOverprintSettings)) {
				return false;
			}
		}
		{
			// Enum values go through the same strategy call as the Booleans; two constants that
			// are the same enum instance compare equal.
			final TransferFunctionInfo lhsTransferFunctionInfo;
			lhsTransferFunctionInfo = this.getTransferFunctionInfo();
			final TransferFunctionInfo rhsTransferFunctionInfo;
			rhsTransferFunctionInfo = that.getTransferFunctionInfo();
			if (!strategy.equals(
			        LocatorUtils.property(thisLocator, "transferFunctionInfo", lhsTransferFunctionInfo),
			        LocatorUtils.property(thatLocator, "transferFunctionInfo", rhsTransferFunctionInfo),
			        lhsTransferFunctionInfo, rhsTransferFunctionInfo)) {
				return false;
			}
		}
		{
			final UCRandBGInfo lhsUCRandBGInfo;
			lhsUCRandBGInfo = this.getUCRandBGInfo();
			final UCRandBGInfo rhsUCRandBGInfo;
			rhsUCRandBGInfo = that.getUCRandBGInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ucRandBGInfo", lhsUCRandBGInfo),
			        LocatorUtils.property(thatLocator, "ucRandBGInfo", rhsUCRandBGInfo), lhsUCRandBGInfo,
			        rhsUCRandBGInfo)) {
				return false;
			}
		}
		{
			final Boolean lhsUsePrologue;
			lhsUsePrologue = this.isUsePrologue();
			final Boolean rhsUsePrologue;
			rhsUsePrologue = that.isUsePrologue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "usePrologue", lhsUsePrologue),
			        LocatorUtils.property(thatLocator, "usePrologue", rhsUsePrologue), lhsUsePrologue, rhsUsePrologue)) {
				return false;
			}
		}
		// Every typed field matched. The otherAttributes map is not part of this comparison, so
		// two instances that differ only in unknown attributes are equal here.
		return true;
	}

	/**
	 * Routes plain equals through the locator form with null locators and the shared
	 * JAXBEqualsStrategy instance, so both entry points give the same answer.
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Folds each typed field into a running hash, in the same order and over the same fields as
	 * equals, so equal objects get equal hashes. Any field added to or removed from one of the two
	 * methods has to change in the other as well, or objects that compare equal could hash
	 * differently.
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting value 1; each step below passes the running value to the strategy, which
		// combines it with one field's hash.
		int currentHashCode = 1;
		{
			Boolean theAllowPSXObjects;
			theAllowPSXObjects = this.isAllowPSXObjects();
			// Reassigning currentHashCode at every step makes the result depend on field order, so
			// swapping two blocks changes hash values even when the field set stays the same.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowPSXObjects", theAllowPSXObjects),
			        currentHashCode, theAllowPSXObjects);
		}
		{
			Boolean theAllowTransparency;
			theAllowTransparency = this.isAllowTransparency();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowTransparency", theAllowTransparency),
			        currentHashCode, theAllowTransparency);
		}
		{
			Boolean theAutoPositionEPSInfo;
			theAutoPositionEPSInfo = this.isAutoPositionEPSInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoPositionEPSInfo", theAutoPositionEPSInfo),
			        currentHashCode, theAutoPositionEPSInfo);
		}
		{
			Boolean theEmbedJobOptions;
			theEmbedJobOptions = this.isEmbedJobOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embedJobOptions", theEmbedJobOptions),
			        currentHashCode, theEmbedJobOptions);
		}
		{
			Boolean theEmitDSCWarnings;
			theEmitDSCWarnings = this.isEmitDSCWarnings();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emitDSCWarnings", theEmitDSCWarnings),
			        currentHashCode, theEmitDSCWarnings);
		}
		{
			Boolean theLockDistillerParams;
			theLockDistillerParams = this.isLockDistillerParams();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockDistillerParams", theLockDistillerParams),
			        currentHashCode, theLockDistillerParams);
		}
		{
			Boolean theParseDSCCommentForDocInfo;
			theParseDSCCommentForDocInfo = this.isParseDSCCommentForDocInfo();
			currentHashCode = strategy.hashCode(
			        LocatorUtils.property(locator, "parseDSCCommentForDocInfo", theParseDSCCommentForDocInfo),
			        currentHashCode, theParseDSCCommentForDocInfo);
		}
		{
			Boolean theParseDSCComments;
			theParseDSCComments = this.isParseDSCComments();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parseDSCComments", theParseDSCComments),
			        currentHashCode, theParseDSCComments);
		}
		{
			Boolean thePassThroughJPEGImages;
			thePassThroughJPEGImages = this.isPassThroughJPEGImages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passThroughJPEGImages", thePassThroughJPEGImages),
			        currentHashCode, thePassThroughJPEGImages);
		}
		{
			Boolean thePreserveCopyPage;
			thePreserveCopyPage = this.isPreserveCopyPage();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preserveCopyPage", thePreserveCopyPage),
			        currentHashCode, thePreserveCopyPage);
		}
		{
			Boolean thePreserveEPSInfo;
			thePreserveEPSInfo = this.isPreserveEPSInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preserveEPSInfo", thePreserveEPSInfo),
			        currentHashCode, thePreserveEPSInfo);
		}
		{
			Boolean thePreserveHalftoneInfo;
			thePreserveHalftoneInfo = this.isPreserveHalftoneInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preserveHalftoneInfo", thePreserveHalftoneInfo),
			        currentHashCode, thePreserveHalftoneInfo);
		}
		{
			Boolean thePreserveOPIComments;
			thePreserveOPIComments = this.isPreserveOPIComments();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preserveOPIComments", thePreserveOPIComments),
			        currentHashCode, thePreserveOPIComments);
		}
		{
			Boolean thePreserveOverprintSettings;
			thePreserveOverprintSettings = this.isPreserveOverprintSettings();
			currentHashCode = strategy.hashCode(
			        LocatorUtils.property(locator, "preserveOverprintSettings", thePreserveOverprintSettings),
			        currentHashCode, thePreserveOverprintSettings);
		}
		{
			// The enum value is hashed through the strategy like the Booleans, and null is handed
			// to the strategy like any other value.
			TransferFunctionInfo theTransferFunctionInfo;
			theTransferFunctionInfo = this.getTransferFunctionInfo();
			currentHashCode = strategy.hashCode(
			        LocatorUtils.property(locator, "transferFunctionInfo", theTransferFunctionInfo),
			        currentHashCode, theTransferFunctionInfo);
		}
		{
			UCRandBGInfo theUCRandBGInfo;
			theUCRandBGInfo = this.getUCRandBGInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ucRandBGInfo", theUCRandBGInfo),
			        currentHashCode, theUCRandBGInfo);
		}
		{
			Boolean theUsePrologue;
			theUsePrologue = this.isUsePrologue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usePrologue", theUsePrologue), currentHashCode,
			        theUsePrologue);
		}
		// otherAttributes is not folded in, matching equals, so instances that differ only in
		// unknown attributes share a hash.
		return currentHashCode;
	}

	/**
	 * Uses the shared JAXBHashCodeStrategy instance and a null locator, mirroring the plain equals
	 * above so the two stay consistent for hash-based collections.
	 */
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Anonymous enum type whose constants carry the exact text written to and read from the XML
	 * attribute.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum TransferFunctionInfo {

		/**
		 * Each constant stores its XML token; here each token is the constant name with only its
		 * first letter in capitals, for example APPLY stores "Apply".
		 */
		@XmlEnumValue("Preserve") PRESERVE("Preserve"), @XmlEnumValue("Remove") REMOVE("Remove"), @XmlEnumValue("Apply") APPLY("Apply");
		private final String value;

		TransferFunctionInfo(String v) {
			value = v;
		}

		/**
		 * Returns the stored XML token, not name(); for REMOVE this gives "Remove" rather than
		 * "REMOVE".
		 */
		public String value() {
			return value;
		}

		/**
		 * Scans values() in declaration order and returns the first constant whose token equals
		 * the input exactly. The match is case-sensitive: "Remove" returns REMOVE, but "remove" or
		 * "REMOVE" finds nothing.
		 */
		public static AdvancedParams.TransferFunctionInfo fromValue(String v) {
			for (AdvancedParams.TransferFunctionInfo c : AdvancedParams.TransferFunctionInfo.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			// Reached when no token matched; the exception message is the rejected input. A null
			// argument also ends here, because equals with null is false for every constant.
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * Same token mapping as TransferFunctionInfo but with two constants, Preserve and Remove.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum UCRandBGInfo {

		/**
		 * No Apply constant here, so that token is rejected by fromValue below.
		 */
		@XmlEnumValue("Preserve") PRESERVE("Preserve"), @XmlEnumValue("Remove") REMOVE("Remove");
		private final String value;

		UCRandBGInfo(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Same exact, case-sensitive scan over values(); "Preserve" returns PRESERVE.
		 */
		public static AdvancedParams.UCRandBGInfo fromValue(String v) {
			for (AdvancedParams.UCRandBGInfo c : AdvancedParams.UCRandBGInfo.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			// Thrown for any unmatched input, including "Apply" and null, with the input as the
			// message.
			throw new IllegalArgumentException(v);
		}

	}

}
