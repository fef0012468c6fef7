/*
 * Binds a SeparationControlParams resource, which adds one optional AutomatedOverPrintParams child
 * element to what SpecificResource carries. Equality and hashing first apply the inherited logic
 * and then compare or fold in that single child, so both must be extended together if a property
 * is added.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparationControlParams", propOrder = {
    "automatedOverPrintParams"
})
public class SeparationControlParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // No required flag is set, so the field stays null when the element is absent from the XML,
    // and marshalling then omits it.
    @XmlElement(name = "AutomatedOverPrintParams")
    protected AutomatedOverPrintParams automatedOverPrintParams;

    public AutomatedOverPrintParams getAutomatedOverPrintParams() {
        return automatedOverPrintParams;
    }

    public void setAutomatedOverPrintParams(final AutomatedOverPrintParams value) {
        this.automatedOverPrintParams = value;
    }

    // Delegates to the setter and returns this so calls can be chained; passing null removes the
    // child.
    public SeparationControlParams withAutomatedOverPrintParams(final AutomatedOverPrintParams value) {
        setAutomatedOverPrintParams(value);
        return this;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator,
                          final ObjectLocator thatLocator,
                          final Object object,
                          final EqualsStrategy strategy) {
        // The type test rejects null and other classes, and identity then returns early. The
        // inherited comparison runs before the child is read, so SpecificResource differences are
        // found first.
        if (!(object instanceof SeparationControlParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SeparationControlParams that = ((SeparationControlParams) object);
        AutomatedOverPrintParams lhsAutomatedOverPrintParams;
        lhsAutomatedOverPrintParams = getAutomatedOverPrintParams();
        AutomatedOverPrintParams rhsAutomatedOverPrintParams;
        rhsAutomatedOverPrintParams = that.getAutomatedOverPrintParams();
        // Null on either side is handed to the strategy as is rather than handled here, and the
        // locators name the property for reporting.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "automatedOverPrintParams", lhsAutomatedOverPrintParams),
                             LocatorUtils.property(thatLocator, "automatedOverPrintParams", rhsAutomatedOverPrintParams),
                             lhsAutomatedOverPrintParams,
                             rhsAutomatedOverPrintParams)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the inherited hash rather than 1, so two instances with equal child elements
        // still hash differently when their inherited state differs.
        int currentHashCode = super.hashCode(locator, strategy);
        AutomatedOverPrintParams theAutomatedOverPrintParams;
        theAutomatedOverPrintParams = getAutomatedOverPrintParams();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "automatedOverPrintParams", theAutomatedOverPrintParams),
                                            currentHashCode,
                                            theAutomatedOverPrintParams);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
