/*
 * Binds the PlacedObject XML element to a Java bean through JAXB field access: four optional child
 * elements in a fixed order, eleven attributes (several converted by adapter classes), an ID that
 * other elements can reference, an IDREF to a Position, and a catch-all map for attributes with no
 * mapping. Plain getters and setters hold the state, and each with* method calls the matching
 * setter and returns the same instance so calls can be chained. Equality and hashing go through
 * jaxb2-commons strategy objects, which visit the same fifteen properties in the same order. The
 * no-argument equals and hashCode plug in the JAXB default strategies with null locators.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Matrix;
import org.drabevio.lib.xjdf.type.Rectangle;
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
 * FIELD access makes JAXB read and write the annotated fields directly, so the getters and setters
 * are not used during marshalling. The empty type name makes the schema type anonymous, and
 * propOrder fixes the order in which the four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contentObject", "markObject", "pageActivation", "pageCondition" })
@XmlRootElement(name = "PlacedObject")
public class PlacedObject implements Serializable, Equals, HashCode {

    // Each child element is optional at this level. When the element is absent on unmarshal the
    // field stays null, and a null field is not written on marshal.
    @XmlElement(name = "ContentObject")
    protected ContentObject contentObject;
    @XmlElement(name = "MarkObject")
    protected MarkObject markObject;
    @XmlElement(name = "PageActivation")
    protected PageActivation pageActivation;
    @XmlElement(name = "PageCondition")
    protected PageCondition pageCondition;
    // Attribute fields are written as XML attributes of PlacedObject. Unlike the child elements,
    // their order in the output is not fixed by propOrder.
    @XmlAttribute(name = "Anchor")
    protected Anchor anchor;
    // The same class is named as field type and as adapter, so Rectangle must also be an
    // XmlAdapter that converts between the attribute text and the object.
    @XmlAttribute(name = "ClipBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle clipBox;
    @XmlAttribute(name = "ClipPath")
    protected String clipPath;
    // The mapping marks CTM as required, but neither the setter nor the with method checks it. A
    // bean built in code can therefore hold a null CTM until something validates it.
    @XmlAttribute(name = "CTM", required = true)
    @XmlJavaTypeAdapter(Matrix.class)
    protected Matrix ctm;
    // XYPair works the same way as Rectangle above: the named class is also the adapter that
    // parses and prints the attribute value.
    @XmlAttribute(name = "HalfTonePhaseOrigin")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair halfTonePhaseOrigin;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to single spaces before the value is stored. For example, " a  b " becomes "a b". XmlID
    // makes this value the key that XmlIDREF attributes elsewhere in the same document resolve
    // against.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The value is boxed, so it is null when the attribute is absent. A caller that unboxes
    // getOrd() into an int gets a NullPointerException in that case.
    @XmlAttribute(name = "Ord")
    protected Integer ord;
    // Only the referenced Position's ID is written as the PositionRef attribute. On unmarshal JAXB
    // resolves that ID to the Position object carrying the same XmlID in the document. Position
    // therefore needs an XmlID property of its own.
    @XmlAttribute(name = "PositionRef")
    @XmlIDREF
    protected Position position;
    @XmlAttribute(name = "SourceClipPath")
    protected String sourceClipPath;
    // TrimCTM uses the same Matrix adapter as CTM but, unlike CTM, is optional.
    @XmlAttribute(name = "TrimCTM")
    @XmlJavaTypeAdapter(Matrix.class)
    protected Matrix trimCTM;
    @XmlAttribute(name = "TrimSize")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair trimSize;
    // Collects every attribute on the element that none of the fields above maps, keyed by
    // qualified name. On marshal, entries placed here are written back out as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ContentObject getContentObject() {
        return contentObject;
    }

    public void setContentObject(ContentObject value) {
        this.contentObject = value;
    }

    public MarkObject getMarkObject() {
        return markObject;
    }

    public void setMarkObject(MarkObject value) {
        this.markObject = value;
    }

    public PageActivation getPageActivation() {
        return pageActivation;
    }

    public void setPageActivation(PageActivation value) {
        this.pageActivation = value;
    }

    public PageCondition getPageCondition() {
        return pageCondition;
    }

    public void setPageCondition(PageCondition value) {
        this.pageCondition = value;
    }

    public Anchor getAnchor() {
        return anchor;
    }

    public void setAnchor(Anchor value) {
        this.anchor = value;
    }

    public Rectangle getClipBox() {
        return clipBox;
    }

    public void setClipBox(Rectangle value) {
        this.clipBox = value;
    }

    public String getClipPath() {
        return clipPath;
    }

    public void setClipPath(String value) {
        this.clipPath = value;
    }

    public Matrix getCTM() {
        return ctm;
    }

    public void setCTM(Matrix value) {
        this.ctm = value;
    }

    public XYPair getHalfTonePhaseOrigin() {
        return halfTonePhaseOrigin;
    }

    public void setHalfTonePhaseOrigin(XYPair value) {
        this.halfTonePhaseOrigin = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public Integer getOrd() {
        return ord;
    }

    public void setOrd(Integer value) {
        this.ord = value;
    }

    public Position getPosition() {
        return position;
    }

    public void setPosition(Position value) {
        this.position = value;
    }

    public String getSourceClipPath() {
        return sourceClipPath;
    }

    public void setSourceClipPath(String value) {
        this.sourceClipPath = value;
    }

    public Matrix getTrimCTM() {
        return trimCTM;
    }

    public void setTrimCTM(Matrix value) {
        this.trimCTM = value;
    }

    public XYPair getTrimSize() {
        return trimSize;
    }

    public void setTrimSize(XYPair value) {
        this.trimSize = value;
    }

    // Returns the live map rather than a copy, so callers add or remove unmapped attributes
    // through it. There is no setter. The map is not part of equals or hashCode.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Delegates to the setter, so an override of setContentObject in a subclass also changes this
    // method. It returns this rather than a new object, so chaining mutates one instance.
    public PlacedObject withContentObject(ContentObject value) {
        setContentObject(value);
        return this;
    }

    public PlacedObject withMarkObject(MarkObject value) {
        setMarkObject(value);
        return this;
    }

    public PlacedObject withPageActivation(PageActivation value) {
        setPageActivation(value);
        return this;
    }

    public PlacedObject withPageCondition(PageCondition value) {
        setPageCondition(value);
        return this;
    }

    public PlacedObject withAnchor(Anchor value) {
        setAnchor(value);
        return this;
    }

    public PlacedObject withClipBox(Rectangle value) {
        setClipBox(value);
        return this;
    }

    public PlacedObject withClipPath(String value) {
        setClipPath(value);
        return this;
    }

    public PlacedObject withCTM(Matrix value) {
        setCTM(value);
        return this;
    }

    public PlacedObject withHalfTonePhaseOrigin(XYPair value) {
        setHalfTonePhaseOrigin(value);
        return this;
    }

    public PlacedObject withID(String value) {
        setID(value);
        return this;
    }

    // For example, new PlacedObject().withOrd(2).withID("p1") leaves one object with ord 2 and id
    // "p1".
    public PlacedObject withOrd(Integer value) {
        setOrd(value);
        return this;
    }

    public PlacedObject withPosition(Position value) {
        setPosition(value);
        return this;
    }

    public PlacedObject withSourceClipPath(String value) {
        setSourceClipPath(value);
        return this;
    }

    public PlacedObject withTrimCTM(Matrix value) {
        setTrimCTM(value);
        return this;
    }

    public PlacedObject withTrimSize(XYPair value) {
        setTrimSize(value);
        return this;
    }

    // Compares property by property through the given strategy and returns false at the first
    // mismatch. The locators only label each property path for the strategy; they do not affect
    // which properties are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument. Because it accepts
        // subclasses, a subclass instance can compare equal on these properties alone.
        if (!(object instanceof PlacedObject)) {
            return false;
        }
        // The identity shortcut runs only after the type check and skips the fifteen property
        // comparisons.
        if (this == object) {
            return true;
        }
        final PlacedObject that = ((PlacedObject) object);
        {
            ContentObject lhsContentObject;
            lhsContentObject = this.getContentObject();
            ContentObject rhsContentObject;
            rhsContentObject = that.getContentObject();
            // LocatorUtils.property extends the parent locator with the property name, so a
            // strategy that reports mismatches can say where they were found. Null handling of the
            // two values is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentObject", lhsContentObject), LocatorUtils.property(thatLocator, "contentObject", rhsContentObject), lhsContentObject, rhsContentObject)) {
                return false;
            }
        }
        {
            MarkObject lhsMarkObject;
            lhsMarkObject = this.getMarkObject();
            MarkObject rhsMarkObject;
            rhsMarkObject = that.getMarkObject();
            // The nested MarkObject is handed to the strategy like any other value. If that type
            // implements Equals, the comparison descends into it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "markObject", lhsMarkObject), LocatorUtils.property(thatLocator, "markObject", rhsMarkObject), lhsMarkObject, rhsMarkObject)) {
                return false;
            }
        }
        {
            PageActivation lhsPageActivation;
            lhsPageActivation = this.getPageActivation();
            PageActivation rhsPageActivation;
            rhsPageActivation = that.getPageActivation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageActivation", lhsPageActivation), LocatorUtils.property(thatLocator, "pageActivation", rhsPageActivation), lhsPageActivation, rhsPageActivation)) {
                return false;
            }
        }
        {
            PageCondition lhsPageCondition;
            lhsPageCondition = this.getPageCondition();
            PageCondition rhsPageCondition;
            rhsPageCondition = that.getPageCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageCondition", lhsPageCondition), LocatorUtils.property(thatLocator, "pageCondition", rhsPageCondition), lhsPageCondition, rhsPageCondition)) {
                return false;
            }
        }
        {
            Anchor lhsAnchor;
            lhsAnchor = this.getAnchor();
            Anchor rhsAnchor;
            rhsAnchor = that.getAnchor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor)) {
                return false;
            }
        }
        {
            Rectangle lhsClipBox;
            lhsClipBox = this.getClipBox();
            Rectangle rhsClipBox;
            rhsClipBox = that.getClipBox();
            // The adapter-backed values Rectangle, Matrix and XYPair are compared as objects, so
            // the outcome depends on how those classes define equality, not on their attribute
            // text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clipBox", lhsClipBox), LocatorUtils.property(thatLocator, "clipBox", rhsClipBox), lhsClipBox, rhsClipBox)) {
                return false;
            }
        }
        {
            String lhsClipPath;
            lhsClipPath = this.getClipPath();
            String rhsClipPath;
            rhsClipPath = that.getClipPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clipPath", lhsClipPath), LocatorUtils.property(thatLocator, "clipPath", rhsClipPath), lhsClipPath, rhsClipPath)) {
                return false;
            }
        }
        {
            Matrix lhsCTM;
            lhsCTM = this.getCTM();
            Matrix rhsCTM;
            rhsCTM = that.getCTM();
            // The required CTM goes through the same strategy call as the optional properties.
            // This method does not treat a missing CTM any differently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctm", lhsCTM), LocatorUtils.property(thatLocator, "ctm", rhsCTM), lhsCTM, rhsCTM)) {
                return false;
            }
        }
        {
            XYPair lhsHalfTonePhaseOrigin;
            lhsHalfTonePhaseOrigin = this.getHalfTonePhaseOrigin();
            XYPair rhsHalfTonePhaseOrigin;
            rhsHalfTonePhaseOrigin = that.getHalfTonePhaseOrigin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "halfTonePhaseOrigin", lhsHalfTonePhaseOrigin), LocatorUtils.property(thatLocator, "halfTonePhaseOrigin", rhsHalfTonePhaseOrigin), lhsHalfTonePhaseOrigin, rhsHalfTonePhaseOrigin)) {
                return false;
            }
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // Ids are compared after collapsing, since unmarshal already normalized them. Ids set
            // directly in code are stored exactly as given.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            Integer lhsOrd;
            lhsOrd = this.getOrd();
            Integer rhsOrd;
            rhsOrd = that.getOrd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ord", lhsOrd), LocatorUtils.property(thatLocator, "ord", rhsOrd), lhsOrd, rhsOrd)) {
                return false;
            }
        }
        {
            Position lhsPosition;
            lhsPosition = this.getPosition();
            Position rhsPosition;
            rhsPosition = that.getPosition();
            // The IDREF target is compared as a whole Position object, not by its ID string. Two
            // placed objects pointing at different but equal Positions therefore still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                return false;
            }
        }
        {
            String lhsSourceClipPath;
            lhsSourceClipPath = this.getSourceClipPath();
            String rhsSourceClipPath;
            rhsSourceClipPath = that.getSourceClipPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceClipPath", lhsSourceClipPath), LocatorUtils.property(thatLocator, "sourceClipPath", rhsSourceClipPath), lhsSourceClipPath, rhsSourceClipPath)) {
                return false;
            }
        }
        {
            Matrix lhsTrimCTM;
            lhsTrimCTM = this.getTrimCTM();
            Matrix rhsTrimCTM;
            rhsTrimCTM = that.getTrimCTM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trimCTM", lhsTrimCTM), LocatorUtils.property(thatLocator, "trimCTM", rhsTrimCTM), lhsTrimCTM, rhsTrimCTM)) {
                return false;
            }
        }
        {
            XYPair lhsTrimSize;
            lhsTrimSize = this.getTrimSize();
            XYPair rhsTrimSize;
            rhsTrimSize = that.getTrimSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trimSize", lhsTrimSize), LocatorUtils.property(thatLocator, "trimSize", rhsTrimSize), lhsTrimSize, rhsTrimSize)) {
                return false;
            }
        }
        // Reached only when all fifteen properties match. Differences in getOtherAttributes() do
        // not make two objects unequal.
        return true;
    }

    // Uses the shared JAXB strategy with null root locators. This overload is what collections and
    // ordinary callers reach.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fifteen properties into one int in the same order equals compares them. The
    // strategy combines the running value with each property's hash, so changing the order of
    // these blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1 rather than 0. A fold that starts from zero loses nothing, but keeping the
        // seed fixed is what makes results stable across runs and instances.
        int currentHashCode = 1;
        {
            ContentObject theContentObject;
            theContentObject = this.getContentObject();
            // Each call receives the previous total and returns the new one. Dropping the
            // assignment here would silently remove this property from the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentObject", theContentObject), currentHashCode, theContentObject);
        }
        {
            MarkObject theMarkObject;
            theMarkObject = this.getMarkObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "markObject", theMarkObject), currentHashCode, theMarkObject);
        }
        {
            PageActivation thePageActivation;
            thePageActivation = this.getPageActivation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageActivation", thePageActivation), currentHashCode, thePageActivation);
        }
        {
            PageCondition thePageCondition;
            thePageCondition = this.getPageCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageCondition", thePageCondition), currentHashCode, thePageCondition);
        }
        {
            Anchor theAnchor;
            theAnchor = this.getAnchor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor);
        }
        {
            Rectangle theClipBox;
            theClipBox = this.getClipBox();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clipBox", theClipBox), currentHashCode, theClipBox);
        }
        {
            String theClipPath;
            theClipPath = this.getClipPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clipPath", theClipPath), currentHashCode, theClipPath);
        }
        {
            Matrix theCTM;
            theCTM = this.getCTM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctm", theCTM), currentHashCode, theCTM);
        }
        {
            XYPair theHalfTonePhaseOrigin;
            theHalfTonePhaseOrigin = this.getHalfTonePhaseOrigin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "halfTonePhaseOrigin", theHalfTonePhaseOrigin), currentHashCode, theHalfTonePhaseOrigin);
        }
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            Integer theOrd;
            theOrd = this.getOrd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ord", theOrd), currentHashCode, theOrd);
        }
        {
            Position thePosition;
            thePosition = this.getPosition();
            // Hashes the referenced Position object itself, matching how equals compares it, so
            // equal objects still produce equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
        }
        {
            String theSourceClipPath;
            theSourceClipPath = this.getSourceClipPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceClipPath", theSourceClipPath), currentHashCode, theSourceClipPath);
        }
        {
            Matrix theTrimCTM;
            theTrimCTM = this.getTrimCTM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trimCTM", theTrimCTM), currentHashCode, theTrimCTM);
        }
        {
            XYPair theTrimSize;
            theTrimSize = this.getTrimSize();
            // Like equals, the hash ignores otherAttributes. Objects that differ only in unmapped
            // attributes therefore collide, which keeps hashCode consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trimSize", theTrimSize), currentHashCode, theTrimSize);
        }
        // For a bean with every property null, the result depends only on how the strategy folds
        // nulls into the seed of 1.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB default strategies over the same properties. A
    // change to the property list in one method must be mirrored in the other, or equal objects
    // could hash differently in sets and maps.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
