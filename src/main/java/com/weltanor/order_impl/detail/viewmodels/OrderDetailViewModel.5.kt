package com.weltanor.order_impl.detail.viewmodels

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.checkout_api.data.model.PaymentButtonMenu
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.OrderUnit
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import com.weltanor.model.order.AddressReportStatus
import com.weltanor.model.utils.StoreUtils
import com.weltanor.order_api.data.model.AddressReportLocation
import com.weltanor.order_impl.OrderManagementAnalytics
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.order_impl.interactors.ChargesCreditCard
import com.weltanor.order_impl.interactors.GeneratePaymentLink
import kotlinx.coroutines.launch
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

class OrderDetailViewModel(
    private val context: Context,
    private val chargesCreditCard: ChargesCreditCard,
    internal val analytics: OrderManagementAnalytics,
    private val generatePaymentLink: GeneratePaymentLink
) : StateViewModel<OrderDetailViewState>(OrderDetailViewState()) {

    fun onCreditCardPaymentSuccess(token: String?, authenticatedId: String?, cvn: String?) {
        // The charge uses the orderId from the state snapshot taken when this block runs, not a
        // value passed in by the caller.
        launchWithState(viewModelScope) { scope, state ->
            chargesCreditCard(ChargesCreditCard.Params(state.orderId, token, authenticatedId, cvn))
                .collect(OrderDetailViewModelOnCreditCardPaymentSuccessClosure1x1(this@OrderDetailViewModel, scope))
        }
    }

    fun onCreditCardFailed(errorMessage: String) {
        // The state update is launched, so it may be applied after the error message is already
        // emitted.
        launchSetState(OrderDetailViewModelOnCreditCardFailedClosure)
        error(OrderDetailViewModelOnCreditCardFailedClosure2(errorMessage))
    }

    private fun onCreditCardDateError() {
        errorRes(OrderDetailViewModelOnCreditCardDateErrorClosure)
        launchSetState(OrderDetailViewModelOnCreditCardDateErrorClosure2)
    }

    private fun onCardNumberError() {
        errorRes(OrderDetailViewModelOnCardNumberErrorClosure)
        launchSetState(OrderDetailViewModelOnCardNumberErrorClosure2)
    }

    private fun onCardCVVError() {
        errorRes(OrderDetailViewModelOnCardCVVErrorClosure)
        launchSetState(OrderDetailViewModelOnCardCVVErrorClosure2)
    }

    internal fun initPaymentStatusPolling(payment: Payment?, isObservingPaymentStatus: Boolean) {
        // A null payment or status gives an empty name, which matches no status, so nothing below
        // runs.
        val paymentStatus = payment?.paymentStatus?.name.orEmpty()
        // If the deadline is null it defaults to now, so the remaining duration is zero or
        // slightly negative and counts as already expired.
        var remainingDuration = Duration.between(LocalDateTime.now(), payment?.deadline ?: LocalDateTime.now()).toMillis()
        val isCreditCard = payment?.paymentMethodType == PaymentMethod.CREDIT_CARD

        if (paymentStatus == PaymentStatus.PENDING.name && isCreditCard) {
            launchSetState(OrderDetailViewModelInitPaymentStatusPollingClosure)
            // A pending credit card payment whose deadline has passed or is missing gets a second
            // state update on top of the first one.
            if (remainingDuration <= 0L) {
                launchSetState(OrderDetailViewModelInitPaymentStatusPollingClosure2)
            }
        }

        // Polling starts only once, for unfinished payments whose method needs it
        if (paymentStatus == PaymentStatus.PENDING.name || paymentStatus == PaymentStatus.IN_PROGRESS.name) {
            // The isObservingPaymentStatus flag keeps a second poller from starting when this is
            // called again while one is already running.
            if (PaymentMethod.needPaymentPollingChecking(payment?.paymentMethodType?.name) && !isObservingPaymentStatus) {
                viewModelScope.launch {
                    // Both state calls run in the same launched coroutine, so the state update is
                    // queued before the polling closure reads state.
                    launchSetState(this, OrderDetailViewModelInitPaymentStatusPollingClosure3x1)
                    launchWithState(this, OrderDetailViewModelInitPaymentStatusPollingClosure3x2(this@OrderDetailViewModel, payment))
                }
            }
        }
    }

    fun navigateUp() {
        navigateTo(OrderDetailViewModelNavigateUpClosure)
    }

    fun navigateToContact(destination: String?) {
        navigateTo(OrderDetailViewModelNavigateToContactClosure(destination))
    }

    fun navigateToDeliveryStatus(orderId: Int?, deliveryId: String?) {
        navigateTo(OrderDetailViewModelNavigateToDeliveryStatusClosure(orderId, deliveryId))
    }

    fun setToLaunchDeliveryStatus(launch: Boolean) {
        launchSetState(OrderDetailViewModelSetToLaunchDeliveryStatusClosure(launch))
    }

    internal fun checkLaunchToDeliveryStatus() {
        launchWithState(viewModelScope) { _, state ->
            if (state.launchDeliveryStatus) {
                // Navigation happens only when launching was requested and a latest on-delivery id
                // exists; otherwise the call does nothing.
                state.latestOnDeliveryId?.let { navigateToDeliveryStatus(state.orderId, it) }
            }
        }
    }

    fun navigateToInvoicePdf(actionUrl: String?) {
        navigateTo(OrderDetailViewModelNavigateToInvoicePdfClosure(actionUrl))
    }

    fun onPayLayerBottomButtonClick() {
        launchWithState(viewModelScope) { _, state ->
            val button = state.orderSummary?.payment?.paymentButtonMenus?.get(0)
            button?.let { onPayLayerButtonClick(button) }
        }
    }

    fun onPayLayerButtonClick(payLaterButtonMenu: PaymentButtonMenu) {
        analytics.trackPayLaterButtonClicked(payLaterButtonMenu)
        // A button without an action URL is still tracked as clicked, but no navigation happens.
        navigateToWeb(payLaterButtonMenu.actionUrl ?: return)
    }

    fun onPayLayerRepaymentButtonClick(payment: Payment) {
        // Without a repayment URL the method returns before tracking, so neither analytics nor
        // navigation fire.
        val actionUrl = payment.payLaterData?.repaymentUrl ?: return
        analytics.trackPayLaterRepaymentButtonClicked(actionUrl)
        navigateToWeb(actionUrl)
    }

    fun trackPaymentStatusButtonClicked(buttonText: String) {
        // The tracking map is built from the state as it is at click time.
        val item = currentState().toButtonClickTrackingMap(context, buttonText)
        analytics.trackPaymentStatusButtonClicked(item)
    }

    fun navigateToWeb(url: String) {
        viewModelScope.launch {
            navigateTo(OrderDetailViewModelNavigateToWebClosure1x1(url))
        }
    }

    fun navigateToProductStoreSelection(
        orderUnit: OrderUnit,
        orderSummary: OrderSummary,
        position: Int
    ) {
        analytics.trackProductClick(
            orderUnit,
            orderSummary.sellerStoreId,
            orderSummary.sellerStoreUniqueId,
            orderSummary.distanceInKilometer,
            StoreUtils.getStoreBadge(
                orderSummary.sellerStoreCategory,
                orderSummary.isGadaLogisticSupported,
                orderSummary.isGadaLogisticPromotionAvailable,
                orderSummary.isCodSupported
            ),
            StoreUtils.getHighlightLabel(orderSummary.isHighlighted),
            position,
            grossAmount = orderSummary.payment.grossAmount.orZero()
        )
        navigateTo(OrderDetailViewModelNavigateToProductStoreSelectionClosure(orderUnit))
    }

    fun navigateToReportAddress() {
        // An expired address report shows the error from the current state and never navigates.
        if (currentState().orderSummary?.addressReportStatus == AddressReportStatus.EXPIRED) {
            errorRes { currentState().reportAddressExpiredErrorRes }
            return
        }

        withState(viewModelScope) {
            navigateTo(OrderDetailViewModelNavigateToReportAddressClosure2x1(it))
        }
    }

    fun navigateToAddressSuggestion(
        currentAddress: String?,
        addressReportLocation: AddressReportLocation?
    ) {
        // A null report location means there is nothing to suggest, so the call is ignored.
        if (isNotNull(addressReportLocation)) {
            navigateTo(OrderDetailViewModelNavigateToAddressSuggestionClosure(currentAddress, addressReportLocation))
        }
    }

    fun fetchPaymentLinkStatus() {
        viewModelScope.launch {
            // The order id is read once when the coroutine starts, so later state changes do not
            // affect this request.
            generatePaymentLink(currentState().orderId)
                .collect(OrderDetailViewModelFetchPaymentLinkStatusClosure1x1(this@OrderDetailViewModel))
        }
    }
}
