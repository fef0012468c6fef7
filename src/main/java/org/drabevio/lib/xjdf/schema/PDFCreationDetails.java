/*
 * Holds settings for creating a PDF as an object bound to XML through JAXB. It has three optional
 * child parameter objects, thirteen optional attributes, and a map that collects any attribute no
 * field claims. JAXB reads and writes the fields directly, so unmarshalling fills an instance
 * without calling the setters. Code builds or edits an instance through plain setters or through
 * the chaining with-methods that call them. Equality and hashing walk the same sixteen properties
 * in the same order through jaxb2-basics strategies. Two nested enums map fixed XML strings to
 * constants and back.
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
 * FIELD access makes JAXB bind the annotated fields rather than the getter and setter pairs.
 * propOrder fixes the order in which the three child elements are written. The empty type name
 * marks an anonymous type, and XmlRootElement lets an instance be marshalled on its own as a
 * PDFCreationDetails element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "advancedParams",
    "pdfxParams",
    "thinPDFParams"
})
@XmlRootElement(name = "PDFCreationDetails")
public class PDFCreationDetails implements Serializable, Equals, HashCode
{

    // Optional child element: null means it is absent, and JAXB then leaves it out when writing,
    // as with the other two child fields.
    @XmlElement(name = "AdvancedParams")
    protected AdvancedParams advancedParams;
    @XmlElement(name = "PDFXParams")
    protected PDFXParams pdfxParams;
    @XmlElement(name = "ThinPDFParams")
    protected ThinPDFParams thinPDFParams;
    // Attributes use boxed types so that null can mean an attribute that was not present, as
    // distinct from an explicit false or zero; JAXB omits null attributes on output.
    @XmlAttribute(name = "AllowJBIG2Globals")
    protected Boolean allowJBIG2Globals;
    @XmlAttribute(name = "ASCII85EncodePages")
    protected Boolean ascii85EncodePages;
    @XmlAttribute(name = "AutoRotatePages")
    protected AutoRotatePages autoRotatePages;
    @XmlAttribute(name = "Binding")
    protected Binding binding;
    @XmlAttribute(name = "CompressPages")
    protected Boolean compressPages;
    @XmlAttribute(name = "DefaultRenderingIntent")
    protected RenderingIntent defaultRenderingIntent;
    @XmlAttribute(name = "DetectBlend")
    protected Boolean detectBlend;
    @XmlAttribute(name = "DoThumbnails")
    protected Boolean doThumbnails;
    // The XYPair class itself is named as the adapter, so it converts between the attribute's text
    // and the stored value in both directions; the same applies to InitialResolution below.
    @XmlAttribute(name = "InitialPageSize")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair initialPageSize;
    @XmlAttribute(name = "InitialResolution")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair initialResolution;
    @XmlAttribute(name = "Optimize")
    protected Boolean optimize;
    // Stored as given with no range check: any Integer value, or null, is accepted by the setter
    // and compared as-is.
    @XmlAttribute(name = "OverPrintMode")
    protected Integer overPrintMode;
    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs of whitespace to one space, so an attribute written as "  1.7 " arrives as "1.7".
    @XmlAttribute(name = "PDFVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pdfVersion;
    // Catches every attribute on the element that none of the named fields claims, keyed by
    // qualified name. It starts as an empty HashMap, and there is no setter to replace it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AdvancedParams getAdvancedParams() {
        return advancedParams;
    }

    public void setAdvancedParams(AdvancedParams value) {
        this.advancedParams = value;
    }

    public PDFXParams getPDFXParams() {
        return pdfxParams;
    }

    public void setPDFXParams(PDFXParams value) {
        this.pdfxParams = value;
    }

    public ThinPDFParams getThinPDFParams() {
        return thinPDFParams;
    }

    public void setThinPDFParams(ThinPDFParams value) {
        this.thinPDFParams = value;
    }

    // Each Boolean getter may return null when the attribute was absent, so unboxing the result
    // straight into a boolean throws NullPointerException in that case.
    public Boolean isAllowJBIG2Globals() {
        return allowJBIG2Globals;
    }

    // Setters store the reference as passed with no validation. Passing null clears the attribute,
    // so it disappears from the next marshalled output.
    public void setAllowJBIG2Globals(Boolean value) {
        this.allowJBIG2Globals = value;
    }

    public Boolean isASCII85EncodePages() {
        return ascii85EncodePages;
    }

    public void setASCII85EncodePages(Boolean value) {
        this.ascii85EncodePages = value;
    }

    public AutoRotatePages getAutoRotatePages() {
        return autoRotatePages;
    }

    public void setAutoRotatePages(AutoRotatePages value) {
        this.autoRotatePages = value;
    }

    public Binding getBinding() {
        return binding;
    }

    public void setBinding(Binding value) {
        this.binding = value;
    }

    public Boolean isCompressPages() {
        return compressPages;
    }

    public void setCompressPages(Boolean value) {
        this.compressPages = value;
    }

    public RenderingIntent getDefaultRenderingIntent() {
        return defaultRenderingIntent;
    }

    public void setDefaultRenderingIntent(RenderingIntent value) {
        this.defaultRenderingIntent = value;
    }

    public Boolean isDetectBlend() {
        return detectBlend;
    }

    public void setDetectBlend(Boolean value) {
        this.detectBlend = value;
    }

    public Boolean isDoThumbnails() {
        return doThumbnails;
    }

    public void setDoThumbnails(Boolean value) {
        this.doThumbnails = value;
    }

    public XYPair getInitialPageSize() {
        return initialPageSize;
    }

    public void setInitialPageSize(XYPair value) {
        this.initialPageSize = value;
    }

    public XYPair getInitialResolution() {
        return initialResolution;
    }

    public void setInitialResolution(XYPair value) {
        this.initialResolution = value;
    }

    public Boolean isOptimize() {
        return optimize;
    }

    public void setOptimize(Boolean value) {
        this.optimize = value;
    }

    public Integer getOverPrintMode() {
        return overPrintMode;
    }

    public void setOverPrintMode(Integer value) {
        this.overPrintMode = value;
    }

    // Only text that came through XML is collapsed; a value stored through the setter is kept
    // exactly as passed, spaces included.
    public String getPDFVersion() {
        return pdfVersion;
    }

    public void setPDFVersion(String value) {
        this.pdfVersion = value;
    }

    // Returns the live map, not a copy, so callers add or remove extra attributes by changing it
    // directly. Being a HashMap, it keeps no insertion order, so extra attributes may come out in
    // any order.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * @see #getAdvancedParams()
     * @see #setAdvancedParams(AdvancedParams)
     */
    public PDFCreationDetails withAdvancedParams(AdvancedParams value) {
        // Delegates to the setter so the fluent and plain paths stay equivalent, including any
        // logic later added to the setter.
        setAdvancedParams(value);
        // Returns this same instance, so every call in a chain such as new
        // PDFCreationDetails().withOptimize(true).withCompressPages(false) mutates one object.
        return this;
    }

    /**
     * @see #getPDFXParams()
     * @see #setPDFXParams(PDFXParams)
     */
    public PDFCreationDetails withPDFXParams(PDFXParams value) {
        setPDFXParams(value);
        return this;
    }

    /**
     * @see #getThinPDFParams()
     * @see #setThinPDFParams(ThinPDFParams)
     */
    public PDFCreationDetails withThinPDFParams(ThinPDFParams value) {
        setThinPDFParams(value);
        return this;
    }

    /**
     * @see #isAllowJBIG2Globals()
     * @see #setAllowJBIG2Globals(Boolean)
     */
    public PDFCreationDetails withAllowJBIG2Globals(Boolean value) {
        setAllowJBIG2Globals(value);
        return this;
    }

    /**
     * @see #isASCII85EncodePages()
     * @see #setASCII85EncodePages(Boolean)
     */
    public PDFCreationDetails withASCII85EncodePages(Boolean value) {
        setASCII85EncodePages(value);
        return this;
    }

    /**
     * @see #getAutoRotatePages()
     * @see #setAutoRotatePages(AutoRotatePages)
     */
    public PDFCreationDetails withAutoRotatePages(AutoRotatePages value) {
        setAutoRotatePages(value);
        return this;
    }

    /**
     * @see #getBinding()
     * @see #setBinding(Binding)
     */
    public PDFCreationDetails withBinding(Binding value) {
        setBinding(value);
        return this;
    }

    /**
     * @see #isCompressPages()
     * @see #setCompressPages(Boolean)
     */
    public PDFCreationDetails withCompressPages(Boolean value) {
        setCompressPages(value);
        return this;
    }

    /**
     * @see #getDefaultRenderingIntent()
     * @see #setDefaultRenderingIntent(RenderingIntent)
     */
    public PDFCreationDetails withDefaultRenderingIntent(RenderingIntent value) {
        setDefaultRenderingIntent(value);
        return this;
    }

    /**
     * @see #isDetectBlend()
     * @see #setDetectBlend(Boolean)
     */
    public PDFCreationDetails withDetectBlend(Boolean value) {
        setDetectBlend(value);
        return this;
    }

    /**
     * @see #isDoThumbnails()
     * @see #setDoThumbnails(Boolean)
     */
    public PDFCreationDetails withDoThumbnails(Boolean value) {
        setDoThumbnails(value);
        return this;
    }

    /**
     * @see #getInitialPageSize()
     * @see #setInitialPageSize(XYPair)
     */
    public PDFCreationDetails withInitialPageSize(XYPair value) {
        setInitialPageSize(value);
        return this;
    }

    /**
     * @see #getInitialResolution()
     * @see #setInitialResolution(XYPair)
     */
    public PDFCreationDetails withInitialResolution(XYPair value) {
        setInitialResolution(value);
        return this;
    }

    /**
     * @see #isOptimize()
     * @see #setOptimize(Boolean)
     */
    public PDFCreationDetails withOptimize(Boolean value) {
        setOptimize(value);
        return this;
    }

    /**
     * @see #getOverPrintMode()
     * @see #setOverPrintMode(Integer)
     */
    public PDFCreationDetails withOverPrintMode(Integer value) {
        setOverPrintMode(value);
        return this;
    }

    /**
     * @see #getPDFVersion()
     * @see #setPDFVersion(String)
     */
    public PDFCreationDetails withPDFVersion(String value) {
        setPDFVersion(value);
        return this;
    }

    // Compares property by property through the supplied strategy and returns false at the first
    // mismatch. The instanceof test also turns a null argument into false, and because it accepts
    // subclasses, a subclass instance can compare equal to this one.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PDFCreationDetails)) {
            return false;
        }
        // Identity shortcut: the same reference skips all sixteen property comparisons; it comes
        // after the type test, which already rejected null.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final PDFCreationDetails that = ((PDFCreationDetails) object);
        {
            AdvancedParams lhsAdvancedParams;
            // Values are read through getters rather than fields, so a subclass that overrides a
            // getter has its overriding value compared.
            lhsAdvancedParams = this.getAdvancedParams();
            AdvancedParams rhsAdvancedParams;
            rhsAdvancedParams = that.getAdvancedParams();
            // Each locator pairs the property name with its value so the strategy can report which
            // path differed. The strategy, not Object.equals, decides how values are compared,
            // including nulls and nested JAXB objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advancedParams", lhsAdvancedParams), LocatorUtils.property(thatLocator, "advancedParams", rhsAdvancedParams), lhsAdvancedParams, rhsAdvancedParams)) {
                return false;
            }
        }
        {
            PDFXParams lhsPDFXParams;
            lhsPDFXParams = this.getPDFXParams();
            PDFXParams rhsPDFXParams;
            rhsPDFXParams = that.getPDFXParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfxParams", lhsPDFXParams), LocatorUtils.property(thatLocator, "pdfxParams", rhsPDFXParams), lhsPDFXParams, rhsPDFXParams)) {
                return false;
            }
        }
        {
            ThinPDFParams lhsThinPDFParams;
            lhsThinPDFParams = this.getThinPDFParams();
            ThinPDFParams rhsThinPDFParams;
            rhsThinPDFParams = that.getThinPDFParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thinPDFParams", lhsThinPDFParams), LocatorUtils.property(thatLocator, "thinPDFParams", rhsThinPDFParams), lhsThinPDFParams, rhsThinPDFParams)) {
                return false;
            }
        }
        {
            // Boxed values go to the strategy as objects, so a null on one side and a value on the
            // other is handed over rather than unboxed.
            Boolean lhsAllowJBIG2Globals;
            lhsAllowJBIG2Globals = this.isAllowJBIG2Globals();
            Boolean rhsAllowJBIG2Globals;
            rhsAllowJBIG2Globals = that.isAllowJBIG2Globals();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowJBIG2Globals", lhsAllowJBIG2Globals), LocatorUtils.property(thatLocator, "allowJBIG2Globals", rhsAllowJBIG2Globals), lhsAllowJBIG2Globals, rhsAllowJBIG2Globals)) {
                return false;
            }
        }
        {
            Boolean lhsASCII85EncodePages;
            lhsASCII85EncodePages = this.isASCII85EncodePages();
            Boolean rhsASCII85EncodePages;
            rhsASCII85EncodePages = that.isASCII85EncodePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ascii85EncodePages", lhsASCII85EncodePages), LocatorUtils.property(thatLocator, "ascii85EncodePages", rhsASCII85EncodePages), lhsASCII85EncodePages, rhsASCII85EncodePages)) {
                return false;
            }
        }
        {
            AutoRotatePages lhsAutoRotatePages;
            lhsAutoRotatePages = this.getAutoRotatePages();
            AutoRotatePages rhsAutoRotatePages;
            rhsAutoRotatePages = that.getAutoRotatePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRotatePages", lhsAutoRotatePages), LocatorUtils.property(thatLocator, "autoRotatePages", rhsAutoRotatePages), lhsAutoRotatePages, rhsAutoRotatePages)) {
                return false;
            }
        }
        {
            Binding lhsBinding;
            lhsBinding = this.getBinding();
            Binding rhsBinding;
            rhsBinding = that.getBinding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "binding", lhsBinding), LocatorUtils.property(thatLocator, "binding", rhsBinding), lhsBinding, rhsBinding)) {
                return false;
            }
        }
        {
            Boolean lhsCompressPages;
            lhsCompressPages = this.isCompressPages();
            Boolean rhsCompressPages;
            rhsCompressPages = that.isCompressPages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compressPages", lhsCompressPages), LocatorUtils.property(thatLocator, "compressPages", rhsCompressPages), lhsCompressPages, rhsCompressPages)) {
                return false;
            }
        }
        {
            RenderingIntent lhsDefaultRenderingIntent;
            lhsDefaultRenderingIntent = this.getDefaultRenderingIntent();
            RenderingIntent rhsDefaultRenderingIntent;
            rhsDefaultRenderingIntent = that.getDefaultRenderingIntent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultRenderingIntent", lhsDefaultRenderingIntent), LocatorUtils.property(thatLocator, "defaultRenderingIntent", rhsDefaultRenderingIntent), lhsDefaultRenderingIntent, rhsDefaultRenderingIntent)) {
                return false;
            }
        }
        {
            Boolean lhsDetectBlend;
            lhsDetectBlend = this.isDetectBlend();
            Boolean rhsDetectBlend;
            rhsDetectBlend = that.isDetectBlend();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detectBlend", lhsDetectBlend), LocatorUtils.property(thatLocator, "detectBlend", rhsDetectBlend), lhsDetectBlend, rhsDetectBlend)) {
                return false;
            }
        }
        {
            Boolean lhsDoThumbnails;
            lhsDoThumbnails = this.isDoThumbnails();
            Boolean rhsDoThumbnails;
            rhsDoThumbnails = that.isDoThumbnails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "doThumbnails", lhsDoThumbnails), LocatorUtils.property(thatLocator, "doThumbnails", rhsDoThumbnails), lhsDoThumbnails, rhsDoThumbnails)) {
                return false;
            }
        }
        {
            XYPair lhsInitialPageSize;
            lhsInitialPageSize = this.getInitialPageSize();
            XYPair rhsInitialPageSize;
            rhsInitialPageSize = that.getInitialPageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialPageSize", lhsInitialPageSize), LocatorUtils.property(thatLocator, "initialPageSize", rhsInitialPageSize), lhsInitialPageSize, rhsInitialPageSize)) {
                return false;
            }
        }
        {
            XYPair lhsInitialResolution;
            lhsInitialResolution = this.getInitialResolution();
            XYPair rhsInitialResolution;
            rhsInitialResolution = that.getInitialResolution();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialResolution", lhsInitialResolution), LocatorUtils.property(thatLocator, "initialResolution", rhsInitialResolution), lhsInitialResolution, rhsInitialResolution)) {
                return false;
            }
        }
        {
            Boolean lhsOptimize;
            lhsOptimize = this.isOptimize();
            Boolean rhsOptimize;
            rhsOptimize = that.isOptimize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optimize", lhsOptimize), LocatorUtils.property(thatLocator, "optimize", rhsOptimize), lhsOptimize, rhsOptimize)) {
                return false;
            }
        }
        {
            Integer lhsOverPrintMode;
            lhsOverPrintMode = this.getOverPrintMode();
            Integer rhsOverPrintMode;
            rhsOverPrintMode = that.getOverPrintMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overPrintMode", lhsOverPrintMode), LocatorUtils.property(thatLocator, "overPrintMode", rhsOverPrintMode), lhsOverPrintMode, rhsOverPrintMode)) {
                return false;
            }
        }
        {
            // The last property checked. otherAttributes is not compared anywhere in this method,
            // so two objects differing only in extra attributes are equal.
            String lhsPDFVersion;
            lhsPDFVersion = this.getPDFVersion();
            String rhsPDFVersion;
            rhsPDFVersion = that.getPDFVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfVersion", lhsPDFVersion), LocatorUtils.property(thatLocator, "pdfVersion", rhsPDFVersion), lhsPDFVersion, rhsPDFVersion)) {
                return false;
            }
        }
        // Reached only when every one of the sixteen properties matched under the strategy.
        return true;
    }

    // The ordinary entry point used by callers and collections: it uses the shared
    // JAXBEqualsStrategy instance and passes null for both locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1. It covers the same sixteen
    // properties, in the same order, as equals. Keeping both lists in step keeps the rule that
    // equal objects have equal hash codes, so a property added to one method must be added to the
    // other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AdvancedParams theAdvancedParams;
            theAdvancedParams = this.getAdvancedParams();
            // The strategy combines the previous running value with this property's hash, so
            // reordering these blocks changes the resulting hash codes even though equality is
            // unaffected.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advancedParams", theAdvancedParams), currentHashCode, theAdvancedParams);
        }
        {
            PDFXParams thePDFXParams;
            thePDFXParams = this.getPDFXParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfxParams", thePDFXParams), currentHashCode, thePDFXParams);
        }
        {
            ThinPDFParams theThinPDFParams;
            theThinPDFParams = this.getThinPDFParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thinPDFParams", theThinPDFParams), currentHashCode, theThinPDFParams);
        }
        {
            Boolean theAllowJBIG2Globals;
            theAllowJBIG2Globals = this.isAllowJBIG2Globals();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowJBIG2Globals", theAllowJBIG2Globals), currentHashCode, theAllowJBIG2Globals);
        }
        {
            Boolean theASCII85EncodePages;
            theASCII85EncodePages = this.isASCII85EncodePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ascii85EncodePages", theASCII85EncodePages), currentHashCode, theASCII85EncodePages);
        }
        {
            AutoRotatePages theAutoRotatePages;
            theAutoRotatePages = this.getAutoRotatePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoRotatePages", theAutoRotatePages), currentHashCode, theAutoRotatePages);
        }
        {
            Binding theBinding;
            theBinding = this.getBinding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binding", theBinding), currentHashCode, theBinding);
        }
        {
            Boolean theCompressPages;
            theCompressPages = this.isCompressPages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compressPages", theCompressPages), currentHashCode, theCompressPages);
        }
        {
            RenderingIntent theDefaultRenderingIntent;
            theDefaultRenderingIntent = this.getDefaultRenderingIntent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultRenderingIntent", theDefaultRenderingIntent), currentHashCode, theDefaultRenderingIntent);
        }
        {
            Boolean theDetectBlend;
            theDetectBlend = this.isDetectBlend();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detectBlend", theDetectBlend), currentHashCode, theDetectBlend);
        }
        {
            Boolean theDoThumbnails;
            theDoThumbnails = this.isDoThumbnails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "doThumbnails", theDoThumbnails), currentHashCode, theDoThumbnails);
        }
        {
            XYPair theInitialPageSize;
            theInitialPageSize = this.getInitialPageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialPageSize", theInitialPageSize), currentHashCode, theInitialPageSize);
        }
        {
            XYPair theInitialResolution;
            theInitialResolution = this.getInitialResolution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialResolution", theInitialResolution), currentHashCode, theInitialResolution);
        }
        {
            Boolean theOptimize;
            theOptimize = this.isOptimize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optimize", theOptimize), currentHashCode, theOptimize);
        }
        {
            Integer theOverPrintMode;
            theOverPrintMode = this.getOverPrintMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overPrintMode", theOverPrintMode), currentHashCode, theOverPrintMode);
        }
        {
            String thePDFVersion;
            thePDFVersion = this.getPDFVersion();
            // otherAttributes is left out here as in equals, which keeps the two methods
            // consistent with each other.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfVersion", thePDFVersion), currentHashCode, thePDFVersion);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXBHashCodeStrategy. Changing a compared
    // property after the object is in a hash-based collection changes its hash, and the collection
    // may then fail to find it.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator mirrors equals(Object), which also passes null locators.
        return this.hashCode(null, strategy);
    }

    // Anonymous enum bound to the AutoRotatePages attribute; each constant's XmlEnumValue gives
    // the exact XML text JAXB reads and writes for it.
    @XmlType(name = "")
    @XmlEnum
    public enum AutoRotatePages {

        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("All")
        ALL("All"),
        @XmlEnumValue("PageByPage")
        PAGE_BY_PAGE("PageByPage");
        /**
         * Holds the same text as the constant's XmlEnumValue annotation; value() and fromValue use
         * it outside JAXB.
         */
        private final String value;

        /**
         * Runs once per constant when the enum class is initialised, storing that constant's XML
         * text.
         */
        AutoRotatePages(String v) {
            value = v;
        }

        /**
         * Returns the XML text, for example ALL.value() is "All" and PAGE_BY_PAGE.value() is
         * "PageByPage".
         */
        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order and matches the text exactly and
         * case-sensitively, so "PageByPage" yields PAGE_BY_PAGE, while "pagebypage" or "All " with
         * a trailing space match nothing.
         */
        public static AutoRotatePages fromValue(String v) {
            for (AutoRotatePages c : AutoRotatePages.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Every unmatched input ends here, including null, since c.value.equals(null) is false
            // for each constant; the exception message is the rejected input.
            throw new IllegalArgumentException(v);
        }

    }

    // Anonymous enum bound to the Binding attribute, following the same text-to-constant pattern
    // as AutoRotatePages but with two constants.
    @XmlType(name = "")
    @XmlEnum
    public enum Binding {

        @XmlEnumValue("Left")
        LEFT("Left"),
        @XmlEnumValue("Right")
        RIGHT("Right");
        /**
         * Same text as the XmlEnumValue annotation, read by value() and matched by fromValue.
         */
        private final String value;

        Binding(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive lookup: "Left" gives LEFT and "Right" gives RIGHT, while "left",
         * "" or null match nothing and reach the exception below.
         */
        public static Binding fromValue(String v) {
            for (Binding c : Binding.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // The message carries the rejected input, so the thrown exception shows which text
            // failed to map.
            throw new IllegalArgumentException(v);
        }

    }

}
