/*
 * Binds an ImageCompression XML element to a mutable Java bean through JAXB field access. The bean
 * holds six optional child elements of parameter types, fourteen attributes (ImageType marked
 * required) and a map that collects any attribute none of them matches. Unmarshalling fills the
 * fields directly, so the getters and setters serve application code, and each with-method wraps a
 * setter and returns this for chained building. Both equals overloads and both hashCode overloads
 * walk the same twenty properties in the same order through jaxb2-basics strategies, and
 * otherAttributes takes part in neither. Two nested enums map the ImageDownsampleType and
 * ImageType attribute literals to constants.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors, so logic
 * added to a setter does not run during unmarshalling. propOrder fixes the order of the six child
 * elements when marshalling. Once propOrder is given, JAXB expects every element-mapped property
 * to be listed there, so a new element field must be added to it. The empty type name makes the
 * type anonymous, reachable through the ImageCompression root element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {"ccittFaxParams", "dctParams", "flateParams", "jbig2Params", "jpeg2000Params",
        "lzwParams"} )
@XmlRootElement( name = "ImageCompression" )
public class ImageCompression implements Serializable, Equals, HashCode
{

    // Each of the six child-element fields is null when its element is absent, and a null field is
    // left out on marshalling; nothing in this class stops several of them being set at once.
    @XmlElement( name = "CCITTFaxParams" )
    protected               CCITTFaxParams                    ccittFaxParams;
    @XmlElement( name = "DCTParams" )
    protected               DCTParams                         dctParams;
    @XmlElement( name = "FlateParams" )
    protected               FlateParams                       flateParams;
    @XmlElement( name = "JBIG2Params" )
    protected               JBIG2Params                       jbig2Params;
    @XmlElement( name = "JPEG2000Params" )
    protected               JPEG2000Params                    jpeg2000Params;
    @XmlElement( name = "LZWParams" )
    protected               LZWParams                         lzwParams;
    // Attribute fields use wrapper types so that null can stand for an absent attribute, which
    // JAXB then omits on output. The Boolean ones are read through is-getters that return the
    // wrapper, so unboxing an unset value into a primitive boolean throws NullPointerException.
    @XmlAttribute( name = "AntiAliasImages" )
    protected               Boolean                           antiAliasImages;
    @XmlAttribute( name = "AutoFilterImages" )
    protected               Boolean                           autoFilterImages;
    @XmlAttribute( name = "ConvertImagesToIndexed" )
    protected               Boolean                           convertImagesToIndexed;
    // Float maps to an xs:float attribute; no range is checked here, so any float value passes
    // through the setter and is marshalled unchanged.
    @XmlAttribute( name = "DCTQuality" )
    protected               Float                             dctQuality;
    @XmlAttribute( name = "DownsampleImages" )
    protected               Boolean                           downsampleImages;
    @XmlAttribute( name = "EncodeImages" )
    protected               Boolean                           encodeImages;
    // CollapsedStringAdapter collapses whitespace on unmarshal: leading and trailing whitespace is
    // dropped and each inner run becomes one space, so an attribute written as "  a   b " arrives
    // as "a b".
    @XmlAttribute( name = "ImageAutoFilterStrategy" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    protected               String                            imageAutoFilterStrategy;
    // Integer with no range check; zero or negative values are stored and written as given.
    @XmlAttribute( name = "ImageDepth" )
    protected               Integer                           imageDepth;
    @XmlAttribute( name = "ImageDownsampleThreshold" )
    protected               Float                             imageDownsampleThreshold;
    // Typed by the nested ImageDownsampleType enum, so only its three literals are mapped to
    // constants.
    @XmlAttribute( name = "ImageDownsampleType" )
    protected               ImageDownsampleType               imageDownsampleType;
    // Gets the same whitespace collapsing on unmarshal as imageAutoFilterStrategy.
    @XmlAttribute( name = "ImageFilter" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    protected               String                            imageFilter;
    @XmlAttribute( name = "ImageResolution" )
    protected               Float                             imageResolution;
    // Marked required in the binding, yet nothing in this class enforces it: the field starts null
    // on a new instance and setImageType accepts null.
    @XmlAttribute( name = "ImageType", required = true )
    protected               ImageType                         imageType;
    @XmlAttribute( name = "JPXQuality" )
    protected               Integer                           jpxQuality;
    // Gathers every attribute of the element that no field above binds, keyed by qualified name,
    // and writes them back on marshal. The map is created with each instance and has no setter, so
    // callers change it through the reference getOtherAttributes returns.
    @XmlAnyAttribute
    private                 Map<QName, String>                otherAttributes = new HashMap<>();

    // Returns the held child object itself, so changes made through the returned reference show up
    // in this instance and in later marshalling.
    public CCITTFaxParams getCCITTFaxParams( )
    {
        return ccittFaxParams;
    }

    // Replaces any previously held child; passing null drops the element from marshalled output.
    public void setCCITTFaxParams( CCITTFaxParams value )
    {
        this.ccittFaxParams = value;
    }

    public DCTParams getDCTParams( )
    {
        return dctParams;
    }

    public void setDCTParams( DCTParams value )
    {
        this.dctParams = value;
    }

    public FlateParams getFlateParams( )
    {
        return flateParams;
    }

    public void setFlateParams( FlateParams value )
    {
        this.flateParams = value;
    }

    public JBIG2Params getJBIG2Params( )
    {
        return jbig2Params;
    }

    public void setJBIG2Params( JBIG2Params value )
    {
        this.jbig2Params = value;
    }

    public JPEG2000Params getJPEG2000Params( )
    {
        return jpeg2000Params;
    }

    public void setJPEG2000Params( JPEG2000Params value )
    {
        this.jpeg2000Params = value;
    }

    public LZWParams getLZWParams( )
    {
        return lzwParams;
    }

    public void setLZWParams( LZWParams value )
    {
        this.lzwParams = value;
    }

    // Returns the wrapper as stored: null when the attribute was absent, which callers must check
    // before using the result as a boolean.
    public Boolean isAntiAliasImages( )
    {
        return antiAliasImages;
    }

    public void setAntiAliasImages( Boolean value )
    {
        this.antiAliasImages = value;
    }

    public Boolean isAutoFilterImages( )
    {
        return autoFilterImages;
    }

    public void setAutoFilterImages( Boolean value )
    {
        this.autoFilterImages = value;
    }

    public Boolean isConvertImagesToIndexed( )
    {
        return convertImagesToIndexed;
    }

    public void setConvertImagesToIndexed( Boolean value )
    {
        this.convertImagesToIndexed = value;
    }

    public Float getDCTQuality( )
    {
        return dctQuality;
    }

    // Any Float, including negatives, is stored as given; this class performs no validation on it.
    public void setDCTQuality( Float value )
    {
        this.dctQuality = value;
    }

    public Boolean isDownsampleImages( )
    {
        return downsampleImages;
    }

    public void setDownsampleImages( Boolean value )
    {
        this.downsampleImages = value;
    }

    public Boolean isEncodeImages( )
    {
        return encodeImages;
    }

    public void setEncodeImages( Boolean value )
    {
        this.encodeImages = value;
    }

    // Holds the collapsed string after unmarshalling, or exactly what a caller set.
    public String getImageAutoFilterStrategy( )
    {
        return imageAutoFilterStrategy;
    }

    public void setImageAutoFilterStrategy( String value )
    {
        // The adapter collapses only on unmarshal, so a string set here keeps its spacing in this
        // field.
        this.imageAutoFilterStrategy = value;
    }

    public Integer getImageDepth( )
    {
        return imageDepth;
    }

    public void setImageDepth( Integer value )
    {
        this.imageDepth = value;
    }

    public Float getImageDownsampleThreshold( )
    {
        return imageDownsampleThreshold;
    }

    public void setImageDownsampleThreshold( Float value )
    {
        this.imageDownsampleThreshold = value;
    }

    public ImageDownsampleType getImageDownsampleType( )
    {
        return imageDownsampleType;
    }

    public void setImageDownsampleType( ImageDownsampleType value )
    {
        this.imageDownsampleType = value;
    }

    public String getImageFilter( )
    {
        return imageFilter;
    }

    public void setImageFilter( String value )
    {
        this.imageFilter = value;
    }

    public Float getImageResolution( )
    {
        return imageResolution;
    }

    public void setImageResolution( Float value )
    {
        this.imageResolution = value;
    }

    // May be null despite the required marking, for example on a new instance or after
    // setImageType(null).
    public ImageType getImageType( )
    {
        return imageType;
    }

    public void setImageType( ImageType value )
    {
        this.imageType = value;
    }

    public Integer getJPXQuality( )
    {
        return jpxQuality;
    }

    public void setJPXQuality( Integer value )
    {
        this.jpxQuality = value;
    }

    // Returns the live map, not a copy: putting or removing entries changes which extra attributes
    // are marshalled. Entries here affect neither equals nor hashCode.
    public Map<QName, String> getOtherAttributes( )
    {
        return otherAttributes;
    }

    // Chaining form of setCCITTFaxParams that mutates this instance and returns it, so new
    // ImageCompression().withImageType(ImageCompression.ImageType.COLOR).withDCTQuality(0.5f)
    // builds one object in a single expression.
    public ImageCompression withCCITTFaxParams( CCITTFaxParams value )
    {
        setCCITTFaxParams( value );
        return this;
    }

    public ImageCompression withDCTParams( DCTParams value )
    {
        setDCTParams( value );
        return this;
    }

    public ImageCompression withFlateParams( FlateParams value )
    {
        setFlateParams( value );
        return this;
    }

    public ImageCompression withJBIG2Params( JBIG2Params value )
    {
        setJBIG2Params( value );
        return this;
    }

    public ImageCompression withJPEG2000Params( JPEG2000Params value )
    {
        setJPEG2000Params( value );
        return this;
    }

    public ImageCompression withLZWParams( LZWParams value )
    {
        setLZWParams( value );
        return this;
    }

    // Like every with-method it returns the same object, so a chained call on a shared instance
    // changes it for every holder of that reference.
    public ImageCompression withAntiAliasImages( Boolean value )
    {
        setAntiAliasImages( value );
        return this;
    }

    public ImageCompression withAutoFilterImages( Boolean value )
    {
        setAutoFilterImages( value );
        return this;
    }

    public ImageCompression withConvertImagesToIndexed( Boolean value )
    {
        setConvertImagesToIndexed( value );
        return this;
    }

    public ImageCompression withDCTQuality( Float value )
    {
        setDCTQuality( value );
        return this;
    }

    public ImageCompression withDownsampleImages( Boolean value )
    {
        setDownsampleImages( value );
        return this;
    }

    public ImageCompression withEncodeImages( Boolean value )
    {
        setEncodeImages( value );
        return this;
    }

    public ImageCompression withImageAutoFilterStrategy( String value )
    {
        setImageAutoFilterStrategy( value );
        return this;
    }

    public ImageCompression withImageDepth( Integer value )
    {
        setImageDepth( value );
        return this;
    }

    public ImageCompression withImageDownsampleThreshold( Float value )
    {
        setImageDownsampleThreshold( value );
        return this;
    }

    public ImageCompression withImageDownsampleType( ImageDownsampleType value )
    {
        setImageDownsampleType( value );
        return this;
    }

    public ImageCompression withImageFilter( String value )
    {
        setImageFilter( value );
        return this;
    }

    public ImageCompression withImageResolution( Float value )
    {
        setImageResolution( value );
        return this;
    }

    // Passing null is accepted and leaves the required attribute unset, as with setImageType.
    public ImageCompression withImageType( ImageType value )
    {
        setImageType( value );
        return this;
    }

    public ImageCompression withJPXQuality( Integer value )
    {
        setJPXQuality( value );
        return this;
    }

    // Compares property by property in declaration order, handing each pair to the strategy and
    // stopping at the first mismatch. Each LocatorUtils.property call labels the pair with its
    // property name under the supplied locator. Example: two instances alike except dctQuality 0.5
    // versus 0.8 pass the six element checks and the three Boolean checks before it, then return
    // false at dctQuality without reading later fields.
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                           EqualsStrategy strategy )
    {
        // Runs before the identity test so that null, which is an instance of no type, yields
        // false. Being instanceof rather than an exact class check, it lets a subclass instance be
        // compared with a plain one on these twenty properties alone.
        if ( ! ( object instanceof ImageCompression ) )
        {
            return false;
        }
        // Identity shortcut; an instance compared with itself skips all twenty property
        // comparisons.
        if ( this == object )
        {
            return true;
        }
        // The cast cannot fail after the instanceof check above.
        final ImageCompression that = ( ImageCompression ) object;
        {
            // Each block reads both sides through the getters, so a subclass that overrides a
            // getter changes what is compared here.
            CCITTFaxParams lhsCCITTFaxParams = getCCITTFaxParams();
            CCITTFaxParams rhsCCITTFaxParams = that.getCCITTFaxParams();
            // Null handling is left to the strategy, which receives both values even when one or
            // both are null.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "ccittFaxParams", lhsCCITTFaxParams ),
                    LocatorUtils.property( thatLocator, "ccittFaxParams", rhsCCITTFaxParams ), lhsCCITTFaxParams,
                    rhsCCITTFaxParams ) )
            {
                return false;
            }
        }
        {
            DCTParams lhsDCTParams = getDCTParams();
            DCTParams rhsDCTParams = that.getDCTParams();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "dctParams", lhsDCTParams ),
                    LocatorUtils.property( thatLocator, "dctParams", rhsDCTParams ), lhsDCTParams, rhsDCTParams ) )
            {
                return false;
            }
        }
        {
            FlateParams lhsFlateParams = getFlateParams();
            FlateParams rhsFlateParams = that.getFlateParams();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "flateParams", lhsFlateParams ),
                    LocatorUtils.property( thatLocator, "flateParams", rhsFlateParams ), lhsFlateParams,
                    rhsFlateParams ) )
            {
                return false;
            }
        }
        {
            JBIG2Params lhsJBIG2Params = getJBIG2Params();
            JBIG2Params rhsJBIG2Params = that.getJBIG2Params();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "jbig2Params", lhsJBIG2Params ),
                    LocatorUtils.property( thatLocator, "jbig2Params", rhsJBIG2Params ), lhsJBIG2Params,
                    rhsJBIG2Params ) )
            {
                return false;
            }
        }
        {
            JPEG2000Params lhsJPEG2000Params = getJPEG2000Params();
            JPEG2000Params rhsJPEG2000Params = that.getJPEG2000Params();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "jpeg2000Params", lhsJPEG2000Params ),
                    LocatorUtils.property( thatLocator, "jpeg2000Params", rhsJPEG2000Params ), lhsJPEG2000Params,
                    rhsJPEG2000Params ) )
            {
                return false;
            }
        }
        {
            LZWParams lhsLZWParams = getLZWParams();
            LZWParams rhsLZWParams = that.getLZWParams();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "lzwParams", lhsLZWParams ),
                    LocatorUtils.property( thatLocator, "lzwParams", rhsLZWParams ), lhsLZWParams, rhsLZWParams ) )
            {
                return false;
            }
        }
        {
            Boolean lhsAntiAliasImages = isAntiAliasImages();
            Boolean rhsAntiAliasImages = that.isAntiAliasImages();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "antiAliasImages", lhsAntiAliasImages ),
                    LocatorUtils.property( thatLocator, "antiAliasImages", rhsAntiAliasImages ), lhsAntiAliasImages,
                    rhsAntiAliasImages ) )
            {
                return false;
            }
        }
        {
            Boolean lhsAutoFilterImages = isAutoFilterImages();
            Boolean rhsAutoFilterImages = that.isAutoFilterImages();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "autoFilterImages", lhsAutoFilterImages ),
                    LocatorUtils.property( thatLocator, "autoFilterImages", rhsAutoFilterImages ), lhsAutoFilterImages,
                    rhsAutoFilterImages ) )
            {
                return false;
            }
        }
        {
            Boolean lhsConvertImagesToIndexed = isConvertImagesToIndexed();
            Boolean rhsConvertImagesToIndexed = that.isConvertImagesToIndexed();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "convertImagesToIndexed",
                    lhsConvertImagesToIndexed ),
                    LocatorUtils.property( thatLocator, "convertImagesToIndexed", rhsConvertImagesToIndexed ),
                    lhsConvertImagesToIndexed, rhsConvertImagesToIndexed ) )
            {
                return false;
            }
        }
        {
            Float lhsDCTQuality = getDCTQuality();
            Float rhsDCTQuality = that.getDCTQuality();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "dctQuality", lhsDCTQuality ),
                    LocatorUtils.property( thatLocator, "dctQuality", rhsDCTQuality ), lhsDCTQuality, rhsDCTQuality ) )
            {
                return false;
            }
        }
        {
            Boolean lhsDownsampleImages = isDownsampleImages();
            Boolean rhsDownsampleImages = that.isDownsampleImages();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "downsampleImages", lhsDownsampleImages ),
                    LocatorUtils.property( thatLocator, "downsampleImages", rhsDownsampleImages ), lhsDownsampleImages,
                    rhsDownsampleImages ) )
            {
                return false;
            }
        }
        {
            Boolean lhsEncodeImages = isEncodeImages();
            Boolean rhsEncodeImages = that.isEncodeImages();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "encodeImages", lhsEncodeImages ),
                    LocatorUtils.property( thatLocator, "encodeImages", rhsEncodeImages ), lhsEncodeImages,
                    rhsEncodeImages ) )
            {
                return false;
            }
        }
        {
            String lhsImageAutoFilterStrategy = getImageAutoFilterStrategy();
            String rhsImageAutoFilterStrategy = that.getImageAutoFilterStrategy();
            if ( !strategy.equals(
                    LocatorUtils.property( thisLocator, "imageAutoFilterStrategy", lhsImageAutoFilterStrategy ),
                    LocatorUtils.property( thatLocator, "imageAutoFilterStrategy", rhsImageAutoFilterStrategy ),
                    lhsImageAutoFilterStrategy, rhsImageAutoFilterStrategy ) )
            {
                return false;
            }
        }
        {
            Integer lhsImageDepth = getImageDepth();
            Integer rhsImageDepth = that.getImageDepth();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "imageDepth", lhsImageDepth ),
                    LocatorUtils.property( thatLocator, "imageDepth", rhsImageDepth ), lhsImageDepth, rhsImageDepth ) )
            {
                return false;
            }
        }
        {
            Float lhsImageDownsampleThreshold = getImageDownsampleThreshold();
            Float rhsImageDownsampleThreshold = that.getImageDownsampleThreshold();
            if ( !strategy.equals(
                    LocatorUtils.property( thisLocator, "imageDownsampleThreshold", lhsImageDownsampleThreshold ),
                    LocatorUtils.property( thatLocator, "imageDownsampleThreshold", rhsImageDownsampleThreshold ),
                    lhsImageDownsampleThreshold, rhsImageDownsampleThreshold ) )
            {
                return false;
            }
        }
        {
            ImageDownsampleType lhsImageDownsampleType = getImageDownsampleType();
            ImageDownsampleType rhsImageDownsampleType = that.getImageDownsampleType();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "imageDownsampleType", lhsImageDownsampleType ),
                    LocatorUtils.property( thatLocator, "imageDownsampleType", rhsImageDownsampleType ),
                    lhsImageDownsampleType, rhsImageDownsampleType ) )
            {
                return false;
            }
        }
        {
            String lhsImageFilter = getImageFilter();
            String rhsImageFilter = that.getImageFilter();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "imageFilter", lhsImageFilter ),
                    LocatorUtils.property( thatLocator, "imageFilter", rhsImageFilter ), lhsImageFilter,
                    rhsImageFilter ) )
            {
                return false;
            }
        }
        {
            Float lhsImageResolution = getImageResolution();
            Float rhsImageResolution = that.getImageResolution();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "imageResolution", lhsImageResolution ),
                    LocatorUtils.property( thatLocator, "imageResolution", rhsImageResolution ), lhsImageResolution,
                    rhsImageResolution ) )
            {
                return false;
            }
        }
        {
            // The required imageType is compared like any other property, with no special
            // treatment for null.
            ImageType lhsImageType = getImageType();
            ImageType rhsImageType = that.getImageType();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "imageType", lhsImageType ),
                    LocatorUtils.property( thatLocator, "imageType", rhsImageType ), lhsImageType, rhsImageType ) )
            {
                return false;
            }
        }
        {
            Integer lhsJPXQuality = getJPXQuality();
            Integer rhsJPXQuality = that.getJPXQuality();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "jpxQuality", lhsJPXQuality ),
                    LocatorUtils.property( thatLocator, "jpxQuality", rhsJPXQuality ), lhsJPXQuality, rhsJPXQuality ) )
            {
                return false;
            }
        }
        // Reached only when all twenty pairs matched; otherAttributes is never consulted, so
        // instances differing only in extra attributes compare equal.
        return true;
    }

    // Delegates to the four-argument form with null locators and the shared JAXB equals strategy
    // instance; it must stay consistent with hashCode(), which uses the matching JAXB hash code
    // strategy over the same properties.
    public boolean equals( Object object )
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    // Folds each property into a running value, in the same order equals uses, passing the
    // previous result into the strategy at each step so every step can build on the ones before
    // it. A property added to or dropped from equals must be handled the same way here, or equal
    // objects could produce different hash codes.
    public int hashCode( ObjectLocator locator, HashCodeStrategy strategy )
    {
        // Seed for the fold; it is the running value the strategy receives together with
        // ccittFaxParams, the first property.
        int currentHashCode = 1;
        {
            CCITTFaxParams theCCITTFaxParams = getCCITTFaxParams();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "ccittFaxParams", theCCITTFaxParams ),
                    currentHashCode, theCCITTFaxParams );
        }
        {
            DCTParams theDCTParams = getDCTParams();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "dctParams", theDCTParams ),
                    currentHashCode, theDCTParams );
        }
        {
            FlateParams theFlateParams = getFlateParams();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "flateParams", theFlateParams ),
                    currentHashCode, theFlateParams );
        }
        {
            JBIG2Params theJBIG2Params = getJBIG2Params();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jbig2Params", theJBIG2Params ),
                    currentHashCode, theJBIG2Params );
        }
        {
            JPEG2000Params theJPEG2000Params = getJPEG2000Params();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jpeg2000Params", theJPEG2000Params ),
                    currentHashCode, theJPEG2000Params );
        }
        {
            LZWParams theLZWParams = getLZWParams();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "lzwParams", theLZWParams ),
                    currentHashCode, theLZWParams );
        }
        {
            // Attribute properties follow the six element properties, in the same sequence as the
            // equals blocks.
            Boolean theAntiAliasImages = isAntiAliasImages();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "antiAliasImages", theAntiAliasImages ),
                    currentHashCode, theAntiAliasImages );
        }
        {
            Boolean theAutoFilterImages = isAutoFilterImages();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "autoFilterImages", theAutoFilterImages ),
                    currentHashCode, theAutoFilterImages );
        }
        {
            Boolean theConvertImagesToIndexed = isConvertImagesToIndexed();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "convertImagesToIndexed",
                    theConvertImagesToIndexed ), currentHashCode, theConvertImagesToIndexed );
        }
        {
            Float theDCTQuality = getDCTQuality();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "dctQuality", theDCTQuality ),
                    currentHashCode, theDCTQuality );
        }
        {
            Boolean theDownsampleImages = isDownsampleImages();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "downsampleImages", theDownsampleImages ),
                    currentHashCode, theDownsampleImages );
        }
        {
            Boolean theEncodeImages = isEncodeImages();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "encodeImages", theEncodeImages ),
                    currentHashCode, theEncodeImages );
        }
        {
            String theImageAutoFilterStrategy = getImageAutoFilterStrategy();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property( locator, "imageAutoFilterStrategy", theImageAutoFilterStrategy ),
                    currentHashCode, theImageAutoFilterStrategy );
        }
        {
            Integer theImageDepth = getImageDepth();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "imageDepth", theImageDepth ),
                    currentHashCode, theImageDepth );
        }
        {
            Float theImageDownsampleThreshold = getImageDownsampleThreshold();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property( locator, "imageDownsampleThreshold", theImageDownsampleThreshold ),
                    currentHashCode, theImageDownsampleThreshold );
        }
        {
            ImageDownsampleType theImageDownsampleType = getImageDownsampleType();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "imageDownsampleType", theImageDownsampleType ),
                    currentHashCode, theImageDownsampleType );
        }
        {
            String theImageFilter = getImageFilter();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "imageFilter", theImageFilter ),
                    currentHashCode, theImageFilter );
        }
        {
            Float theImageResolution = getImageResolution();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "imageResolution", theImageResolution ),
                    currentHashCode, theImageResolution );
        }
        {
            // Null imageType is passed to the strategy unchanged, like any other unset property.
            ImageType theImageType = getImageType();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "imageType", theImageType ),
                    currentHashCode, theImageType );
        }
        {
            Integer theJPXQuality = getJPXQuality();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jpxQuality", theJPXQuality ),
                    currentHashCode, theJPXQuality );
        }
        // otherAttributes never enters the result, matching equals, which ignores it too.
        return currentHashCode;
    }

    // Uses null locators and the shared JAXB hash code strategy instance, the counterpart of the
    // strategy equals(Object) uses over the same twenty properties.
    public int hashCode( )
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

    // Maps the ImageDownsampleType attribute literals to constants; each constant keeps its
    // literal in value for use by value() and fromValue.
    @XmlType( name = "" )
    @XmlEnum
    public enum ImageDownsampleType
    {

        @XmlEnumValue( "Average" )
        AVERAGE( "Average" ),
        @XmlEnumValue( "Bicubic" )
        BICUBIC( "Bicubic" ),
        @XmlEnumValue( "Subsample" )
        SUBSAMPLE( "Subsample" );
        /**
         * The literal as it appears in XML, set once by the constructor.
         */
        private final String value;

        ImageDownsampleType( String v )
        {
            value = v;
        }

        /**
         * Returns the XML literal, so BICUBIC yields "Bicubic", unlike name(), which yields
         * "BICUBIC".
         */
        public String value( )
        {
            return value;
        }

        /**
         * Scans the three constants in turn comparing with String.equals, so matching is exact and
         * case-sensitive: fromValue("Subsample") returns SUBSAMPLE, while "subsample" or "
         * Subsample" throws.
         */
        public static ImageDownsampleType fromValue( String v )
        {
            for ( ImageDownsampleType c : ImageDownsampleType.values() )
            {
                if ( c.value.equals( v ) )
                {
                    return c;
                }
            }
            // Thrown for any input no constant matched, with the input as its message. A null
            // argument also ends here, because c.value.equals(null) is false for every constant,
            // giving an exception whose message is null.
            throw new IllegalArgumentException( v );
        }

    }

    // Same pattern as ImageDownsampleType, for the attribute the binding marks required, with the
    // literals Color, Grayscale and Monochrome.
    @XmlType( name = "" )
    @XmlEnum
    public enum ImageType
    {

        /**
         * As above, the annotation literal and the constructor argument must match for JAXB and
         * fromValue to agree.
         */
        @XmlEnumValue( "Color" )
        COLOR( "Color" ),
        @XmlEnumValue( "Grayscale" )
        GRAYSCALE( "Grayscale" ),
        @XmlEnumValue( "Monochrome" )
        MONOCHROME( "Monochrome" );
        private final String value;

        ImageType( String v )
        {
            value = v;
        }

        /**
         * Returns the XML literal, for example "Grayscale" for GRAYSCALE.
         */
        public String value( )
        {
            return value;
        }

        /**
         * Exact, case-sensitive lookup over the three constants: "Monochrome" gives MONOCHROME,
         * while "MONOCHROME" or a trailing space throws.
         */
        public static ImageType fromValue( String v )
        {
            for ( ImageType c : ImageType.values() )
            {
                if ( c.value.equals( v ) )
                {
                    return c;
                }
            }
            // Reached for unmatched input and for null alike, with the argument as the exception
            // message.
            throw new IllegalArgumentException( v );
        }

    }

}
