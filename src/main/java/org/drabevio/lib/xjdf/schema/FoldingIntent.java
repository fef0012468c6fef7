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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the child order on output: every Crease, then every Fold, then every Perforate,
 * whatever order they were added in. State inherited from ProductIntent is compared and hashed
 * through super.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FoldingIntent", propOrder = {
		"crease",
		"fold",
		"perforate" })
public class FoldingIntent
	extends ProductIntent
	implements Serializable, Equals, HashCode
{

	// These lists may be null until first touched; code inside this class reads the fields
	// directly only where it must avoid creating them.
	@XmlElement(name = "Crease")
	protected List<Crease> crease;
	@XmlElement(name = "Fold")
	protected List<Fold> fold;
	@XmlElement(name = "Perforate")
	protected List<Perforate> perforate;
	@XmlAttribute(name = "FoldCatalog")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	protected String foldCatalog;
	@XmlAttribute(name = "FoldingDetails")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	protected String foldingDetails;
	@XmlAttribute(name = "Orientation")
	protected Orientation orientation;

	/**
	 * Gets the value of the crease property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the crease property.
	 * 
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCrease().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Crease }
	 * 
	 * 
	 */
	public List<Crease> getCrease()
	{
		// Created on first call, so the getter never returns null, and changes to the returned
		// list change this object.
		if (crease == null)
		{
			crease = new ArrayList<Crease>();
		}
		return crease;
	}

	/**
	 * Gets the value of the fold property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fold property.
	 * 
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFold().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fold }
	 * 
	 * 
	 */
	public List<Fold> getFold()
	{
		if (fold == null)
		{
			fold = new ArrayList<Fold>();
		}
		return fold;
	}

	/**
	 * Gets the value of the perforate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the perforate property.
	 * 
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerforate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Perforate }
	 * 
	 * 
	 */
	public List<Perforate> getPerforate()
	{
		if (perforate == null)
		{
			perforate = new ArrayList<Perforate>();
		}
		return perforate;
	}

	/**
	 * Gets the value of the foldCatalog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFoldCatalog()
	{
		return foldCatalog;
	}

	/**
	 * Sets the value of the foldCatalog property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setFoldCatalog(final String value)
	{
		foldCatalog = value;
	}

	/**
	 * Gets the value of the foldingDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFoldingDetails()
	{
		return foldingDetails;
	}

	/**
	 * Sets the value of the foldingDetails property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setFoldingDetails(final String value)
	{
		foldingDetails = value;
	}

	/**
	 * Gets the value of the orientation property.
	 * 
	 * @return possible object is {@link Orientation }
	 * 
	 */
	public Orientation getOrientation()
	{
		return orientation;
	}

	/**
	 * Sets the value of the orientation property.
	 * 
	 * @param value
	 *           allowed object is {@link Orientation }
	 * 
	 */
	public void setOrientation(final Orientation value)
	{
		orientation = value;
	}

	// A null array is ignored, but null entries inside the array are added as they are; items are
	// appended and duplicates are kept.
	public FoldingIntent withCrease(final Crease... values)
	{
		if (values != null)
		{
			for (final Crease value : values)
			{
				getCrease().add(value);
			}
		}
		return this;
	}

	// Appends to any items already present; a null collection leaves the list untouched.
	public FoldingIntent withCrease(final Collection<Crease> values)
	{
		if (values != null)
		{
			getCrease().addAll(values);
		}
		return this;
	}

	public FoldingIntent withFold(final Fold... values)
	{
		if (values != null)
		{
			for (final Fold value : values)
			{
				getFold().add(value);
			}
		}
		return this;
	}

	public FoldingIntent withFold(final Collection<Fold> values)
	{
		if (values != null)
		{
			getFold().addAll(values);
		}
		return this;
	}

	public FoldingIntent withPerforate(final Perforate... values)
	{
		if (values != null)
		{
			for (final Perforate value : values)
			{
				getPerforate().add(value);
			}
		}
		return this;
	}

	public FoldingIntent withPerforate(final Collection<Perforate> values)
	{
		if (values != null)
		{
			getPerforate().addAll(values);
		}
		return this;
	}

	public FoldingIntent withFoldCatalog(final String value)
	{
		setFoldCatalog(value);
		return this;
	}

	public FoldingIntent withFoldingDetails(final String value)
	{
		setFoldingDetails(value);
		return this;
	}

	public FoldingIntent withOrientation(final Orientation value)
	{
		setOrientation(value);
		return this;
	}

	// Overridden so chained calls keep the FoldingIntent type; the items go into the inherited
	// list returned by getAny.
	@Override
	public FoldingIntent withAny(final Object... values)
	{
		if (values != null)
		{
			for (final Object value : values)
			{
				getAny().add(value);
			}
		}
		return this;
	}

	@Override
	public FoldingIntent withAny(final Collection<Object> values)
	{
		if (values != null)
		{
			getAny().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		if (!(object instanceof FoldingIntent))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// The superclass fields are checked before this class's own fields, so a difference in the
		// ProductIntent part alone makes the objects unequal.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		final FoldingIntent that = ((FoldingIntent) object);
		{
			List<Crease> lhsCrease;
			// Reads the field rather than the getter so a comparison never creates a list. Null
			// and empty are both mapped to null, so an instance whose list was only touched equals
			// one never touched.
			lhsCrease = ((this.crease != null) && (!this.crease.isEmpty())) ? getCrease() : null;
			List<Crease> rhsCrease;
			rhsCrease = ((that.crease != null) && (!that.crease.isEmpty())) ? that.getCrease() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "crease", lhsCrease), LocatorUtils.property(thatLocator, "crease", rhsCrease), lhsCrease, rhsCrease))
			{
				return false;
			}
		}
		{
			List<Fold> lhsFold;
			lhsFold = ((this.fold != null) && (!this.fold.isEmpty())) ? getFold() : null;
			List<Fold> rhsFold;
			rhsFold = ((that.fold != null) && (!that.fold.isEmpty())) ? that.getFold() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fold", lhsFold), LocatorUtils.property(thatLocator, "fold", rhsFold), lhsFold, rhsFold))
			{
				return false;
			}
		}
		{
			List<Perforate> lhsPerforate;
			lhsPerforate = ((this.perforate != null) && (!this.perforate.isEmpty())) ? getPerforate() : null;
			List<Perforate> rhsPerforate;
			rhsPerforate = ((that.perforate != null) && (!that.perforate.isEmpty())) ? that.getPerforate() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "perforate", lhsPerforate), LocatorUtils.property(thatLocator, "perforate", rhsPerforate), lhsPerforate, rhsPerforate))
			{
				return false;
			}
		}
		{
			String lhsFoldCatalog;
			lhsFoldCatalog = getFoldCatalog();
			String rhsFoldCatalog;
			rhsFoldCatalog = that.getFoldCatalog();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "foldCatalog", lhsFoldCatalog), LocatorUtils.property(thatLocator, "foldCatalog", rhsFoldCatalog), lhsFoldCatalog, rhsFoldCatalog))
			{
				return false;
			}
		}
		{
			String lhsFoldingDetails;
			lhsFoldingDetails = getFoldingDetails();
			String rhsFoldingDetails;
			rhsFoldingDetails = that.getFoldingDetails();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "foldingDetails", lhsFoldingDetails), LocatorUtils.property(thatLocator, "foldingDetails", rhsFoldingDetails), lhsFoldingDetails, rhsFoldingDetails))
			{
				return false;
			}
		}
		{
			Orientation lhsOrientation;
			lhsOrientation = getOrientation();
			Orientation rhsOrientation;
			rhsOrientation = that.getOrientation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object)
	{
		// JAXBEqualsStrategy with null locators, the same strategy the locator form receives here.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// Seeded with the superclass hash so the ProductIntent fields contribute, matching the
		// super.equals check.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<Crease> theCrease;
			// Empty must map to null exactly as in equals; otherwise two equal objects, one
			// holding an empty list and one a null list, would hash differently.
			theCrease = ((this.crease != null) && (!this.crease.isEmpty())) ? getCrease() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crease", theCrease), currentHashCode, theCrease);
		}
		{
			List<Fold> theFold;
			theFold = ((this.fold != null) && (!this.fold.isEmpty())) ? getFold() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fold", theFold), currentHashCode, theFold);
		}
		{
			List<Perforate> thePerforate;
			thePerforate = ((this.perforate != null) && (!this.perforate.isEmpty())) ? getPerforate() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perforate", thePerforate), currentHashCode, thePerforate);
		}
		{
			String theFoldCatalog;
			theFoldCatalog = getFoldCatalog();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foldCatalog", theFoldCatalog), currentHashCode, theFoldCatalog);
		}
		{
			String theFoldingDetails;
			theFoldingDetails = getFoldingDetails();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foldingDetails", theFoldingDetails), currentHashCode, theFoldingDetails);
		}
		{
			Orientation theOrientation;
			theOrientation = getOrientation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		// Uses the JAXB hash strategy, the counterpart of the equals strategy, so equal objects
		// get equal hashes.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
