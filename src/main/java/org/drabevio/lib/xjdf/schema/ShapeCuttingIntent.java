package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/** Parameters for cutting a shape
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeCuttingIntent", propOrder = {
    "shapeCut"
})
public class ShapeCuttingIntent
    extends ProductIntent
    implements Serializable, Equals, HashCode
{

    // The schema marks this element required, but the field stays null until getShapeCut or a
    // withShapeCut call creates the list. An object built in code with no ShapeCut added has
    // nothing to write for it.
    @XmlElement(name = "ShapeCut", required = true)
    protected List<ShapeCut> shapeCut;

    /**
     * Gets the value of the shapeCut property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shapeCut property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShapeCut().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShapeCut }
     *
     *
     * @return
     *     The value of the shapeCut property.
     */
    public List<ShapeCut> getShapeCut() {
        // The first call allocates an empty list, so callers never receive null and their
        // additions go straight into this object.
        if (shapeCut == null) {
            shapeCut = new ArrayList<ShapeCut>();
        }
        return this.shapeCut;
    }

    /**
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public ShapeCuttingIntent withShapeCut(ShapeCut... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (ShapeCut value: values) {
                getShapeCut().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public ShapeCuttingIntent withShapeCut(Collection<ShapeCut> values) {
        if (values!= null) {
            // Adds the elements to the live list without keeping the passed collection itself. A
            // null collection is ignored.
            getShapeCut().addAll(values);
        }
        return this;
    }

    /**
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    @Override
    public ShapeCuttingIntent withAny(Object... values) {
        // This override narrows the return type so that chained calls keep the ShapeCuttingIntent
        // type.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    @Override
    public ShapeCuttingIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ShapeCuttingIntent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before the local list, and a mismatch there ends the
        // check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ShapeCuttingIntent that = ((ShapeCuttingIntent) object);
        {
            List<ShapeCut> lhsShapeCut;
            // Reads the field directly and treats an empty list as null. An instance whose list
            // was only created by calling getShapeCut therefore still equals one whose list was
            // never touched. Calling the getter first would allocate a list as a side effect.
            lhsShapeCut = ((shapeCut != null)&&(!this.shapeCut.isEmpty()) ?this.getShapeCut(): null);
            List<ShapeCut> rhsShapeCut;
            rhsShapeCut = ((that.shapeCut != null)&&(!that.shapeCut.isEmpty()) ?that.getShapeCut(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shapeCut", lhsShapeCut), LocatorUtils.property(thatLocator, "shapeCut", rhsShapeCut), lhsShapeCut, rhsShapeCut)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the superclass hash so that inherited properties count, matching the
        // super.equals call.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ShapeCut> theShapeCut;
            // Applies the same null-or-empty rule as equals. Without it, objects that are equal
            // there could hash differently.
            theShapeCut = ((shapeCut != null)&&(!this.shapeCut.isEmpty()) ?this.getShapeCut(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shapeCut", theShapeCut), currentHashCode, theShapeCut);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
