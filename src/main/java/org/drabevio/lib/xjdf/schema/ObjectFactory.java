package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.drabevio.lib.xjdf.schema package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpecificResource_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SpecificResource");
    /**
     * ProductIntent is a substitution head without a head of its own. The intent elements declared
     * with substitutionHeadName "ProductIntent" may stand in for it.
     */
    private final static QName _ProductIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ProductIntent");
    private final static QName _CustomerInfo_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CustomerInfo");
    private final static QName _NodeInfo_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "NodeInfo");
    private final static QName _Shape_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Shape");
    /**
     * Message is the top of the message hierarchy. Command, Query, Response and Signal substitute
     * for it, and each message element from _CommandModifyQueueEntry_QNAME onward substitutes for
     * one of those four.
     */
    private final static QName _Message_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Message");
    private final static QName _Command_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Command");
    private final static QName _Query_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Query");
    private final static QName _Response_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Response");
    private final static QName _Signal_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Signal");
    private final static QName _BlockPreparationParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "BlockPreparationParams");
    private final static QName _BoxPackingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "BoxPackingParams");
    private final static QName _Bundle_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Bundle");
    private final static QName _CaseMakingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CaseMakingParams");
    private final static QName _CasingInParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CasingInParams");
    private final static QName _CoverApplicationParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CoverApplicationParams");
    private final static QName _CreasingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CreasingParams");
    private final static QName _CuttingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CuttingParams");
    private final static QName _DevelopingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "DevelopingParams");
    private final static QName _Device_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Device");
    private final static QName _EmbossingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "EmbossingParams");
    private final static QName _EndSheetGluingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "EndSheetGluingParams");
    private final static QName _GluingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "GluingParams");
    private final static QName _HeadBandApplicationParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "HeadBandApplicationParams");
    private final static QName _InsertingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "InsertingParams");
    private final static QName _InterpretingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "InterpretingParams");
    private final static QName _JacketingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "JacketingParams");
    private final static QName _LabelingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "LabelingParams");
    private final static QName _LaminatingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "LaminatingParams");
    private final static QName _RegisterMark_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "RegisterMark");
    private final static QName _ScavengerArea_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ScavengerArea");
    private final static QName _Pallet_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Pallet");
    private final static QName _PalletizingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "PalletizingParams");
    private final static QName _PerforatingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "PerforatingParams");
    /**
     * ProofItem is declared without a substitution head, unlike the resource elements around it,
     * so it cannot stand in for SpecificResource.
     */
    private final static QName _ProofItem_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ProofItem");
    private final static QName _ShapeCuttingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ShapeCuttingParams");
    private final static QName _ShrinkingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ShrinkingParams");
    private final static QName _SpinePreparationParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SpinePreparationParams");
    private final static QName _SpineTapingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SpineTapingParams");
    private final static QName _StackingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "StackingParams");
    private final static QName _StrappingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "StrappingParams");
    private final static QName _ThreadSealingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ThreadSealingParams");
    private final static QName _Tool_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Tool");
    private final static QName _VarnishingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "VarnishingParams");
    private final static QName _VerificationParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "VerificationParams");
    private final static QName _WrappingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "WrappingParams");
    private final static QName _BindingIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "BindingIntent");
    private final static QName _LooseBindingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "LooseBindingParams");
    private final static QName _ColorIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ColorIntent");
    private final static QName _ProductionIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ProductionIntent");
    private final static QName _EmbossingIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "EmbossingIntent");
    private final static QName _FoldingIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "FoldingIntent");
    private final static QName _HoleMakingIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "HoleMakingIntent");
    private final static QName _AssemblingIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "AssemblingIntent");
    private final static QName _IntentResource_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "IntentResource");
    private final static QName _LaminatingIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "LaminatingIntent");
    private final static QName _LayoutIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "LayoutIntent");
    private final static QName _MediaIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "MediaIntent");
    private final static QName _VariableIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "VariableIntent");
    private final static QName _ContentCheckIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ContentCheckIntent");
    private final static QName _ShapeCuttingIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ShapeCuttingIntent");
    private final static QName _SizeIntent_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SizeIntent");
    private final static QName _ApprovalDetails_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ApprovalDetails");
    private final static QName _ApprovalParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ApprovalParams");
    private final static QName _Assembly_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Assembly");
    private final static QName _BarcodeCompParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "BarcodeCompParams");
    private final static QName _BarcodeReproParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "BarcodeReproParams");
    private final static QName _BendingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "BendingParams");
    private final static QName _BinderySignature_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "BinderySignature");
    private final static QName _BoxFoldingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "BoxFoldingParams");
    private final static QName _Color_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Color");
    private final static QName _ColorantControl_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ColorantControl");
    private final static QName _Component_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Component");
    private final static QName _Contact_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Contact");
    private final static QName _Content_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Content");
    private final static QName _ConventionalPrintingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ConventionalPrintingParams");
    private final static QName _Media_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Media");
    private final static QName _DeliveryParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "DeliveryParams");
    private final static QName _DieLayout_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "DieLayout");
    private final static QName _DieLayoutProductionParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "DieLayoutProductionParams");
    private final static QName _DigitalPrintingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "DigitalPrintingParams");
    private final static QName _ExposedMedia_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ExposedMedia");
    private final static QName _FeedingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "FeedingParams");
    private final static QName _FontPolicy_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "FontPolicy");
    private final static QName _ImageCompressionParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ImageCompressionParams");
    private final static QName _ImageEnhancementParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ImageEnhancementParams");
    private final static QName _ImageSetterParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ImageSetterParams");
    private final static QName _Layout_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Layout");
    private final static QName _LayoutElementProductionParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "LayoutElementProductionParams");
    private final static QName _LayoutShift_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "LayoutShift");
    private final static QName _ManualLaborParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ManualLaborParams");
    private final static QName _MediaSource_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "MediaSource");
    private final static QName _MiscConsumable_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "MiscConsumable");
    private final static QName _PackingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "PackingParams");
    private final static QName _PDLCreationParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "PDLCreationParams");
    private final static QName _PreflightParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "PreflightParams");
    private final static QName _PreflightReport_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "PreflightReport");
    private final static QName _Preview_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Preview");
    private final static QName _QualityControlParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QualityControlParams");
    private final static QName _QualityControlResult_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QualityControlResult");
    private final static QName _ShapeDef_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ShapeDef");
    private final static QName _RunList_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "RunList");
    private final static QName _SeparationControlParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SeparationControlParams");
    private final static QName _ShapeDefProductionParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ShapeDefProductionParams");
    private final static QName _SheetOptimizingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SheetOptimizingParams");
    private final static QName _TransferCurve_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "TransferCurve");
    private final static QName _UsageCounter_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "UsageCounter");
    private final static QName _BundlingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "BundlingParams");
    /**
     * SurfaceColor, like ProofItem, has no substitution head and is only valid where SurfaceColor
     * itself is named.
     */
    private final static QName _SurfaceColor_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SurfaceColor");
    private final static QName _FoldingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "FoldingParams");
    private final static QName _HoleMakingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "HoleMakingParams");
    private final static QName _StitchingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "StitchingParams");
    private final static QName _ThreadSewingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ThreadSewingParams");
    private final static QName _TrimmingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "TrimmingParams");
    private final static QName _WebInlineFinishingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "WebInlineFinishingParams");
    private final static QName _ColorCorrectionParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ColorCorrectionParams");
    private final static QName _ColorSpaceConversionParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ColorSpaceConversionParams");
    private final static QName _Ink_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "Ink");
    private final static QName _InkZoneCalculationParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "InkZoneCalculationParams");
    private final static QName _InkZoneProfile_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "InkZoneProfile");
    private final static QName _PreviewGenerationParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "PreviewGenerationParams");
    private final static QName _RenderingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "RenderingParams");
    private final static QName _ScreeningParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ScreeningParams");
    private final static QName _TrappingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "TrappingParams");
    private final static QName _PrintCondition_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "PrintCondition");
    private final static QName _WindingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "WindingParams");
    private final static QName _RasterReadingParams_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "RasterReadingParams");
    /**
     * From here on, each name's prefix matches its head in the declarations below: Command,
     * Response, Query or Signal. The prefix and the substitutionHeadName in the annotation must
     * stay in step.
     */
    private final static QName _CommandModifyQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandModifyQueueEntry");
    private final static QName _ResponseModifyQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseModifyQueueEntry");
    private final static QName _CommandForceGang_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandForceGang");
    private final static QName _ResponseForceGang_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseForceGang");
    private final static QName _QueryGangStatus_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QueryGangStatus");
    private final static QName _ResponseGangStatus_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseGangStatus");
    private final static QName _SignalGangStatus_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SignalGangStatus");
    private final static QName _QueryKnownDevices_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QueryKnownDevices");
    private final static QName _ResponseKnownDevices_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseKnownDevices");
    private final static QName _SignalKnownDevices_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SignalKnownDevices");
    private final static QName _QueryKnownMessages_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QueryKnownMessages");
    private final static QName _ResponseKnownMessages_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseKnownMessages");
    private final static QName _QueryKnownSubscriptions_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QueryKnownSubscriptions");
    private final static QName _ResponseKnownSubscriptions_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseKnownSubscriptions");
    private final static QName _SignalKnownSubscriptions_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SignalKnownSubscriptions");
    private final static QName _QueryNotification_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QueryNotification");
    private final static QName _ResponseNotification_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseNotification");
    private final static QName _SignalNotification_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SignalNotification");
    private final static QName _CommandPipeControl_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandPipeControl");
    private final static QName _ResponsePipeControl_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponsePipeControl");
    private final static QName _QueryQueueStatus_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QueryQueueStatus");
    private final static QName _ResponseQueueStatus_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseQueueStatus");
    private final static QName _SignalQueueStatus_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SignalQueueStatus");
    private final static QName _CommandRequestQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandRequestQueueEntry");
    private final static QName _ResponseRequestQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseRequestQueueEntry");
    private final static QName _CommandResource_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandResource");
    private final static QName _QueryResource_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QueryResource");
    private final static QName _ResponseResource_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseResource");
    private final static QName _SignalResource_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SignalResource");
    private final static QName _CommandResubmitQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandResubmitQueueEntry");
    private final static QName _ResponseResubmitQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseResubmitQueueEntry");
    private final static QName _CommandReturnQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandReturnQueueEntry");
    private final static QName _ResponseReturnQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseReturnQueueEntry");
    private final static QName _CommandShutDown_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandShutDown");
    private final static QName _ResponseShutDown_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseShutDown");
    private final static QName _QueryStatus_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "QueryStatus");
    private final static QName _ResponseStatus_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseStatus");
    private final static QName _SignalStatus_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "SignalStatus");
    private final static QName _CommandStopPersistentChannel_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandStopPersistentChannel");
    private final static QName _ResponseStopPersistentChannel_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseStopPersistentChannel");
    private final static QName _CommandSubmitQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandSubmitQueueEntry");
    private final static QName _ResponseSubmitQueueEntry_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseSubmitQueueEntry");
    private final static QName _CommandWakeUp_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "CommandWakeUp");
    private final static QName _ResponseWakeUp_QNAME = new QName("http://www.CIP4.org/JDFSchema_2_0", "ResponseWakeUp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.drabevio.lib.xjdf.schema
     * 
     */
    public ObjectFactory() {
        // JAXB creates an @XmlRegistry class through its public no-argument constructor, so this
        // constructor has to stay public and take no parameters.
        super();
    }

    /**
     * Create an instance of {@link Part }
     * 
     */
    public Part createPart() {
        // Each no-argument factory returns a new instance on every call, and nothing is cached
        // between calls. The factory holds no per-instance state; its only fields are the static
        // QName constants.
        return new Part();
    }

    /**
     * Create an instance of {@link GeneralID }
     * 
     */
    public GeneralID createGeneralID() {
        return new GeneralID();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link ProcessRun }
     * 
     */
    public ProcessRun createProcessRun() {
        return new ProcessRun();
    }

    /**
     * Create an instance of {@link MISDetails }
     * 
     */
    public MISDetails createMISDetails() {
        return new MISDetails();
    }

    /**
     * Create an instance of {@link ResourceSet }
     * 
     */
    public ResourceSet createResourceSet() {
        return new ResourceSet();
    }

    /**
     * Create an instance of {@link ResourceInfo }
     * 
     */
    public ResourceInfo createResourceInfo() {
        return new ResourceInfo();
    }

    /**
     * Create an instance of {@link Disposition }
     * 
     */
    public Disposition createDisposition() {
        return new Disposition();
    }

    /**
     * Create an instance of {@link FileSpec }
     * 
     */
    public FileSpec createFileSpec() {
        return new FileSpec();
    }

    /**
     * Create an instance of {@link JobPhase }
     * 
     */
    public JobPhase createJobPhase() {
        return new JobPhase();
    }

    /**
     * Create an instance of {@link DeviceFilter }
     * 
     */
    public DeviceFilter createDeviceFilter() {
        return new DeviceFilter();
    }

    /**
     * Create an instance of {@link GangCmdFilter }
     * 
     */
    public GangCmdFilter createGangCmdFilter() {
        return new GangCmdFilter();
    }

    /**
     * Create an instance of {@link MessageService }
     * 
     */
    public MessageService createMessageService() {
        return new MessageService();
    }

    /**
     * Create an instance of {@link PipeParams }
     * 
     */
    public PipeParams createPipeParams() {
        return new PipeParams();
    }

    /**
     * Create an instance of {@link ResourceCmdParams }
     * 
     */
    public ResourceCmdParams createResourceCmdParams() {
        return new ResourceCmdParams();
    }

    /**
     * Create an instance of {@link ResourceQuParams }
     * 
     */
    public ResourceQuParams createResourceQuParams() {
        return new ResourceQuParams();
    }

    /**
     * Create an instance of {@link ResubmissionParams }
     * 
     */
    public ResubmissionParams createResubmissionParams() {
        return new ResubmissionParams();
    }

    /**
     * Create an instance of {@link ShutDownCmdParams }
     * 
     */
    public ShutDownCmdParams createShutDownCmdParams() {
        return new ShutDownCmdParams();
    }

    /**
     * Create an instance of {@link IdentificationField }
     * 
     */
    public IdentificationField createIdentificationField() {
        return new IdentificationField();
    }

    /**
     * Create an instance of {@link Emboss }
     * 
     */
    public Emboss createEmboss() {
        return new Emboss();
    }

    /**
     * Create an instance of {@link FitPolicy }
     * 
     */
    public FitPolicy createFitPolicy() {
        return new FitPolicy();
    }

    /**
     * Create an instance of {@link HardCoverBinding }
     * 
     */
    public HardCoverBinding createHardCoverBinding() {
        return new HardCoverBinding();
    }

    /**
     * Create an instance of {@link DCTParams }
     * 
     */
    public DCTParams createDCTParams() {
        return new DCTParams();
    }

    /**
     * Create an instance of {@link JPEG2000Params }
     * 
     */
    public JPEG2000Params createJPEG2000Params() {
        return new JPEG2000Params();
    }

    /**
     * Create an instance of {@link ImageCompression }
     * 
     */
    public ImageCompression createImageCompression() {
        return new ImageCompression();
    }

    /**
     * Create an instance of {@link CutMark }
     * 
     */
    public CutMark createCutMark() {
        return new CutMark();
    }

    /**
     * Create an instance of {@link FillMark }
     * 
     */
    public FillMark createFillMark() {
        return new FillMark();
    }

    /**
     * Create an instance of {@link RefAnchor }
     * 
     */
    public RefAnchor createRefAnchor() {
        return new RefAnchor();
    }

    /**
     * Create an instance of {@link SoftCoverBinding }
     * 
     */
    public SoftCoverBinding createSoftCoverBinding() {
        return new SoftCoverBinding();
    }

    /**
     * Create an instance of {@link Glue }
     * 
     */
    public Glue createGlue() {
        return new Glue();
    }

    /**
     * Create an instance of {@link HolePattern }
     * 
     */
    public HolePattern createHolePattern() {
        return new HolePattern();
    }

    /**
     * Create an instance of {@link CoilBinding }
     * 
     */
    public CoilBinding createCoilBinding() {
        return new CoilBinding();
    }

    /**
     * Create an instance of {@link CombBinding }
     * 
     */
    public CombBinding createCombBinding() {
        return new CombBinding();
    }

    /**
     * Create an instance of {@link PreflightItem }
     * 
     */
    public PreflightItem createPreflightItem() {
        return new PreflightItem();
    }

    /**
     * Create an instance of {@link ShapeCut }
     * 
     */
    public ShapeCut createShapeCut() {
        return new ShapeCut();
    }

    /**
     * Create an instance of {@link AdvancedParams }
     * 
     */
    public AdvancedParams createAdvancedParams() {
        return new AdvancedParams();
    }

    /**
     * Create an instance of {@link ApprovalPerson }
     * 
     */
    public ApprovalPerson createApprovalPerson() {
        return new ApprovalPerson();
    }

    /**
     * Create an instance of {@link BoxFoldAction }
     * 
     */
    public BoxFoldAction createBoxFoldAction() {
        return new BoxFoldAction();
    }

    /**
     * Create an instance of {@link ByteMap }
     * 
     */
    public ByteMap createByteMap() {
        return new ByteMap();
    }

    /**
     * Create an instance of {@link CollatingItem }
     * 
     */
    public CollatingItem createCollatingItem() {
        return new CollatingItem();
    }

    /**
     * Create an instance of {@link InsertSheet }
     * 
     */
    public InsertSheet createInsertSheet() {
        return new InsertSheet();
    }

    /**
     * Create an instance of {@link Disjointing }
     * 
     */
    public Disjointing createDisjointing() {
        return new Disjointing();
    }

    /**
     * Create an instance of {@link Feeder }
     * 
     */
    public Feeder createFeeder() {
        return new Feeder();
    }

    /**
     * Create an instance of {@link FolderProduction }
     * 
     */
    public FolderProduction createFolderProduction() {
        return new FolderProduction();
    }

    /**
     * Create an instance of {@link NotificationFilter }
     * 
     */
    public NotificationFilter createNotificationFilter() {
        return new NotificationFilter();
    }

    /**
     * Create an instance of {@link PDFXParams }
     * 
     */
    public PDFXParams createPDFXParams() {
        return new PDFXParams();
    }

    /**
     * Create an instance of {@link RepeatDesc }
     * 
     */
    public RepeatDesc createRepeatDesc() {
        return new RepeatDesc();
    }

    /**
     * Create an instance of {@link ScreenSelector }
     * 
     */
    public ScreenSelector createScreenSelector() {
        return new ScreenSelector();
    }

    /**
     * Create an instance of {@link SignatureCell }
     * 
     */
    public SignatureCell createSignatureCell() {
        return new SignatureCell();
    }

    /**
     * Create an instance of {@link TabDimensions }
     * 
     */
    public TabDimensions createTabDimensions() {
        return new TabDimensions();
    }

    /**
     * Create an instance of {@link TIFFFormatParams }
     * 
     */
    public TIFFFormatParams createTIFFFormatParams() {
        return new TIFFFormatParams();
    }

    /**
     * Create an instance of {@link Fold }
     * 
     */
    public Fold createFold() {
        return new Fold();
    }

    /**
     * Create an instance of {@link Score }
     * 
     */
    public Score createScore() {
        return new Score();
    }

    /**
     * Create an instance of {@link ColorSpaceConversionOp }
     * 
     */
    public ColorSpaceConversionOp createColorSpaceConversionOp() {
        return new ColorSpaceConversionOp();
    }

    /**
     * Create an instance of {@link PSCreationDetails }
     * 
     */
    public PSCreationDetails createPSCreationDetails() {
        return new PSCreationDetails();
    }

    /**
     * Create an instance of {@link PDFCreationDetails }
     * 
     */
    public PDFCreationDetails createPDFCreationDetails() {
        return new PDFCreationDetails();
    }

    /**
     * Create an instance of {@link ModifyQueueEntryParams }
     * 
     */
    public ModifyQueueEntryParams createModifyQueueEntryParams() {
        return new ModifyQueueEntryParams();
    }

    /**
     * Create an instance of {@link RenderingParams }
     * 
     */
    public RenderingParams createRenderingParams() {
        return new RenderingParams();
    }

    /**
     * Create an instance of {@link PreviewGenerationParams }
     * 
     */
    public PreviewGenerationParams createPreviewGenerationParams() {
        return new PreviewGenerationParams();
    }

    /**
     * Create an instance of {@link ColorSpaceConversionParams }
     * 
     */
    public ColorSpaceConversionParams createColorSpaceConversionParams() {
        return new ColorSpaceConversionParams();
    }

    /**
     * Create an instance of {@link TrimmingParams }
     * 
     */
    public TrimmingParams createTrimmingParams() {
        return new TrimmingParams();
    }

    /**
     * Create an instance of {@link ThreadSewingParams }
     * 
     */
    public ThreadSewingParams createThreadSewingParams() {
        return new ThreadSewingParams();
    }

    /**
     * Create an instance of {@link StitchingParams }
     * 
     */
    public StitchingParams createStitchingParams() {
        return new StitchingParams();
    }

    /**
     * Create an instance of {@link UsageCounter }
     * 
     */
    public UsageCounter createUsageCounter() {
        return new UsageCounter();
    }

    /**
     * Create an instance of {@link RunList }
     * 
     */
    public RunList createRunList() {
        return new RunList();
    }

    /**
     * Create an instance of {@link Preview }
     * 
     */
    public Preview createPreview() {
        return new Preview();
    }

    /**
     * Create an instance of {@link ExposedMedia }
     * 
     */
    public ExposedMedia createExposedMedia() {
        return new ExposedMedia();
    }

    /**
     * Create an instance of {@link DigitalPrintingParams }
     * 
     */
    public DigitalPrintingParams createDigitalPrintingParams() {
        return new DigitalPrintingParams();
    }

    /**
     * Create an instance of {@link DieLayout }
     * 
     */
    public DieLayout createDieLayout() {
        return new DieLayout();
    }

    /**
     * Create an instance of {@link DeliveryParams }
     * 
     */
    public DeliveryParams createDeliveryParams() {
        return new DeliveryParams();
    }

    /**
     * Create an instance of {@link Media }
     * 
     */
    public Media createMedia() {
        return new Media();
    }

    /**
     * Create an instance of {@link ConventionalPrintingParams }
     * 
     */
    public ConventionalPrintingParams createConventionalPrintingParams() {
        return new ConventionalPrintingParams();
    }

    /**
     * Create an instance of {@link ColorantControl }
     * 
     */
    public ColorantControl createColorantControl() {
        return new ColorantControl();
    }

    /**
     * Create an instance of {@link Color }
     * 
     */
    public Color createColor() {
        return new Color();
    }

    /**
     * Create an instance of {@link BoxFoldingParams }
     * 
     */
    public BoxFoldingParams createBoxFoldingParams() {
        return new BoxFoldingParams();
    }

    /**
     * Create an instance of {@link BinderySignature }
     * 
     */
    public BinderySignature createBinderySignature() {
        return new BinderySignature();
    }

    /**
     * Create an instance of {@link BarcodeReproParams }
     * 
     */
    public BarcodeReproParams createBarcodeReproParams() {
        return new BarcodeReproParams();
    }

    /**
     * Create an instance of {@link BarcodeCompParams }
     * 
     */
    public BarcodeCompParams createBarcodeCompParams() {
        return new BarcodeCompParams();
    }

    /**
     * Create an instance of {@link Assembly }
     * 
     */
    public Assembly createAssembly() {
        return new Assembly();
    }

    /**
     * Create an instance of {@link ApprovalDetails }
     * 
     */
    public ApprovalDetails createApprovalDetails() {
        return new ApprovalDetails();
    }

    /**
     * Create an instance of {@link VariableIntent }
     * 
     */
    public VariableIntent createVariableIntent() {
        return new VariableIntent();
    }

    /**
     * Create an instance of {@link LayoutIntent }
     * 
     */
    public LayoutIntent createLayoutIntent() {
        return new LayoutIntent();
    }

    /**
     * Create an instance of {@link LaminatingIntent }
     * 
     */
    public LaminatingIntent createLaminatingIntent() {
        return new LaminatingIntent();
    }

    /**
     * Create an instance of {@link ProductionIntent }
     * 
     */
    public ProductionIntent createProductionIntent() {
        return new ProductionIntent();
    }

    /**
     * Create an instance of {@link LooseBindingParams }
     * 
     */
    public LooseBindingParams createLooseBindingParams() {
        return new LooseBindingParams();
    }

    /**
     * Create an instance of {@link BindingIntent }
     * 
     */
    public BindingIntent createBindingIntent() {
        return new BindingIntent();
    }

    /**
     * Create an instance of {@link WrappingParams }
     * 
     */
    public WrappingParams createWrappingParams() {
        return new WrappingParams();
    }

    /**
     * Create an instance of {@link VarnishingParams }
     * 
     */
    public VarnishingParams createVarnishingParams() {
        return new VarnishingParams();
    }

    /**
     * Create an instance of {@link StrappingParams }
     * 
     */
    public StrappingParams createStrappingParams() {
        return new StrappingParams();
    }

    /**
     * Create an instance of {@link StackingParams }
     * 
     */
    public StackingParams createStackingParams() {
        return new StackingParams();
    }

    /**
     * Create an instance of {@link ShrinkingParams }
     * 
     */
    public ShrinkingParams createShrinkingParams() {
        return new ShrinkingParams();
    }

    /**
     * Create an instance of {@link ShapeCuttingParams }
     * 
     */
    public ShapeCuttingParams createShapeCuttingParams() {
        return new ShapeCuttingParams();
    }

    /**
     * Create an instance of {@link ProofItem }
     * 
     */
    public ProofItem createProofItem() {
        return new ProofItem();
    }

    /**
     * Create an instance of {@link RegisterMark }
     * 
     */
    public RegisterMark createRegisterMark() {
        return new RegisterMark();
    }

    /**
     * Create an instance of {@link LaminatingParams }
     * 
     */
    public LaminatingParams createLaminatingParams() {
        return new LaminatingParams();
    }

    /**
     * Create an instance of {@link InterpretingParams }
     * 
     */
    public InterpretingParams createInterpretingParams() {
        return new InterpretingParams();
    }

    /**
     * Create an instance of {@link InsertingParams }
     * 
     */
    public InsertingParams createInsertingParams() {
        return new InsertingParams();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link BoxPackingParams }
     * 
     */
    public BoxPackingParams createBoxPackingParams() {
        return new BoxPackingParams();
    }

    /**
     * Create an instance of {@link Shape }
     * 
     */
    public Shape createShape() {
        return new Shape();
    }

    /**
     * Create an instance of {@link NodeInfo }
     * 
     */
    public NodeInfo createNodeInfo() {
        return new NodeInfo();
    }

    /**
     * Create an instance of {@link AmountPool }
     * 
     */
    public AmountPool createAmountPool() {
        return new AmountPool();
    }

    /**
     * Create an instance of {@link PartAmount }
     * 
     */
    public PartAmount createPartAmount() {
        return new PartAmount();
    }

    /**
     * Create an instance of {@link PartWaste }
     * 
     */
    public PartWaste createPartWaste() {
        return new PartWaste();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link Intent }
     * 
     */
    public Intent createIntent() {
        return new Intent();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ProductList }
     * 
     */
    public ProductList createProductList() {
        return new ProductList();
    }

    /**
     * Create an instance of {@link Dependent }
     * 
     */
    public Dependent createDependent() {
        return new Dependent();
    }

    /**
     * Create an instance of {@link XJDF }
     * 
     */
    public XJDF createXJDF() {
        return new XJDF();
    }

    /**
     * Create an instance of {@link AuditPool }
     * 
     */
    public AuditPool createAuditPool() {
        return new AuditPool();
    }

    /**
     * Create an instance of {@link AuditCreated }
     * 
     */
    public AuditCreated createAuditCreated() {
        return new AuditCreated();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link AuditNotification }
     * 
     */
    public AuditNotification createAuditNotification() {
        return new AuditNotification();
    }

    /**
     * Create an instance of {@link Notification }
     * 
     */
    public Notification createNotification() {
        return new Notification();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link Milestone }
     * 
     */
    public Milestone createMilestone() {
        return new Milestone();
    }

    /**
     * Create an instance of {@link AuditProcessRun }
     * 
     */
    public AuditProcessRun createAuditProcessRun() {
        return new AuditProcessRun();
    }

    /**
     * Create an instance of {@link AuditResource }
     * 
     */
    public AuditResource createAuditResource() {
        return new AuditResource();
    }

    /**
     * Create an instance of {@link AuditStatus }
     * 
     */
    public AuditStatus createAuditStatus() {
        return new AuditStatus();
    }

    /**
     * Create an instance of {@link DeviceInfo }
     * 
     */
    public DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link GangSource }
     * 
     */
    public GangSource createGangSource() {
        return new GangSource();
    }

    /**
     * Create an instance of {@link CustomerInfo }
     * 
     */
    public CustomerInfo createCustomerInfo() {
        return new CustomerInfo();
    }

    /**
     * Create an instance of {@link GangInfo }
     * 
     */
    public GangInfo createGangInfo() {
        return new GangInfo();
    }

    /**
     * Create an instance of {@link GangQuFilter }
     * 
     */
    public GangQuFilter createGangQuFilter() {
        return new GangQuFilter();
    }

    /**
     * Create an instance of {@link XJMF }
     * 
     */
    public XJMF createXJMF() {
        return new XJMF();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // This overloads createMessage(Message) further down. This form builds the bare object,
        // and that one wraps an existing object in a JAXBElement named Message. Every type that
        // has a wrapping factory follows the same pairing, so renaming one of the pair breaks the
        // symmetry callers rely on.
        return new Message();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link Signal }
     * 
     */
    public Signal createSignal() {
        return new Signal();
    }

    /**
     * Create an instance of {@link Queue }
     * 
     */
    public Queue createQueue() {
        return new Queue();
    }

    /**
     * Create an instance of {@link QueueEntry }
     * 
     */
    public QueueEntry createQueueEntry() {
        return new QueueEntry();
    }

    /**
     * Create an instance of {@link QueueFilter }
     * 
     */
    public QueueFilter createQueueFilter() {
        return new QueueFilter();
    }

    /**
     * Create an instance of {@link QueueSubmissionParams }
     * 
     */
    public QueueSubmissionParams createQueueSubmissionParams() {
        return new QueueSubmissionParams();
    }

    /**
     * Create an instance of {@link RequestQueueEntryParams }
     * 
     */
    public RequestQueueEntryParams createRequestQueueEntryParams() {
        return new RequestQueueEntryParams();
    }

    /**
     * Create an instance of {@link ReturnQueueEntryParams }
     * 
     */
    public ReturnQueueEntryParams createReturnQueueEntryParams() {
        return new ReturnQueueEntryParams();
    }

    /**
     * Create an instance of {@link StatusQuParams }
     * 
     */
    public StatusQuParams createStatusQuParams() {
        return new StatusQuParams();
    }

    /**
     * Create an instance of {@link StopPersChParams }
     * 
     */
    public StopPersChParams createStopPersChParams() {
        return new StopPersChParams();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link SubscriptionFilter }
     * 
     */
    public SubscriptionFilter createSubscriptionFilter() {
        return new SubscriptionFilter();
    }

    /**
     * Create an instance of {@link SubscriptionInfo }
     * 
     */
    public SubscriptionInfo createSubscriptionInfo() {
        return new SubscriptionInfo();
    }

    /**
     * Create an instance of {@link Band }
     * 
     */
    public Band createBand() {
        return new Band();
    }

    /**
     * Create an instance of {@link BlockPreparationParams }
     * 
     */
    public BlockPreparationParams createBlockPreparationParams() {
        return new BlockPreparationParams();
    }

    /**
     * Create an instance of {@link Bundle }
     * 
     */
    public Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Create an instance of {@link BundleItem }
     * 
     */
    public BundleItem createBundleItem() {
        return new BundleItem();
    }

    /**
     * Create an instance of {@link CaseMakingParams }
     * 
     */
    public CaseMakingParams createCaseMakingParams() {
        return new CaseMakingParams();
    }

    /**
     * Create an instance of {@link CasingInParams }
     * 
     */
    public CasingInParams createCasingInParams() {
        return new CasingInParams();
    }

    /**
     * Create an instance of {@link CoilBindingDetails }
     * 
     */
    public CoilBindingDetails createCoilBindingDetails() {
        return new CoilBindingDetails();
    }

    /**
     * Create an instance of {@link CoverApplicationParams }
     * 
     */
    public CoverApplicationParams createCoverApplicationParams() {
        return new CoverApplicationParams();
    }

    /**
     * Create an instance of {@link CreasingParams }
     * 
     */
    public CreasingParams createCreasingParams() {
        return new CreasingParams();
    }

    /**
     * Create an instance of {@link CuttingParams }
     * 
     */
    public CuttingParams createCuttingParams() {
        return new CuttingParams();
    }

    /**
     * Create an instance of {@link DevelopingParams }
     * 
     */
    public DevelopingParams createDevelopingParams() {
        return new DevelopingParams();
    }

    /**
     * Create an instance of {@link EdgeGluing }
     * 
     */
    public EdgeGluing createEdgeGluing() {
        return new EdgeGluing();
    }

    /**
     * Create an instance of {@link BarcodeDetails }
     * 
     */
    public BarcodeDetails createBarcodeDetails() {
        return new BarcodeDetails();
    }

    /**
     * Create an instance of {@link ExtraValues }
     * 
     */
    public ExtraValues createExtraValues() {
        return new ExtraValues();
    }

    /**
     * Create an instance of {@link MetadataMap }
     * 
     */
    public MetadataMap createMetadataMap() {
        return new MetadataMap();
    }

    /**
     * Create an instance of {@link Expr }
     * 
     */
    public Expr createExpr() {
        return new Expr();
    }

    /**
     * Create an instance of {@link EmbossingItem }
     * 
     */
    public EmbossingItem createEmbossingItem() {
        return new EmbossingItem();
    }

    /**
     * Create an instance of {@link EmbossingParams }
     * 
     */
    public EmbossingParams createEmbossingParams() {
        return new EmbossingParams();
    }

    /**
     * Create an instance of {@link EndSheetGluingParams }
     * 
     */
    public EndSheetGluingParams createEndSheetGluingParams() {
        return new EndSheetGluingParams();
    }

    /**
     * Create an instance of {@link GluingParams }
     * 
     */
    public GluingParams createGluingParams() {
        return new GluingParams();
    }

    /**
     * Create an instance of {@link RegisterRibbon }
     * 
     */
    public RegisterRibbon createRegisterRibbon() {
        return new RegisterRibbon();
    }

    /**
     * Create an instance of {@link HeadBandApplicationParams }
     * 
     */
    public HeadBandApplicationParams createHeadBandApplicationParams() {
        return new HeadBandApplicationParams();
    }

    /**
     * Create an instance of {@link Icon }
     * 
     */
    public Icon createIcon() {
        return new Icon();
    }

    /**
     * Create an instance of {@link IconList }
     * 
     */
    public IconList createIconList() {
        return new IconList();
    }

    /**
     * Create an instance of {@link CCITTFaxParams }
     * 
     */
    public CCITTFaxParams createCCITTFaxParams() {
        return new CCITTFaxParams();
    }

    /**
     * Create an instance of {@link FlateParams }
     * 
     */
    public FlateParams createFlateParams() {
        return new FlateParams();
    }

    /**
     * Create an instance of {@link JBIG2Params }
     * 
     */
    public JBIG2Params createJBIG2Params() {
        return new JBIG2Params();
    }

    /**
     * Create an instance of {@link LZWParams }
     * 
     */
    public LZWParams createLZWParams() {
        return new LZWParams();
    }

    /**
     * Create an instance of {@link InterpretingDetails }
     * 
     */
    public InterpretingDetails createInterpretingDetails() {
        return new InterpretingDetails();
    }

    /**
     * Create an instance of {@link JacketingParams }
     * 
     */
    public JacketingParams createJacketingParams() {
        return new JacketingParams();
    }

    /**
     * Create an instance of {@link JobField }
     * 
     */
    public JobField createJobField() {
        return new JobField();
    }

    /**
     * Create an instance of {@link LabelingParams }
     * 
     */
    public LabelingParams createLabelingParams() {
        return new LabelingParams();
    }

    /**
     * Create an instance of {@link MarkObject }
     * 
     */
    public MarkObject createMarkObject() {
        return new MarkObject();
    }

    /**
     * Create an instance of {@link CIELABMeasuringField }
     * 
     */
    public CIELABMeasuringField createCIELABMeasuringField() {
        return new CIELABMeasuringField();
    }

    /**
     * Create an instance of {@link ColorControlStrip }
     * 
     */
    public ColorControlStrip createColorControlStrip() {
        return new ColorControlStrip();
    }

    /**
     * Create an instance of {@link DensityMeasuringField }
     * 
     */
    public DensityMeasuringField createDensityMeasuringField() {
        return new DensityMeasuringField();
    }

    /**
     * Create an instance of {@link ScavengerArea }
     * 
     */
    public ScavengerArea createScavengerArea() {
        return new ScavengerArea();
    }

    /**
     * Create an instance of {@link MarkColor }
     * 
     */
    public MarkColor createMarkColor() {
        return new MarkColor();
    }

    /**
     * Create an instance of {@link PageCondition }
     * 
     */
    public PageCondition createPageCondition() {
        return new PageCondition();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link PageActivation }
     * 
     */
    public PageActivation createPageActivation() {
        return new PageActivation();
    }

    /**
     * Create an instance of {@link Pallet }
     * 
     */
    public Pallet createPallet() {
        return new Pallet();
    }

    /**
     * Create an instance of {@link PalletizingParams }
     * 
     */
    public PalletizingParams createPalletizingParams() {
        return new PalletizingParams();
    }

    /**
     * Create an instance of {@link PDFInterpretingParams }
     * 
     */
    public PDFInterpretingParams createPDFInterpretingParams() {
        return new PDFInterpretingParams();
    }

    /**
     * Create an instance of {@link OCGControl }
     * 
     */
    public OCGControl createOCGControl() {
        return new OCGControl();
    }

    /**
     * Create an instance of {@link ReferenceXObjParams }
     * 
     */
    public ReferenceXObjParams createReferenceXObjParams() {
        return new ReferenceXObjParams();
    }

    /**
     * Create an instance of {@link PerforatingParams }
     * 
     */
    public PerforatingParams createPerforatingParams() {
        return new PerforatingParams();
    }

    /**
     * Create an instance of {@link SpinePreparationParams }
     * 
     */
    public SpinePreparationParams createSpinePreparationParams() {
        return new SpinePreparationParams();
    }

    /**
     * Create an instance of {@link SpineTapingParams }
     * 
     */
    public SpineTapingParams createSpineTapingParams() {
        return new SpineTapingParams();
    }

    /**
     * Create an instance of {@link Tabs }
     * 
     */
    public Tabs createTabs() {
        return new Tabs();
    }

    /**
     * Create an instance of {@link ThreadSealingParams }
     * 
     */
    public ThreadSealingParams createThreadSealingParams() {
        return new ThreadSealingParams();
    }

    /**
     * Create an instance of {@link Tool }
     * 
     */
    public Tool createTool() {
        return new Tool();
    }

    /**
     * Create an instance of {@link VerificationParams }
     * 
     */
    public VerificationParams createVerificationParams() {
        return new VerificationParams();
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        return new Module();
    }

    /**
     * Create an instance of {@link AdhesiveNote }
     * 
     */
    public AdhesiveNote createAdhesiveNote() {
        return new AdhesiveNote();
    }

    /**
     * Create an instance of {@link LooseBinding }
     * 
     */
    public LooseBinding createLooseBinding() {
        return new LooseBinding();
    }

    /**
     * Create an instance of {@link RingBinding }
     * 
     */
    public RingBinding createRingBinding() {
        return new RingBinding();
    }

    /**
     * Create an instance of {@link ColorIntent }
     * 
     */
    public ColorIntent createColorIntent() {
        return new ColorIntent();
    }

    /**
     * Create an instance of {@link EmbossingIntent }
     * 
     */
    public EmbossingIntent createEmbossingIntent() {
        return new EmbossingIntent();
    }

    /**
     * Create an instance of {@link FoldingIntent }
     * 
     */
    public FoldingIntent createFoldingIntent() {
        return new FoldingIntent();
    }

    /**
     * Create an instance of {@link HoleMakingIntent }
     * 
     */
    public HoleMakingIntent createHoleMakingIntent() {
        return new HoleMakingIntent();
    }

    /**
     * Create an instance of {@link AssemblingIntent }
     * 
     */
    public AssemblingIntent createAssemblingIntent() {
        return new AssemblingIntent();
    }

    /**
     * Create an instance of {@link AssemblyItem }
     * 
     */
    public AssemblyItem createAssemblyItem() {
        return new AssemblyItem();
    }

    /**
     * Create an instance of {@link BindIn }
     * 
     */
    public BindIn createBindIn() {
        return new BindIn();
    }

    /**
     * Create an instance of {@link BlowIn }
     * 
     */
    public BlowIn createBlowIn() {
        return new BlowIn();
    }

    /**
     * Create an instance of {@link StickOn }
     * 
     */
    public StickOn createStickOn() {
        return new StickOn();
    }

    /**
     * Create an instance of {@link IntentResource }
     * 
     */
    public IntentResource createIntentResource() {
        return new IntentResource();
    }

    /**
     * Create an instance of {@link MediaIntent }
     * 
     */
    public MediaIntent createMediaIntent() {
        return new MediaIntent();
    }

    /**
     * Create an instance of {@link Certification }
     * 
     */
    public Certification createCertification() {
        return new Certification();
    }

    /**
     * Create an instance of {@link ContentCheckIntent }
     * 
     */
    public ContentCheckIntent createContentCheckIntent() {
        return new ContentCheckIntent();
    }

    /**
     * Create an instance of {@link ShapeCuttingIntent }
     * 
     */
    public ShapeCuttingIntent createShapeCuttingIntent() {
        return new ShapeCuttingIntent();
    }

    /**
     * Create an instance of {@link SizeIntent }
     * 
     */
    public SizeIntent createSizeIntent() {
        return new SizeIntent();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ApprovalParams }
     * 
     */
    public ApprovalParams createApprovalParams() {
        return new ApprovalParams();
    }

    /**
     * Create an instance of {@link AssemblySection }
     * 
     */
    public AssemblySection createAssemblySection() {
        return new AssemblySection();
    }

    /**
     * Create an instance of {@link AutomatedOverPrintParams }
     * 
     */
    public AutomatedOverPrintParams createAutomatedOverPrintParams() {
        return new AutomatedOverPrintParams();
    }

    /**
     * Create an instance of {@link BarcodeProductionParams }
     * 
     */
    public BarcodeProductionParams createBarcodeProductionParams() {
        return new BarcodeProductionParams();
    }

    /**
     * Create an instance of {@link BendingParams }
     * 
     */
    public BendingParams createBendingParams() {
        return new BendingParams();
    }

    /**
     * Create an instance of {@link BindingQualityParams }
     * 
     */
    public BindingQualityParams createBindingQualityParams() {
        return new BindingQualityParams();
    }

    /**
     * Create an instance of {@link ColorantAlias }
     * 
     */
    public ColorantAlias createColorantAlias() {
        return new ColorantAlias();
    }

    /**
     * Create an instance of {@link ComChannel }
     * 
     */
    public ComChannel createComChannel() {
        return new ComChannel();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link ContentMetadata }
     * 
     */
    public ContentMetadata createContentMetadata() {
        return new ContentMetadata();
    }

    /**
     * Create an instance of {@link ContentObject }
     * 
     */
    public ContentObject createContentObject() {
        return new ContentObject();
    }

    /**
     * Create an instance of {@link ConvertingConfig }
     * 
     */
    public ConvertingConfig createConvertingConfig() {
        return new ConvertingConfig();
    }

    /**
     * Create an instance of {@link CutBlock }
     * 
     */
    public CutBlock createCutBlock() {
        return new CutBlock();
    }

    /**
     * Create an instance of {@link DeviceNColor }
     * 
     */
    public DeviceNColor createDeviceNColor() {
        return new DeviceNColor();
    }

    /**
     * Create an instance of {@link DeviceNSpace }
     * 
     */
    public DeviceNSpace createDeviceNSpace() {
        return new DeviceNSpace();
    }

    /**
     * Create an instance of {@link DieLayoutProductionParams }
     * 
     */
    public DieLayoutProductionParams createDieLayoutProductionParams() {
        return new DieLayoutProductionParams();
    }

    /**
     * Create an instance of {@link StripMark }
     * 
     */
    public StripMark createStripMark() {
        return new StripMark();
    }

    /**
     * Create an instance of {@link DropItem }
     * 
     */
    public DropItem createDropItem() {
        return new DropItem();
    }

    /**
     * Create an instance of {@link FeederQualityParams }
     * 
     */
    public FeederQualityParams createFeederQualityParams() {
        return new FeederQualityParams();
    }

    /**
     * Create an instance of {@link FeedingParams }
     * 
     */
    public FeedingParams createFeedingParams() {
        return new FeedingParams();
    }

    /**
     * Create an instance of {@link FontPolicy }
     * 
     */
    public FontPolicy createFontPolicy() {
        return new FontPolicy();
    }

    /**
     * Create an instance of {@link ImageCompressionParams }
     * 
     */
    public ImageCompressionParams createImageCompressionParams() {
        return new ImageCompressionParams();
    }

    /**
     * Create an instance of {@link ImageEnhancementParams }
     * 
     */
    public ImageEnhancementParams createImageEnhancementParams() {
        return new ImageEnhancementParams();
    }

    /**
     * Create an instance of {@link ImageEnhancementOp }
     * 
     */
    public ImageEnhancementOp createImageEnhancementOp() {
        return new ImageEnhancementOp();
    }

    /**
     * Create an instance of {@link ImageSetterParams }
     * 
     */
    public ImageSetterParams createImageSetterParams() {
        return new ImageSetterParams();
    }

    /**
     * Create an instance of {@link Layout }
     * 
     */
    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Create an instance of {@link PlacedObject }
     * 
     */
    public PlacedObject createPlacedObject() {
        return new PlacedObject();
    }

    /**
     * Create an instance of {@link SheetActivation }
     * 
     */
    public SheetActivation createSheetActivation() {
        return new SheetActivation();
    }

    /**
     * Create an instance of {@link LayoutElementProductionParams }
     * 
     */
    public LayoutElementProductionParams createLayoutElementProductionParams() {
        return new LayoutElementProductionParams();
    }

    /**
     * Create an instance of {@link LayoutShift }
     * 
     */
    public LayoutShift createLayoutShift() {
        return new LayoutShift();
    }

    /**
     * Create an instance of {@link ManualLaborParams }
     * 
     */
    public ManualLaborParams createManualLaborParams() {
        return new ManualLaborParams();
    }

    /**
     * Create an instance of {@link MediaLayers }
     * 
     */
    public MediaLayers createMediaLayers() {
        return new MediaLayers();
    }

    /**
     * Create an instance of {@link MediaSource }
     * 
     */
    public MediaSource createMediaSource() {
        return new MediaSource();
    }

    /**
     * Create an instance of {@link MiscConsumable }
     * 
     */
    public MiscConsumable createMiscConsumable() {
        return new MiscConsumable();
    }

    /**
     * Create an instance of {@link ObjectModel }
     * 
     */
    public ObjectModel createObjectModel() {
        return new ObjectModel();
    }

    /**
     * Create an instance of {@link ObjectResolution }
     * 
     */
    public ObjectResolution createObjectResolution() {
        return new ObjectResolution();
    }

    /**
     * Create an instance of {@link PackingParams }
     * 
     */
    public PackingParams createPackingParams() {
        return new PackingParams();
    }

    /**
     * Create an instance of {@link PDLCreationParams }
     * 
     */
    public PDLCreationParams createPDLCreationParams() {
        return new PDLCreationParams();
    }

    /**
     * Create an instance of {@link FontParams }
     * 
     */
    public FontParams createFontParams() {
        return new FontParams();
    }

    /**
     * Create an instance of {@link Perforate }
     * 
     */
    public Perforate createPerforate() {
        return new Perforate();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link PositionObj }
     * 
     */
    public PositionObj createPositionObj() {
        return new PositionObj();
    }

    /**
     * Create an instance of {@link PreflightParams }
     * 
     */
    public PreflightParams createPreflightParams() {
        return new PreflightParams();
    }

    /**
     * Create an instance of {@link PreflightTest }
     * 
     */
    public PreflightTest createPreflightTest() {
        return new PreflightTest();
    }

    /**
     * Create an instance of {@link PreflightReport }
     * 
     */
    public PreflightReport createPreflightReport() {
        return new PreflightReport();
    }

    /**
     * Create an instance of {@link PreflightCheck }
     * 
     */
    public PreflightCheck createPreflightCheck() {
        return new PreflightCheck();
    }

    /**
     * Create an instance of {@link ProductionPath }
     * 
     */
    public ProductionPath createProductionPath() {
        return new ProductionPath();
    }

    /**
     * Create an instance of {@link QualityControlParams }
     * 
     */
    public QualityControlParams createQualityControlParams() {
        return new QualityControlParams();
    }

    /**
     * Create an instance of {@link QualityControlResult }
     * 
     */
    public QualityControlResult createQualityControlResult() {
        return new QualityControlResult();
    }

    /**
     * Create an instance of {@link BindingQualityMeasurement }
     * 
     */
    public BindingQualityMeasurement createBindingQualityMeasurement() {
        return new BindingQualityMeasurement();
    }

    /**
     * Create an instance of {@link ShapeDef }
     * 
     */
    public ShapeDef createShapeDef() {
        return new ShapeDef();
    }

    /**
     * Create an instance of {@link RuleLength }
     * 
     */
    public RuleLength createRuleLength() {
        return new RuleLength();
    }

    /**
     * Create an instance of {@link SeparationControlParams }
     * 
     */
    public SeparationControlParams createSeparationControlParams() {
        return new SeparationControlParams();
    }

    /**
     * Create an instance of {@link ShapeDefProductionParams }
     * 
     */
    public ShapeDefProductionParams createShapeDefProductionParams() {
        return new ShapeDefProductionParams();
    }

    /**
     * Create an instance of {@link ShapeTemplate }
     * 
     */
    public ShapeTemplate createShapeTemplate() {
        return new ShapeTemplate();
    }

    /**
     * Create an instance of {@link ShapeDimension }
     * 
     */
    public ShapeDimension createShapeDimension() {
        return new ShapeDimension();
    }

    /**
     * Create an instance of {@link SheetOptimizingParams }
     * 
     */
    public SheetOptimizingParams createSheetOptimizingParams() {
        return new SheetOptimizingParams();
    }

    /**
     * Create an instance of {@link GangElement }
     * 
     */
    public GangElement createGangElement() {
        return new GangElement();
    }

    /**
     * Create an instance of {@link ShiftPoint }
     * 
     */
    public ShiftPoint createShiftPoint() {
        return new ShiftPoint();
    }

    /**
     * Create an instance of {@link Station }
     * 
     */
    public Station createStation() {
        return new Station();
    }

    /**
     * Create an instance of {@link ThinPDFParams }
     * 
     */
    public ThinPDFParams createThinPDFParams() {
        return new ThinPDFParams();
    }

    /**
     * Create an instance of {@link TIFFEmbeddedFile }
     * 
     */
    public TIFFEmbeddedFile createTIFFEmbeddedFile() {
        return new TIFFEmbeddedFile();
    }

    /**
     * Create an instance of {@link TIFFtag }
     * 
     */
    public TIFFtag createTIFFtag() {
        return new TIFFtag();
    }

    /**
     * Create an instance of {@link TransferCurve }
     * 
     */
    public TransferCurve createTransferCurve() {
        return new TransferCurve();
    }

    /**
     * Create an instance of {@link BundlingParams }
     * 
     */
    public BundlingParams createBundlingParams() {
        return new BundlingParams();
    }

    /**
     * Create an instance of {@link ChannelBindingDetails }
     * 
     */
    public ChannelBindingDetails createChannelBindingDetails() {
        return new ChannelBindingDetails();
    }

    /**
     * Create an instance of {@link Crease }
     * 
     */
    public Crease createCrease() {
        return new Crease();
    }

    /**
     * Create an instance of {@link Cut }
     * 
     */
    public Cut createCut() {
        return new Cut();
    }

    /**
     * Create an instance of {@link SurfaceColor }
     * 
     */
    public SurfaceColor createSurfaceColor() {
        return new SurfaceColor();
    }

    /**
     * Create an instance of {@link FoldingParams }
     * 
     */
    public FoldingParams createFoldingParams() {
        return new FoldingParams();
    }

    /**
     * Create an instance of {@link HoleMakingParams }
     * 
     */
    public HoleMakingParams createHoleMakingParams() {
        return new HoleMakingParams();
    }

    /**
     * Create an instance of {@link CombBindingDetails }
     * 
     */
    public CombBindingDetails createCombBindingDetails() {
        return new CombBindingDetails();
    }

    /**
     * Create an instance of {@link RingBindingDetails }
     * 
     */
    public RingBindingDetails createRingBindingDetails() {
        return new RingBindingDetails();
    }

    /**
     * Create an instance of {@link StripBindingDetails }
     * 
     */
    public StripBindingDetails createStripBindingDetails() {
        return new StripBindingDetails();
    }

    /**
     * Create an instance of {@link SaddleStitching }
     * 
     */
    public SaddleStitching createSaddleStitching() {
        return new SaddleStitching();
    }

    /**
     * Create an instance of {@link SideStitching }
     * 
     */
    public SideStitching createSideStitching() {
        return new SideStitching();
    }

    /**
     * Create an instance of {@link ThreadSewing }
     * 
     */
    public ThreadSewing createThreadSewing() {
        return new ThreadSewing();
    }

    /**
     * Create an instance of {@link WebInlineFinishingParams }
     * 
     */
    public WebInlineFinishingParams createWebInlineFinishingParams() {
        return new WebInlineFinishingParams();
    }

    /**
     * Create an instance of {@link ColorCorrectionOp }
     * 
     */
    public ColorCorrectionOp createColorCorrectionOp() {
        return new ColorCorrectionOp();
    }

    /**
     * Create an instance of {@link ColorCorrectionParams }
     * 
     */
    public ColorCorrectionParams createColorCorrectionParams() {
        return new ColorCorrectionParams();
    }

    /**
     * Create an instance of {@link Ink }
     * 
     */
    public Ink createInk() {
        return new Ink();
    }

    /**
     * Create an instance of {@link InkZoneCalculationParams }
     * 
     */
    public InkZoneCalculationParams createInkZoneCalculationParams() {
        return new InkZoneCalculationParams();
    }

    /**
     * Create an instance of {@link InkZoneProfile }
     * 
     */
    public InkZoneProfile createInkZoneProfile() {
        return new InkZoneProfile();
    }

    /**
     * Create an instance of {@link ScreeningParams }
     * 
     */
    public ScreeningParams createScreeningParams() {
        return new ScreeningParams();
    }

    /**
     * Create an instance of {@link TrappingParams }
     * 
     */
    public TrappingParams createTrappingParams() {
        return new TrappingParams();
    }

    /**
     * Create an instance of {@link PrintCondition }
     * 
     */
    public PrintCondition createPrintCondition() {
        return new PrintCondition();
    }

    /**
     * Create an instance of {@link WindingParams }
     * 
     */
    public WindingParams createWindingParams() {
        return new WindingParams();
    }

    /**
     * Create an instance of {@link RasterReadingParams }
     * 
     */
    public RasterReadingParams createRasterReadingParams() {
        return new RasterReadingParams();
    }

    /**
     * Create an instance of {@link CommandModifyQueueEntry }
     * 
     */
    public CommandModifyQueueEntry createCommandModifyQueueEntry() {
        return new CommandModifyQueueEntry();
    }

    /**
     * Create an instance of {@link ResponseModifyQueueEntry }
     * 
     */
    public ResponseModifyQueueEntry createResponseModifyQueueEntry() {
        return new ResponseModifyQueueEntry();
    }

    /**
     * Create an instance of {@link CommandForceGang }
     * 
     */
    public CommandForceGang createCommandForceGang() {
        return new CommandForceGang();
    }

    /**
     * Create an instance of {@link ResponseForceGang }
     * 
     */
    public ResponseForceGang createResponseForceGang() {
        return new ResponseForceGang();
    }

    /**
     * Create an instance of {@link QueryGangStatus }
     * 
     */
    public QueryGangStatus createQueryGangStatus() {
        return new QueryGangStatus();
    }

    /**
     * Create an instance of {@link ResponseGangStatus }
     * 
     */
    public ResponseGangStatus createResponseGangStatus() {
        return new ResponseGangStatus();
    }

    /**
     * Create an instance of {@link SignalGangStatus }
     * 
     */
    public SignalGangStatus createSignalGangStatus() {
        return new SignalGangStatus();
    }

    /**
     * Create an instance of {@link QueryKnownDevices }
     * 
     */
    public QueryKnownDevices createQueryKnownDevices() {
        return new QueryKnownDevices();
    }

    /**
     * Create an instance of {@link ResponseKnownDevices }
     * 
     */
    public ResponseKnownDevices createResponseKnownDevices() {
        return new ResponseKnownDevices();
    }

    /**
     * Create an instance of {@link SignalKnownDevices }
     * 
     */
    public SignalKnownDevices createSignalKnownDevices() {
        return new SignalKnownDevices();
    }

    /**
     * Create an instance of {@link QueryKnownMessages }
     * 
     */
    public QueryKnownMessages createQueryKnownMessages() {
        return new QueryKnownMessages();
    }

    /**
     * Create an instance of {@link ResponseKnownMessages }
     * 
     */
    public ResponseKnownMessages createResponseKnownMessages() {
        return new ResponseKnownMessages();
    }

    /**
     * Create an instance of {@link QueryKnownSubscriptions }
     * 
     */
    public QueryKnownSubscriptions createQueryKnownSubscriptions() {
        return new QueryKnownSubscriptions();
    }

    /**
     * Create an instance of {@link ResponseKnownSubscriptions }
     * 
     */
    public ResponseKnownSubscriptions createResponseKnownSubscriptions() {
        return new ResponseKnownSubscriptions();
    }

    /**
     * Create an instance of {@link SignalKnownSubscriptions }
     * 
     */
    public SignalKnownSubscriptions createSignalKnownSubscriptions() {
        return new SignalKnownSubscriptions();
    }

    /**
     * Create an instance of {@link QueryNotification }
     * 
     */
    public QueryNotification createQueryNotification() {
        return new QueryNotification();
    }

    /**
     * Create an instance of {@link ResponseNotification }
     * 
     */
    public ResponseNotification createResponseNotification() {
        return new ResponseNotification();
    }

    /**
     * Create an instance of {@link SignalNotification }
     * 
     */
    public SignalNotification createSignalNotification() {
        return new SignalNotification();
    }

    /**
     * Create an instance of {@link CommandPipeControl }
     * 
     */
    public CommandPipeControl createCommandPipeControl() {
        return new CommandPipeControl();
    }

    /**
     * Create an instance of {@link ResponsePipeControl }
     * 
     */
    public ResponsePipeControl createResponsePipeControl() {
        return new ResponsePipeControl();
    }

    /**
     * Create an instance of {@link QueryQueueStatus }
     * 
     */
    public QueryQueueStatus createQueryQueueStatus() {
        return new QueryQueueStatus();
    }

    /**
     * Create an instance of {@link QueueStatusParams }
     * 
     */
    public QueueStatusParams createQueueStatusParams() {
        return new QueueStatusParams();
    }

    /**
     * Create an instance of {@link ResponseQueueStatus }
     * 
     */
    public ResponseQueueStatus createResponseQueueStatus() {
        return new ResponseQueueStatus();
    }

    /**
     * Create an instance of {@link SignalQueueStatus }
     * 
     */
    public SignalQueueStatus createSignalQueueStatus() {
        return new SignalQueueStatus();
    }

    /**
     * Create an instance of {@link CommandRequestQueueEntry }
     * 
     */
    public CommandRequestQueueEntry createCommandRequestQueueEntry() {
        return new CommandRequestQueueEntry();
    }

    /**
     * Create an instance of {@link ResponseRequestQueueEntry }
     * 
     */
    public ResponseRequestQueueEntry createResponseRequestQueueEntry() {
        return new ResponseRequestQueueEntry();
    }

    /**
     * Create an instance of {@link CommandResource }
     * 
     */
    public CommandResource createCommandResource() {
        return new CommandResource();
    }

    /**
     * Create an instance of {@link QueryResource }
     * 
     */
    public QueryResource createQueryResource() {
        return new QueryResource();
    }

    /**
     * Create an instance of {@link ResponseResource }
     * 
     */
    public ResponseResource createResponseResource() {
        return new ResponseResource();
    }

    /**
     * Create an instance of {@link SignalResource }
     * 
     */
    public SignalResource createSignalResource() {
        return new SignalResource();
    }

    /**
     * Create an instance of {@link CommandResubmitQueueEntry }
     * 
     */
    public CommandResubmitQueueEntry createCommandResubmitQueueEntry() {
        return new CommandResubmitQueueEntry();
    }

    /**
     * Create an instance of {@link ResponseResubmitQueueEntry }
     * 
     */
    public ResponseResubmitQueueEntry createResponseResubmitQueueEntry() {
        return new ResponseResubmitQueueEntry();
    }

    /**
     * Create an instance of {@link CommandReturnQueueEntry }
     * 
     */
    public CommandReturnQueueEntry createCommandReturnQueueEntry() {
        return new CommandReturnQueueEntry();
    }

    /**
     * Create an instance of {@link ResponseReturnQueueEntry }
     * 
     */
    public ResponseReturnQueueEntry createResponseReturnQueueEntry() {
        return new ResponseReturnQueueEntry();
    }

    /**
     * Create an instance of {@link CommandShutDown }
     * 
     */
    public CommandShutDown createCommandShutDown() {
        return new CommandShutDown();
    }

    /**
     * Create an instance of {@link ResponseShutDown }
     * 
     */
    public ResponseShutDown createResponseShutDown() {
        return new ResponseShutDown();
    }

    /**
     * Create an instance of {@link QueryStatus }
     * 
     */
    public QueryStatus createQueryStatus() {
        return new QueryStatus();
    }

    /**
     * Create an instance of {@link ResponseStatus }
     * 
     */
    public ResponseStatus createResponseStatus() {
        return new ResponseStatus();
    }

    /**
     * Create an instance of {@link SignalStatus }
     * 
     */
    public SignalStatus createSignalStatus() {
        return new SignalStatus();
    }

    /**
     * Create an instance of {@link CommandStopPersistentChannel }
     * 
     */
    public CommandStopPersistentChannel createCommandStopPersistentChannel() {
        return new CommandStopPersistentChannel();
    }

    /**
     * Create an instance of {@link ResponseStopPersistentChannel }
     * 
     */
    public ResponseStopPersistentChannel createResponseStopPersistentChannel() {
        return new ResponseStopPersistentChannel();
    }

    /**
     * Create an instance of {@link CommandSubmitQueueEntry }
     * 
     */
    public CommandSubmitQueueEntry createCommandSubmitQueueEntry() {
        return new CommandSubmitQueueEntry();
    }

    /**
     * Create an instance of {@link ResponseSubmitQueueEntry }
     * 
     */
    public ResponseSubmitQueueEntry createResponseSubmitQueueEntry() {
        return new ResponseSubmitQueueEntry();
    }

    /**
     * Create an instance of {@link CommandWakeUp }
     * 
     */
    public CommandWakeUp createCommandWakeUp() {
        return new CommandWakeUp();
    }

    /**
     * Create an instance of {@link ResponseWakeUp }
     * 
     */
    public ResponseWakeUp createResponseWakeUp() {
        return new ResponseWakeUp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SpecificResource")
    public JAXBElement<SpecificResource> createSpecificResource(SpecificResource value) {
        // Passing null as scope makes JAXBElement treat the declaration as global, which matches
        // the top-level @XmlElementDecl above. A null value is accepted too, and the resulting
        // element reports isNil() as true. SpecificResource has no substitution head of its own,
        // so it is the head that the resource elements further down substitute for.
        return new JAXBElement<SpecificResource>(_SpecificResource_QNAME, SpecificResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ProductIntent")
    public JAXBElement<ProductIntent> createProductIntent(ProductIntent value) {
        // ProductIntent declares no substitution head, so ProductIntent itself only appears where
        // the schema names it directly. BindingIntent, ColorIntent and the other intent elements
        // below may replace it.
        return new JAXBElement<ProductIntent>(_ProductIntent_QNAME, ProductIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CustomerInfo", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<CustomerInfo> createCustomerInfo(CustomerInfo value) {
        // The substitutionHead attributes put CustomerInfo in the SpecificResource substitution
        // group, so a CustomerInfo element may appear wherever SpecificResource is allowed. The
        // head namespace and name must equal those in createSpecificResource, or the two
        // declarations are not tied together.
        return new JAXBElement<CustomerInfo>(_CustomerInfo_QNAME, CustomerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "NodeInfo", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<NodeInfo> createNodeInfo(NodeInfo value) {
        // NodeInfo belongs to the SpecificResource substitution group, so the element may be
        // written wherever SpecificResource is allowed.
        return new JAXBElement<NodeInfo>(_NodeInfo_QNAME, NodeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Shape }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Shape", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Shape> createShape(Shape value) {
        // Shape substitutes for SpecificResource. The no-argument createShape builds the value,
        // and this form wraps it under the Shape element name.
        return new JAXBElement<Shape>(_Shape_QNAME, Shape.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        // Message is the head of the message substitution group. Command, Query, Response and
        // Signal refer to it by name, so renaming this declaration detaches all four.
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Command }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Command", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Message")
    public JAXBElement<Command> createCommand(Command value) {
        // Command substitutes for Message and is itself the head for every Command* element
        // declared below.
        return new JAXBElement<Command>(_Command_QNAME, Command.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Query", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Message")
    public JAXBElement<Query> createQuery(Query value) {
        // Query substitutes for Message and heads the Query* elements below.
        return new JAXBElement<Query>(_Query_QNAME, Query.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Response", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Message")
    public JAXBElement<Response> createResponse(Response value) {
        // Response substitutes for Message and heads the Response* elements below.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Signal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Signal", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Message")
    public JAXBElement<Signal> createSignal(Signal value) {
        // Signal substitutes for Message and heads the Signal* elements below.
        return new JAXBElement<Signal>(_Signal_QNAME, Signal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockPreparationParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BlockPreparationParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<BlockPreparationParams> createBlockPreparationParams(BlockPreparationParams value) {
        // BlockPreparationParams is a SpecificResource substitute, so it may appear anywhere
        // SpecificResource is allowed.
        return new JAXBElement<BlockPreparationParams>(_BlockPreparationParams_QNAME, BlockPreparationParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxPackingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BoxPackingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<BoxPackingParams> createBoxPackingParams(BoxPackingParams value) {
        // BoxPackingParams is in the SpecificResource substitution group, and its element name
        // comes from _BoxPackingParams_QNAME.
        return new JAXBElement<BoxPackingParams>(_BoxPackingParams_QNAME, BoxPackingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Bundle", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Bundle> createBundle(Bundle value) {
        // Bundle substitutes for SpecificResource. A null value gives a nil Bundle element, not an
        // absent one.
        return new JAXBElement<Bundle>(_Bundle_QNAME, Bundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseMakingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CaseMakingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<CaseMakingParams> createCaseMakingParams(CaseMakingParams value) {
        // CaseMakingParams is a SpecificResource substitute; the wrapper keeps the passed object
        // as its value.
        return new JAXBElement<CaseMakingParams>(_CaseMakingParams_QNAME, CaseMakingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasingInParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CasingInParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<CasingInParams> createCasingInParams(CasingInParams value) {
        // CasingInParams is a member of the SpecificResource substitution group.
        return new JAXBElement<CasingInParams>(_CasingInParams_QNAME, CasingInParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverApplicationParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CoverApplicationParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<CoverApplicationParams> createCoverApplicationParams(CoverApplicationParams value) {
        // CoverApplicationParams may be written wherever SpecificResource is allowed.
        return new JAXBElement<CoverApplicationParams>(_CoverApplicationParams_QNAME, CoverApplicationParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreasingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CreasingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<CreasingParams> createCreasingParams(CreasingParams value) {
        // CreasingParams substitutes for SpecificResource.
        return new JAXBElement<CreasingParams>(_CreasingParams_QNAME, CreasingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CuttingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<CuttingParams> createCuttingParams(CuttingParams value) {
        // CuttingParams is a SpecificResource substitute; its QName and the annotation name must
        // match.
        return new JAXBElement<CuttingParams>(_CuttingParams_QNAME, CuttingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevelopingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DevelopingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<DevelopingParams> createDevelopingParams(DevelopingParams value) {
        // DevelopingParams is in the SpecificResource substitution group.
        return new JAXBElement<DevelopingParams>(_DevelopingParams_QNAME, DevelopingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Device }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Device", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Device> createDevice(Device value) {
        // Device substitutes for SpecificResource. The no-argument createDevice builds the value,
        // and this form wraps it.
        return new JAXBElement<Device>(_Device_QNAME, Device.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmbossingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "EmbossingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<EmbossingParams> createEmbossingParams(EmbossingParams value) {
        // EmbossingParams is a SpecificResource substitute.
        return new JAXBElement<EmbossingParams>(_EmbossingParams_QNAME, EmbossingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndSheetGluingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "EndSheetGluingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<EndSheetGluingParams> createEndSheetGluingParams(EndSheetGluingParams value) {
        // EndSheetGluingParams may stand in for SpecificResource.
        return new JAXBElement<EndSheetGluingParams>(_EndSheetGluingParams_QNAME, EndSheetGluingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GluingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "GluingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<GluingParams> createGluingParams(GluingParams value) {
        // GluingParams is in the SpecificResource substitution group.
        return new JAXBElement<GluingParams>(_GluingParams_QNAME, GluingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeadBandApplicationParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "HeadBandApplicationParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<HeadBandApplicationParams> createHeadBandApplicationParams(HeadBandApplicationParams value) {
        // HeadBandApplicationParams substitutes for SpecificResource.
        return new JAXBElement<HeadBandApplicationParams>(_HeadBandApplicationParams_QNAME, HeadBandApplicationParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "InsertingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<InsertingParams> createInsertingParams(InsertingParams value) {
        // InsertingParams is a SpecificResource substitute.
        return new JAXBElement<InsertingParams>(_InsertingParams_QNAME, InsertingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterpretingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "InterpretingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<InterpretingParams> createInterpretingParams(InterpretingParams value) {
        // InterpretingParams is in the SpecificResource substitution group.
        return new JAXBElement<InterpretingParams>(_InterpretingParams_QNAME, InterpretingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JacketingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "JacketingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<JacketingParams> createJacketingParams(JacketingParams value) {
        // JacketingParams may be written wherever SpecificResource is allowed.
        return new JAXBElement<JacketingParams>(_JacketingParams_QNAME, JacketingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LabelingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<LabelingParams> createLabelingParams(LabelingParams value) {
        // LabelingParams substitutes for SpecificResource.
        return new JAXBElement<LabelingParams>(_LabelingParams_QNAME, LabelingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaminatingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LaminatingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<LaminatingParams> createLaminatingParams(LaminatingParams value) {
        // LaminatingParams is a SpecificResource substitute. It is not related to
        // LaminatingIntent, which substitutes for ProductIntent.
        return new JAXBElement<LaminatingParams>(_LaminatingParams_QNAME, LaminatingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterMark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "RegisterMark", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<RegisterMark> createRegisterMark(RegisterMark value) {
        // RegisterMark is in the SpecificResource substitution group.
        return new JAXBElement<RegisterMark>(_RegisterMark_QNAME, RegisterMark.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScavengerArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ScavengerArea", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ScavengerArea> createScavengerArea(ScavengerArea value) {
        // ScavengerArea substitutes for SpecificResource.
        return new JAXBElement<ScavengerArea>(_ScavengerArea_QNAME, ScavengerArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pallet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Pallet", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Pallet> createPallet(Pallet value) {
        // Pallet is a SpecificResource substitute.
        return new JAXBElement<Pallet>(_Pallet_QNAME, Pallet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletizingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PalletizingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<PalletizingParams> createPalletizingParams(PalletizingParams value) {
        // PalletizingParams may stand in for SpecificResource.
        return new JAXBElement<PalletizingParams>(_PalletizingParams_QNAME, PalletizingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerforatingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PerforatingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<PerforatingParams> createPerforatingParams(PerforatingParams value) {
        // PerforatingParams is in the SpecificResource substitution group.
        return new JAXBElement<PerforatingParams>(_PerforatingParams_QNAME, PerforatingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ProofItem")
    public JAXBElement<ProofItem> createProofItem(ProofItem value) {
        // ProofItem has no substitutionHead, so this wrapper is valid only where ProofItem is
        // named directly. Unlike its neighbours, it is not accepted in place of SpecificResource.
        return new JAXBElement<ProofItem>(_ProofItem_QNAME, ProofItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeCuttingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShapeCuttingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ShapeCuttingParams> createShapeCuttingParams(ShapeCuttingParams value) {
        // ShapeCuttingParams substitutes for SpecificResource. ShapeCuttingIntent is the separate
        // ProductIntent counterpart.
        return new JAXBElement<ShapeCuttingParams>(_ShapeCuttingParams_QNAME, ShapeCuttingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShrinkingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShrinkingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ShrinkingParams> createShrinkingParams(ShrinkingParams value) {
        // ShrinkingParams is a SpecificResource substitute.
        return new JAXBElement<ShrinkingParams>(_ShrinkingParams_QNAME, ShrinkingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpinePreparationParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SpinePreparationParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<SpinePreparationParams> createSpinePreparationParams(SpinePreparationParams value) {
        // SpinePreparationParams is in the SpecificResource substitution group.
        return new JAXBElement<SpinePreparationParams>(_SpinePreparationParams_QNAME, SpinePreparationParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpineTapingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SpineTapingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<SpineTapingParams> createSpineTapingParams(SpineTapingParams value) {
        // SpineTapingParams may be written wherever SpecificResource is allowed.
        return new JAXBElement<SpineTapingParams>(_SpineTapingParams_QNAME, SpineTapingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StackingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "StackingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<StackingParams> createStackingParams(StackingParams value) {
        // StackingParams substitutes for SpecificResource.
        return new JAXBElement<StackingParams>(_StackingParams_QNAME, StackingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrappingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "StrappingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<StrappingParams> createStrappingParams(StrappingParams value) {
        // StrappingParams is a SpecificResource substitute.
        return new JAXBElement<StrappingParams>(_StrappingParams_QNAME, StrappingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreadSealingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ThreadSealingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ThreadSealingParams> createThreadSealingParams(ThreadSealingParams value) {
        // ThreadSealingParams is in the SpecificResource substitution group.
        return new JAXBElement<ThreadSealingParams>(_ThreadSealingParams_QNAME, ThreadSealingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Tool", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Tool> createTool(Tool value) {
        // Tool substitutes for SpecificResource.
        return new JAXBElement<Tool>(_Tool_QNAME, Tool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VarnishingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "VarnishingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<VarnishingParams> createVarnishingParams(VarnishingParams value) {
        // VarnishingParams is a SpecificResource substitute.
        return new JAXBElement<VarnishingParams>(_VarnishingParams_QNAME, VarnishingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "VerificationParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<VerificationParams> createVerificationParams(VerificationParams value) {
        // VerificationParams may stand in for SpecificResource.
        return new JAXBElement<VerificationParams>(_VerificationParams_QNAME, VerificationParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WrappingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "WrappingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<WrappingParams> createWrappingParams(WrappingParams value) {
        // WrappingParams is in the SpecificResource substitution group.
        return new JAXBElement<WrappingParams>(_WrappingParams_QNAME, WrappingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BindingIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BindingIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<BindingIntent> createBindingIntent(BindingIntent value) {
        // BindingIntent substitutes for ProductIntent, not SpecificResource, so it is accepted
        // only where product intents are.
        return new JAXBElement<BindingIntent>(_BindingIntent_QNAME, BindingIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LooseBindingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LooseBindingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<LooseBindingParams> createLooseBindingParams(LooseBindingParams value) {
        // Although it sits among the intent factories, LooseBindingParams substitutes for
        // SpecificResource, not ProductIntent.
        return new JAXBElement<LooseBindingParams>(_LooseBindingParams_QNAME, LooseBindingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ColorIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<ColorIntent> createColorIntent(ColorIntent value) {
        // ColorIntent is in the ProductIntent substitution group.
        return new JAXBElement<ColorIntent>(_ColorIntent_QNAME, ColorIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ProductionIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<ProductionIntent> createProductionIntent(ProductionIntent value) {
        // ProductionIntent substitutes for ProductIntent. The similar names are distinct elements,
        // and each has its own QName.
        return new JAXBElement<ProductionIntent>(_ProductionIntent_QNAME, ProductionIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmbossingIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "EmbossingIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<EmbossingIntent> createEmbossingIntent(EmbossingIntent value) {
        // EmbossingIntent is a ProductIntent substitute. EmbossingParams is the separate
        // SpecificResource counterpart.
        return new JAXBElement<EmbossingIntent>(_EmbossingIntent_QNAME, EmbossingIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoldingIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "FoldingIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<FoldingIntent> createFoldingIntent(FoldingIntent value) {
        // FoldingIntent may appear wherever ProductIntent is allowed.
        return new JAXBElement<FoldingIntent>(_FoldingIntent_QNAME, FoldingIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoleMakingIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "HoleMakingIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<HoleMakingIntent> createHoleMakingIntent(HoleMakingIntent value) {
        // HoleMakingIntent substitutes for ProductIntent.
        return new JAXBElement<HoleMakingIntent>(_HoleMakingIntent_QNAME, HoleMakingIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblingIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "AssemblingIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<AssemblingIntent> createAssemblingIntent(AssemblingIntent value) {
        // AssemblingIntent is in the ProductIntent substitution group.
        return new JAXBElement<AssemblingIntent>(_AssemblingIntent_QNAME, AssemblingIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntentResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "IntentResource", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<IntentResource> createIntentResource(IntentResource value) {
        // IntentResource is declared as a ProductIntent substitute, not a SpecificResource one,
        // despite its name.
        return new JAXBElement<IntentResource>(_IntentResource_QNAME, IntentResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaminatingIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LaminatingIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<LaminatingIntent> createLaminatingIntent(LaminatingIntent value) {
        // LaminatingIntent substitutes for ProductIntent.
        return new JAXBElement<LaminatingIntent>(_LaminatingIntent_QNAME, LaminatingIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayoutIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LayoutIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<LayoutIntent> createLayoutIntent(LayoutIntent value) {
        // LayoutIntent is a ProductIntent substitute.
        return new JAXBElement<LayoutIntent>(_LayoutIntent_QNAME, LayoutIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "MediaIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<MediaIntent> createMediaIntent(MediaIntent value) {
        // MediaIntent may stand in for ProductIntent.
        return new JAXBElement<MediaIntent>(_MediaIntent_QNAME, MediaIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "VariableIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<VariableIntent> createVariableIntent(VariableIntent value) {
        // VariableIntent is in the ProductIntent substitution group.
        return new JAXBElement<VariableIntent>(_VariableIntent_QNAME, VariableIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentCheckIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ContentCheckIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<ContentCheckIntent> createContentCheckIntent(ContentCheckIntent value) {
        // ContentCheckIntent substitutes for ProductIntent.
        return new JAXBElement<ContentCheckIntent>(_ContentCheckIntent_QNAME, ContentCheckIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeCuttingIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShapeCuttingIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<ShapeCuttingIntent> createShapeCuttingIntent(ShapeCuttingIntent value) {
        // ShapeCuttingIntent is a ProductIntent substitute.
        return new JAXBElement<ShapeCuttingIntent>(_ShapeCuttingIntent_QNAME, ShapeCuttingIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SizeIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SizeIntent", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent")
    public JAXBElement<SizeIntent> createSizeIntent(SizeIntent value) {
        // SizeIntent is the last ProductIntent substitute here. Every wrapping factory from here
        // to createRasterReadingParams uses SpecificResource as its head, except
        // createSurfaceColor.
        return new JAXBElement<SizeIntent>(_SizeIntent_QNAME, SizeIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ApprovalDetails", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ApprovalDetails> createApprovalDetails(ApprovalDetails value) {
        // ApprovalDetails substitutes for SpecificResource.
        return new JAXBElement<ApprovalDetails>(_ApprovalDetails_QNAME, ApprovalDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ApprovalParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ApprovalParams> createApprovalParams(ApprovalParams value) {
        // ApprovalParams is in the SpecificResource substitution group.
        return new JAXBElement<ApprovalParams>(_ApprovalParams_QNAME, ApprovalParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Assembly }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Assembly", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // Assembly is a SpecificResource substitute.
        return new JAXBElement<Assembly>(_Assembly_QNAME, Assembly.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BarcodeCompParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BarcodeCompParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<BarcodeCompParams> createBarcodeCompParams(BarcodeCompParams value) {
        // BarcodeCompParams may be written wherever SpecificResource is allowed.
        return new JAXBElement<BarcodeCompParams>(_BarcodeCompParams_QNAME, BarcodeCompParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BarcodeReproParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BarcodeReproParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<BarcodeReproParams> createBarcodeReproParams(BarcodeReproParams value) {
        // BarcodeReproParams substitutes for SpecificResource.
        return new JAXBElement<BarcodeReproParams>(_BarcodeReproParams_QNAME, BarcodeReproParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BendingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BendingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<BendingParams> createBendingParams(BendingParams value) {
        // BendingParams is a SpecificResource substitute.
        return new JAXBElement<BendingParams>(_BendingParams_QNAME, BendingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinderySignature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BinderySignature", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<BinderySignature> createBinderySignature(BinderySignature value) {
        // BinderySignature is in the SpecificResource substitution group.
        return new JAXBElement<BinderySignature>(_BinderySignature_QNAME, BinderySignature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoxFoldingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BoxFoldingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<BoxFoldingParams> createBoxFoldingParams(BoxFoldingParams value) {
        // BoxFoldingParams substitutes for SpecificResource.
        return new JAXBElement<BoxFoldingParams>(_BoxFoldingParams_QNAME, BoxFoldingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Color }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Color", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Color> createColor(Color value) {
        // Color is a SpecificResource substitute. The element name is "Color" within the CIP4
        // namespace, so it does not collide with same-named elements elsewhere.
        return new JAXBElement<Color>(_Color_QNAME, Color.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorantControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ColorantControl", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ColorantControl> createColorantControl(ColorantControl value) {
        // ColorantControl is in the SpecificResource substitution group.
        return new JAXBElement<ColorantControl>(_ColorantControl_QNAME, ColorantControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Component }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Component", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Component> createComponent(Component value) {
        // Component substitutes for SpecificResource.
        return new JAXBElement<Component>(_Component_QNAME, Component.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Contact", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Contact> createContact(Contact value) {
        // Contact is a SpecificResource substitute.
        return new JAXBElement<Contact>(_Contact_QNAME, Contact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Content }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Content", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Content> createContent(Content value) {
        // Content may stand in for SpecificResource.
        return new JAXBElement<Content>(_Content_QNAME, Content.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConventionalPrintingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ConventionalPrintingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ConventionalPrintingParams> createConventionalPrintingParams(ConventionalPrintingParams value) {
        // ConventionalPrintingParams is in the SpecificResource substitution group.
        return new JAXBElement<ConventionalPrintingParams>(_ConventionalPrintingParams_QNAME, ConventionalPrintingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Media }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Media", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Media> createMedia(Media value) {
        // Media substitutes for SpecificResource.
        return new JAXBElement<Media>(_Media_QNAME, Media.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DeliveryParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<DeliveryParams> createDeliveryParams(DeliveryParams value) {
        // DeliveryParams is a SpecificResource substitute.
        return new JAXBElement<DeliveryParams>(_DeliveryParams_QNAME, DeliveryParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DieLayout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DieLayout", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<DieLayout> createDieLayout(DieLayout value) {
        // DieLayout is in the SpecificResource substitution group.
        return new JAXBElement<DieLayout>(_DieLayout_QNAME, DieLayout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DieLayoutProductionParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DieLayoutProductionParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<DieLayoutProductionParams> createDieLayoutProductionParams(DieLayoutProductionParams value) {
        // DieLayoutProductionParams substitutes for SpecificResource.
        return new JAXBElement<DieLayoutProductionParams>(_DieLayoutProductionParams_QNAME, DieLayoutProductionParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalPrintingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DigitalPrintingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<DigitalPrintingParams> createDigitalPrintingParams(DigitalPrintingParams value) {
        // DigitalPrintingParams is a SpecificResource substitute.
        return new JAXBElement<DigitalPrintingParams>(_DigitalPrintingParams_QNAME, DigitalPrintingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExposedMedia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ExposedMedia", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ExposedMedia> createExposedMedia(ExposedMedia value) {
        // ExposedMedia may be written wherever SpecificResource is allowed.
        return new JAXBElement<ExposedMedia>(_ExposedMedia_QNAME, ExposedMedia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "FeedingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<FeedingParams> createFeedingParams(FeedingParams value) {
        // FeedingParams substitutes for SpecificResource.
        return new JAXBElement<FeedingParams>(_FeedingParams_QNAME, FeedingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FontPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "FontPolicy", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<FontPolicy> createFontPolicy(FontPolicy value) {
        // FontPolicy is in the SpecificResource substitution group.
        return new JAXBElement<FontPolicy>(_FontPolicy_QNAME, FontPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageCompressionParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ImageCompressionParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ImageCompressionParams> createImageCompressionParams(ImageCompressionParams value) {
        // ImageCompressionParams is a SpecificResource substitute.
        return new JAXBElement<ImageCompressionParams>(_ImageCompressionParams_QNAME, ImageCompressionParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageEnhancementParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ImageEnhancementParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ImageEnhancementParams> createImageEnhancementParams(ImageEnhancementParams value) {
        // ImageEnhancementParams substitutes for SpecificResource.
        return new JAXBElement<ImageEnhancementParams>(_ImageEnhancementParams_QNAME, ImageEnhancementParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageSetterParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ImageSetterParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ImageSetterParams> createImageSetterParams(ImageSetterParams value) {
        // ImageSetterParams is in the SpecificResource substitution group.
        return new JAXBElement<ImageSetterParams>(_ImageSetterParams_QNAME, ImageSetterParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Layout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Layout", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Layout> createLayout(Layout value) {
        // Layout is a SpecificResource substitute.
        return new JAXBElement<Layout>(_Layout_QNAME, Layout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayoutElementProductionParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LayoutElementProductionParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<LayoutElementProductionParams> createLayoutElementProductionParams(LayoutElementProductionParams value) {
        // LayoutElementProductionParams substitutes for SpecificResource.
        return new JAXBElement<LayoutElementProductionParams>(_LayoutElementProductionParams_QNAME, LayoutElementProductionParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayoutShift }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LayoutShift", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<LayoutShift> createLayoutShift(LayoutShift value) {
        // LayoutShift may stand in for SpecificResource.
        return new JAXBElement<LayoutShift>(_LayoutShift_QNAME, LayoutShift.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualLaborParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ManualLaborParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ManualLaborParams> createManualLaborParams(ManualLaborParams value) {
        // ManualLaborParams is in the SpecificResource substitution group.
        return new JAXBElement<ManualLaborParams>(_ManualLaborParams_QNAME, ManualLaborParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "MediaSource", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<MediaSource> createMediaSource(MediaSource value) {
        // MediaSource substitutes for SpecificResource.
        return new JAXBElement<MediaSource>(_MediaSource_QNAME, MediaSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MiscConsumable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "MiscConsumable", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<MiscConsumable> createMiscConsumable(MiscConsumable value) {
        // MiscConsumable is a SpecificResource substitute.
        return new JAXBElement<MiscConsumable>(_MiscConsumable_QNAME, MiscConsumable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PackingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<PackingParams> createPackingParams(PackingParams value) {
        // PackingParams is in the SpecificResource substitution group.
        return new JAXBElement<PackingParams>(_PackingParams_QNAME, PackingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDLCreationParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PDLCreationParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<PDLCreationParams> createPDLCreationParams(PDLCreationParams value) {
        // PDLCreationParams substitutes for SpecificResource.
        return new JAXBElement<PDLCreationParams>(_PDLCreationParams_QNAME, PDLCreationParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreflightParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PreflightParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<PreflightParams> createPreflightParams(PreflightParams value) {
        // PreflightParams is a SpecificResource substitute.
        return new JAXBElement<PreflightParams>(_PreflightParams_QNAME, PreflightParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreflightReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PreflightReport", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<PreflightReport> createPreflightReport(PreflightReport value) {
        // PreflightReport may be written wherever SpecificResource is allowed.
        return new JAXBElement<PreflightReport>(_PreflightReport_QNAME, PreflightReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Preview }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Preview", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Preview> createPreview(Preview value) {
        // Preview substitutes for SpecificResource.
        return new JAXBElement<Preview>(_Preview_QNAME, Preview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityControlParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QualityControlParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<QualityControlParams> createQualityControlParams(QualityControlParams value) {
        // QualityControlParams is in the SpecificResource substitution group.
        return new JAXBElement<QualityControlParams>(_QualityControlParams_QNAME, QualityControlParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualityControlResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QualityControlResult", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<QualityControlResult> createQualityControlResult(QualityControlResult value) {
        // QualityControlResult is a SpecificResource substitute.
        return new JAXBElement<QualityControlResult>(_QualityControlResult_QNAME, QualityControlResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShapeDef", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ShapeDef> createShapeDef(ShapeDef value) {
        // ShapeDef substitutes for SpecificResource.
        return new JAXBElement<ShapeDef>(_ShapeDef_QNAME, ShapeDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "RunList", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<RunList> createRunList(RunList value) {
        // RunList is in the SpecificResource substitution group.
        return new JAXBElement<RunList>(_RunList_QNAME, RunList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeparationControlParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SeparationControlParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<SeparationControlParams> createSeparationControlParams(SeparationControlParams value) {
        // SeparationControlParams is a SpecificResource substitute.
        return new JAXBElement<SeparationControlParams>(_SeparationControlParams_QNAME, SeparationControlParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShapeDefProductionParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShapeDefProductionParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ShapeDefProductionParams> createShapeDefProductionParams(ShapeDefProductionParams value) {
        // ShapeDefProductionParams substitutes for SpecificResource.
        return new JAXBElement<ShapeDefProductionParams>(_ShapeDefProductionParams_QNAME, ShapeDefProductionParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SheetOptimizingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SheetOptimizingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<SheetOptimizingParams> createSheetOptimizingParams(SheetOptimizingParams value) {
        // SheetOptimizingParams may stand in for SpecificResource.
        return new JAXBElement<SheetOptimizingParams>(_SheetOptimizingParams_QNAME, SheetOptimizingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCurve }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "TransferCurve", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<TransferCurve> createTransferCurve(TransferCurve value) {
        // TransferCurve is in the SpecificResource substitution group.
        return new JAXBElement<TransferCurve>(_TransferCurve_QNAME, TransferCurve.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "UsageCounter", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<UsageCounter> createUsageCounter(UsageCounter value) {
        // UsageCounter substitutes for SpecificResource.
        return new JAXBElement<UsageCounter>(_UsageCounter_QNAME, UsageCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BundlingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BundlingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<BundlingParams> createBundlingParams(BundlingParams value) {
        // BundlingParams is a SpecificResource substitute.
        return new JAXBElement<BundlingParams>(_BundlingParams_QNAME, BundlingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SurfaceColor")
    public JAXBElement<SurfaceColor> createSurfaceColor(SurfaceColor value) {
        // SurfaceColor is declared without a substitution head. Unlike the factories on either
        // side, its element is not accepted in place of SpecificResource.
        return new JAXBElement<SurfaceColor>(_SurfaceColor_QNAME, SurfaceColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoldingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "FoldingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<FoldingParams> createFoldingParams(FoldingParams value) {
        // FoldingParams substitutes for SpecificResource.
        return new JAXBElement<FoldingParams>(_FoldingParams_QNAME, FoldingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoleMakingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "HoleMakingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<HoleMakingParams> createHoleMakingParams(HoleMakingParams value) {
        // HoleMakingParams is in the SpecificResource substitution group.
        return new JAXBElement<HoleMakingParams>(_HoleMakingParams_QNAME, HoleMakingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StitchingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "StitchingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<StitchingParams> createStitchingParams(StitchingParams value) {
        // StitchingParams is a SpecificResource substitute.
        return new JAXBElement<StitchingParams>(_StitchingParams_QNAME, StitchingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreadSewingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ThreadSewingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ThreadSewingParams> createThreadSewingParams(ThreadSewingParams value) {
        // ThreadSewingParams substitutes for SpecificResource.
        return new JAXBElement<ThreadSewingParams>(_ThreadSewingParams_QNAME, ThreadSewingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrimmingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "TrimmingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<TrimmingParams> createTrimmingParams(TrimmingParams value) {
        // TrimmingParams is in the SpecificResource substitution group.
        return new JAXBElement<TrimmingParams>(_TrimmingParams_QNAME, TrimmingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInlineFinishingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "WebInlineFinishingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<WebInlineFinishingParams> createWebInlineFinishingParams(WebInlineFinishingParams value) {
        // WebInlineFinishingParams may be written wherever SpecificResource is allowed.
        return new JAXBElement<WebInlineFinishingParams>(_WebInlineFinishingParams_QNAME, WebInlineFinishingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorCorrectionParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ColorCorrectionParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ColorCorrectionParams> createColorCorrectionParams(ColorCorrectionParams value) {
        // ColorCorrectionParams substitutes for SpecificResource.
        return new JAXBElement<ColorCorrectionParams>(_ColorCorrectionParams_QNAME, ColorCorrectionParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSpaceConversionParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ColorSpaceConversionParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ColorSpaceConversionParams> createColorSpaceConversionParams(ColorSpaceConversionParams value) {
        // ColorSpaceConversionParams is a SpecificResource substitute.
        return new JAXBElement<ColorSpaceConversionParams>(_ColorSpaceConversionParams_QNAME, ColorSpaceConversionParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Ink", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<Ink> createInk(Ink value) {
        // Ink is in the SpecificResource substitution group.
        return new JAXBElement<Ink>(_Ink_QNAME, Ink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InkZoneCalculationParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "InkZoneCalculationParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<InkZoneCalculationParams> createInkZoneCalculationParams(InkZoneCalculationParams value) {
        // InkZoneCalculationParams substitutes for SpecificResource.
        return new JAXBElement<InkZoneCalculationParams>(_InkZoneCalculationParams_QNAME, InkZoneCalculationParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InkZoneProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "InkZoneProfile", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<InkZoneProfile> createInkZoneProfile(InkZoneProfile value) {
        // InkZoneProfile is a SpecificResource substitute.
        return new JAXBElement<InkZoneProfile>(_InkZoneProfile_QNAME, InkZoneProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreviewGenerationParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PreviewGenerationParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<PreviewGenerationParams> createPreviewGenerationParams(PreviewGenerationParams value) {
        // PreviewGenerationParams is in the SpecificResource substitution group.
        return new JAXBElement<PreviewGenerationParams>(_PreviewGenerationParams_QNAME, PreviewGenerationParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "RenderingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<RenderingParams> createRenderingParams(RenderingParams value) {
        // RenderingParams substitutes for SpecificResource.
        return new JAXBElement<RenderingParams>(_RenderingParams_QNAME, RenderingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScreeningParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ScreeningParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<ScreeningParams> createScreeningParams(ScreeningParams value) {
        // ScreeningParams is a SpecificResource substitute.
        return new JAXBElement<ScreeningParams>(_ScreeningParams_QNAME, ScreeningParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrappingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "TrappingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<TrappingParams> createTrappingParams(TrappingParams value) {
        // TrappingParams may stand in for SpecificResource.
        return new JAXBElement<TrappingParams>(_TrappingParams_QNAME, TrappingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PrintCondition", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<PrintCondition> createPrintCondition(PrintCondition value) {
        // PrintCondition is in the SpecificResource substitution group.
        return new JAXBElement<PrintCondition>(_PrintCondition_QNAME, PrintCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WindingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "WindingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<WindingParams> createWindingParams(WindingParams value) {
        // WindingParams substitutes for SpecificResource.
        return new JAXBElement<WindingParams>(_WindingParams_QNAME, WindingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RasterReadingParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "RasterReadingParams", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource")
    public JAXBElement<RasterReadingParams> createRasterReadingParams(RasterReadingParams value) {
        // RasterReadingParams is the last SpecificResource substitute. The factories after it wrap
        // message elements headed by Command, Query, Response or Signal.
        return new JAXBElement<RasterReadingParams>(_RasterReadingParams_QNAME, RasterReadingParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandModifyQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandModifyQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandModifyQueueEntry> createCommandModifyQueueEntry(CommandModifyQueueEntry value) {
        // CommandModifyQueueEntry substitutes for Command, and Command substitutes for Message.
        // Substitution groups are transitive, so this element is also accepted where Message is
        // expected.
        return new JAXBElement<CommandModifyQueueEntry>(_CommandModifyQueueEntry_QNAME, CommandModifyQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseModifyQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseModifyQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseModifyQueueEntry> createResponseModifyQueueEntry(ResponseModifyQueueEntry value) {
        // ResponseModifyQueueEntry substitutes for Response, and through it for Message.
        return new JAXBElement<ResponseModifyQueueEntry>(_ResponseModifyQueueEntry_QNAME, ResponseModifyQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandForceGang }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandForceGang", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandForceGang> createCommandForceGang(CommandForceGang value) {
        // CommandForceGang substitutes for Command, and through it for Message.
        return new JAXBElement<CommandForceGang>(_CommandForceGang_QNAME, CommandForceGang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseForceGang }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseForceGang", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseForceGang> createResponseForceGang(ResponseForceGang value) {
        // ResponseForceGang is in the Response substitution group, and so transitively in
        // Message's.
        return new JAXBElement<ResponseForceGang>(_ResponseForceGang_QNAME, ResponseForceGang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryGangStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryGangStatus", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query")
    public JAXBElement<QueryGangStatus> createQueryGangStatus(QueryGangStatus value) {
        // QueryGangStatus substitutes for Query, and through it for Message.
        return new JAXBElement<QueryGangStatus>(_QueryGangStatus_QNAME, QueryGangStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseGangStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseGangStatus", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseGangStatus> createResponseGangStatus(ResponseGangStatus value) {
        // ResponseGangStatus substitutes for Response.
        return new JAXBElement<ResponseGangStatus>(_ResponseGangStatus_QNAME, ResponseGangStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalGangStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalGangStatus", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal")
    public JAXBElement<SignalGangStatus> createSignalGangStatus(SignalGangStatus value) {
        // SignalGangStatus substitutes for Signal, and through it for Message.
        return new JAXBElement<SignalGangStatus>(_SignalGangStatus_QNAME, SignalGangStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryKnownDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryKnownDevices", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query")
    public JAXBElement<QueryKnownDevices> createQueryKnownDevices(QueryKnownDevices value) {
        // QueryKnownDevices is in the Query substitution group.
        return new JAXBElement<QueryKnownDevices>(_QueryKnownDevices_QNAME, QueryKnownDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseKnownDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseKnownDevices", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseKnownDevices> createResponseKnownDevices(ResponseKnownDevices value) {
        // ResponseKnownDevices substitutes for Response.
        return new JAXBElement<ResponseKnownDevices>(_ResponseKnownDevices_QNAME, ResponseKnownDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalKnownDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalKnownDevices", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal")
    public JAXBElement<SignalKnownDevices> createSignalKnownDevices(SignalKnownDevices value) {
        // SignalKnownDevices is in the Signal substitution group.
        return new JAXBElement<SignalKnownDevices>(_SignalKnownDevices_QNAME, SignalKnownDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryKnownMessages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryKnownMessages", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query")
    public JAXBElement<QueryKnownMessages> createQueryKnownMessages(QueryKnownMessages value) {
        // QueryKnownMessages substitutes for Query.
        return new JAXBElement<QueryKnownMessages>(_QueryKnownMessages_QNAME, QueryKnownMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseKnownMessages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseKnownMessages", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseKnownMessages> createResponseKnownMessages(ResponseKnownMessages value) {
        // ResponseKnownMessages substitutes for Response.
        return new JAXBElement<ResponseKnownMessages>(_ResponseKnownMessages_QNAME, ResponseKnownMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryKnownSubscriptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryKnownSubscriptions", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query")
    public JAXBElement<QueryKnownSubscriptions> createQueryKnownSubscriptions(QueryKnownSubscriptions value) {
        // QueryKnownSubscriptions is in the Query substitution group.
        return new JAXBElement<QueryKnownSubscriptions>(_QueryKnownSubscriptions_QNAME, QueryKnownSubscriptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseKnownSubscriptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseKnownSubscriptions", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseKnownSubscriptions> createResponseKnownSubscriptions(ResponseKnownSubscriptions value) {
        // ResponseKnownSubscriptions substitutes for Response.
        return new JAXBElement<ResponseKnownSubscriptions>(_ResponseKnownSubscriptions_QNAME, ResponseKnownSubscriptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalKnownSubscriptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalKnownSubscriptions", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal")
    public JAXBElement<SignalKnownSubscriptions> createSignalKnownSubscriptions(SignalKnownSubscriptions value) {
        // SignalKnownSubscriptions substitutes for Signal.
        return new JAXBElement<SignalKnownSubscriptions>(_SignalKnownSubscriptions_QNAME, SignalKnownSubscriptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryNotification", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query")
    public JAXBElement<QueryNotification> createQueryNotification(QueryNotification value) {
        // QueryNotification is in the Query substitution group.
        return new JAXBElement<QueryNotification>(_QueryNotification_QNAME, QueryNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseNotification", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseNotification> createResponseNotification(ResponseNotification value) {
        // ResponseNotification substitutes for Response.
        return new JAXBElement<ResponseNotification>(_ResponseNotification_QNAME, ResponseNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalNotification", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal")
    public JAXBElement<SignalNotification> createSignalNotification(SignalNotification value) {
        // SignalNotification is in the Signal substitution group.
        return new JAXBElement<SignalNotification>(_SignalNotification_QNAME, SignalNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandPipeControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandPipeControl", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandPipeControl> createCommandPipeControl(CommandPipeControl value) {
        // CommandPipeControl substitutes for Command.
        return new JAXBElement<CommandPipeControl>(_CommandPipeControl_QNAME, CommandPipeControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponsePipeControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponsePipeControl", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponsePipeControl> createResponsePipeControl(ResponsePipeControl value) {
        // ResponsePipeControl substitutes for Response.
        return new JAXBElement<ResponsePipeControl>(_ResponsePipeControl_QNAME, ResponsePipeControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryQueueStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryQueueStatus", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query")
    public JAXBElement<QueryQueueStatus> createQueryQueueStatus(QueryQueueStatus value) {
        // QueryQueueStatus is in the Query substitution group.
        return new JAXBElement<QueryQueueStatus>(_QueryQueueStatus_QNAME, QueryQueueStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseQueueStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseQueueStatus", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseQueueStatus> createResponseQueueStatus(ResponseQueueStatus value) {
        // ResponseQueueStatus substitutes for Response.
        return new JAXBElement<ResponseQueueStatus>(_ResponseQueueStatus_QNAME, ResponseQueueStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalQueueStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalQueueStatus", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal")
    public JAXBElement<SignalQueueStatus> createSignalQueueStatus(SignalQueueStatus value) {
        // SignalQueueStatus is in the Signal substitution group.
        return new JAXBElement<SignalQueueStatus>(_SignalQueueStatus_QNAME, SignalQueueStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandRequestQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandRequestQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandRequestQueueEntry> createCommandRequestQueueEntry(CommandRequestQueueEntry value) {
        // CommandRequestQueueEntry substitutes for Command.
        return new JAXBElement<CommandRequestQueueEntry>(_CommandRequestQueueEntry_QNAME, CommandRequestQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseRequestQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseRequestQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseRequestQueueEntry> createResponseRequestQueueEntry(ResponseRequestQueueEntry value) {
        // ResponseRequestQueueEntry substitutes for Response.
        return new JAXBElement<ResponseRequestQueueEntry>(_ResponseRequestQueueEntry_QNAME, ResponseRequestQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandResource", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandResource> createCommandResource(CommandResource value) {
        // CommandResource is in the Command substitution group. SpecificResource is not involved
        // despite the name.
        return new JAXBElement<CommandResource>(_CommandResource_QNAME, CommandResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryResource", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query")
    public JAXBElement<QueryResource> createQueryResource(QueryResource value) {
        // QueryResource substitutes for Query.
        return new JAXBElement<QueryResource>(_QueryResource_QNAME, QueryResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseResource", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseResource> createResponseResource(ResponseResource value) {
        // ResponseResource is in the Response substitution group.
        return new JAXBElement<ResponseResource>(_ResponseResource_QNAME, ResponseResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalResource", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal")
    public JAXBElement<SignalResource> createSignalResource(SignalResource value) {
        // SignalResource substitutes for Signal.
        return new JAXBElement<SignalResource>(_SignalResource_QNAME, SignalResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandResubmitQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandResubmitQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandResubmitQueueEntry> createCommandResubmitQueueEntry(CommandResubmitQueueEntry value) {
        // CommandResubmitQueueEntry substitutes for Command.
        return new JAXBElement<CommandResubmitQueueEntry>(_CommandResubmitQueueEntry_QNAME, CommandResubmitQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseResubmitQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseResubmitQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseResubmitQueueEntry> createResponseResubmitQueueEntry(ResponseResubmitQueueEntry value) {
        // ResponseResubmitQueueEntry substitutes for Response.
        return new JAXBElement<ResponseResubmitQueueEntry>(_ResponseResubmitQueueEntry_QNAME, ResponseResubmitQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandReturnQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandReturnQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandReturnQueueEntry> createCommandReturnQueueEntry(CommandReturnQueueEntry value) {
        // CommandReturnQueueEntry is in the Command substitution group.
        return new JAXBElement<CommandReturnQueueEntry>(_CommandReturnQueueEntry_QNAME, CommandReturnQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseReturnQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseReturnQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseReturnQueueEntry> createResponseReturnQueueEntry(ResponseReturnQueueEntry value) {
        // ResponseReturnQueueEntry substitutes for Response.
        return new JAXBElement<ResponseReturnQueueEntry>(_ResponseReturnQueueEntry_QNAME, ResponseReturnQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandShutDown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandShutDown", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandShutDown> createCommandShutDown(CommandShutDown value) {
        // CommandShutDown substitutes for Command.
        return new JAXBElement<CommandShutDown>(_CommandShutDown_QNAME, CommandShutDown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseShutDown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseShutDown", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseShutDown> createResponseShutDown(ResponseShutDown value) {
        // ResponseShutDown is in the Response substitution group.
        return new JAXBElement<ResponseShutDown>(_ResponseShutDown_QNAME, ResponseShutDown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryStatus", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query")
    public JAXBElement<QueryStatus> createQueryStatus(QueryStatus value) {
        // QueryStatus substitutes for Query.
        return new JAXBElement<QueryStatus>(_QueryStatus_QNAME, QueryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseStatus", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseStatus> createResponseStatus(ResponseStatus value) {
        // ResponseStatus substitutes for Response.
        return new JAXBElement<ResponseStatus>(_ResponseStatus_QNAME, ResponseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalStatus", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal")
    public JAXBElement<SignalStatus> createSignalStatus(SignalStatus value) {
        // SignalStatus is in the Signal substitution group.
        return new JAXBElement<SignalStatus>(_SignalStatus_QNAME, SignalStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandStopPersistentChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandStopPersistentChannel", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandStopPersistentChannel> createCommandStopPersistentChannel(CommandStopPersistentChannel value) {
        // CommandStopPersistentChannel substitutes for Command.
        return new JAXBElement<CommandStopPersistentChannel>(_CommandStopPersistentChannel_QNAME, CommandStopPersistentChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseStopPersistentChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseStopPersistentChannel", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseStopPersistentChannel> createResponseStopPersistentChannel(ResponseStopPersistentChannel value) {
        // ResponseStopPersistentChannel is in the Response substitution group.
        return new JAXBElement<ResponseStopPersistentChannel>(_ResponseStopPersistentChannel_QNAME, ResponseStopPersistentChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandSubmitQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandSubmitQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandSubmitQueueEntry> createCommandSubmitQueueEntry(CommandSubmitQueueEntry value) {
        // CommandSubmitQueueEntry substitutes for Command, and through it for Message.
        return new JAXBElement<CommandSubmitQueueEntry>(_CommandSubmitQueueEntry_QNAME, CommandSubmitQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseSubmitQueueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseSubmitQueueEntry", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseSubmitQueueEntry> createResponseSubmitQueueEntry(ResponseSubmitQueueEntry value) {
        // ResponseSubmitQueueEntry substitutes for Response.
        return new JAXBElement<ResponseSubmitQueueEntry>(_ResponseSubmitQueueEntry_QNAME, ResponseSubmitQueueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandWakeUp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandWakeUp", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command")
    public JAXBElement<CommandWakeUp> createCommandWakeUp(CommandWakeUp value) {
        // CommandWakeUp is in the Command substitution group.
        return new JAXBElement<CommandWakeUp>(_CommandWakeUp_QNAME, CommandWakeUp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseWakeUp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseWakeUp", substitutionHeadNamespace = "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response")
    public JAXBElement<ResponseWakeUp> createResponseWakeUp(ResponseWakeUp value) {
        // ResponseWakeUp substitutes for Response, and through it for Message.
        return new JAXBElement<ResponseWakeUp>(_ResponseWakeUp_QNAME, ResponseWakeUp.class, null, value);
    }

}
