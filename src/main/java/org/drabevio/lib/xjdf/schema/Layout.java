package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Describes how objects are combined and laid out into usable sheets.
 * <p>
 * 
 * <p>
 * Java class for Layout complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layout", propOrder = { "device", "fileSpec", "fitPolicy", "placedObject", "position", "sheetActivation", "stripMark" })
public class Layout extends SpecificResource implements Serializable, Equals, HashCode
{

	// The field names must match the propOrder list on the class. propOrder sets the order in
	// which these child elements are written.
	@XmlElement(name = "Device")
	protected List<Device>			device;
	@XmlElement(name = "FileSpec")
	protected FileSpec				fileSpec;
	@XmlElement(name = "FitPolicy")
	protected FitPolicy				fitPolicy;
	@XmlElement(name = "PlacedObject")
	protected List<PlacedObject>	placedObject;
	@XmlElement(name = "Position")
	protected List<Position>		position;
	@XmlElement(name = "SheetActivation")
	protected SheetActivation		sheetActivation;
	@XmlElement(name = "StripMark")
	protected List<StripMark>		stripMark;
	// Wrapper types let null mean that the attribute is absent. Null attributes are left out when
	// marshalling.
	@XmlAttribute(name = "Automated")
	protected Boolean				automated;
	// With XmlIDREF, the attribute holds the ID of another Resource rather than an embedded copy.
	// On unmarshal it is resolved to the object with that ID in the same document. The same
	// applies to paper, plate and proofPaper.
	@XmlAttribute(name = "FilmRef")
	@XmlIDREF
	protected Resource				film;
	@XmlAttribute(name = "InnermostShingling")
	protected Float					innermostShingling;
	@XmlAttribute(name = "MaxCollect")
	protected Integer				maxCollect;
	@XmlAttribute(name = "MinCollect")
	protected Integer				minCollect;
	@XmlAttribute(name = "OutermostShingling")
	protected Float					outermostShingling;
	@XmlAttribute(name = "PaperRef")
	@XmlIDREF
	protected Resource				paper;
	@XmlAttribute(name = "PlateRef")
	@XmlIDREF
	protected Resource				plate;
	@XmlAttribute(name = "ProofPaperRef")
	@XmlIDREF
	protected Resource				proofPaper;
	// Rectangle is named as its own adapter, so it converts between the attribute text and the
	// Rectangle value.
	@XmlAttribute(name = "SurfaceContentsBox")
	@XmlJavaTypeAdapter(Rectangle.class)
	protected Rectangle				surfaceContentsBox;
	@XmlAttribute(name = "WorkStyle")
	protected WorkStyle				workStyle;

