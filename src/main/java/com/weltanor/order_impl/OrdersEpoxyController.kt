/*
 * Turns an OrdersViewState into the Epoxy models of the orders screen and sends every row, filter
 * and button tap to a host through the Callbacks interface. Assigning state asks for a model
 * build. buildModels then shows either a blocked-store screen, or a quick-filter carousel, an
 * optional notes banner and one row per order, with an empty state or a paging loader where they
 * apply. The rows differ for sellers and buyers and for the complaint filter, and OrderHelper and
 * OrderTextCreator supply their flags and texts. Taps on a buyer row's action button go through
 * OrdersEpoxyControllerLambda5 to onOrderItemClick, which uses the flags computed at build time to
 * choose one callback.
 */
package com.weltanor.order_impl

import android.view.View
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.filters.model.Filter
import com.weltanor.model.Order
import com.weltanor.model.OrderStatus
import com.weltanor.model.PaymentMethod
import com.weltanor.order_impl.helpers.OrderHelper
import com.weltanor.order_impl.text_creator.OrderTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates

class OrdersEpoxyController @Inject constructor(
    private val orderTextCreator: OrderTextCreator,
    private val orderHelper: OrderHelper,
) : GadaEpoxyController() {

    /**
     * Set by the host to receive taps; every listener below calls it with ?., so while it is null
     * taps do nothing.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> }
    /**
     * Only assigning a new value to this property requests a model build, so the host must replace
     * the state to redraw the list.
     */
    var state: OrdersViewState by Delegates.observable(OrdersViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * with(state) brings the state's fields into scope; models appear on screen in the order addTo
     * is called below.
     */
    override fun buildModels(): Unit = with(state) {
        // Read into a local value so the banner check and the title and description all use the
        // same notes object.
        val importantNotes = state.importantNotes

        // When the blocked check is true, only the blocked message is built; the filters, banner
        // and order rows are skipped.
        if (showBlockedViews()) {
            renderBlockedViews()
        } else {
            // The id includes isSeller (for example "filtersList-true"), so switching between
            // seller and buyer gives a different model instead of reusing the old carousel.
            HorizontalListModel_()
                .id("filtersList-${isSeller}")
                .padding(Carousel.Padding.dp(16, 12, 16, 12, 0))
                .models(generateFilterModels(this))
                .addTo(this@OrdersEpoxyController)

            if (importantNotes.isNotNull()) {
                OrdersInfoBannerBindingModel_()
                    .id("order_info_banner")
                    .title(importantNotes?.title)
                    .description(importantNotes?.markupText)
                    .addTo(this@OrdersEpoxyController)

                // The spacer is added only together with the banner, keeping a 16dp gap between
                // the banner and the rows.
                VerticalSpace16dpBindingModel_()
                    .id("space-banner")
                    .addTo(this@OrdersEpoxyController)
            }

            // The empty state appears only after loading has finished and the total is exactly
            // zero, so an empty list that is still loading shows no empty state.
            if (!isOrdersLoading && totalRecords == 0) {
                EmptyStateBindingModel_()
                    .id("emptyState")
                    .image(R.drawable.illustration_empty_state_order)
                    .title(R.string.order_epoxy_controller_list_empty_state_title)
                    .apply {
                        // Only buyers get the shop-now button text; the click listener is set in
                        // both cases and calls onOrderProducts.
                        if (!isSeller) {
                            buttonText(R.string.order_epoxy_controller_title_shop_now)
                        }
                    }
                    .actionClickListener { _, _, _, _ ->
                        callbacks?.onOrderProducts()
                    }
                    .addTo(this@OrdersEpoxyController)
                // Leaves buildModels, so no order rows and no paging loader are added after the
                // empty state.
                return
            }

            // Rows keep the order of ordersList; index is used only to build ids for null entries.
            ordersList.forEachIndexed { index, it ->
                if (it == null) {
                    // A null entry becomes an empty placeholder whose id includes its index (for
                    // example "empty-order-3"), so the ids stay unique and positions still match
                    // the list.
                    EmptyBindingModel_().id("empty-order-$index").addTo(this@OrdersEpoxyController)
                    return@forEachIndexed
                }

                if (isSeller) {
                    // Sellers viewing the complaint filter get a complaint card instead of the
                    // normal seller row.
                    if (selectedFilter?.key == OrderStatus.COMPLAINT.toString()) {

                        // The seller complaint id comes before the buyer's, and "-" is used when
                        // neither exists, so order 12 with no complaint gets id "12--".
                        val complaintId = it.sellerComplaint?.id ?: it.buyerComplaint?.id ?: "-"

                        // The card tap passes true as isComplaintFilterActive, which is the only
                        // place that flag is set here.
                        ListItemOrderComplaintBindingModel_()
                            .id("${it.orderId}-$complaintId")
                            .order(it)
                            .creationDate(orderTextCreator.getOrderCreationDate(it.createdAt))
                            .showComplaintTypeLabel(true)
                            .complaintTypeText(
                                orderTextCreator.getOrderComplaintType(
                                    it.sellerComplaint.isNotNull()
                                )
                            )
                            .complaintText(
                                it.buyerComplaint?.complaintReasonText
                                    ?: it.sellerComplaint?.complaintReasonText
                                    ?: ""
                            )
                            .complaintIcon(
                                if (it.sellerComplaint.isNotNull()) {
                                    // A seller complaint takes priority for the icon and the type
                                    // text, matching the check passed to getOrderComplaintType.
                                    R.drawable.ic_seller
                                } else {
                                    R.drawable.ic_product_search
                                }
                            )
                            .onCardClick { model, _, _, _ ->
                                callbacks?.onViewSellerOrderDetail(model.order(), true)
                            }
                            .addTo(this@OrdersEpoxyController)
                        return@forEachIndexed
                    }

                    // Computed first because it both shows the note and hides the warning: the
                    // warning can only show when this is false.
                    val showSellerListItemConfirmationNote =
                        orderHelper.isShowSellerListItemConfirmationNote(
                            orderStatus = it.orderStatus,
                            preparationFinishTime = it.estimatedPreparationFinishedAt
                        )

                    // Seller rows use the plain orderId as id, unlike the seller complaint card,
                    // which adds the complaint id.
                    ListItemOrderSellerBindingModel_()
                        .id(it.orderId)
                        .order(it)
                        .showWarning(
                            !showSellerListItemConfirmationNote && orderHelper.isShowSellerWarning(
                                it.orderStatus, it.deliveryMethod,
                                it.buyerComplaint?.status, it.sellerComplaint?.status
                            )
                        )
                        .showConfirmationNote(showSellerListItemConfirmationNote)
                        .orderTextCreator(orderTextCreator)
                        .onCardClick { model, _, _, _ ->
                            callbacks?.onViewSellerOrderDetail(model.order())
                        }
                        .apply {
                            // Choosing a courier is checked first. Otherwise a pickup or delivered
                            // order sets the delivered action, and if neither holds, no button
                            // click listener is set.
                            if (orderHelper.sellerHasToChooseCourier(
                                    orderStatus = it.orderStatus,
                                    deliveryMethod = it.deliveryMethod
                                )
                            ) {
                                onButtonClick { model, _, _, _ ->
                                    callbacks?.onSellerSelectCourier(model.order().orderId)
                                }
                            } else if (
                                orderHelper.buyerHasPickupOrder(
                                    orderStatus = it.orderStatus,
                                    deliveryMethod = it.deliveryMethod
                                ) || orderHelper.sellerDeliveredOrder(
                                    orderStatus = it.orderStatus,
                                    deliveryMethod = it.deliveryMethod
                                )
                            ) {
                                onButtonClick { model, _, _, _ ->
                                    callbacks?.onOrderDelivered(model.order().orderId)
                                }
                            }
                        }
                        .addTo(this@OrdersEpoxyController)
                    // Skips the buyer logic below, which applies only when isSeller is false.
                    return@forEachIndexed
                }

                // Buyers on the complaint filter see only their own complaint: the type is always
                // the buyer type and the label is hidden.
                if (selectedFilter?.key == OrderStatus.COMPLAINT.toString()) {
                    // The card opens the complaint only when the order's buyer complaint has an
                    // id; otherwise the tap does nothing.
                    ListItemOrderComplaintBindingModel_()
                        .id(it.orderId)
                        .order(it)
                        .creationDate(orderTextCreator.getOrderCreationDate(it.createdAt))
                        .complaintTypeText(orderTextCreator.getOrderComplaintType(false))
                        .complaintText(it.buyerComplaint?.complaintReasonText.orEmpty())
                        .complaintIcon(R.drawable.ic_product_search)
                        .showComplaintTypeLabel(false)
                        .onCardClick { model, _, _, _ ->
                            model.order().buyerComplaint?.id?.let { complaintId ->
                                callbacks?.onViewOrderComplaintDetail(complaintId = complaintId)
                            }
                        }
                        .addTo(this@OrdersEpoxyController)
                    return@forEachIndexed
                }

                // Each flag is computed once per row and used twice, to decide showButton and to
                // be captured for the button tap.
                val isWaitingPayment =
                    orderHelper.isWaitingPayment(it.orderStatus, it.paymentStatus)

                val isOrderReceived = orderHelper.isOrderReceived(
                    orderStatus = it.orderStatus,
                    buyerComplaint = it.buyerComplaint,
                    buyerConfirmedReceived = it.buyerConfirmedReceived
                )

                val isOrderCompleted = orderHelper.isOrderCompleted(it.orderStatus)

                val isOrderShouldSelectBank =
                    orderHelper.shouldSelectBankForRefund(it.buyerRefund)

                val isBuyerPickupOrder =
                    orderHelper.buyerHasPickupOrder(it.orderStatus, it.deliveryMethod)

                val isGlogInTransit =
                    orderHelper.isGlogAndInTransit(it.deliveryMethod, it.orderStatus)

                // priorityOrderId comes from the state and is passed unchanged to every buyer row.
                ListItemOrderBindingModel_()
                    .id(it.orderId)
                    .order(it)
                    .priorityOrderId(priorityOrderId)
                    .showWarning(
                        orderHelper.isShowWarning(
                            it.orderStatus,
                            it.paymentStatus,
                            it.paymentMethodType,
                            it.deliveryMethod,
                            it.buyerRefund?.status,
                            it.buyerComplaint,
                            buyerConfirmedReceived = it.buyerConfirmedReceived
                        )
                    )
                    .orderTextCreator(orderTextCreator)
                    .sellerInactiveReason(
                        orderTextCreator.getSellerInactiveReason(
                            it.hasBadSellingPerformance
                        )
                    )
                    .onCardClick { model, _, _, _ ->
                        callbacks?.onViewOrderDetail(
                            model.order().orderId,
                            shouldLaunchDeliveryStatus = false
                        )
                    }
                    .onButtonClick(
                        OrdersEpoxyControllerLambda5(
                            isWaitingPayment, this@OrdersEpoxyController, it, isOrderShouldSelectBank,
                            isBuyerPickupOrder, isGlogInTransit, isOrderCompleted, isOrderReceived
                        )
                    )
                    .showButton(
                        isWaitingPayment || isOrderReceived || isOrderCompleted
                                || isOrderShouldSelectBank || isBuyerPickupOrder || isGlogInTransit
                    )
                    .isButtonEnabled(
                        if (isOrderCompleted) {
                            // For completed orders, the button also depends on
                            // isSellerStoreInactive. All other states depend only on the access
                            // permission.
                            userHasAccessPermission() && !it.isSellerStoreInactive.orFalse()
                        } else {
                            userHasAccessPermission()
                        }
                    )
                    .addTo(this@OrdersEpoxyController)
            }

            // The loader goes after the last row while a page is loading, but not during a
            // refresh, so a reload shows no bottom loader.
            if (isLoading && !refreshList) {
                LoaderBindingModel_()
                    .id("infiniteListLoader")
                    .addTo(this@OrdersEpoxyController)
            }
        }
    }

    /**
     * Returns an empty list when filters is null, so the carousel is still added but has no chips.
     */
    private fun generateFilterModels(state: OrdersViewState) = state.run {
        // Each chip is added to this list with also, and the list is passed to the carousel as its
        // models.
        mutableListOf<EpoxyModel<*>>().apply {
            if (filters.isNotNull()) {
                filters?.forEach { filter ->

                    val idPrefix = if (isSeller) {
                        "seller_"
                    } else {
                        "buyer_"
                    }
                    // This role string goes with each filter tap so the host can tell seller and
                    // buyer filter taps apart.
                    val userType = if (isSeller) "sell_order" else "buy_order"

                    // Ids are prefixed by role, so filter id 5 gives "seller_5" or "buyer_5". A
                    // chip is selected when its key equals the selected filter's key.
                    ListItemQuickFilterBindingModel_()
                        .id("$idPrefix${filter.id}")
                        .filterLabel(filter.label)
                        .isSelected(selectedFilter?.key == filter.key)
                        .clickListener { _, _, _, _ ->
                            callbacks?.onUpdateQuickFilter(
                                filter = filter,
                                userType = userType
                            )
                        }.also { add(it) }
                }
            }
        }
    }

    /**
     * Only the first true case is built, in this order: selling blocked, then store blocked, then
     * not a seller. If none is true, nothing is added.
     */
    private fun renderBlockedViews() = state.run {
        when {
            isSellingBlocked -> {
                BlockedStoreBindingModel_()
                    .id("seller-homepage-selling-blocked")
                    .imageRes(R.drawable.illustration_contact_cs)
                    .title(R.string.common_blocked_selling_title)
                    .body(R.string.common_blocked_store_description)
                    .actionText(R.string.common_blocked_state_contact_us_label)
                    .actionClickListener { _, _, _, _ ->
                        callbacks?.onContactUsClick()
                    }
                    .showSecondaryAction(false)
                    .secondaryActionText(R.string.common_blocked_state_select_another_store_label)
                    .secondaryActionClickListener { _, _, _, _ ->
                    }
                    .showAdditionalVerticalSpace(false)
                    .addTo(this@OrdersEpoxyController)
            }
            // Shares the body, image and contact action with the selling-blocked case and differs
            // only in id and title.
            isStoreBlocked -> {
                BlockedStoreBindingModel_()
                    .id("seller-homepage-store-blocked")
                    .imageRes(R.drawable.illustration_contact_cs)
                    .title(R.string.common_blocked_store_title)
                    .body(R.string.common_blocked_store_description)
                    .actionText(R.string.common_blocked_state_contact_us_label)
                    .actionClickListener { _, _, _, _ ->
                        callbacks?.onContactUsClick()
                    }
                    .showSecondaryAction(false)
                    .secondaryActionText(R.string.common_blocked_state_select_another_store_label)
                    .secondaryActionClickListener { _, _, _, _ ->
                    }
                    .showAdditionalVerticalSpace(false)
                    .addTo(this@OrdersEpoxyController)
            }
            // This is the only case that shows the secondary action, which opens the store list,
            // while the main action switches to buyer orders.
            isSeller && !showSellerFeature() -> {
                BlockedStoreBindingModel_()
                    .id("seller-homepage-not-seller")
                    .imageRes(R.drawable.illustration_store_not_found)
                    .title(R.string.common_blocked_store_not_registered_as_seller_title)
                    .body(R.string.blocked_orders_epoxy_store_not_registered_as_seller_no_order_description)
                    .actionText(R.string.blocked_orders_epoxy_state_see_buyer_order_label)
                    .actionClickListener { _, _, _, _ ->
                        callbacks?.onSelectBuyerSwitchClick()
                    }
                    .showSecondaryAction(true)
                    .secondaryActionText(R.string.common_blocked_state_select_another_store_label)
                    .secondaryActionClickListener { _, _, _, _ ->
                        callbacks?.onSelectStoreListClick()
                    }
                    .showAdditionalVerticalSpace(false)
                    .addTo(this@OrdersEpoxyController)
            }
        }
    }

    /**
     * Drops the host reference. Because every listener goes through callbacks, taps on rows still
     * on screen do nothing after this call.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * Implemented by the host screen; each method matches one tap from the models built here or
     * from onOrderItemClick.
     */
    interface Callbacks {
        fun onViewOrderDetail(orderId: Int, shouldLaunchDeliveryStatus: Boolean)
        fun onFiltersButtonClick()
        fun onOrderProducts()
        fun onUpdateQuickFilter(filter: Filter, userType: String)
        /**
         * The default false covers normal seller row taps; the seller complaint card passes true.
         */
        fun onViewSellerOrderDetail(order: Order, isComplaintFilterActive: Boolean = false)
        fun onViewOrderComplaintDetail(complaintId: Int)
        fun onSellerSelectCourier(orderId: Int)
        fun onSelectStoreListClick()
        fun onSelectBuyerSwitchClick()
        fun onContactUsClick()
        fun onOrderDelivered(orderId: Int)
        fun onOrderReceivedClick(orderId: Int)
        fun onPaymentInstruction(orderId: Int)
        fun onUploadPaymentProof(orderId: Int)
        fun onRequestRefund(orderId: Int)
        fun onRepurchaseOrderClick(orderId: Int, storeUniqueId: String)
    }

    companion object {
        /**
         * The order row's action button (OrdersEpoxyControllerLambda5 holds the row's order and
         * flags as they were when the models were built).
         */
        internal fun onOrderItemClick(
            isWaitingPayment: Boolean,
            controller: OrdersEpoxyController,
            order: Order,
            isOrderShouldSelectBank: Boolean,
            isBuyerPickupOrder: Boolean,
            isGlogInTransit: Boolean,
            isOrderCompleted: Boolean,
            isOrderReceived: Boolean,
            model: ListItemOrderBindingModel_,
            parentView: DataBindingEpoxyModel.DataBindingHolder,
            clickedView: View,
            position: Int
        ) {
            // The action button's meaning depends on the order's payment and delivery state
            val paymentMethod = model.order().paymentMethodType

            // Branch order sets priority: payment, then refund bank selection, then pickup or
            // in-transit tracking, then repurchase, then the fallback. An order that is both
            // completed and in transit opens tracking.
            when {
                // Waiting payment with one of these four methods opens the payment instructions. A
                // waiting-payment method outside this list and not BANK_TRANSFER falls through to
                // the later branches.
                isWaitingPayment && paymentMethod in listOf(
                    PaymentMethod.RETAIL_OUTLET,
                    PaymentMethod.E_WALLET,
                    PaymentMethod.CREDIT_CARD,
                    PaymentMethod.PAYLATER
                ) -> {
                    controller.callbacks?.onPaymentInstruction(order.orderId)
                }
                // Bank transfer instead asks the buyer for a payment proof.
                isWaitingPayment && paymentMethod == PaymentMethod.BANK_TRANSFER -> {
                    controller.callbacks?.onUploadPaymentProof(model.order().orderId)
                }
                isOrderShouldSelectBank -> {
                    controller.callbacks?.onRequestRefund(order.orderId)
                }
                // Both pickup and in-transit orders open the order detail with delivery status set
                // to true.
                isBuyerPickupOrder || isGlogInTransit -> {
                    controller.callbacks?.onViewOrderDetail(model.order().orderId, shouldLaunchDeliveryStatus = true)
                }
                // Repurchase needs the seller's store unique id as well as the order id.
                isOrderCompleted -> {
                    controller.callbacks?.onRepurchaseOrderClick(
                        orderId = order.orderId,
                        storeUniqueId = order.sellerStoreUniqueId
                    )
                }
                else -> {
                    // A received order first fires onOrderReceivedClick. Every order reaching this
                    // branch then opens its detail with delivery status set to false.
                    if (isOrderReceived) {
                        controller.callbacks?.onOrderReceivedClick(model.order().orderId)
                    }
                    controller.callbacks?.onViewOrderDetail(model.order().orderId, shouldLaunchDeliveryStatus = false)
                }
            }
        }
    }
}
