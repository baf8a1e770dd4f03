package com.weltanor.order_impl.detail.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.CartInteraction
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.model.OrderStatus
import com.weltanor.model.OrderUnit
import com.weltanor.model.PaymentMethod
import com.weltanor.model.Product
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.order_impl.helpers.OrderHelper
import com.weltanor.order_impl.interactors.ChargesEwallet
import com.weltanor.order_impl.interactors.GetPaymentInstructions
import com.weltanor.store_api.StoreInteraction
import kotlinx.coroutines.launch

class OrderDetailViewModel(
    private val orderHelper: OrderHelper,
    private val storeInteraction: StoreInteraction,
    private val getPaymentInstructions: GetPaymentInstructions,
    private val cartInteraction: CartInteraction,
    private val chargesEWallet: ChargesEwallet,
) : StateViewModel<OrderDetailViewState>() {

    internal fun reAddingItemToCart(
        products: List<Product>,
        inventoryStoreId: String
    ) {
        viewModelScope.launch {
            // Collection runs in viewModelScope, so it stops when the flow completes or the view
            // model is cleared.
            return@launch cartInteraction.addProductToGlobalCart(
                products,
                inventoryStoreId
            ).collect(OrderDetailViewModelReAddingItemToCartClosure1x1(this@OrderDetailViewModel, this))
        }
    }

    fun updateEWalletPhoneNumber(
        eWalletPhoneNumber: String
    ) {
        launchWithState(viewModelScope) { scope, state ->
            launchSetState(scope, OrderDetailViewModelUpdateEWalletPhoneNumberClosure1x1(eWalletPhoneNumber))

            // The charge uses the order id from the state snapshot handed to this block, while the
            // new phone number goes through a separate state update queued just before it.
            chargesEWallet(state.orderId)
        }
    }

    internal fun getUserAccessPermissions(
        storeId: Int?
    ) {
        viewModelScope.launch {
            // A null store id is passed through unchanged to the store interaction.
            return@launch storeInteraction.getUserAccessPermissions(
                storeId = storeId
            ).collect(OrderDetailViewModelGetUserAccessPermissionsClosure1x1(this@OrderDetailViewModel, this))
        }
    }

    /**
     * With no payment method detail on the summary, nothing is fetched and the state stays as it
     * is.
     */
    private fun getPaymentInstructions() = launchWithState(viewModelScope) { scope, state ->
        val paymentMethodDetailType = state.orderSummary?.payment?.paymentMethodDetail
            ?: return@launchWithState

        getPaymentInstructions(
            params = GetPaymentInstructions.Params(
                paymentMethodDetailType = paymentMethodDetailType
            )
        ).collect(OrderDetailViewModelGetPaymentInstructionsClosure1x1x1(this@OrderDetailViewModel, scope))
    }

    /**
     * This reads the state as it is at the moment of the call, so a state update still queued is
     * not yet visible here.
     */
    fun shouldScrollToDeliveryDetails() = currentState().shouldScrollToDeliveryDetails

    fun resetAutoScrollToDeliveryDetails() {
        launchSetState(OrderDetailViewModelResetAutoScrollToDeliveryDetailsClosure)
    }

    internal fun updateViews(orderSummary: OrderSummary?) {
        // A null summary returns early and leaves every field of the current state unchanged.
        orderSummary ?: return

        val shouldDisplayTransferButton =
            (orderHelper.isBankTransfer(orderSummary.payment) ||
                    orderHelper.isRetailPayment(orderSummary.payment)) &&
                    orderHelper.isWaitingPayment(
                        orderSummary.orderStatus,
                        orderSummary.payment.paymentStatus
                    )
        // Section flags are queued as their own state update before the payment fields below, so
        // the two copies are applied one after the other, not as a single update.
        updateSections(orderSummary)
        launchSetState {
            it.copy(
                shouldDisplayTransferButton = shouldDisplayTransferButton,
                expiredAt = orderSummary.payment.deadline,
                softDeadline = orderSummary.payment.softDeadline,
                isOrderReceived = orderHelper.isOrderReceived(
                    orderStatus = orderSummary.orderStatus,
                    buyerComplaint = orderSummary.buyerComplaint,
                    isConfirmedReceived = orderSummary.buyerConfirmedReceived
                )
            )
        }

        val paymentMethodDetailType = orderSummary.payment.paymentMethodDetail
        val paymentStatus = orderSummary.payment.paymentStatus
        val phoneNumber = orderSummary.payment.eWalletData?.phoneNumber

        // An unpaid OVO order without a phone number needs one before it can be charged
        if (phoneNumber.isNullOrEmpty() &&
            paymentMethodDetailType == PaymentMethodDetailType.E_WALLET_OVO.name &&
            orderHelper.isWaitingPayment(
                orderStatus = orderSummary.orderStatus,
                paymentStatus = paymentStatus
            )
        ) openPhoneNumberDialog()
    }

    fun openPhoneNumberDialog() {
        // The dialog is built from the state at launch time, not from the summary passed to
        // updateViews.
        launchWithState(viewModelScope) { _, state ->
            navigateTo(OrderDetailViewModelOpenPhoneNumberDialogClosure1x1(state))
        }
    }

    internal fun setReceivedQuantities(
        orderUnits: List<OrderUnit>?
    ) {
        // A null or empty list queues no state update, so previously set quantities stay in place.
        if (orderUnits.isNullOrEmpty()) return
        launchSetState(OrderDetailViewModelSetReceivedQuantitiesClosure(orderUnits))
    }

    private fun updateSections(orderSummary: OrderSummary) = with(orderSummary) {
        val isWaitingPayment = orderHelper.isWaitingPayment(
            orderStatus = orderStatus,
            paymentStatus = payment.paymentStatus
        )
        val isWaitingPaymentConfirmation = orderHelper.isWaitingPaymentConfirmation(
            orderStatus = orderStatus,
            payment = payment
        )
        val isWaitingSellerConfirmation = orderHelper.isWaitingSellerConfirmation(
            orderStatus = orderStatus
        )
        val isGlogAndInTransit = orderHelper.isGlogAndInTransit(
            deliveryMethod = deliveryMethod,
            orderStatus = orderStatus
        )
        // Unlike updateViews, the buyer-confirmed flag is not passed here, so the post-purchase
        // section depends only on order status and buyer complaint.
        val isOrderReceived = orderHelper.isOrderReceived(
            orderStatus = orderStatus,
            buyerComplaint = buyerComplaint
        )
        val isOrderCompleted = orderHelper.isOrderCompleted(orderStatus = orderStatus)
        val isOrderIncomplete = orderHelper.isOrderIncomplete(orderStatus = orderStatus)

        val shouldDisplayPostPurchaseSection = isOrderReceived || isOrderCompleted ||
                isOrderIncomplete

        val shouldDisplayOrderStatus = isWaitingPaymentConfirmation ||
                isWaitingSellerConfirmation ||
                orderStatus == OrderStatus.WAITING_FOR_PICKUP ||
                orderStatus == OrderStatus.DELIVERED ||
                isGlogAndInTransit

        // The countdown covers both waiting for payment and waiting for payment confirmation.
        val shouldDisplayCountdown = isWaitingPayment || isWaitingPaymentConfirmation

        // Payment status shows for a pending BTOD payment even when no countdown is running.
        val shouldDisplayPaymentStatus = payment.isPendingBtod || shouldDisplayCountdown

        // The receipt option appears only when the order carries a buyer refund.
        val shouldDisplayReceiptOption = isNotNull(buyerRefund)

        // The payment proof button is shown only for external payment methods.
        val shouldDisplayPaymentProofButton = payment.paymentMethodType == PaymentMethod.EXTERNAL

        launchSetState(
            OrderDetailViewModelUpdateSectionsClosure(
                shouldDisplayPostPurchaseSection,
                shouldDisplayOrderStatus,
                shouldDisplayPaymentStatus,
                shouldDisplayReceiptOption,
                orderStatus,
                isGlogAndInTransit,
                shouldDisplayPaymentProofButton
            )
        )
    }

    fun onPaymentCountdownFinish(
        isRefreshRequired: Boolean,
    ) {
        // Navigation reads the state before the countdown reset below is applied.
        launchWithState(viewModelScope) { _, state ->
            navigateTo(OrderDetailViewModelOnPaymentCountdownFinishClosure1x1(state))
        }
        launchSetState(OrderDetailViewModelOnPaymentCountdownFinishClosure2)

        // The refresh runs after the navigation and the state reset above have been queued.
        if (isRefreshRequired) refresh()
    }

    fun onSeeLocationClick() {
        launchWithState(viewModelScope) { _, state ->
            navigateTo(OrderDetailViewModelOnSeeLocationClickClosure1x1(state))
        }
    }
}
