package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.Matrix;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TransferCurve complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCurve")
public class TransferCurve
        extends SpecificResource
        implements Serializable, Equals, HashCode {

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link Matrix}.
     */
    @XmlAttribute(name = "CTM")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Matrix.class)
    protected Matrix ctm;

    /**
     * <p>
     * The namespace of this property is the default namespace of the containing element.
     *
     * <p>
     * This property is of type {@link List<Float>}.
     */
    @XmlAttribute(name = "Curve")
    protected List<Float> curve;

    /**
     * Gets the value of the ctm property.
     *
     * @return possible object is {@link Matrix }
     */
    public Matrix getCTM() {
        return ctm;
    }

    /**
     * Sets the value of the ctm property.
     *
     * @param value allowed object is {@link Matrix }
     */
    public void setCTM(Matrix value) {
        this.ctm = value;
    }

    /**
     * Gets the value of the curve property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the curve property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurve().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of this class are allowed in the list {@link Float}.
     *
     * @return a reference to the live list.
     */
    public List<Float> getCurve() {
        // Created on first access, so callers get a non-null live list. A null field and an empty
        // list are treated alike by equals and hashCode.
        if (this.curve == null) {
            this.curve = new ArrayList<Float>();
        }
        return this.curve;
    }

    public TransferCurve withCTM(Matrix value) {
        setCTM(value);
        return this;
    }

    /**
     * Appends values after any existing points in argument order, so order matters for the curve.
     * A null array is ignored and does not create the list. The whole list is written as one
     * space-separated attribute.
     */
    public TransferCurve withCurve(Float... values) {
        if (values != null) {
            for (Float value: values) {
                getCurve().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection in its iteration order. A null collection is ignored.
     */
    public TransferCurve withCurve(Collection<Float> values) {
        if (values != null) {
            getCurve().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null before the cast.
        if (!(object instanceof TransferCurve)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and a mismatch there returns early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TransferCurve that = ((TransferCurve) object);
        {
            Matrix lhsCTM;
            lhsCTM = this.getCTM();
            Matrix rhsCTM;
            rhsCTM = that.getCTM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctm", lhsCTM), LocatorUtils.property(thatLocator, "ctm", rhsCTM), lhsCTM, rhsCTM)) {
                return false;
            }
        }
        {
            List<Float> lhsCurve;
            // An empty curve and an absent one both map to null, so a getter call alone does not
            // affect equality. hashCode uses the same mapping.
            lhsCurve = ((this.curve != null)&&(!this.curve.isEmpty())?this.getCurve():null);
            List<Float> rhsCurve;
            rhsCurve = ((that.curve != null)&&(!that.curve.isEmpty())?that.getCurve():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "curve", lhsCurve), LocatorUtils.property(thatLocator, "curve", rhsCurve), lhsCurve, rhsCurve)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash to match the super.equals call.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Matrix theCTM;
            theCTM = this.getCTM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctm", theCTM), currentHashCode, theCTM);
        }
        {
            List<Float> theCurve;
            // Same empty-as-null mapping as equals.
            theCurve = ((this.curve != null)&&(!this.curve.isEmpty())?this.getCurve():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "curve", theCurve), currentHashCode, theCurve);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same default strategy as equals(Object), so both agree.
        return this.hashCode(null, strategy);
    }

}
