/*
 * Turns an OrderDetailViewState into the Epoxy model list for one order's detail screen, and
 * rebuilds whenever the state or the callback holder is reassigned. buildModels walks the order
 * summary from top to bottom: notes and banners, the status block, points, the payment deadline or
 * repayment row, delivery tracking, cancellation and refund, products, delivery details, payment
 * details, help and the cancel footer. Collapsible sections add their body only while the matching
 * expanded flag in the state is true. Order flags come from OrderHelper and display text from the
 * two text creators, and every user action leaves through the nullable Callbacks. Private helpers
 * render delivery notes, tracking cards, payment fields, the charge breakdown and per-method
 * payment instructions from the same state.
 */
package com.weltanor.order_impl.detail.epoxy_controllers

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.composableInterop
import com.airbnb.epoxy.group
import com.weltanor.checkout_api.data.model.Charges
import com.weltanor.checkout_api.data.model.Delivery
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.checkout_api.data.model.PaymentButtonMenu
import com.weltanor.checkout_api.data.model.PaymentEWalletData
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.PaymentChargeItemBindingModel_
import com.weltanor.common_ui.PrimaryButtonBindingModel_
import com.weltanor.common_ui.SecondaryButtonBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.clickListener
import com.weltanor.common_ui.empty
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.payment.PaymentDueDateData
import com.weltanor.common_ui.epoxy.payment.paymentDueDate
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.paymentChargeItem
import com.weltanor.common_ui.secondaryButton
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.Field
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.model.BuyerRefundStatus
import com.weltanor.model.DeliveryMethod
import com.weltanor.model.OrderStatus
import com.weltanor.model.OrderUnit
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import com.weltanor.model.order.AddressReportStatus
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_api.data.enums.DeliveryStatus
import com.weltanor.order_api.data.model.AddressReportLocation
import com.weltanor.order_api.data.model.DeliveryGeneralNote
import com.weltanor.order_impl.DeliveryGeneralNoteBindingModel_
import com.weltanor.order_impl.OrderItemProductBindingModel_
import com.weltanor.order_impl.OrderSectionPaymentListItemPromotionBindingModel_
import com.weltanor.order_impl.PaymentBarcodeBindingModel_
import com.weltanor.order_impl.PaymentCreditCardBindingModel_
import com.weltanor.order_impl.PaymentGuideButtonBindingModel_
import com.weltanor.order_impl.PaymentInstructionsItemBindingModel_
import com.weltanor.order_impl.PaymentRetailPaymentCodeBindingModel_
import com.weltanor.order_impl.PaymentRetailPaymentTitleBindingModel_
import com.weltanor.order_impl.PaymentRetailStatusItemBindingModel_
import com.weltanor.order_impl.PaymentRetailTotalPaymentBindingModel_
import com.weltanor.order_impl.R
import com.weltanor.order_impl.cancellationNote
import com.weltanor.order_impl.codPaymentInfoText
import com.weltanor.order_impl.codPaymentInformation
import com.weltanor.order_impl.complaint.model.ComplaintPaymentTextField
import com.weltanor.order_impl.complaint.widget.complaintRefundFieldWidget
import com.weltanor.order_impl.complaintNote
import com.weltanor.order_impl.contact
import com.weltanor.order_impl.deliveryDateStatus
import com.weltanor.order_impl.deliveryInPrepare
import com.weltanor.order_impl.detail.models.PaymentLinkStatusField
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.order_impl.detail.widget.PaymentLinkStatusWidget
import com.weltanor.order_impl.detail.widget.paymentLinkStatusWidget
import com.weltanor.order_impl.dimensionsDetailOrderDetail
import com.weltanor.order_impl.driverInfo
import com.weltanor.order_impl.generalInformation
import com.weltanor.order_impl.helpers.OrderHelper
import com.weltanor.order_impl.mapPreviewWithButton
import com.weltanor.order_impl.note
import com.weltanor.order_impl.orderCancelButtonFooter
import com.weltanor.order_impl.orderCancellationReason
import com.weltanor.order_impl.orderDetailPaymentMethod
import com.weltanor.order_impl.orderDetailPointsInformation
import com.weltanor.order_impl.orderItemQuantity
import com.weltanor.order_impl.orderPreparationTimeInfoBanner
import com.weltanor.order_impl.orderProductsSectionHeader
import com.weltanor.order_impl.orderSectionDeliveryDetail
import com.weltanor.order_impl.orderSectionDeliveryDetailHeader
import com.weltanor.order_impl.orderSectionHelp
import com.weltanor.order_impl.orderSectionPaymentBreakdown
import com.weltanor.order_impl.orderSectionPaymentDetailHeader
import com.weltanor.order_impl.orderSectionPaymentPromotionsHeader
import com.weltanor.order_impl.orderSectionProductsListHeader
import com.weltanor.order_impl.orderSectionRefundDetail
import com.weltanor.order_impl.orderSectionRefundHeader
import com.weltanor.order_impl.orderSectionSellerStoreInactive
import com.weltanor.order_impl.orderSectionStatus
import com.weltanor.order_impl.payLaterRepaymentSection
import com.weltanor.order_impl.payment.epoxy_models.ResendNotificationWithTimerModel_
import com.weltanor.order_impl.payment.epoxy_models.UpdatePhoneNumberWithTimerModel_
import com.weltanor.order_impl.paymentBankTransferInstructions
import com.weltanor.order_impl.redeliveryNote
import com.weltanor.order_impl.reportAddress
import com.weltanor.order_impl.reportAddressStatus
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator
import com.weltanor.order_impl.text_creator.OrderTextCreator
import com.weltanor.order_impl.widget.deliveryImportantNotesCard
import javax.inject.Inject
import kotlin.properties.Delegates
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

/**
 * Holds no order data beyond the observable state and callbacks, so the host screen drives it by
 * assigning a new state and setting its listener.
 */
