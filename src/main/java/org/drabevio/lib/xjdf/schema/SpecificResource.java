/*
 * An abstract base with no fields, so it adds nothing that tells one resource from another. Its
 * equals accepts any SpecificResource, and its hashCode is the constant 1. SpinePreparationParams
 * shows how subclasses use this. Its equals calls super.equals first and then compares its own any
 * list. Its hashCode starts from super.hashCode and folds in that list. The plain equals and
 * hashCode pass the JAXB strategies and null locators to the forms that take a locator.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * The head of the specific resources: a Resource holds one of them, read and written under
 * its own element name. It has no content of its own; XmlSeeAlso registers the resources that
 * extend it with the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificResource")
@XmlSeeAlso({
    // A subclass that is not listed here is unknown to a JAXB context built only from
    // SpecificResource.
    ApprovalDetails.class,
    ApprovalParams.class,
    Assembly.class,
    BarcodeCompParams.class,
    BarcodeReproParams.class,
    BendingParams.class,
    BinderySignature.class,
    BlockPreparationParams.class,
    BoxFoldingParams.class,
    BoxPackingParams.class,
    Bundle.class,
    BundlingParams.class,
    CaseMakingParams.class,
    CasingInParams.class,
    Color.class,
    ColorCorrectionParams.class,
    ColorSpaceConversionParams.class,
    ColorantControl.class,
    Component.class,
    Contact.class,
    Content.class,
    ConventionalPrintingParams.class,
    CoverApplicationParams.class,
    CreasingParams.class,
    CustomerInfo.class,
    CuttingParams.class,
    DeliveryParams.class,
    DevelopingParams.class,
    Device.class,
    DieLayout.class,
    DieLayoutProductionParams.class,
    DigitalPrintingParams.class,
    EmbossingParams.class,
    EndSheetGluingParams.class,
    ExposedMedia.class,
    FeedingParams.class,
    FoldingParams.class,
    FontPolicy.class,
    GluingParams.class,
    HeadBandApplicationParams.class,
    HoleMakingParams.class,
    ImageCompressionParams.class,
    ImageEnhancementParams.class,
    ImageSetterParams.class,
    Ink.class,
    InkZoneCalculationParams.class,
    InkZoneProfile.class,
    InsertingParams.class,
    InterpretingParams.class,
    JacketingParams.class,
    LabelingParams.class,
    LaminatingParams.class,
    Layout.class,
    LayoutElementProductionParams.class,
    LayoutShift.class,
    LooseBindingParams.class,
    ManualLaborParams.class,
    Media.class,
    MediaSource.class,
    MiscConsumable.class,
    NodeInfo.class,
    PDLCreationParams.class,
    PackingParams.class,
    Pallet.class,
    PalletizingParams.class,
    PerforatingParams.class,
    PreflightParams.class,
    PreflightReport.class,
    Preview.class,
    PreviewGenerationParams.class,
    PrintCondition.class,
    QualityControlParams.class,
    QualityControlResult.class,
    RasterReadingParams.class,
    RegisterMark.class,
    RenderingParams.class,
    RunList.class,
    ScavengerArea.class,
    ScreeningParams.class,
    SeparationControlParams.class,
    Shape.class,
    ShapeCuttingParams.class,
    ShapeDef.class,
    ShapeDefProductionParams.class,
    SheetOptimizingParams.class,
    ShrinkingParams.class,
    SpinePreparationParams.class,
    SpineTapingParams.class,
    StackingParams.class,
    StitchingParams.class,
    StrappingParams.class,
    ThreadSealingParams.class,
    ThreadSewingParams.class,
    Tool.class,
    TransferCurve.class,
    TrappingParams.class,
    TrimmingParams.class,
    UsageCounter.class,
    VarnishingParams.class,
    VerificationParams.class,
    WebInlineFinishingParams.class,
    WindingParams.class,
    WrappingParams.class
})
public abstract class SpecificResource
    implements Serializable, Equals, HashCode
{

    // Locators and strategy go unused. Any two SpecificResource instances, even of different
    // subclasses, are equal at this level. Subclasses decide equality through their own field
    // checks after this call.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, since instanceof is false for it.
        if (!(object instanceof SpecificResource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is recorded for the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The result is 1 whatever the strategy. Subclasses use it as the seed before hashing their
    // own fields, so subclass objects that are equal still get the same hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses the same delegation as equals: the JAXB hash strategy with a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
