package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for CuttingParams complex type.
 * 
 * <p>
 * Holds any number of {@link Cut} and {@link CutBlock} elements, an optional
 * {@link FileSpec} element and an optional SheetLay attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingParams", propOrder = { "cut", "cutBlock", "fileSpec" })
public class CuttingParams extends SpecificResource implements Serializable,
    Equals, HashCode
{

	// The propOrder above fixes the XML output order: all Cut elements, then all CutBlock
	// elements, then FileSpec.
	@XmlElement(name = "Cut")
	protected List<Cut> cut;
	@XmlElement(name = "CutBlock")
	protected List<CutBlock> cutBlock;
	@XmlElement(name = "FileSpec")
	protected FileSpec fileSpec;
	@XmlAttribute(name = "SheetLay")
	protected SheetLay sheetLay;

	/**
	 * Gets the value of the cut property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cut property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCut().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Cut }
	 * 
	 * 
	 */
	public List<Cut> getCut()
	{
		// The list stays null until first requested. Callers always get a non-null live list, and
		// adding to it changes this object.
		if (cut == null)
		{
			cut = new ArrayList<>();
		}
		return this.cut;
	}

	/**
	 * Gets the value of the cutBlock property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cutBlock property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCutBlock().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CutBlock }
	 * 
	 * 
	 */
	public List<CutBlock> getCutBlock()
	{
		if (cutBlock == null)
		{
			cutBlock = new ArrayList<>();
		}
		return this.cutBlock;
	}

	/**
	 * Gets the value of the fileSpec property.
	 * 
	 * @return possible object is {@link FileSpec }
	 * 
	 */
	public FileSpec getFileSpec()
	{
		return fileSpec;
	}

	/**
	 * Sets the value of the fileSpec property.
	 * 
	 * @param value
	 *          allowed object is {@link FileSpec }
	 * 
	 */
	public void setFileSpec(FileSpec value)
	{
		this.fileSpec = value;
	}

	/**
	 * Gets the value of the sheetLay property.
	 * 
	 * @return possible object is {@link SheetLay }
	 * 
	 */
	public SheetLay getSheetLay()
	{
		return sheetLay;
	}

	/**
	 * Sets the value of the sheetLay property.
	 * 
	 * @param value
	 *          allowed object is {@link SheetLay }
	 * 
	 */
	public void setSheetLay(SheetLay value)
	{
		this.sheetLay = value;
	}

	// A null array is ignored. Null elements inside a non-null array are still added to the list.
	public CuttingParams withCut(Cut... values)
	{
		if (values != null)
		{
			for (Cut value : values)
			{
				getCut().add(value);
			}
		}
		return this;
	}

	public CuttingParams withCut(Collection<Cut> values)
	{
		if (values != null)
		{
			// A null collection adds nothing. The elements are appended after any existing cuts
			// and do not replace them.
			getCut().addAll(values);
		}
		return this;
	}

	public CuttingParams withCutBlock(CutBlock... values)
	{
		if (values != null)
		{
			for (CutBlock value : values)
			{
				getCutBlock().add(value);
			}
		}
		return this;
	}

	public CuttingParams withCutBlock(Collection<CutBlock> values)
	{
		if (values != null)
		{
			getCutBlock().addAll(values);
		}
		return this;
	}

	public CuttingParams withFileSpec(FileSpec value)
	{
		setFileSpec(value);
		return this;
	}

	public CuttingParams withSheetLay(SheetLay value)
	{
		setSheetLay(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
	    Object object, EqualsStrategy strategy)
	{
		// A null argument fails this check, so null is never equal. Any subclass instance passes
		// it and is then compared field by field.
		if (!(object instanceof CuttingParams))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// Inherited fields are compared first, so a mismatch in the superclass returns false
		// before the lists are compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		final CuttingParams that = ((CuttingParams) object);
		{
			List<Cut> lhsCut;
			// A null list and an empty list are both mapped to null here, so an instance whose cut
			// list was never touched equals one whose list was created and left empty. The field
			// is read directly rather than through getCut() so that comparing does not allocate a
			// list.
			lhsCut = (((this.cut != null) && (!this.cut.isEmpty())) ? this
			    .getCut() : null);
			List<Cut> rhsCut;
			rhsCut = (((that.cut != null) && (!that.cut.isEmpty())) ? that
			    .getCut() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cut", lhsCut),
			    LocatorUtils.property(thatLocator, "cut", rhsCut), lhsCut, rhsCut))
			{
				return false;
			}
		}
		{
			List<CutBlock> lhsCutBlock;
			lhsCutBlock = (((this.cutBlock != null) && (!this.cutBlock.isEmpty())) ? this
			    .getCutBlock() : null);
			List<CutBlock> rhsCutBlock;
			rhsCutBlock = (((that.cutBlock != null) && (!that.cutBlock.isEmpty())) ? that
			    .getCutBlock() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cutBlock",
			    lhsCutBlock), LocatorUtils.property(thatLocator, "cutBlock",
			    rhsCutBlock), lhsCutBlock, rhsCutBlock))
			{
				return false;
			}
		}
		{
			FileSpec lhsFileSpec;
			lhsFileSpec = this.getFileSpec();
			FileSpec rhsFileSpec;
			rhsFileSpec = that.getFileSpec();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec",
			    lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec",
			    rhsFileSpec), lhsFileSpec, rhsFileSpec))
			{
				return false;
			}
		}
		{
			SheetLay lhsSheetLay;
			lhsSheetLay = this.getSheetLay();
			SheetLay rhsSheetLay;
			rhsSheetLay = that.getSheetLay();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetLay",
			    lhsSheetLay), LocatorUtils.property(thatLocator, "sheetLay",
			    rhsSheetLay), lhsSheetLay, rhsSheetLay))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed, so this compares values only and keeps no path to the property
		// that differed.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The hash starts from the superclass hash, so inherited fields contribute in the same way
		// that super.equals checks them in equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<Cut> theCut;
			// This uses the same null-or-empty mapping as equals, so two instances that compare
			// equal also hash equal. Changing one side without the other breaks that rule.
			theCut = (((this.cut != null) && (!this.cut.isEmpty())) ? this.getCut()
			    : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
			    "cut", theCut), currentHashCode, theCut);
		}
		{
			List<CutBlock> theCutBlock;
			theCutBlock = (((this.cutBlock != null) && (!this.cutBlock.isEmpty())) ? this
			    .getCutBlock()
			    : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
			    "cutBlock", theCutBlock), currentHashCode, theCutBlock);
		}
		{
			FileSpec theFileSpec;
			theFileSpec = this.getFileSpec();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
			    "fileSpec", theFileSpec), currentHashCode, theFileSpec);
		}
		{
			SheetLay theSheetLay;
			theSheetLay = this.getSheetLay();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
			    "sheetLay", theSheetLay), currentHashCode, theSheetLay);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
