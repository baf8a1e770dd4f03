/*
 * Gives every ModelCollector a builder-style Kotlin call for each data-binding Epoxy model listed
 * below. Each call creates a fresh model with its no-argument constructor and runs the caller's
 * lambda against that instance through the model's builder interface. It then passes the
 * configured model to the collector's add. The functions share no state and return nothing, so
 * each call owns one new model until add takes it. Because add runs only after the lambda returns,
 * every value the caller sets is already on the model when the collector receives it.
 */
package com.weltanor.order_impl

import com.airbnb.epoxy.ModelCollector

// Generated Epoxy Model Extension Methods
fun ModelCollector.blockedStore(modelInitializer: BlockedStoreBindingModelBuilder.() -> Unit) { val model_ = BlockedStoreBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * The lambda's receiver is typed as Body2NeutralDarkBindingModelBuilder, not as the concrete
 * Body2NeutralDarkBindingModel_. Inside the lambda only what that interface declares can be set.
 * Passing model_ where the builder type is expected compiles only because the model class
 * implements that interface.
 */
fun ModelCollector.body2NeutralDark(modelInitializer: Body2NeutralDarkBindingModelBuilder.() -> Unit) { val model_ = Body2NeutralDarkBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * The function returns Unit and keeps no reference to the model. A caller that needs the instance
 * after the call, for example to inspect or compare it, has to capture this from inside the
 * lambda.
 */
fun ModelCollector.buttonComponentBorder(modelInitializer: ButtonComponentBorderBindingModelBuilder.() -> Unit) { val model_ = ButtonComponentBorderBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * Nothing in these functions sets an id or any other property. Anything the receiving collector
 * needs, an id included, must be set inside the lambda. Two calls with identical lambdas create
 * and add two separate model objects, not one shared instance.
 */
fun ModelCollector.buttonTextSeeDetail(modelInitializer: ButtonTextSeeDetailBindingModelBuilder.() -> Unit) { val model_ = ButtonTextSeeDetailBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * If the lambda throws, the exception leaves the function before add is reached. The collector
 * then never sees this model, and the partly configured instance is simply dropped. Models added
 * by earlier calls stay in the collector.
 */
fun ModelCollector.cancellationNote(modelInitializer: CancellationNoteBindingModelBuilder.() -> Unit) { val model_ = CancellationNoteBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * An empty lambda, as in codPaymentInfoText {}, is still valid. It adds a model that carries only
 * the values CodPaymentInfoTextBindingModel_ holds after construction, since no setter runs before
 * add.
 */
fun ModelCollector.codPaymentInfoText(modelInitializer: CodPaymentInfoTextBindingModelBuilder.() -> Unit) { val model_ = CodPaymentInfoTextBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * No DslMarker limits the lambda's scope, so an outer ModelCollector receiver stays reachable
 * inside it. Suppose an enclosing ModelCollector lambda runs codPaymentInformation { note { } }.
 * The note model is added first, while the outer lambda is still running, and the
 * CodPaymentInformation model follows once that lambda returns.
 */
fun ModelCollector.codPaymentInformation(modelInitializer: CodPaymentInformationBindingModelBuilder.() -> Unit) { val model_ = CodPaymentInformationBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.complainItemProduct(modelInitializer: ComplainItemProductBindingModelBuilder.() -> Unit) { val model_ = ComplainItemProductBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.complaintNote(modelInitializer: ComplaintNoteBindingModelBuilder.() -> Unit) { val model_ = ComplaintNoteBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.complaintNotes(modelInitializer: ComplaintNotesBindingModelBuilder.() -> Unit) { val model_ = ComplaintNotesBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.complaintProduct(modelInitializer: ComplaintProductBindingModelBuilder.() -> Unit) { val model_ = ComplaintProductBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.complaintRefundDestination(modelInitializer: ComplaintRefundDestinationBindingModelBuilder.() -> Unit) { val model_ = ComplaintRefundDestinationBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.complaintRefundField(modelInitializer: ComplaintRefundFieldBindingModelBuilder.() -> Unit) { val model_ = ComplaintRefundFieldBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.complaintRefundStatus(modelInitializer: ComplaintRefundStatusBindingModelBuilder.() -> Unit) { val model_ = ComplaintRefundStatusBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.complaintSectionStatus(modelInitializer: ComplaintSectionStatusBindingModelBuilder.() -> Unit) { val model_ = ComplaintSectionStatusBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * The receiver can be any ModelCollector implementation. These functions only call add on it, so
 * ordering, validation and diffing of the added model are decided by that implementation, not
 * here.
 */
fun ModelCollector.contact(modelInitializer: ContactBindingModelBuilder.() -> Unit) { val model_ = ContactBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.currentAddress(modelInitializer: CurrentAddressBindingModelBuilder.() -> Unit) { val model_ = CurrentAddressBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.deliveryAdjustmentNotes(modelInitializer: DeliveryAdjustmentNotesBindingModelBuilder.() -> Unit) { val model_ = DeliveryAdjustmentNotesBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.deliveryDateStatus(modelInitializer: DeliveryDateStatusBindingModelBuilder.() -> Unit) { val model_ = DeliveryDateStatusBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.deliveryGeneralNote(modelInitializer: DeliveryGeneralNoteBindingModelBuilder.() -> Unit) { val model_ = DeliveryGeneralNoteBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.deliveryImportantNotesItem(modelInitializer: DeliveryImportantNotesItemBindingModelBuilder.() -> Unit) { val model_ = DeliveryImportantNotesItemBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.deliveryInPrepare(modelInitializer: DeliveryInPrepareBindingModelBuilder.() -> Unit) { val model_ = DeliveryInPrepareBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * Each call adds exactly one model at the moment it returns. A caller that loops over three
 * statuses and calls deliveryStatusItem once per status therefore adds three models, in the order
 * of iteration.
 */
fun ModelCollector.deliveryStatusItem(modelInitializer: DeliveryStatusItemBindingModelBuilder.() -> Unit) { val model_ = DeliveryStatusItemBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.dimensionsDetailOrderDetail(modelInitializer: DimensionsDetailOrderDetailBindingModelBuilder.() -> Unit) { val model_ = DimensionsDetailOrderDetailBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.driverInfo(modelInitializer: DriverInfoBindingModelBuilder.() -> Unit) { val model_ = DriverInfoBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.generalInformation(modelInitializer: GeneralInformationBindingModelBuilder.() -> Unit) { val model_ = GeneralInformationBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.inputPhoneNumber(modelInitializer: InputPhoneNumberBindingModelBuilder.() -> Unit) { val model_ = InputPhoneNumberBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.listItemComplaintPhotoProof(modelInitializer: ListItemComplaintPhotoProofBindingModelBuilder.() -> Unit) { val model_ = ListItemComplaintPhotoProofBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * The enabled and disabled delivery-method rows come from two separate functions with two
 * different model classes. A caller that switches between them by state produces models of
 * different types at that place in the list, not one model with a flag changed.
 */
fun ModelCollector.listItemDeliveryMethod(modelInitializer: ListItemDeliveryMethodBindingModelBuilder.() -> Unit) { val model_ = ListItemDeliveryMethodBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.listItemDeliveryMethodDisabled(modelInitializer: ListItemDeliveryMethodDisabledBindingModelBuilder.() -> Unit) { val model_ = ListItemDeliveryMethodDisabledBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * The model is built fresh on every call, so nothing carries over between calls. A value set for
 * one order row in one call never shows up in the next row unless the caller sets it again.
 */
fun ModelCollector.listItemOrder(modelInitializer: ListItemOrderBindingModelBuilder.() -> Unit) { val model_ = ListItemOrderBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.listItemOrderCancellationReason(modelInitializer: ListItemOrderCancellationReasonBindingModelBuilder.() -> Unit) { val model_ = ListItemOrderCancellationReasonBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.listItemOrderComplaint(modelInitializer: ListItemOrderComplaintBindingModelBuilder.() -> Unit) { val model_ = ListItemOrderComplaintBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.listItemOrderComplaintReason(modelInitializer: ListItemOrderComplaintReasonBindingModelBuilder.() -> Unit) { val model_ = ListItemOrderComplaintReasonBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.listItemOrderSeller(modelInitializer: ListItemOrderSellerBindingModelBuilder.() -> Unit) { val model_ = ListItemOrderSellerBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * listItemQuickFilter and listItemSortQuickFilter each build a different model class from their
 * own builder. Code that fills quick filters has to call the one whose builder exposes the setters
 * it needs, because the two cannot be swapped by changing arguments.
 */
fun ModelCollector.listItemQuickFilter(modelInitializer: ListItemQuickFilterBindingModelBuilder.() -> Unit) { val model_ = ListItemQuickFilterBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.listItemSortQuickFilter(modelInitializer: ListItemSortQuickFilterBindingModelBuilder.() -> Unit) { val model_ = ListItemSortQuickFilterBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.mapPreviewWithButton(modelInitializer: MapPreviewWithButtonBindingModelBuilder.() -> Unit) { val model_ = MapPreviewWithButtonBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.note(modelInitializer: NoteBindingModelBuilder.() -> Unit) { val model_ = NoteBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderCancelButtonFooter(modelInitializer: OrderCancelButtonFooterBindingModelBuilder.() -> Unit) { val model_ = OrderCancelButtonFooterBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderCancellationReason(modelInitializer: OrderCancellationReasonBindingModelBuilder.() -> Unit) { val model_ = OrderCancellationReasonBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderComplaintFooter(modelInitializer: OrderComplaintFooterBindingModelBuilder.() -> Unit) { val model_ = OrderComplaintFooterBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderComplaintPointsInformation(modelInitializer: OrderComplaintPointsInformationBindingModelBuilder.() -> Unit) { val model_ = OrderComplaintPointsInformationBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderComplaintProduct(modelInitializer: OrderComplaintProductBindingModelBuilder.() -> Unit) { val model_ = OrderComplaintProductBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderDetailButtonFooter(modelInitializer: OrderDetailButtonFooterBindingModelBuilder.() -> Unit) { val model_ = OrderDetailButtonFooterBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderDetailPaymentMethod(modelInitializer: OrderDetailPaymentMethodBindingModelBuilder.() -> Unit) { val model_ = OrderDetailPaymentMethodBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderDetailPointsInformation(modelInitializer: OrderDetailPointsInformationBindingModelBuilder.() -> Unit) { val model_ = OrderDetailPointsInformationBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderItemProduct(modelInitializer: OrderItemProductBindingModelBuilder.() -> Unit) { val model_ = OrderItemProductBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderItemQuantity(modelInitializer: OrderItemQuantityBindingModelBuilder.() -> Unit) { val model_ = OrderItemQuantityBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * Like every function here, this one does no work beyond allocate, configure and add. Any cost of
 * building a long status history comes from what the caller does inside the lambda, not from the
 * wrapper.
 */
fun ModelCollector.orderItemStatusHistory(modelInitializer: OrderItemStatusHistoryBindingModelBuilder.() -> Unit) { val model_ = OrderItemStatusHistoryBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderNumberWithDetailButton(modelInitializer: OrderNumberWithDetailButtonBindingModelBuilder.() -> Unit) { val model_ = OrderNumberWithDetailButtonBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderPaymentDetail(modelInitializer: OrderPaymentDetailBindingModelBuilder.() -> Unit) { val model_ = OrderPaymentDetailBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderPaymentDetailBreakdown(modelInitializer: OrderPaymentDetailBreakdownBindingModelBuilder.() -> Unit) { val model_ = OrderPaymentDetailBreakdownBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderPreparationTimeInfoBanner(modelInitializer: OrderPreparationTimeInfoBannerBindingModelBuilder.() -> Unit) { val model_ = OrderPreparationTimeInfoBannerBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderProductsSectionHeader(modelInitializer: OrderProductsSectionHeaderBindingModelBuilder.() -> Unit) { val model_ = OrderProductsSectionHeaderBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionConfirmReceivedFooter(modelInitializer: OrderSectionConfirmReceivedFooterBindingModelBuilder.() -> Unit) { val model_ = OrderSectionConfirmReceivedFooterBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * The header and detail for the delivery section are separate models from separate calls. The
 * header comes before the detail in the collector only if the caller invokes
 * orderSectionDeliveryDetailHeader first. Each function adds immediately on return and does no
 * reordering of its own.
 */
fun ModelCollector.orderSectionDeliveryDetail(modelInitializer: OrderSectionDeliveryDetailBindingModelBuilder.() -> Unit) { val model_ = OrderSectionDeliveryDetailBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionDeliveryDetailHeader(modelInitializer: OrderSectionDeliveryDetailHeaderBindingModelBuilder.() -> Unit) { val model_ = OrderSectionDeliveryDetailHeaderBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionHelp(modelInitializer: OrderSectionHelpBindingModelBuilder.() -> Unit) { val model_ = OrderSectionHelpBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionPaymentBreakdown(modelInitializer: OrderSectionPaymentBreakdownBindingModelBuilder.() -> Unit) { val model_ = OrderSectionPaymentBreakdownBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionPaymentDetailHeader(modelInitializer: OrderSectionPaymentDetailHeaderBindingModelBuilder.() -> Unit) { val model_ = OrderSectionPaymentDetailHeaderBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionPaymentListItemPromotion(modelInitializer: OrderSectionPaymentListItemPromotionBindingModelBuilder.() -> Unit) { val model_ = OrderSectionPaymentListItemPromotionBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionPaymentPromotionsHeader(modelInitializer: OrderSectionPaymentPromotionsHeaderBindingModelBuilder.() -> Unit) { val model_ = OrderSectionPaymentPromotionsHeaderBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * Since the return type is Unit, calls cannot be chained or used as expressions. A caller that
 * builds the payment total from computed values must work those values out before the call or
 * inside the lambda.
 */
fun ModelCollector.orderSectionPaymentTotal(modelInitializer: OrderSectionPaymentTotalBindingModelBuilder.() -> Unit) { val model_ = OrderSectionPaymentTotalBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionProductsListHeader(modelInitializer: OrderSectionProductsListHeaderBindingModelBuilder.() -> Unit) { val model_ = OrderSectionProductsListHeaderBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionRefundDetail(modelInitializer: OrderSectionRefundDetailBindingModelBuilder.() -> Unit) { val model_ = OrderSectionRefundDetailBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionRefundHeader(modelInitializer: OrderSectionRefundHeaderBindingModelBuilder.() -> Unit) { val model_ = OrderSectionRefundHeaderBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionSellerStoreInactive(modelInitializer: OrderSectionSellerStoreInactiveBindingModelBuilder.() -> Unit) { val model_ = OrderSectionSellerStoreInactiveBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.orderSectionStatus(modelInitializer: OrderSectionStatusBindingModelBuilder.() -> Unit) { val model_ = OrderSectionStatusBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.ordersInfoBanner(modelInitializer: OrdersInfoBannerBindingModelBuilder.() -> Unit) { val model_ = OrdersInfoBannerBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.payLaterDashboardButton(modelInitializer: PayLaterDashboardButtonBindingModelBuilder.() -> Unit) { val model_ = PayLaterDashboardButtonBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.payLaterRepaymentSection(modelInitializer: PayLaterRepaymentSectionBindingModelBuilder.() -> Unit) { val model_ = PayLaterRepaymentSectionBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentBankTransferInstructions(modelInitializer: PaymentBankTransferInstructionsBindingModelBuilder.() -> Unit) { val model_ = PaymentBankTransferInstructionsBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentBarcode(modelInitializer: PaymentBarcodeBindingModelBuilder.() -> Unit) { val model_ = PaymentBarcodeBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentCreditCard(modelInitializer: PaymentCreditCardBindingModelBuilder.() -> Unit) { val model_ = PaymentCreditCardBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentDueDate(modelInitializer: PaymentDueDateBindingModelBuilder.() -> Unit) { val model_ = PaymentDueDateBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentErrorScreen(modelInitializer: PaymentErrorScreenBindingModelBuilder.() -> Unit) { val model_ = PaymentErrorScreenBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentGuideButton(modelInitializer: PaymentGuideButtonBindingModelBuilder.() -> Unit) { val model_ = PaymentGuideButtonBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentInProgress(modelInitializer: PaymentInProgressBindingModelBuilder.() -> Unit) { val model_ = PaymentInProgressBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentInfoDeliveryTrack(modelInitializer: PaymentInfoDeliveryTrackBindingModelBuilder.() -> Unit) { val model_ = PaymentInfoDeliveryTrackBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * paymentInstructionButtonFooter and paymentInstructionButtons are distinct entries with distinct
 * model and builder types. Calling one never adds the other, so a screen that needs both must make
 * both calls.
 */
fun ModelCollector.paymentInstructionButtonFooter(modelInitializer: PaymentInstructionButtonFooterBindingModelBuilder.() -> Unit) { val model_ = PaymentInstructionButtonFooterBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentInstructionButtons(modelInitializer: PaymentInstructionButtonsBindingModelBuilder.() -> Unit) { val model_ = PaymentInstructionButtonsBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentInstructionsItem(modelInitializer: PaymentInstructionsItemBindingModelBuilder.() -> Unit) { val model_ = PaymentInstructionsItemBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentRetailInstructions(modelInitializer: PaymentRetailInstructionsBindingModelBuilder.() -> Unit) { val model_ = PaymentRetailInstructionsBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentRetailPaymentCode(modelInitializer: PaymentRetailPaymentCodeBindingModelBuilder.() -> Unit) { val model_ = PaymentRetailPaymentCodeBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentRetailPaymentTitle(modelInitializer: PaymentRetailPaymentTitleBindingModelBuilder.() -> Unit) { val model_ = PaymentRetailPaymentTitleBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentRetailStatusItem(modelInitializer: PaymentRetailStatusItemBindingModelBuilder.() -> Unit) { val model_ = PaymentRetailStatusItemBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentRetailTotalPayment(modelInitializer: PaymentRetailTotalPaymentBindingModelBuilder.() -> Unit) { val model_ = PaymentRetailTotalPaymentBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentSectionHelp(modelInitializer: PaymentSectionHelpBindingModelBuilder.() -> Unit) { val model_ = PaymentSectionHelpBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.paymentSuccessScreen(modelInitializer: PaymentSuccessScreenBindingModelBuilder.() -> Unit) { val model_ = PaymentSuccessScreenBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.promoUpsellMessageOrder(modelInitializer: PromoUpsellMessageOrderBindingModelBuilder.() -> Unit) { val model_ = PromoUpsellMessageOrderBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * radioReportAddress and reportAddress each create their own model class. What the caller sets in
 * one lambda does not reach the model built by the other, even when both describe the same
 * address.
 */
fun ModelCollector.radioReportAddress(modelInitializer: RadioReportAddressBindingModelBuilder.() -> Unit) { val model_ = RadioReportAddressBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.recipientInfo(modelInitializer: RecipientInfoBindingModelBuilder.() -> Unit) { val model_ = RecipientInfoBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.redeliveryNote(modelInitializer: RedeliveryNoteBindingModelBuilder.() -> Unit) { val model_ = RedeliveryNoteBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.refundDurationField(modelInitializer: RefundDurationFieldBindingModelBuilder.() -> Unit) { val model_ = RefundDurationFieldBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.reportAddress(modelInitializer: ReportAddressBindingModelBuilder.() -> Unit) { val model_ = ReportAddressBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.reportAddressStatus(modelInitializer: ReportAddressStatusBindingModelBuilder.() -> Unit) { val model_ = ReportAddressStatusBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * The dialog header and footer models are added to whichever collector the caller uses. Nothing
 * here ties them to a dialog, so placing them in one depends entirely on the collector the caller
 * passes.
 */
fun ModelCollector.repurchaseDialogHeader(modelInitializer: RepurchaseDialogHeaderBindingModelBuilder.() -> Unit) { val model_ = RepurchaseDialogHeaderBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.repurchaseOrderDialogBottomFooter(modelInitializer: RepurchaseOrderDialogBottomFooterBindingModelBuilder.() -> Unit) { val model_ = RepurchaseOrderDialogBottomFooterBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.toggleDeliveryLogs(modelInitializer: ToggleDeliveryLogsBindingModelBuilder.() -> Unit) { val model_ = ToggleDeliveryLogsBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * The upload form, its header and its footer are three independent models added by three calls.
 * Leaving out any one call leaves only that part missing, while the others are still added.
 */
fun ModelCollector.uploadPaymentProofForm(modelInitializer: UploadPaymentProofFormBindingModelBuilder.() -> Unit) { val model_ = UploadPaymentProofFormBindingModel_(); modelInitializer(model_); add(model_) }
fun ModelCollector.uploadPaymentProofFormFooter(modelInitializer: UploadPaymentProofFormFooterBindingModelBuilder.() -> Unit) { val model_ = UploadPaymentProofFormFooterBindingModel_(); modelInitializer(model_); add(model_) }
/**
 * Header follows Footer in this list only because the entries are alphabetical. In the collector,
 * the order is whatever order the caller invokes the three functions, for example
 * uploadPaymentProofFormHeader, then uploadPaymentProofForm, then uploadPaymentProofFormFooter,
 * which adds them in that sequence.
 */
fun ModelCollector.uploadPaymentProofFormHeader(modelInitializer: UploadPaymentProofFormHeaderBindingModelBuilder.() -> Unit) { val model_ = UploadPaymentProofFormHeaderBindingModel_(); modelInitializer(model_); add(model_) }