class OrderDetailEpoxyController @Inject constructor(
    private val orderTextCreator: OrderTextCreator,
    private val deliveryTextCreator: OrderDeliveryTextCreator,
    private val orderHelper: OrderHelper
) : GadaEpoxyController() {

    /**
     * Every assignment queues a rebuild, whether or not the value changed; buildModels reads only
     * this object, so the list always reflects the state assigned last.
     */
    var state: OrderDetailViewState by Delegates.observable(OrderDetailViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Most click lambdas read this property at the moment they fire, but the payment link status
     * widget receives the value at build time, so the rebuild on assignment keeps that widget's
     * reference current; null makes every routed action a no-op.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // While loading, the list holds only the loader model, and returning here skips every flag
        // and section below.
        if (state.isLoading) {
            loader { id("loadingOrderDetails") }
            return
        }
        // With no summary and no loading, the build adds no models and leaves an empty list.
        val orderSummary = state.orderSummary ?: return
        val payment = orderSummary.payment
        val deliveryMethod = orderSummary.deliveryMethod
        val deliveryMethodText = orderSummary.deliveryMethodText
        val deliveryMethodDetail = orderSummary.deliveryMethodDetail
        val fulfilmentCancellation = orderSummary.fulfilmentCancellation
        val orderId = state.orderId
        val generalInformation = state.generalInformation
        val orderStatus = orderSummary.orderStatus
        val copywriting = orderSummary.copywriting
        val buyerComplaint = orderSummary.buyerComplaint
        // cod decides where the delivery general notes appear (near the top for COD, inside the
        // delivery section otherwise) and feeds isGlogCod, which decides where tracking cards go.
        val cod = orderHelper.isCOD(payment)
        val sellerCredit = state.isSellerCredit
        // True only when the helper's isGlog check on the delivery method and the COD check both
        // hold; together with sellerCredit it picks the place where COD tracking cards render.
        val isGlogCod = orderHelper.isGlog(deliveryMethod) && cod
        val waitingCODConfirmation = orderHelper.isWaitingCODConfirmation(payment)
        val waitingPaymentConfirmation =
            orderHelper.isWaitingPaymentConfirmation(orderStatus, payment)
        val preparingOrder = orderHelper.isPreparingOrder(orderStatus)
        val readyToPickup = orderHelper.isReadyToPickup(deliveryMethod, orderStatus)
        val selfPickup = orderHelper.isSelfPickup(deliveryMethod)
        val newOrder = orderHelper.isNewOrder(orderStatus)
        val waitingPayment = orderHelper.isWaitingPayment(orderStatus, payment.paymentStatus)
        val orderCompleted = orderHelper.isOrderCompleted(orderStatus)
        val orderReceived = orderHelper.isOrderReceived(orderStatus, buyerComplaint)
        val showReceivedQuantity =
            orderHelper.shouldShowReceivedQuantity(orderStatus, buyerComplaint?.status)
        val buyerRefund = orderSummary.buyerRefund
        val orderComplain = orderHelper.isOrderComplain(buyerComplaint?.status)
        val sellerShowConfirmationNote =
            orderHelper.isSellerShowConfirmationNote(orderStatus)
        val showCourierInfo = orderHelper.isShowCourierInfo(orderStatus, deliveryMethod)
        val deliveries = state.orderSummary?.deliveries
        // A null, empty or whitespace-only PDF URL hides the invoice link in the status section.
        val hasInvoice = !orderSummary.invoiceDownloadPdfUrl.isNullOrBlank()
        val orderNote = orderSummary.orderNote
        val paymentLinkStatusField = state.paymentLinkStatusField

        // A complaint takes the top slot: when orderComplain is true, none of the deadline or
        // confirmation notes are shown, and a complaint without a status shows no note at all.
        when {
            orderComplain -> buyerComplaint?.let { complaint ->
                complaint.status?.let { complaintStatus ->
                    complaintNote {
                        id("orderComplaintNote")
                        text(orderTextCreator.getOrderComplaintText(complaintStatus))
                        // The complaint id is read when the click happens, and a null id makes the
                        // click do nothing.
                        onViewComplaintDetail { _, _, _, _ ->
                            complaint.id?.let { callbacks?.onViewOrderComplaintDetail(it) }
                        }
                    }
                }
            }

            else -> {
                // The first matching arm wins. For example, a non-COD order awaiting payment
                // confirmation that also qualifies for the seller note gets only the payment
                // deadline note. A COD order skips arm one and, if it awaits COD confirmation,
                // gets the COD deadline note.
                val noteRes = when {
                    !cod && waitingPaymentConfirmation -> R.string.order_detail_epoxy_controller_note_payment_confirmation_deadline
                    waitingCODConfirmation -> R.string.order_detail_epoxy_controller_note_cod_confirmation_deadline
                    // deliveryMethodDetail is a String, so it is compared with the enum constant's
                    // name, and same-day deliveries of that method never get the seller
                    // confirmation note.
                    sellerShowConfirmationNote && deliveryMethodDetail != DeliveryMethod.GADA_LOGISTIC_SAME_DAY.name -> {
                        R.string.order_detail_epoxy_controller_note_seller_confirmation
                    }

                    else -> null
                }
                // noteRes is non-null inside this block, and the `!!` below relies on that.
                if (noteRes.isNotNull()) {
                    note {
                        id("orderNote")
                        text(orderTextCreator.getOrderInfoNote(noteRes!!))
                    }
                }
            }
        }

        if (!generalInformation.isNullOrEmpty()) {
            // Only the first entry is shown, and any further entries are ignored.
            val generalInfo = generalInformation[0]
            generalInformation {
                id("generalInformation")
                htmlText(generalInfo.message)
                iconUrl(generalInfo.icon)
                // The action chevron appears only when the entry has a non-blank action URL, but
                // the click callback fires either way and passes the URL as it is.
                showActionIcon(!generalInfo.actionUrl.isNullOrBlank())
                clickListener { _, _, _, _ ->
                    callbacks?.onGeneralInfoClick(generalInfo.actionUrl, generalInfo.toolbarTitle)
                }
            }
            // This call runs inside buildModels, so it fires on every rebuild while general
            // information is present and the order is connected to SaaS, not once per screen
            // visit.
            if (state.isConnectedToSaas) {
                callbacks?.onSaasBannerShown(state.orderId)
            }
        }

        if (preparingOrder) {
            orderPreparationTimeInfoBanner {
                id("order-preparation-estimated-time-banner")
                preparationFinishTime(orderSummary.estimatedPreparationFinishedAt)
                storeName(orderSummary.sellerStoreName)
                // A null canBuyerCancel counts as false.
                canCancelOrder(orderSummary.canBuyerCancel == true)
                textCreator(orderTextCreator)
                clickListener { _ -> callbacks?.onRequestHelp() }
            }
        }

        // The status section is added on every build that has a summary and is not loading,
        // whatever the order status.
        orderSectionStatus {
            id("orderSectionStatus")
            orderId(orderId)
            copywriting(copywriting)
            orderDate(orderTextCreator.getCreatedDate(orderSummary.createdAt))
            showSaasStatus(state.shouldShowSaasStatus())
            viewOrderStatusCallback { _, _, _, _ -> callbacks?.onOrderStatusClick() }
            hasInvoice(hasInvoice)
            // The URL comes from the summary captured by this build.
            viewInvoiceCallback { _, _, _, _ ->
                callbacks?.onInvoicePdfClick(orderSummary.invoiceDownloadPdfUrl)
            }
        }

        // The notes widget and its top divider appear only when the order note has non-blank text.
        if (!orderNote.isNullOrBlank()) {
            sectionDivider { id("order_note_divider_top") }

            // Hosts Compose content inside the Epoxy list under a fixed id and passes it the note
            // text.
            composableInterop(id = "order-notes-widget") {
                OrderDetailEpoxyControllerBuildModelsClosure8(orderNote)
            }
        }

        // A null point count becomes zero, so the points block needs a strictly positive value.
        val points = orderSummary.eligiblePoints.orZero()
        if (points > 0) {
            sectionDivider { id("points_section_divider") }
            orderDetailPointsInformation {
                id("points-information")
                points(points)
                textCreator(orderTextCreator)
                hasBuyerComplaint(orderComplain)
                orderStatus(orderStatus)
                // The block shows for any positive points, but its button shows only for COMPLETED
                // orders.
                showButton(orderStatus == OrderStatus.COMPLETED)
                onButtonClick { _ -> callbacks?.onSeePointClick() }
            }
        }

        when {
            // At most one of the two arms renders: an order waiting for payment shows the deadline
            // countdown even if it would also match the repayment arm.
            waitingPayment -> {
                sectionDivider { id("paymentDueDateDivider") }

                paymentDueDate {
                    id("payment-due-date")
                    // The data bundles the label, the formatted deadline, the state's hard and
                    // soft deadlines, the payment notes and the soft-deadline-exceeded text; the
                    // countdown itself runs inside the model.
                    data(
                        PaymentDueDateData(
                            orderTextCreator.getPaymentDueDateLabel(),
                            orderTextCreator.getPaymentDueDate(payment.deadline),
                            state.paymentDeadline,
                            state.paymentSoftDeadline,
                            state.paymentNotes,
                            orderTextCreator.getPaymentSoftDeadlineExceededNotes()
                        )
                    )
                    // The model reports whether a refresh is needed, and the flag is forwarded
                    // unchanged.
                    onCountdownFinish { needsRefresh ->
                        callbacks?.onPaymentCountdownFinish(needsRefresh)
                    }
                }
            }

            // Completed orders that pass the helper's pay-later check get a repayment entry, and
            // clicking it hands the whole Payment to the callback.
            orderCompleted && orderHelper.isPayLaterKoinWorks(payment) -> {
                sectionDivider { id("repaymentDivider") }

                payLaterRepaymentSection {
                    id("repaymentSection")
                    content(orderTextCreator.getPaylaterRepaymentText())
                    clickListener { _ ->
                        callbacks?.onPayLaterRepaymentClick(payment)
                    }
                }
            }
        }

        // For logistics orders, tracking cards can render in one of three places: here for COD
        // orders without seller credit, inside the expanded delivery section for non-COD orders,
        // and also there for COD orders with seller credit.
        if (isGlogCod && !sellerCredit) {
            listItemDivider { id("deliveryTrackingCardDivider") }

            renderDeliveryTrackingCards(
                deliveries = deliveries,
                isCod = true,
                isSellerCredit = sellerCredit
            )
        }

        // COD orders show general delivery notes here, above the status divider; non-COD orders
        // show them only inside the expanded delivery section, so the notes list is never added
        // twice.
        if (cod) {
            listItemDivider { id("deliveryGeneralNotesDivider") }

            renderDeliveryGeneralNotes(orderSummary.deliveryGeneralNotes)
        }

        sectionDivider { id("orderStatusSectionDivider") }

        // The cancellation reason and its divider appear only when the summary carries a
        // fulfilment cancellation.
        fulfilmentCancellation?.let { cancellation ->
            orderCancellationReason {
                id("orderCancellationReason")
                cancellationReason(cancellation.description)
            }
            sectionDivider {
                id("orderCancellationReasonDivider")
            }
        }

        // Refund section
        buyerRefund?.let {
            // The header is added whenever a refund exists; its body depends on
            // isRefundDetailExpanded, which changes only through the toggle callback and a new
            // state.
            orderSectionRefundHeader {
                id("orderSectionRefundHeader")
                isAccordionExpanded(state.isRefundDetailExpanded)
                onToggleRefundSection { _, _, _, _ ->
                    callbacks?.onToggleRefundDetail()
                }
            }

            // Refund content
            if (state.isRefundDetailExpanded) {
                listItemDivider { id("orderSectionRefundHeaderDivider") }

                orderSectionRefundDetail {
                    id("orderSectionRefundDetail")
                    orderId(orderId)
                    refund(it)
                    // hasProposedAmount is set only when an amount exists; a null amount leaves
                    // both proposed fields unset by this build.
                    orderSummary.proposedRefundAmount?.let { amount ->
                        proposedAmount(amount.toDouble())
                        hasProposedAmount(true)
                    }
                    // The total amount row appears only once the refund status is COMPLETED.
                    hasTotalAmount(it.status == BuyerRefundStatus.COMPLETED)
                    hasComplaint(orderComplain)
                    hasRefundDuration(orderSummary.hasRefundDuration())
                    shouldSelectBank(orderHelper.shouldSelectBankForRefund(it))
                    textCreator(orderTextCreator)
                    // The request passes the order id captured by this build.
                    clickListener { _, _, _, _ ->
                        callbacks?.onRequestRefund(orderId = orderId)
                    }
                    // The summary's complaint and its id are both checked when the click happens,
                    // and a missing one makes the click a no-op.
                    onSeeDetailClick { _, _, _, _ ->
                        orderSummary.buyerComplaint?.let { buyerComplaint ->
                            buyerComplaint.id?.let {
                                callbacks?.onViewOrderComplaintDetail(it)
                            }
                        }
                    }
                    onRefundDurationClick { _, _, _, _ ->
                        callbacks?.onRefundDurationClick()
                    }
                }
            }

            sectionDivider { id("orderSectionRefundDivider") }
        }

        // Products
        orderProductsSectionHeader { id("orderProductsSectionHeader") }

        listItemDivider { id("orderProductsListItemDivider") }

        // A null inactive flag counts as active, which hides the banner.
        if (orderSummary.isSellerStoreInactive.orFalse()) {
            orderSectionSellerStoreInactive {
                id("order-section-seller-store-inactive")
                reason(
                    orderTextCreator.getSellerInactiveReason(hasBadSellingPerformance = orderSummary.hasBadSellingPerformance)
                )
            }
        }

        orderSectionProductsListHeader {
            id("orderSectionProductsListHeader")
            orderTextCreator(orderTextCreator)
            storeName(orderSummary.sellerStoreName)
            storeId(orderSummary.sellerStoreUniqueId)
            // The safe call passes null for a missing distance instead of the text "null".
            distance(orderSummary.distanceInKilometerDecimal?.toString())
            // The header amount is the payment's gross amount, with null treated as zero.
            orderAmount(orderTextCreator.getPrice(amount = payment.grossAmount.orZero()))
            // This counts order units, not the sum of their quantities.
            numberOfProducts(orderSummary.orderUnits.size)
            isOfficialStore(orderSummary.isOfficialStore)
            isAccordionExpanded(state.isProductsListExpanded)
            onClickStore { _, _, _, _ ->
                callbacks?.onClickStore(orderSummary.sellerStoreUuid)
            }
            onToggleProductsList { _, _, _, _ ->
                callbacks?.onToggleProductsList()
            }
        }

        // Added on every build, outside the expanded check, so the volume and weight totals stay
        // visible while the product list is collapsed.
        dimensionsDetailOrderDetail {
            id("dimensions-detail-order")
            totalVolume(orderSummary.formattedTotalVolume)
            totalWeight(orderSummary.formattedTotalWeightInKg)
            productCount(orderSummary.orderUnits.size)
            textCreator(orderTextCreator)
        }

        // Products render only while the list is expanded, and collapsing removes every product,
        // separator and quantity row.
        if (state.isProductsListExpanded) {
            listItemDivider { id("orderProductsListHeaderDivider") }

            orderSummary.orderUnits.forEachIndexed { index, orderUnit ->
                val orderUnitId = orderUnit.orderUnitId
                val productUnitId = orderUnit.productUnitId
                val discountPrice = orderUnit.discountedUnitPrice.orZero()
                // The id combines the unit id, the product unit id and the discounted price, so
                // units that share a product stay distinct. For example, ids 12 and 34 with a
                // discount that prints as 5000 give "12_34_5000". A null discount enters as zero.
                val key = "${orderUnitId}_${productUnitId}_$discountPrice"

                // The model is built first and added inside also, after its separator, so each
                // product sits below its own divider.
                OrderItemProductBindingModel_().apply {
                    id(key)
                    orderTextCreator(orderTextCreator)
                    product(orderUnit)
                    // The clicked unit is read back from the bound model, and position is
                    // one-based, so the first product reports 1.
                    productClickListener { model, _, _, _ ->
                        callbacks?.onProductClick(
                            orderUnit = model.product(),
                            summary = orderSummary,
                            position = index + 1
                        )
                    }
                    showReceived(showReceivedQuantity)
                }.also {
                    listItemDivider { id("${key}_separator") }
                    add(it)
                }

                // A received-quantity row follows each product only when the helper says the
                // status and complaint status call for it; its id reuses the product key with a
                // prefix.
                if (showReceivedQuantity) {
                    orderItemQuantity {
                        id("order-qty-$key")
                        orderTextCreator(orderTextCreator)
                        product(orderUnit)
                        isDeliveryDetails(false)
                        sentReceivedQty(orderUnit.receivedQuantity)
                    }
                }
            }
        }

        // Only INCOMPLETE orders get the reorder button, with 16dp of space above and below it;
        // its spinner follows repurchaseLoading.
        if (orderStatus == OrderStatus.INCOMPLETE) {
            verticalSpace16dp {
                id("vertical-space-16-product-detail-top")
            }
            secondaryButton {
                id("reorder-button")
                clickListener { _, _, _, _ -> callbacks?.onReorderItem() }
                isLoading(state.repurchaseLoading)
                title(orderTextCreator.getReorderButtonText())
            }
            verticalSpace16dp {
                id("vertical-space-16-product-detail-bottom")
            }
        }

        sectionDivider { id("orderProductsListSectionDivider") }

        // Delivery
        orderSectionDeliveryDetailHeader {
            id("orderSectionDeliveryDetails")
            // The header's expanded look follows isDeliveryDetailExpanded, and the body below is
            // added only when that flag is true.
            isAccordionExpanded(state.isDeliveryDetailExpanded)
            deliveryMethod(deliveryMethod)
            orderTextCreator(orderTextCreator)
            onToggleDeliveryDetailSection { _, _, _, _ ->
                callbacks?.onToggleDeliveryDetail()
            }
        }

        if (state.isDeliveryDetailExpanded) {
            // Both the see-location button and the important notes card need a self-pickup order
            // that is still waiting for payment or new.
            val showSeeLocation = selfPickup && (waitingPayment || newOrder)

            listItemDivider { id("orderDeliveryDetailsItemDivider") }

            if (!cod) renderDeliveryGeneralNotes(orderSummary.deliveryGeneralNotes)

            orderSectionDeliveryDetail {
                id("orderDeliveryDetails")
                deliveryMethod(deliveryMethodText)
                deliveryReceiver(orderSummary.recipientName)
                deliveryReceiverPhoneNumber(orderSummary.recipientPhoneNumber)
                storeName(
                    orderTextCreator.getStoreNameWithDistance(
                        deliveryMethod = deliveryMethod,
                        orderDetails = orderSummary
                    )
                )
                deliveryAddressLabel(
                    orderTextCreator.getDeliveryAddressLabel(selfPickup)
                )
                // Self pickup shows the seller's address and every other method shows the buyer's;
                // a missing address object passes null.
                deliveryAddress(
                    if (selfPickup) {
                        orderSummary.sellerAddress?.address
                    } else {
                        orderSummary.buyerAddress?.address
                    }
                )
                showWarning(readyToPickup)
                // The pickup estimation needs self pickup, non-empty pickup time text and the
                // helper's seller-information check; other methods never show it.
                showBuyerPickupEstimationTime(
                    if (selfPickup) {
                        !orderSummary.pickUpTimeText.isNullOrEmpty() &&
                                orderHelper.showSellerInformation(orderSummary)
                    } else {
                        false
                    }
                )
                etaText(orderSummary.pickUpTimeText)
                // Completed, delivered or complained orders count as past pickup for the
                // operating-hours rule below.
                val isPickupOrder = orderStatus == OrderStatus.COMPLETED ||
                        orderStatus == OrderStatus.DELIVERED ||
                        orderComplain
                // Operating days and hours show only when both are non-empty, the order is self
                // pickup, and it is ready for pickup or already past it.
                showSellerOperationalInfo(
                    !orderSummary.sellerOperatingDays.isNullOrEmpty() &&
                            !orderSummary.sellerOperatingHours.isNullOrEmpty() &&
                            selfPickup &&
                            (readyToPickup || isPickupOrder)
                )
                sellerOperationalDayText(orderSummary.sellerOperatingDays)
                sellerOperationalHourText(orderSummary.sellerOperatingHours)
                // When the helper hides courier info, deliveryInformation is not set at all and
                // the model keeps its own value.
                if (showCourierInfo) {
                    deliveryInformation(orderSummary.deliveryInformation)
                }
                onSeeLocation { _, _, _, _ -> callbacks?.onSeeLocationClick() }
                showSeeLocationButton(showSeeLocation)
                orderTextCreator(orderTextCreator)
                isGlog(orderHelper.isGlog(deliveryMethod))
            }

            // The status row appears once the address has been reported, whatever the delivery
            // method.
            if (state.isAddressReported) {
                reportAddressStatus {
                    id("report-address-status")
                    // REPORTED and REPORTED_WITH_SUGGESTION count as shared and pick the first
                    // text; any other status picks the next-order text.
                    val addressIsShared = orderSummary.addressReportStatus == AddressReportStatus.REPORTED ||
                            orderSummary.addressReportStatus == AddressReportStatus.REPORTED_WITH_SUGGESTION
                    text(if (addressIsShared) R.string.reported_address_info else R.string.reported_address_next_order_info)
                    // The see-location link appears only when a report location exists; clicking
                    // it passes the seller address and that location.
                    showSeeLocation(orderSummary.addressReportLocation.isNotNull())
                    clickListener { _, _, _, _ -> callbacks?.viewAddressSuggestion(orderSummary.sellerAddress?.address, orderSummary.addressReportLocation) }
                }
            }

            // ReadyToPickup, Received, Complaint
            if (selfPickup && (readyToPickup || orderReceived || orderComplain || orderStatus == OrderStatus.COMPLETED)) {
                mapPreviewWithButton {
                    id("address-map-preview")
                    showMap(selfPickup && (readyToPickup || orderReceived || orderComplain || orderStatus == OrderStatus.COMPLETED))
                    // selfPickup is always true inside this branch, so both coordinates come from
                    // the seller address.
                    pickupLat(if (selfPickup) orderSummary.sellerAddress?.latitude else orderSummary.buyerAddress?.latitude)
                    pickupLng(if (selfPickup) orderSummary.sellerAddress?.longitude else orderSummary.buyerAddress?.longitude)
                    buttonTextRes(R.string.order_detail_section_delivery_detail_button_label_open_google_maps)
                    // The coordinates are read back from the bound model and converted to Double
                    // when the click happens.
                    onOpenGoogleMaps { model, _, _, _ ->
                        callbacks?.onOpenGoogleMaps(
                            latitude = model.pickupLat().toDouble(),
                            longitude = model.pickupLng().toDouble()
                        )
                    }
                }
            }

            // The report button appears only for AVAILABLE or EXPIRED report statuses; every other
            // status, REPORTED included, hides it.
            if (orderSummary.addressReportStatus == AddressReportStatus.AVAILABLE ||
                orderSummary.addressReportStatus == AddressReportStatus.EXPIRED
            ) {
                reportAddress {
                    id("report-address-button")
                    clickListener { _, _, _, _ -> callbacks?.reportAddress() }
                }
            }

            // Important notes
            val deliveryImportantNotes = orderSummary.deliveryImportantNotes.orEmpty()
            // A null notes list becomes empty, so the card needs at least one note and the
            // showSeeLocation conditions.
            if (deliveryImportantNotes.isNotEmpty() && showSeeLocation) {
                deliveryImportantNotesCard {
                    id("important-notes")
                    // The margins are given in dp and converted to pixels with getPx.
                    marginStart(24.getPx())
                    marginEnd(24.getPx())
                    marginBottom(6.getPx())
                    importantNotesModel(deliveryImportantNotes)
                    textCreator(deliveryTextCreator)
                }
            }

            // Delivery tracer
            if (orderHelper.isGlog(deliveryMethod) && !cod) {
                // Non-COD logistics orders show tracking cards only inside the expanded delivery
                // section, with no leading divider.
                renderDeliveryTrackingCards(
                    deliveries = deliveries,
                    isCod = false,
                    isSellerCredit = sellerCredit
                )
            }

            // COD logistics orders with seller credit also show their cards here; because
            // isSellerCredit is passed as true, each card's COD payment block is replaced by an
            // empty model.
            if (isGlogCod && sellerCredit) {
                listItemDivider { id("deliveryTrackingCardDivider") }

                renderDeliveryTrackingCards(
                    deliveries = deliveries,
                    isCod = true,
                    isSellerCredit = sellerCredit
                )
            }
        }

        sectionDivider { id("orderDeliveryDetailsSectionDivider") }

        // Payment
        orderSectionPaymentDetailHeader {
            id("orderSectionPaymentDetailsHeader")
            isAccordionExpanded(state.isPaymentDetailExpanded)
            onTogglePaymentDetailSection { _, _, _, _ ->
                callbacks?.onTogglePaymentDetail()
            }
        }

        // The payment body renders only while the section is expanded, so payment instructions for
        // waiting orders stay hidden while it is collapsed.
        if (state.isPaymentDetailExpanded) {
            listItemDivider { id("orderPaymentDetailsItemDivider") }

            orderDetailPaymentMethod {
                id("payment-method-description")
                method(payment.paymentMethodTitle)
            }

            // paymentMethodDetail is a String, so it is compared with the enum constant's name.
            if (payment.paymentMethodDetail == PaymentMethodDetailType.CASH_ON_DELIVERY.name) {
                codPaymentInfoText {
                    id("cod-payment-info-text")
                    codInfoClickListener { _ -> callbacks?.onCodInfoClick() }
                }
            }

            // The widget gets the state's link status field, which may be null.
            if (orderSummary.shouldShowPaymentLinkStatus()) {
                renderPaymentLinkStatus(paymentLinkStatusField)
            }
            // A null method type fails the `== true` check and falls through to the generic
            // breakdown.
            if (payment.paymentMethodType?.isXenditPayment() == true) {
                val currentPayment = orderSummary.payment
                renderXenditPaymentBreakdown(currentPayment)
            } else {
                orderSectionPaymentBreakdown {
                    id("orderPaymentBreakdown")
                    orderSummary(orderSummary)
                    textCreator(orderTextCreator)
                }
            }

            // Promotions
            if (!payment.promotions.isNullOrEmpty()) {
                // The promotions header shows whenever the list is non-empty, and its items show
                // only while isPromotionsExpanded is true.
                orderSectionPaymentPromotionsHeader {
                    id("orderSectionPaymentPromotionsHeader")
                    isAccordionExpanded(state.isPromotionsExpanded)
                    onTogglePromotions { _, _, _, _ -> callbacks?.onTogglePromotions() }
                }

                if (state.isPromotionsExpanded) {
                    verticalList {
                        id("promotionsList")
                        models(
                            payment.promotions.orEmpty().mapIndexed { index, promotion ->
                                OrderSectionPaymentListItemPromotionBindingModel_().apply {
                                    id("orderPaymentPromotion_$index")
                                    promotion(promotion)
                                    textCreator(orderTextCreator)
                                    // Only the last promotion gets bottom padding; with three
                                    // promotions, the one at index 2 gets it.
                                    useBottomPadding(index == payment.promotions?.lastIndex)
                                }
                            }
                        )
                    }
                }
            }
            // Payment fields and their bottom spacer render on every expanded build, even when the
            // field list is empty.
            renderPaymentFields(state.orderPaymentFields)

            // Payment Instructions
            if (waitingPayment) {
                listItemDivider {
                    id("payment-instruction-divider")
                }
                // The block added here depends on the payment method type.
                renderPaymentInstructionModel()
            }
        }

        sectionDivider { id("orderSectionPaymentDetailDivider") }

        orderSectionHelp {
            id("orderDetailSectionHelp")
            onRequestHelp { _, _, _, _ -> callbacks?.onRequestHelp() }
            // Whether the complaint help entry shows depends on hasComplaintButton, and whether it
            // is enabled follows the user's access permission.
            showComplaintHelp(state.hasComplaintButton())
            isComplaintButtonEnabled(state.userHasAccessPermission())
            reportOrder { _, _, _, _ -> callbacks?.reportOrder() }
            onRequestComplaintHelp { _, _, _, _ -> callbacks?.onRequestComplaintHelp() }
            // Changing the payment method is offered only while the order waits for payment.
            canChangePaymentMethod(waitingPayment)
            onChangePaymentMethod { _, _, _, _ -> callbacks?.onChangePaymentMethod() }
        }

        // Whether the footer appears depends on the summary's canCancelOrder, and its cancellation
        // copy depends on whether an estimated preparation finish time exists.
        if (orderSummary.canCancelOrder()) {
            orderCancelButtonFooter {
                id("orderCancelButtonFooter")
                showCancellationCopywriting(orderSummary.estimatedPreparationFinishedAt.isNotNull())
                isCancellingOrder(state.isCancellingOrder)
                hasAccessPermission(state.userHasAccessPermission())
                onCancelOrder { _, _, _, _ ->
                    callbacks?.onCancelOrder()
                }
            }
        }
    }

    /**
     * The Callbacks object is passed as the widget's own callback type, which it extends; a null
     * holder leaves the widget without a callback.
     */
    private fun renderPaymentLinkStatus(field: PaymentLinkStatusField?) {
        paymentLinkStatusWidget {
            id("payment-link-status")
            bind(field)
            callback(callbacks)
        }
    }

    /**
     * Each field gets a position-based id, and a 16dp spacer always follows, even when there are
     * no fields.
     */
    private fun renderPaymentFields(fields: List<Field>) {
        fields.forEachIndexed { index, field ->
            complaintRefundFieldWidget {
                id("order-section-refund-field-$index")
                bind(field as ComplaintPaymentTextField)
            }
        }
        verticalSpace16dp {
            id("order-section-refund-bottom-space")
        }
    }

    /**
     * A null or empty list adds nothing; otherwise all notes go into one nested vertical list with
     * a fixed id.
     */
    private fun renderDeliveryGeneralNotes(deliveryGeneralNotes: List<DeliveryGeneralNote>?) {
        if (!deliveryGeneralNotes.isNullOrEmpty()) {
            verticalList {
                id("deliveryGeneralNotes")
                models(
                    deliveryGeneralNotes.map { deliveryGeneralNote ->
                        DeliveryGeneralNoteBindingModel_().apply {
                            // Each note's id is keyed by its markup text.
                            id("deliveryGeneralNotes_${deliveryGeneralNote.markupText}")
                            iconUrl(deliveryGeneralNote.icon)
                            // The description is built with a click handler that forwards the
                            // note's action type and URL to the callbacks.
                            text(
                                deliveryTextCreator.getDeliveryGeneralNoteDescription(
                                    "",
                                    deliveryGeneralNote.markupText,
                                    deliveryGeneralNote.actionUrl
                                ) { _ ->
                                    callbacks?.onDeliveryInformationClick(
                                        deliveryGeneralNote.actionType,
                                        deliveryGeneralNote.actionUrl
                                    )
                                }
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * Adds one group per delivery, and a null list adds nothing. All status flags come from one
     * status value, so at most one of them is true for a delivery.
     */
    private fun renderDeliveryTrackingCards(
        deliveries: List<Delivery>?,
        isCod: Boolean,
        isSellerCredit: Boolean
    ) {
        deliveries?.forEach { delivery ->
            val isWaitingForDelivery = delivery.status == DeliveryStatus.WAITING_FOR_DELIVERY
            val isOnDelivery = delivery.status == DeliveryStatus.ON_DELIVERY
            val isCancelled = delivery.status == DeliveryStatus.CANCELLED
            val isWaitingForRedelivery = delivery.status == DeliveryStatus.WAITING_FOR_REDELIVERY
            val isDelivered = delivery.status == DeliveryStatus.DELIVERED

            group {
                // Ids embed the delivery id, which keeps each delivery's group and child models
                // apart.
                id("deliveryTrack${delivery.id}")
                layout(R.layout.epoxy_group_delivery_tracking)
                // Every group starts with exactly one model either way: a click-listener model
                // that opens tracking for deliveries already under way, or an empty model while
                // the delivery waits to be sent.
                if (!isWaitingForDelivery) {
                    clickListener {
                        id("parent-click")
                        // Inside the group builder the receiver is the group, so the controller is
                        // reached by its label to read callbacks and state when the click happens.
                        clickListener { _, _, _, _ ->
                            this@OrderDetailEpoxyController.callbacks?.onDeliveryTrackClick(
                                orderId = this@OrderDetailEpoxyController.state.orderId,
                                deliveryId = delivery.id
                            )
                        }
                    }
                } else {
                    empty {
                        id("empty-click-listener-delivery-track")
                    }
                }
                deliveryDateStatus {
                    id("deliveryDateStatus${delivery.id}")
                    title(delivery.identifier)
                    // The estimation text comes from the delivery text creator for this delivery.
                    estimation(this@OrderDetailEpoxyController.deliveryTextCreator.getDeliveryDateStatus(delivery))
                    showTrackButton(!isWaitingForDelivery)
                    isWaitingForDelivery(isWaitingForDelivery)
                }
                // Waiting deliveries add the in-preparation row plus an empty model.
                if (isWaitingForDelivery) {
                    deliveryInPrepare { id("deliveryInPrepare${delivery.id}") }
                    empty { id("empty-view-waiting-for-delivery") }
                }
                // Deliveries on the way add an empty model and then the driver's name, plate and
                // phone.
                if (isOnDelivery) {
                    empty { id("empty-view-on-delivery") }
                    driverInfo {
                        id("driverInfo${delivery.id}")
                        name(delivery.driverName)
                        license(delivery.licensePlate)
                        phone(delivery.driverPhoneNumber)
                        textCreator(this@OrderDetailEpoxyController.deliveryTextCreator)
                    }
                }
                if (isCancelled) {
                    cancellationNote {
                        id("cancellationNote${delivery.id}")
                        reason(delivery.cancellationReason)
                    }
                }
                // Redelivery notes show only for WAITING_FOR_REDELIVERY with non-empty notes.
                if (isWaitingForRedelivery && !delivery.redeliveryNotes.isNullOrEmpty()) {
                    redeliveryNote {
                        id("redeliveryNote${delivery.id}")
                        text(delivery.redeliveryNotes)
                    }
                }
                // Cancelled deliveries and deliveries waiting for redelivery both get a contact
                // row, which passes a fixed destination string to onContactClick.
                if (isCancelled || isWaitingForRedelivery) {
                    contact {
                        id("contactCs${delivery.id}")
                        text(R.string.order_delivery_contact_cs_text)
                        clickListener { _, _, _, _ ->
                            this@OrderDetailEpoxyController.callbacks?.onContactClick("shop-app://contact-us")
                        }
                    }
                }
                // Delivered deliveries add two empty models here.
                if (isDelivered) empty { id("empty-view-waiting-delivered-1") }
                if (isDelivered) empty { id("empty-view-waiting-delivered-2") }
                // COD payment info shows only when isCod is true, the delivery is on its way or
                // delivered, and the order is not on seller credit; every other case adds an empty
                // model instead. For example, the call near the top of the page, with isCod true
                // and no seller credit, shows the block for a delivered delivery.
                if (isCod && (isOnDelivery || isDelivered) && !isSellerCredit) {
                    codPaymentInformation {
                        id("cod-payment-information")
                        delivery(delivery)
                        totalPrice(delivery.codPrice)
                        isOnDelivery(isOnDelivery)
                        showExpandButton(false)
                        showInfoIcon(false)
                        // A null codPrice reaches the callback as zero.
                        infoClickListener { _, _, _, _ ->
                            this@OrderDetailEpoxyController.callbacks?.onCodPaymentEstimationClick(delivery.codPrice.orZero())
                        }
                        textCreator(this@OrderDetailEpoxyController.orderTextCreator)
                    }
                } else {
                    empty { id("empty-view-cod") }
                }
            }
        }
    }

    /**
     * Builds the charge breakdown for methods that pass isXenditPayment. Gross amount and delivery
     * fee always show, then the method's extra charges, then discount rows only when they are
     * positive, all inside one group layout below a 16dp spacer.
     */
    private fun renderXenditPaymentBreakdown(payment: Payment) {
        verticalSpace16dp { id("xendit-case-top-space") }
        group {
            id("order-detail-payment-breakdown-group")
            layout(R.layout.view_holder_order_payment_detail_breakdown)

            paymentChargeItem {
                id("gross-value-item")
                label(this@OrderDetailEpoxyController.orderTextCreator.getGrossAmountLabel())
                price(this@OrderDetailEpoxyController.orderTextCreator.getPrice(amount = payment.grossAmount.orZero()))
            }
            paymentChargeItem {
                id("delivery-fee-item")
                label(this@OrderDetailEpoxyController.orderTextCreator.getDeliveryFeeLabel())
                price(this@OrderDetailEpoxyController.orderTextCreator.getPrice(amount = payment.deliveryFee.orZero()))
            }
            verticalList {
                id("payment-charges-order-detail")
                backgroundColorResource(R.color.white)
                // A null charge list from getAdditionalCharges becomes an empty nested list.
                models(
                    this@OrderDetailEpoxyController.getAdditionalCharges(payment)?.mapIndexed { index, charges ->
                        PaymentChargeItemBindingModel_().apply {
                            // Charge ids join the title and the index, so two charges with the
                            // same title still get different ids.
                            id("payment-charge-${charges.title}-$index")
                            label(charges.title)
                            price(this@OrderDetailEpoxyController.orderTextCreator.getPrice(amount = charges.value.orZero()))
                        }
                    }.orEmpty()
                )
            }
            // The delivery discount row appears only for a positive discount, and null counts as
            // zero.
            if (payment.deliveryFeeDiscount.orZero() > 0) {
                paymentChargeItem {
                    id("delivery-discount")
                    highlightPrice(true)
                    label(this@OrderDetailEpoxyController.orderTextCreator.getDeliveryFeeDiscountLabel())
                    price(this@OrderDetailEpoxyController.orderTextCreator.getDiscountPrice(amount = payment.deliveryFeeDiscount.orZero()))
                }
            }
            // The voucher row needs a voucher with a positive amount; a null voucher or null
            // amount counts as zero.
            if (payment.voucher?.amount.orZero() > 0) {
                paymentChargeItem {
                    id("voucher-discount")
                    highlightPrice(true)
                    label(this@OrderDetailEpoxyController.orderTextCreator.getVoucherName(payment.voucher))
                    price(this@OrderDetailEpoxyController.orderTextCreator.getDiscountPrice(amount = payment.voucher?.amount.orZero()))
                }
            }
        }
    }

    /**
     * Only retail outlet, e-wallet and credit card methods carry extra charges; any other type, or
     * missing method data, gives null.
     */
    private fun getAdditionalCharges(payment: Payment): List<Charges>? {
        return when (payment.paymentMethodType) {
            PaymentMethod.RETAIL_OUTLET -> payment.retailOutletData?.additionalCharges
            PaymentMethod.E_WALLET -> payment.eWalletData?.additionalCharges
            PaymentMethod.CREDIT_CARD -> payment.creditCardData?.additionalCharges
            else -> null
        }
    }

    /**
     * Reads everything from the state rather than from parameters, and is called only for orders
     * waiting for payment while the payment section is expanded. Each handled method type adds its
     * own block.
     */
    private fun renderPaymentInstructionModel() {
        val payment = state.orderSummary?.payment
        val paymentMethodType = payment?.paymentMethodType
        val paymentInstructions = state.paymentInstructions
        val paymentStatus = state.orderSummary?.payment?.paymentStatus
        val paymentMethodDetail = state.orderSummary?.payment?.paymentMethodDetail
        val paymentEWalletData = state.paymentEWalletData

        when (paymentMethodType) {
            PaymentMethod.BANK_TRANSFER -> {
                // Bank transfer shows one instructions model with copy actions for the account
                // number and the payment amount, plus a guide link.
                paymentBankTransferInstructions {
                    id("payment-bank-transfer-instructions")
                    payment(payment)
                    textCreator(orderTextCreator)
                    // The account number is copied under a fixed label literal, and a missing
                    // number copies as empty text.
                    onCopyTargetAccountNumber { model, _, _, _ ->
                        callbacks?.onCopyToClipboard(
                            "Nomor Rekening",
                            model.payment().bankTransferData?.accountNumber.orEmpty()
                        )
                    }
                    // The copied amount is the payment's netAmountPlainString, read back from the
                    // bound model and labelled with the total payment text.
                    onCopyPaymentAmount { model, _, _, _ ->
                        callbacks?.onCopyToClipboard(
                            orderTextCreator.getTotalPaymentText(),
                            model.payment().netAmountPlainString()
                        )
                    }
                    onPaymentGuideClick { _ -> callbacks?.onPaymentGuide() }
                }
            }

            PaymentMethod.CREDIT_CARD -> {
                val now = LocalDateTime.now()
                val deadline = payment?.deadline
                // The card form is skipped once the deadline has passed. For example, a deadline
                // of 10:00 with the time now 10:05 gives a duration of minus five minutes, which
                // is not above zero, so nothing is added.
                if (Duration.between(now, deadline ?: LocalDateTime.now())
                        .toMillis() <= 0
                ) return
                // A payment already in progress also hides the form.
                if (paymentStatus == PaymentStatus.IN_PROGRESS) return
                // The card form and any instructions are gathered into one list, form first, and
                // added together.
                val epoxyModel = mutableListOf<EpoxyModel<*>>().apply {
                    add(
                        PaymentCreditCardBindingModel_().apply {
                            id("payment-credit-card")
                            payment(state.orderSummary?.payment)
                            textCreator(orderTextCreator)
                            onCopyPaymentAmount { model, _, _, _ ->
                                callbacks?.onCopyToClipboard(
                                    orderTextCreator.getTotalPaymentText(),
                                    model.payment().netAmountPlainString()
                                )
                            }
                            onCardNumberChanged { text, _, _, _ ->
                                callbacks?.onCardNumberChanged(text.toString())
                            }
                            onCardCvvChanged { text, _, _, _ ->
                                callbacks?.onCardCVVChanged(text.toString())
                            }
                            onCardExpiredDateChanged { text, _, _, _ ->
                                callbacks?.onCardExpiredDate(text.toString())
                            }
                            onCardSubmit { _, _, _, _ ->
                                callbacks?.onCardSubmit()
                            }
                            // The form's spinner follows isPaymentChargesLoading, which also
                            // drives the e-wallet buttons below.
                            isLoading(state.isPaymentChargesLoading)
                        }
                    )

                    // A null instruction list adds no items; otherwise the ids follow position.
                    paymentInstructions?.mapIndexed { index, paymentInstruction ->
                        PaymentInstructionsItemBindingModel_().apply {
                            id("payment-instructions-item-$index")
                            paymentInstruction(paymentInstruction)
                        }
                    }?.let {
                        addAll(it)
                    }
                }
                add(epoxyModel)
            }

            // Retail outlet payments stack the title, status, total with outlet logo,
            // instructions, payment code and barcode, separated by 24dp spacers. Only one branch
            // runs per build, so spacer ids shared with other branches never meet.
            PaymentMethod.RETAIL_OUTLET -> {
                val epoxyModel = mutableListOf<EpoxyModel<*>>().apply {
                    add(
                        PaymentRetailPaymentTitleBindingModel_().apply {
                            id("payment-title")
                            paymentMethodTitle(state.orderSummary?.payment?.paymentMethodTitle)
                        }
                    )
                    add(
                        PaymentRetailStatusItemBindingModel_().apply {
                            id("payment-status")
                            paymentStatus(paymentStatus)
                            orderTextCreator(orderTextCreator)
                        }
                    )
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-3") })
                    add(
                        PaymentRetailTotalPaymentBindingModel_().apply {
                            id("total-retail-payment")
                            payment(payment)
                            textCreator(orderTextCreator)
                            logoUrl(payment?.retailOutletData?.logoUrl)
                            onCopyPaymentAmount { model, _, _, _ ->
                                callbacks?.onCopyToClipboard(
                                    orderTextCreator.getTotalPaymentText(),
                                    model.payment().netAmountPlainString()
                                )
                            }
                        }
                    )
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-4") })
                    paymentInstructions?.forEachIndexed { index, paymentInstruction ->
                        add(
                            PaymentInstructionsItemBindingModel_().apply {
                                id("payment-instructions-item-$index")
                                paymentInstruction(paymentInstruction)
                            }
                        )
                    }
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-5") })
                    add(
                        PaymentRetailPaymentCodeBindingModel_().apply {
                            id("payment-retail-code")
                            paymentCode(payment?.retailOutletData?.paymentCode)
                        }
                    )
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-6") })
                    add(
                        PaymentBarcodeBindingModel_().apply {
                            id("payment-retail-barcode")
                            barcodeUrl(payment?.retailOutletData?.barcodeUrl)
                            onBarcodeDetailClick { _ -> callbacks?.onBarcodeDetailClick() }
                        }
                    )
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-7") })
                }
                add(epoxyModel)
            }

            // E-wallet payments reuse the retail rows but show the wallet logo. For E_WALLET_OVO
            // they may add a phone number row and a resend button instead of the generic pay
            // button.
            PaymentMethod.E_WALLET -> {
                val epoxyModel = mutableListOf<EpoxyModel<*>>().apply {
                    add(
                        PaymentRetailPaymentTitleBindingModel_().apply {
                            id("payment-title")
                            paymentMethodTitle(state.orderSummary?.payment?.paymentMethodTitle)
                        }
                    )
                    add(
                        PaymentRetailStatusItemBindingModel_().apply {
                            id("payment-status")
                            paymentStatus(paymentStatus)
                            orderTextCreator(orderTextCreator)
                        }
                    )
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-3") })
                    add(
                        PaymentRetailTotalPaymentBindingModel_().apply {
                            id("total-ewallet-payment")
                            payment(payment)
                            textCreator(orderTextCreator)
                            logoUrl(payment?.eWalletData?.logoUrl)
                            onCopyPaymentAmount { model, _, _, _ ->
                                callbacks?.onCopyToClipboard(
                                    orderTextCreator.getTotalPaymentText(),
                                    model.payment().netAmountPlainString()
                                )
                            }
                        }
                    )
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-4") })
                    // The phone row shows for E_WALLET_OVO even without wallet data, and falls
                    // back to a default PaymentEWalletData.
                    if (paymentMethodDetail == PaymentMethodDetailType.E_WALLET_OVO.name) {
                        add(
                            UpdatePhoneNumberWithTimerModel_().apply {
                                id("payment-wallet-ovo-phone-number-due-date")
                                loading(state.isPaymentChargesLoading)
                                data(paymentEWalletData ?: PaymentEWalletData())
                                onChangeButtonClickListener { _ ->
                                    callbacks?.onChangPhoneNumberClick()
                                }
                            }
                        )
                        add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-5") })
                    }
                    paymentInstructions?.forEachIndexed { index, paymentInstruction ->
                        add(
                            PaymentInstructionsItemBindingModel_().apply {
                                id("payment-instructions-item-$index")
                                paymentInstruction(paymentInstruction)
                            }
                        )
                    }
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-6") })
                    // The resend button needs E_WALLET_OVO, wallet data and a non-empty phone
                    // number; a null phone counts as empty through orFalse.
                    if (paymentMethodDetail == PaymentMethodDetailType.E_WALLET_OVO.name && paymentEWalletData.isNotNull() && paymentEWalletData?.phoneNumber?.isNotEmpty()
                            .orFalse()
                    ) {
                        add(
                            ResendNotificationWithTimerModel_().apply {
                                id("payment-wallet-ovo-button-due-date")
                                loading(state.isPaymentChargesLoading)
                                data(paymentEWalletData ?: PaymentEWalletData())
                                onSubmitButtonListener { _ ->
                                    callbacks?.chargePayment()
                                }
                            }
                        )
                        add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-7") })
                    }
                    // Every other wallet gets the generic pay button, labelled with the wallet
                    // data's button text.
                    if (paymentMethodDetail != PaymentMethodDetailType.E_WALLET_OVO.name) {
                        add(
                            PrimaryButtonBindingModel_().apply {
                                id("e-wallet-pay-button")
                                title(state.orderSummary?.payment?.eWalletData?.buttonCta)
                                isLoading(state.isPaymentChargesLoading)
                                clickListener { _, _, _, _ ->
                                    callbacks?.onEwalletCtaClick()
                                }
                            }
                        )
                        add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-8") })
                    }
                }
                add(epoxyModel)
            }

            // Pay-later payments show the shared header rows with the pay-later logo,
            // instructions, a payment guide button and at most one action button.
            PaymentMethod.PAYLATER -> {
                val epoxyModel = mutableListOf<EpoxyModel<*>>().apply {
                    add(
                        PaymentRetailPaymentTitleBindingModel_().apply {
                            id("payment-title")
                            paymentMethodTitle(state.orderSummary?.payment?.paymentMethodTitle)
                        }
                    )
                    add(
                        PaymentRetailStatusItemBindingModel_().apply {
                            id("payment-status")
                            paymentStatus(paymentStatus)
                            orderTextCreator(orderTextCreator)
                        }
                    )
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-3") })
                    add(
                        PaymentRetailTotalPaymentBindingModel_().apply {
                            id("total-retail-payment")
                            payment(payment)
                            textCreator(orderTextCreator)
                            logoUrl(payment?.payLaterData?.logoUrl)
                            onCopyPaymentAmount { model, _, _, _ ->
                                callbacks?.onCopyToClipboard(
                                    orderTextCreator.getTotalPaymentText(),
                                    model.payment().netAmountPlainString()
                                )
                            }
                        }
                    )
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-4") })
                    paymentInstructions?.forEachIndexed { index, paymentInstruction ->
                        add(
                            PaymentInstructionsItemBindingModel_().apply {
                                id("payment-instructions-item-$index")
                                paymentInstruction(paymentInstruction)
                            }
                        )
                    }
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-5") })
                    add(
                        PaymentGuideButtonBindingModel_().apply {
                            id("payment-guide-button")
                            onPaymentGuideClick { _ -> callbacks?.onPaymentGuide() }
                        }
                    )
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-6") })
                    // Only the first button menu is used, and a null or empty menu list adds no
                    // button.
                    payment?.paymentButtonMenus?.firstOrNull()?.let { paylaterButtonMenu ->
                        add(
                            SecondaryButtonBindingModel_().apply {
                                id("verify-otp-button")
                                title(paylaterButtonMenu.buttonText)
                                clickListener { _ ->
                                    callbacks?.onPayLaterClick(paylaterButtonMenu)
                                }
                            }
                        )
                    }
                    add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-7") })
                }
                add(epoxyModel)
            }

            else -> EmptyBindingModel_()
        }
    }

    /**
     * Dropping the holder also triggers a rebuild through the observer; after that, every action
     * routed through callbacks does nothing.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * The screen implements this to receive every action from the list; it also extends the
     * payment link widget's callback, so one object serves both.
     */
    interface Callbacks : PaymentLinkStatusWidget.Callback {
        fun onGeneralInfoClick(actionUrl: String?, toolbarTitle: String?)
        fun onSaasBannerShown(orderId: Int)
        fun onRequestHelp()
        fun onOrderStatusClick()
        fun onInvoicePdfClick(actionUrl: String?)
        fun onTogglePaymentDetail()
        fun onToggleProductsList()
        fun onReorderItem()
        fun onChangePaymentMethod()
        fun onUploadPaymentProof()
        /**
         * Receives a label and the text to copy; the account number uses a fixed label, and
         * amounts use the total payment text.
         */
        fun onCopyToClipboard(label: String, text: String)
        fun onBarcodeDetailClick()
        fun onEwalletCtaClick()
        fun onTogglePromotions()
        fun onCardNumberChanged(cardNumber: String)
        fun onCardCVVChanged(cardCVV: String)
        fun onCardExpiredDate(cardExpiredDate: String)
        fun onCardSubmit()
        /**
         * position is one-based.
         */
        fun onProductClick(orderUnit: OrderUnit, summary: OrderSummary, position: Int)
        fun onCancelOrder()
        /**
         * orderId comes from the controller's state at the moment of the click.
         */
        fun onDeliveryTrackClick(orderId: Int?, deliveryId: String?)
        fun onContactClick(destination: String)
        fun onPaymentGuide()
        fun onDeliveryInformationClick(actionType: ActionType?, actionUrl: String?)
        fun onSeeLocationClick()
        fun onClickStore(sellerStoreUuid: String?)
        fun reportOrder()
        fun onRequestComplaintHelp()
        fun onRequestRefund(orderId: Int)
        fun onRefundDurationClick()
        /**
         * Receives zero when the delivery has no COD price.
         */
        fun onCodPaymentEstimationClick(priceEstimation: Double)
        fun chargePayment()
        fun onCodInfoClick()
        fun onChangPhoneNumberClick()
        fun onOpenPayLaterDashboardClick()
        fun onViewOrderComplaintDetail(complaintId: Int)
        fun onSeePointClick()
        fun onToggleDeliveryDetail()
        fun reportAddress()
        fun viewAddressSuggestion(currentAddress: String?, addressReportLocation: AddressReportLocation?)
        fun onToggleRefundDetail()
        fun onOpenGoogleMaps(latitude: Double, longitude: Double)
        fun onPayLaterRepaymentClick(payment: Payment)
        /**
         * The flag comes straight from the countdown model.
         */
        fun onPaymentCountdownFinish(isRefreshRequired: Boolean)
        fun onPayLaterClick(payLaterButtonMenu: PaymentButtonMenu)
    }
}