	/**
	 * Gets the value of the device property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the device property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDevice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Device }
	 * 
	 * 
	 */
	public List<Device> getDevice()
	{
		// The list is created on first access. A field left null after construction or
		// unmarshalling becomes an empty list as soon as any caller reads it. equals and hashCode
		// read the field directly because it may still be null.
		if (device == null)
		{
			device = new ArrayList<Device>();
		}
		return this.device;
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
	 *            allowed object is {@link FileSpec }
	 * 
	 */
	public void setFileSpec(FileSpec value)
	{
		// The reference is stored as given, not copied, so later changes to the FileSpec show
		// through this Layout.
		this.fileSpec = value;
	}

	/**
	 * Gets the value of the fitPolicy property.
	 * 
	 * @return possible object is {@link FitPolicy }
	 * 
	 */
	public FitPolicy getFitPolicy()
	{
		return fitPolicy;
	}

	/**
	 * Sets the value of the fitPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link FitPolicy }
	 * 
	 */
	public void setFitPolicy(FitPolicy value)
	{
		this.fitPolicy = value;
	}

	/**
	 * Gets the value of the placedObject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the placedObject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlacedObject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PlacedObject }
	 * 
	 * 
	 */
	public List<PlacedObject> getPlacedObject()
	{
		if (placedObject == null)
		{
			placedObject = new ArrayList<PlacedObject>();
		}
		return this.placedObject;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the position property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPosition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Position }
	 * 
	 * 
	 */
	public List<Position> getPosition()
	{
		if (position == null)
		{
			position = new ArrayList<Position>();
		}
		return this.position;
	}

	/**
	 * Gets the value of the sheetActivation property.
	 * 
	 * @return possible object is {@link SheetActivation }
	 * 
	 */
	public SheetActivation getSheetActivation()
	{
		return sheetActivation;
	}

	/**
	 * Sets the value of the sheetActivation property.
	 * 
	 * @param value
	 *            allowed object is {@link SheetActivation }
	 * 
	 */
	public void setSheetActivation(SheetActivation value)
	{
		this.sheetActivation = value;
	}

	/**
	 * Gets the value of the stripMark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stripMark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStripMark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StripMark }
	 * 
	 * 
	 */
	public List<StripMark> getStripMark()
	{
		if (stripMark == null)
		{
			stripMark = new ArrayList<StripMark>();
		}
		return this.stripMark;
	}

	/**
	 * Gets the value of the automated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutomated()
	{
		// This returns null when the attribute is absent. Callers that unbox to boolean need a
		// null check first.
		return automated;
	}

	/**
	 * Sets the value of the automated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutomated(Boolean value)
	{
		this.automated = value;
	}

	/**
	 * Gets the value of the film property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getFilm()
	{
		return film;
	}

	/**
	 * Sets the value of the film property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setFilm(Resource value)
	{
		this.film = value;
	}

	/**
	 * Gets the value of the innermostShingling property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getInnermostShingling()
	{
		return innermostShingling;
	}

	/**
	 * Sets the value of the innermostShingling property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setInnermostShingling(Float value)
	{
		this.innermostShingling = value;
	}

	/**
	 * Gets the value of the maxCollect property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxCollect()
	{
		return maxCollect;
	}

	/**
	 * Sets the value of the maxCollect property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxCollect(Integer value)
	{
		// Any value is stored, including null. This class does not check it against minCollect.
		this.maxCollect = value;
	}

	/**
	 * Gets the value of the minCollect property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMinCollect()
	{
		return minCollect;
	}

	/**
	 * Sets the value of the minCollect property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMinCollect(Integer value)
	{
		this.minCollect = value;
	}

	/**
	 * Gets the value of the outermostShingling property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getOutermostShingling()
	{
		return outermostShingling;
	}

	/**
	 * Sets the value of the outermostShingling property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setOutermostShingling(Float value)
	{
		this.outermostShingling = value;
	}

	/**
	 * Gets the value of the paper property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getPaper()
	{
		return paper;
	}

	/**
	 * Sets the value of the paper property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setPaper(Resource value)
	{
		this.paper = value;
	}

	/**
	 * Gets the value of the plate property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getPlate()
	{
		return plate;
	}

	/**
	 * Sets the value of the plate property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setPlate(Resource value)
	{
		this.plate = value;
	}

	/**
	 * Gets the value of the proofPaper property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getProofPaper()
	{
		return proofPaper;
	}

	/**
	 * Sets the value of the proofPaper property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setProofPaper(Resource value)
	{
		this.proofPaper = value;
	}

	/**
	 * Gets the value of the surfaceContentsBox property.
	 * 
	 * @return possible object is {@link Rectangle }
	 * 
	 */
	public Rectangle getSurfaceContentsBox()
	{
		return surfaceContentsBox;
	}

	/**
	 * Sets the value of the surfaceContentsBox property.
	 * 
	 * @param value
	 *            allowed object is {@link Rectangle }
	 * 
	 */
	public void setSurfaceContentsBox(Rectangle value)
	{
		this.surfaceContentsBox = value;
	}

	/**
	 * Gets the value of the workStyle property.
	 * 
	 * @return possible object is {@link WorkStyle }
	 * 
	 */
	public WorkStyle getWorkStyle()
	{
		return workStyle;
	}

	/**
	 * Sets the value of the workStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkStyle }
	 * 
	 */
	public void setWorkStyle(WorkStyle value)
	{
		this.workStyle = value;
	}

	// Items are appended to those already present; existing entries are never replaced. The method
	// returns this so calls can be chained.
	public Layout withDevice(Device... values)
	{
		// A null array is ignored, but null elements inside the array are added as they are. With
		// no arguments the loop never runs, so the list stays unallocated.
		if (values != null)
		{
			for (Device value : values)
			{
				getDevice().add(value);
			}
		}
		return this;
	}

	public Layout withDevice(Collection<Device> values)
	{
		if (values != null)
		{
			// Unlike the varargs form, this calls getDevice() even for an empty collection, which
			// creates an empty list. equals and hashCode treat that the same as no list.
			getDevice().addAll(values);
		}
		return this;
	}

	// Passing null clears the property. Every single-valued with-method behaves this way because
	// it only forwards to its setter.
	public Layout withFileSpec(FileSpec value)
	{
		setFileSpec(value);
		return this;
	}

	public Layout withFitPolicy(FitPolicy value)
	{
		setFitPolicy(value);
		return this;
	}

	public Layout withPlacedObject(PlacedObject... values)
	{
		if (values != null)
		{
			for (PlacedObject value : values)
			{
				getPlacedObject().add(value);
			}
		}
		return this;
	}

	public Layout withPlacedObject(Collection<PlacedObject> values)
	{
		if (values != null)
		{
			getPlacedObject().addAll(values);
		}
		return this;
	}

	public Layout withPosition(Position... values)
	{
		if (values != null)
		{
			for (Position value : values)
			{
				getPosition().add(value);
			}
		}
		return this;
	}

	public Layout withPosition(Collection<Position> values)
	{
		if (values != null)
		{
			getPosition().addAll(values);
		}
		return this;
	}

	public Layout withSheetActivation(SheetActivation value)
	{
		setSheetActivation(value);
		return this;
	}

	public Layout withStripMark(StripMark... values)
	{
		if (values != null)
		{
			for (StripMark value : values)
			{
				getStripMark().add(value);
			}
		}
		return this;
	}

	public Layout withStripMark(Collection<StripMark> values)
	{
		if (values != null)
		{
			getStripMark().addAll(values);
		}
		return this;
	}

	public Layout withAutomated(Boolean value)
	{
		setAutomated(value);
		return this;
	}

	public Layout withFilm(Resource value)
	{
		setFilm(value);
		return this;
	}

	public Layout withInnermostShingling(Float value)
	{
		setInnermostShingling(value);
		return this;
	}

	public Layout withMaxCollect(Integer value)
	{
		setMaxCollect(value);
		return this;
	}

	public Layout withMinCollect(Integer value)
	{
		setMinCollect(value);
		return this;
	}

	public Layout withOutermostShingling(Float value)
	{
		setOutermostShingling(value);
		return this;
	}

	public Layout withPaper(Resource value)
	{
		setPaper(value);
		return this;
	}

	public Layout withPlate(Resource value)
	{
		setPlate(value);
		return this;
	}

	public Layout withProofPaper(Resource value)
	{
		setProofPaper(value);
		return this;
	}

	public Layout withSurfaceContentsBox(Rectangle value)
	{
		setSurfaceContentsBox(value);
		return this;
	}

	public Layout withWorkStyle(WorkStyle value)
	{
		setWorkStyle(value);
		return this;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// Because of the instanceof test, a null argument returns false here before anything is
		// dereferenced.
		if (!(object instanceof Layout))
		{
			return false;
		}
		// The identity check comes after the type check. It skips the field-by-field walk when an
		// object is compared with itself.
		if (this == object)
		{
			return true;
		}
		// Fields declared in SpecificResource are compared first. A mismatch there ends the
		// comparison before any Layout field is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		// The cast cannot fail, because the instanceof check above has already passed.
		final Layout that = ((Layout) object);
		{
			List<Device> lhsDevice;
			// An empty list is treated as null before comparing. This way a Layout whose list was
			// created only by calling getDevice() still equals one whose field was never set. The
			// field is read directly because calling the getter first would create a list as a
			// side effect.
			lhsDevice = (((this.device != null) && (!this.device.isEmpty())) ? this.getDevice() : null);
			List<Device> rhsDevice;
			// The same rule applies to the other side. The getter is reached only when the list is
			// already non-null, so comparing never creates a list.
			rhsDevice = (((that.device != null) && (!that.device.isEmpty())) ? that.getDevice() : null);
			// The strategy receives both locators so that a mismatch can be traced to the "device"
			// property path. The locators are null when this is reached through equals(Object).
			if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice))
			{
				return false;
			}
		}
		{
			FileSpec lhsFileSpec;
			lhsFileSpec = this.getFileSpec();
			FileSpec rhsFileSpec;
			rhsFileSpec = that.getFileSpec();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec), LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec))
			{
				return false;
			}
		}
		{
			FitPolicy lhsFitPolicy;
			lhsFitPolicy = this.getFitPolicy();
			FitPolicy rhsFitPolicy;
			rhsFitPolicy = that.getFitPolicy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fitPolicy", lhsFitPolicy), LocatorUtils.property(thatLocator, "fitPolicy", rhsFitPolicy), lhsFitPolicy, rhsFitPolicy))
			{
				return false;
			}
		}
		{
			List<PlacedObject> lhsPlacedObject;
			// This uses the same empty-to-null rule as for device. hashCode applies the identical
			// rule, so equal objects keep equal hash codes.
			lhsPlacedObject = (((this.placedObject != null) && (!this.placedObject.isEmpty())) ? this.getPlacedObject() : null);
			List<PlacedObject> rhsPlacedObject;
			rhsPlacedObject = (((that.placedObject != null) && (!that.placedObject.isEmpty())) ? that.getPlacedObject() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "placedObject", lhsPlacedObject), LocatorUtils.property(thatLocator, "placedObject", rhsPlacedObject), lhsPlacedObject,
					rhsPlacedObject))
			{
				return false;
			}
		}
		{
			List<Position> lhsPosition;
			lhsPosition = (((this.position != null) && (!this.position.isEmpty())) ? this.getPosition() : null);
			List<Position> rhsPosition;
			rhsPosition = (((that.position != null) && (!that.position.isEmpty())) ? that.getPosition() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition))
			{
				return false;
			}
		}
		{
			SheetActivation lhsSheetActivation;
			lhsSheetActivation = this.getSheetActivation();
			SheetActivation rhsSheetActivation;
			rhsSheetActivation = that.getSheetActivation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sheetActivation", lhsSheetActivation), LocatorUtils.property(thatLocator, "sheetActivation", rhsSheetActivation),
					lhsSheetActivation, rhsSheetActivation))
			{
				return false;
			}
		}
		{
			List<StripMark> lhsStripMark;
			lhsStripMark = (((this.stripMark != null) && (!this.stripMark.isEmpty())) ? this.getStripMark() : null);
			List<StripMark> rhsStripMark;
			rhsStripMark = (((that.stripMark != null) && (!that.stripMark.isEmpty())) ? that.getStripMark() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stripMark", lhsStripMark), LocatorUtils.property(thatLocator, "stripMark", rhsStripMark), lhsStripMark, rhsStripMark))
			{
				return false;
			}
		}
		{
			Boolean lhsAutomated;
			lhsAutomated = this.isAutomated();
			Boolean rhsAutomated;
			rhsAutomated = that.isAutomated();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "automated", lhsAutomated), LocatorUtils.property(thatLocator, "automated", rhsAutomated), lhsAutomated, rhsAutomated))
			{
				return false;
			}
		}
		{
			Resource lhsFilm;
			lhsFilm = this.getFilm();
			Resource rhsFilm;
			rhsFilm = that.getFilm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "film", lhsFilm), LocatorUtils.property(thatLocator, "film", rhsFilm), lhsFilm, rhsFilm))
			{
				return false;
			}
		}
		{
			Float lhsInnermostShingling;
			lhsInnermostShingling = this.getInnermostShingling();
			Float rhsInnermostShingling;
			rhsInnermostShingling = that.getInnermostShingling();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "innermostShingling", lhsInnermostShingling), LocatorUtils.property(thatLocator, "innermostShingling", rhsInnermostShingling),
					lhsInnermostShingling, rhsInnermostShingling))
			{
				return false;
			}
		}
		{
			Integer lhsMaxCollect;
			lhsMaxCollect = this.getMaxCollect();
			Integer rhsMaxCollect;
			rhsMaxCollect = that.getMaxCollect();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCollect", lhsMaxCollect), LocatorUtils.property(thatLocator, "maxCollect", rhsMaxCollect), lhsMaxCollect, rhsMaxCollect))
			{
				return false;
			}
		}
		{
			Integer lhsMinCollect;
			lhsMinCollect = this.getMinCollect();
			Integer rhsMinCollect;
			rhsMinCollect = that.getMinCollect();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minCollect", lhsMinCollect), LocatorUtils.property(thatLocator, "minCollect", rhsMinCollect), lhsMinCollect, rhsMinCollect))
			{
				return false;
			}
		}
		{
			Float lhsOutermostShingling;
			lhsOutermostShingling = this.getOutermostShingling();
			Float rhsOutermostShingling;
			rhsOutermostShingling = that.getOutermostShingling();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "outermostShingling", lhsOutermostShingling), LocatorUtils.property(thatLocator, "outermostShingling", rhsOutermostShingling),
					lhsOutermostShingling, rhsOutermostShingling))
			{
				return false;
			}
		}
		{
			Resource lhsPaper;
			lhsPaper = this.getPaper();
			Resource rhsPaper;
			rhsPaper = that.getPaper();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "paper", lhsPaper), LocatorUtils.property(thatLocator, "paper", rhsPaper), lhsPaper, rhsPaper))
			{
				return false;
			}
		}
		{
			Resource lhsPlate;
			lhsPlate = this.getPlate();
			Resource rhsPlate;
			rhsPlate = that.getPlate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "plate", lhsPlate), LocatorUtils.property(thatLocator, "plate", rhsPlate), lhsPlate, rhsPlate))
			{
				return false;
			}
		}
		{
			Resource lhsProofPaper;
			lhsProofPaper = this.getProofPaper();
			Resource rhsProofPaper;
			rhsProofPaper = that.getProofPaper();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "proofPaper", lhsProofPaper), LocatorUtils.property(thatLocator, "proofPaper", rhsProofPaper), lhsProofPaper, rhsProofPaper))
			{
				return false;
			}
		}
		{
			Rectangle lhsSurfaceContentsBox;
			lhsSurfaceContentsBox = this.getSurfaceContentsBox();
			Rectangle rhsSurfaceContentsBox;
			rhsSurfaceContentsBox = that.getSurfaceContentsBox();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "surfaceContentsBox", lhsSurfaceContentsBox), LocatorUtils.property(thatLocator, "surfaceContentsBox", rhsSurfaceContentsBox),
					lhsSurfaceContentsBox, rhsSurfaceContentsBox))
			{
				return false;
			}
		}
		{
			WorkStyle lhsWorkStyle;
			lhsWorkStyle = this.getWorkStyle();
			WorkStyle rhsWorkStyle;
			rhsWorkStyle = that.getWorkStyle();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "workStyle", lhsWorkStyle), LocatorUtils.property(thatLocator, "workStyle", rhsWorkStyle), lhsWorkStyle, rhsWorkStyle))
			{
				return false;
			}
		}
		// Reaching this line means every inherited and local property compared equal.
		return true;
	}

	public boolean equals(Object object)
	{
		// This is the entry point used by collections. It compares with the default JAXB strategy
		// and no locators, and must stay consistent with hashCode(), which uses the matching
		// default hash strategy.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The hash starts from the inherited fields, and each property is folded in turn, so the
		// result depends on this order. Reordering changes the values, but they stay consistent
		// with equals as long as both methods cover the same properties.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<Device> theDevice;
			// This mirrors the rule in equals: null and empty lists must hash the same. Otherwise
			// two Layouts that compare equal could give different hash codes.
			theDevice = (((this.device != null) && (!this.device.isEmpty())) ? this.getDevice() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
		}
		{
			FileSpec theFileSpec;
			theFileSpec = this.getFileSpec();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode, theFileSpec);
		}
		{
			FitPolicy theFitPolicy;
			theFitPolicy = this.getFitPolicy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fitPolicy", theFitPolicy), currentHashCode, theFitPolicy);
		}
		{
			List<PlacedObject> thePlacedObject;
			thePlacedObject = (((this.placedObject != null) && (!this.placedObject.isEmpty())) ? this.getPlacedObject() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "placedObject", thePlacedObject), currentHashCode, thePlacedObject);
		}
		{
			List<Position> thePosition;
			thePosition = (((this.position != null) && (!this.position.isEmpty())) ? this.getPosition() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
		}
		{
			SheetActivation theSheetActivation;
			theSheetActivation = this.getSheetActivation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sheetActivation", theSheetActivation), currentHashCode, theSheetActivation);
		}
		{
			List<StripMark> theStripMark;
			theStripMark = (((this.stripMark != null) && (!this.stripMark.isEmpty())) ? this.getStripMark() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stripMark", theStripMark), currentHashCode, theStripMark);
		}
		{
			Boolean theAutomated;
			theAutomated = this.isAutomated();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "automated", theAutomated), currentHashCode, theAutomated);
		}
		{
			Resource theFilm;
			theFilm = this.getFilm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "film", theFilm), currentHashCode, theFilm);
		}
		{
			Float theInnermostShingling;
			theInnermostShingling = this.getInnermostShingling();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innermostShingling", theInnermostShingling), currentHashCode, theInnermostShingling);
		}
		{
			Integer theMaxCollect;
			theMaxCollect = this.getMaxCollect();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCollect", theMaxCollect), currentHashCode, theMaxCollect);
		}
		{
			Integer theMinCollect;
			theMinCollect = this.getMinCollect();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minCollect", theMinCollect), currentHashCode, theMinCollect);
		}
		{
			Float theOutermostShingling;
			theOutermostShingling = this.getOutermostShingling();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outermostShingling", theOutermostShingling), currentHashCode, theOutermostShingling);
		}
		{
			Resource thePaper;
			thePaper = this.getPaper();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paper", thePaper), currentHashCode, thePaper);
		}
		{
			Resource thePlate;
			thePlate = this.getPlate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plate", thePlate), currentHashCode, thePlate);
		}
		{
			Resource theProofPaper;
			theProofPaper = this.getProofPaper();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proofPaper", theProofPaper), currentHashCode, theProofPaper);
		}
		{
			Rectangle theSurfaceContentsBox;
			theSurfaceContentsBox = this.getSurfaceContentsBox();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surfaceContentsBox", theSurfaceContentsBox), currentHashCode, theSurfaceContentsBox);
		}
		{
			WorkStyle theWorkStyle;
			theWorkStyle = this.getWorkStyle();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workStyle", theWorkStyle), currentHashCode, theWorkStyle);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		// This is paired with equals(Object). Both delegate to the locator-based versions with
		// null locators.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
