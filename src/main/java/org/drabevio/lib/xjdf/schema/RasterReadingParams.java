/*
 * Holds the settings a raster-reading step uses to place an image onto its output: fit policy,
 * centring, mirroring, polarity, scaling and links to film, paper, plate or proof paper resources.
 * It extends SpecificResource, and JAXB binds it by field, with FitPolicy as the only child
 * element and the rest as attributes. The four resource links are IDREF attributes, so the XML
 * holds an ID while the Java field holds the resolved Resource object. Equality and hashing first
 * defer to SpecificResource and then fold in this class's ten fields in one shared order through
 * jaxb2-commons strategies.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Parameters for output transition in RasterReader devices
 * 
 *                 
 *                 <p>Java class for RasterReadingParams complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterReadingParams", propOrder = {
    "fitPolicy"
})
public class RasterReadingParams extends SpecificResource implements Serializable, Equals, HashCode {
	
	// The only child element, per propOrder; it is null when FitPolicy is absent.
	@XmlElement(name = "FitPolicy")
    protected FitPolicy fitPolicy;
	// Boxed Boolean, so three states exist: true, false, and null for attribute absent.
	@XmlAttribute(name = "Center")
    protected Boolean center;
	// As an IDREF, it marshals as the ID of the referenced Resource and on unmarshal resolves to
	// the object in the same document whose ID matches. The referenced Resource must carry an ID,
	// or the reference cannot be written.
	@XmlAttribute(name = "FilmRef")
    @XmlIDREF
    protected Resource film;
	// Nullable enum; null means the MirrorAround attribute is not written.
	@XmlAttribute(name = "MirrorAround")
    protected EnumDeviceAxis mirrorAround;
	// Same IDREF mechanism as film, stored under PaperRef.
	@XmlAttribute(name = "PaperRef")
    @XmlIDREF
    protected Resource paper;
	@XmlAttribute(name = "PlateRef")
    @XmlIDREF
    protected Resource plate;
	// Left null when the attribute is absent; no default polarity is applied here.
	@XmlAttribute(name = "Polarity")
    protected Polarity polarity;
	@XmlAttribute(name = "ProofPaperRef")
    @XmlIDREF
    protected Resource proofPaper;
	// XYPair serves as its own adapter, so the Scaling text is parsed into and printed from an
	// XYPair through that type.
	@XmlAttribute(name = "Scaling")
	@XmlJavaTypeAdapter(XYPair.class)
    protected XYPair scaling;
	// Converted through the same XYPair adapter as scaling.
	@XmlAttribute(name = "ScalingOrigin")
	@XmlJavaTypeAdapter(XYPair.class)
    protected XYPair scalingOrigin;

	public FitPolicy getFitPolicy() {
		return fitPolicy;
	}

	public void setFitPolicy(FitPolicy value) {
		this.fitPolicy = value;
	}

	// Named isCenter, as JAXB does for Boolean properties, but it returns the boxed value, so an
	// absent attribute yields null, not false; unboxing a null result throws NullPointerException.
	public Boolean isCenter() {
		return center;
	}

	public void setCenter(Boolean value) {
		this.center = value;
	}

	// Returns the Resource object that the FilmRef ID resolved to, not the ID string.
	public Resource getFilm() {
		return film;
	}

	// Stores an object reference; the ID written later comes from the Resource passed here.
	public void setFilm(Resource value) {
		this.film = value;
	}

	public EnumDeviceAxis getMirrorAround() {
		return mirrorAround;
	}

	public void setMirrorAround(EnumDeviceAxis value) {
		this.mirrorAround = value;
	}

	public Resource getPaper() {
		return paper;
	}

	public void setPaper(Resource value) {
		this.paper = value;
	}

	public Resource getPlate() {
		return plate;
	}

	public void setPlate(Resource value) {
		this.plate = value;
	}

	public Polarity getPolarity() {
		return polarity;
	}

	public void setPolarity(Polarity value) {
		this.polarity = value;
	}

	public Resource getProofPaper() {
		return proofPaper;
	}

	public void setProofPaper(Resource value) {
		this.proofPaper = value;
	}

	public XYPair getScaling() {
		return scaling;
	}

	public void setScaling(XYPair value) {
		this.scaling = value;
	}

	
	public XYPair getScalingOrigin() {
		return scalingOrigin;
	}

	public void setScalingOrigin(XYPair value) {
		this.scalingOrigin = value;
	}

	// Delegates to the setter and returns this, so a builder chain such as
	// withCenter(true).withPolarity(p) leaves every value on the same instance.
	public RasterReadingParams withFitPolicy(FitPolicy value) {
	    setFitPolicy(value);
	    return this;
	}

	public RasterReadingParams withCenter(Boolean value) {
	    setCenter(value);
	    return this;
	}
	public RasterReadingParams withFilm(Resource value) {
	    setFilm(value);
	    return this;
	}
	public RasterReadingParams withMirrorAround(EnumDeviceAxis value) {
	    setMirrorAround(value);
	    return this;
	}
	public RasterReadingParams withPaper(Resource value) {
	    setPaper(value);
	    return this;
	}
	public RasterReadingParams withPlate(Resource value) {
	    setPlate(value);
	    return this;
	}
	public RasterReadingParams withPolarity(Polarity value) {
	    setPolarity(value);
	    return this;
	}
	public RasterReadingParams withProofPaper(Resource value) {
	    setProofPaper(value);
	    return this;
	}
	public RasterReadingParams withScaling(XYPair value) {
	    setScaling(value);
	    return this;
	}
	public RasterReadingParams withScalingOrigin(XYPair value) {
	    setScalingOrigin(value);
	    return this;
	}


	// Checks type and identity, then the inherited SpecificResource state, then this class's
	// fields in declaration order, returning false at the first difference.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and any other type fail here, so for example a plain Resource never equals a
        // RasterReadingParams.
        if (!(object instanceof RasterReadingParams)) {
            return false;
        }
        // For x.equals(x) the method returns true without calling the superclass or reading any
        // field.
        if (this == object) {
            return true;
        }
        // The superclass runs with the same locators and strategy, so it must accept this object
        // as one of its own type; a mismatch in inherited fields ends the comparison before the
        // local ones are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof check above has already passed.
        final RasterReadingParams that = ((RasterReadingParams) object);
        {
            FitPolicy lhsFitPolicy;
            lhsFitPolicy = this.getFitPolicy();
            FitPolicy rhsFitPolicy;
            rhsFitPolicy = that.getFitPolicy();
            // The strategy receives both values with property locators named "fitPolicy"; how
            // nested objects and nulls compare is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fitPolicy", lhsFitPolicy), LocatorUtils.property(thatLocator, "fitPolicy", rhsFitPolicy), lhsFitPolicy, rhsFitPolicy)) {
                return false;
            }
        }
        
        {
            Boolean lhsCenter;
            lhsCenter = this.isCenter();
            Boolean rhsCenter;
            rhsCenter = that.isCenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "center", lhsCenter), LocatorUtils.property(thatLocator, "center", rhsCenter), lhsCenter, rhsCenter)) {
                return false;
            }
        }
        {
            Resource lhsFilm;
            lhsFilm = this.getFilm();
            Resource rhsFilm;
            rhsFilm = that.getFilm();
            // The Resource objects the IDs resolved to are compared, not the ID strings, so two
            // links to equal but distinct resources can still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "film", lhsFilm), LocatorUtils.property(thatLocator, "film", rhsFilm), lhsFilm, rhsFilm)) {
                return false;
            }
        }
        {
            EnumDeviceAxis lhsMirrorAround;
            lhsMirrorAround = this.getMirrorAround();
            EnumDeviceAxis rhsMirrorAround;
            rhsMirrorAround = that.getMirrorAround();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorAround", lhsMirrorAround), LocatorUtils.property(thatLocator, "mirrorAround", rhsMirrorAround), lhsMirrorAround, rhsMirrorAround)) {
                return false;
            }
        }
        {
            Resource lhsPaper;
            lhsPaper = this.getPaper();
            Resource rhsPaper;
            rhsPaper = that.getPaper();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paper", lhsPaper), LocatorUtils.property(thatLocator, "paper", rhsPaper), lhsPaper, rhsPaper)) {
                return false;
            }
        }
        {
            Resource lhsPlate;
            lhsPlate = this.getPlate();
            Resource rhsPlate;
            rhsPlate = that.getPlate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plate", lhsPlate), LocatorUtils.property(thatLocator, "plate", rhsPlate), lhsPlate, rhsPlate)) {
                return false;
            }
        }
        {
            Polarity lhsPolarity;
            lhsPolarity = this.getPolarity();
            Polarity rhsPolarity;
            rhsPolarity = that.getPolarity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polarity", lhsPolarity), LocatorUtils.property(thatLocator, "polarity", rhsPolarity), lhsPolarity, rhsPolarity)) {
                return false;
            }
        }
        {
            Resource lhsProofPaper;
            lhsProofPaper = this.getProofPaper();
            Resource rhsProofPaper;
            rhsProofPaper = that.getProofPaper();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proofPaper", lhsProofPaper), LocatorUtils.property(thatLocator, "proofPaper", rhsProofPaper), lhsProofPaper, rhsProofPaper)) {
                return false;
            }
        }
        {
            XYPair lhsScaling;
            lhsScaling = this.getScaling();
            XYPair rhsScaling;
            rhsScaling = that.getScaling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scaling", lhsScaling), LocatorUtils.property(thatLocator, "scaling", rhsScaling), lhsScaling, rhsScaling)) {
                return false;
            }
        }
        {
            XYPair lhsScalingOrigin;
            lhsScalingOrigin = this.getScalingOrigin();
            XYPair rhsScalingOrigin;
            rhsScalingOrigin = that.getScalingOrigin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scalingOrigin", lhsScalingOrigin), LocatorUtils.property(thatLocator, "scalingOrigin", rhsScalingOrigin), lhsScalingOrigin, rhsScalingOrigin)) {
                return false;
            }
        }
        // Reached only when the superclass and all ten local fields matched.
        return true;
    }

	// Fixes the strategy to JAXBEqualsStrategy with null locators, the counterpart of hashCode()
	// below.
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


	// Begins with the superclass hash instead of a constant, so the result depends on inherited
	// fields as well as local ones, matching the super.equals check.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with super.hashCode keeps objects that equals accepts from hashing differently
        // through their SpecificResource part.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FitPolicy theFitPolicy;
            theFitPolicy = this.getFitPolicy();
            // Each step combines the running total with one field; the order must match equals,
            // and any field added there belongs here in the same position.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fitPolicy", theFitPolicy), currentHashCode, theFitPolicy);
        }
        {
            Boolean theCenter;
            theCenter = this.isCenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "center", theCenter), currentHashCode, theCenter);
        }
        {
            Resource theFilm;
            theFilm = this.getFilm();
            // The hash covers the linked Resource object itself, so changing that resource after
            // linking can change this object's hash while it sits in a hash-based collection.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "film", theFilm), currentHashCode, theFilm);
        }
        {
            EnumDeviceAxis theMirrorAround;
            theMirrorAround = this.getMirrorAround();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirrorAround", theMirrorAround), currentHashCode, theMirrorAround);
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
            Polarity thePolarity;
            thePolarity = this.getPolarity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polarity", thePolarity), currentHashCode, thePolarity);
        }
        {
            Resource theProofPaper;
            theProofPaper = this.getProofPaper();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proofPaper", theProofPaper), currentHashCode, theProofPaper);
        }
        {
            XYPair theScaling;
            theScaling = this.getScaling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scaling", theScaling), currentHashCode, theScaling);
        }
        {
            XYPair theScalingOrigin;
            theScalingOrigin = this.getScalingOrigin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scalingOrigin", theScalingOrigin), currentHashCode, theScalingOrigin);
        }
        // Depends on the superclass state and all ten local fields, combined in the order above.
        return currentHashCode;
    }

	// Uses JAXBHashCodeStrategy with a null locator, pairing with equals(Object).
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
