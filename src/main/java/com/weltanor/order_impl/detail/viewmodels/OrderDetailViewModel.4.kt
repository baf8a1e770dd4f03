package com.weltanor.order_impl.detail.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.CartInteraction
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.model.Product
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_impl.OrderManagementAnalytics
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.order_impl.interactors.ChargesEwallet
import com.weltanor.order_impl.interactors.ConfirmReceivedBuyerOrder
import com.weltanor.remote_config.RemoteConfig
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

class OrderDetailViewModel(
    private val confirmReceivedBuyerOrder: ConfirmReceivedBuyerOrder,
    private val remoteConfig: RemoteConfig,
    private val cartInteraction: CartInteraction,
    private val chargesEWallet: ChargesEwallet,
    internal val analytics: OrderManagementAnalytics,
    state: OrderDetailViewState
) : StateViewModel<OrderDetailViewState>(state) {

    fun onCardNumberChanged(value: String?) {
        viewModelScope.launchSetState {
            copy(cardNumber = value)
        }
    }

    fun onCardCVVChanged(value: String?) {
        viewModelScope.launchSetState {
            copy(cardCVV = value)
        }
    }

    fun onCardExpiredDateChanged(value: String?) {
        viewModelScope.launchSetState {
            copy(cardExpiredDate = value)
        }
    }

    fun onConfirmReceivedOrder() {
        // This runs on submit, before the request starts, so it is recorded even when the
        // confirmation later fails.
        analytics.trackOrderReceivedFooterEvent(
                clickName = "Order Received Confirmation Submitted",
                orderId = currentState().orderId,
                summary = currentState().orderSummary
        )
        viewModelScope.launchWithState { state ->
            confirmReceivedBuyerOrder.invoke(
                    ConfirmReceivedBuyerOrder.Params(state.orderId, state.confirmedReceivedQuantities)
            ).collect {
                when (it) {
                    is Success -> {
                        // Loading is cleared before tracking and navigation, so the spinner never
                        // stays up behind the next screen.
                        setState { copy(isLoading = false) }
                        analytics.trackOrderReceivedFooterEvent(
                            clickName = InternalConstants.EventCategory.CLICK_ORDER_RECEIVED,
                            orderId = currentState().orderId,
                            summary = currentState().orderSummary
                        )
                        // On success the received-order screen is opened first, and the points
                        // screen follows with the point log id from the result.
                        navigateTo { OrderReceivedNavigation(currentState().saOrderId) }
                        navigate(AddPointFragmentArgs(pointLogId = it.value).toNavigationCommand())
                    }

                    is Error -> {
                        setState { copy(isLoading = false) }
                        setEvent { Error.Event(it.message) }
                    }

                    is Loading -> {
                        setState { copy(isLoading = true) }
                    }
                }
            }
        }
    }

    fun navigateToReportOrder() {
        viewModelScope.withState {
            // Without an order summary the report screen is not opened.
            it.orderSummary?.let { orderSummary ->
                navigateTo { ReportOrderNavigation(it, orderSummary) }
            }
        }
    }

    fun navigateToComplaint() {
        analytics.trackOrderReceivedFooterEvent(
                clickName = "Order Received Complaint Clicked",
                orderId = currentState().orderId,
                summary = currentState().orderSummary
        )
        viewModelScope.withState { viewState ->
            navigateTo { ComplaintNavigation(viewState) }
        }
    }

    fun navigateToHowToPay() {
        viewModelScope.withState {
            navigateTo { HowToPayNavigation(it, this) }
        }
    }

    fun navigateToGoogleMap(latitude: Double, longitude: Double) {
        // The pickup reminder check runs before the map is opened, while the user is still on this
        // screen.
        checkPickupAddressReminderAfterOpenMap()
        navigateTo { GoogleMapNavigation(latitude, longitude) }
    }

    fun navigateToBarcodeDetail() {
        viewModelScope.withState {
            // Nothing opens when the summary or its payment is null.
            it.orderSummary?.payment?.let { paymentData ->
                navigateTo { BarcodeDetailNavigation(paymentData) }
            }
        }
    }

    fun navigateToSplitDeliveryInformation(actionType: ActionType?, actionUrl: String?) {
        // Only DIALOG actions open the split-delivery information. Any other action type,
        // including null, does nothing.
        if (actionType == ActionType.DIALOG) {
            navigateTo { SplitDeliveryInformationNavigation(actionType, actionUrl) }
        }
    }

    fun navigateToRepurchaseOrderDialog() {
        viewModelScope.launchWithState { state ->
            navigateTo { RepurchaseOrderNavigation(state) }
        }
    }

    fun navigateToContactUs() = navigateTo { ContactUsNavigation }

    fun showChangePaymentMethodDialog() = navigateTo { ChangePaymentMethodNavigation }

    fun chargesEWalletPayment() {
        viewModelScope.launchWithState { viewState ->
            val expiredDateTime = viewState.paymentEWalletData?.expiredAt
            // With no expiry recorded there is no earlier checkout to reuse, so a charge is always
            // requested.
            if (expiredDateTime.isNull) {
                chargesEWallet(orderId = viewState.orderId)
            } else {
                // A checkout that has not expired yet is reused instead of charging again
                val duration = Duration.between(LocalDateTime.now(), expiredDateTime).toMillis()
                // A positive remaining time means the existing checkout is still open, so the user
                // goes back to it. Zero or negative falls through to a new charge.
                if (duration > 0) {
                    // The app deeplink is preferred, and the mobile web checkout is the fallback
                    // when the deeplink is null.
                    val checkoutUrl =
                        viewState.paymentEWalletData?.mobileDeeplinkCheckoutUrl ?: viewState.paymentEWalletData?.mobileWebCheckoutUrl
                    navigateTo { EWalletCheckoutNavigation(checkoutUrl) }
                } else chargesEWallet(orderId = viewState.orderId)
            }
        }
    }

    fun openPayLaterDashboardOnWeb() = navigateTo {
        // The URL is read from remote config each time the command is built, so a config change
        // takes effect on the next tap.
        val url = remoteConfig.firebaseRemoteConfig.getString("maucash_url")
        OrderDetailsNavigation.PayLaterDashboard(url)
    }

    fun showCodInfoDialog() = navigateTo {
        CodInfoDialogNavigation
    }

    fun navigateToStore(sellerStoreUuid: String) = navigateTo { StoreNavigation(sellerStoreUuid) }

    fun onConfirmOrderReceived() {
        analytics.trackOrderReceivedFooterEvent(
                clickName = "Order Received Confirmation Clicked",
                orderId = currentState().orderId,
                summary = currentState().orderSummary
        )
        // The confirmation screen varies with whether the order is connected to Saas.
        navigateTo { OrderDetailsNavigation.ConfirmOrderReceived(currentState().isConnectedToSaas) }
    }

    fun onPointsClicked(): Unit = navigateTo { PointsNavigation }

    fun showCodPaymentEstimationDialog(priceEstimation: Double) = navigateTo {
        CodPaymentEstimationNavigation(priceEstimation)
    }

    private fun chargesEWallet(orderId: Int) {
        viewModelScope.launchWithState {
            val callbackUrl = "gada-marketplace://order?orderId=$orderId"
            chargesEWallet.invoke(
                    ChargesEwallet.Params(
                            orderId = orderId,
                            phoneNumber = it.paymentEWalletData?.phoneNumber,
                            callbackUrl = callbackUrl
                    )
            ).collect { call ->
                when (call) {
                    is Success -> {
                        setState { copy(isLoading = false, result = true) }
                        // The order is refetched after a successful charge so the screen shows the
                        // new payment data.
                        fetchOrderDetail(it.orderId)
                        val data = call.value

                        // A charge that succeeds but returns neither checkout URL leaves the user
                        // nowhere to pay, so it is shown as the default error.
                        if (data.mobileDeeplinkCheckoutUrl.isNullOrEmpty() &&
                                data.mobileWebCheckoutUrl.isNullOrEmpty()
                        ) {
                            setEvent { Error.Event(EVENT_ERROR_DEFAULT) }
                        } else {
                            navigateTo { EWalletCheckoutNavigation(it.paymentEWalletData?.mobileDeeplinkCheckoutUrl ?: it.paymentEWalletData?.mobileWebCheckoutUrl) }
                        }
                    }
                    is Loading -> setState { copy(isLoading = true, result = false) }
                    is Error -> {
                        setState { copy(isLoading = false, result = false) }
                        when {
                            isNetworkError(call.exception) -> {
                                // Network errors are cast to HttpException here, so isNetworkError
                                // has to hold only for that type. Timeouts get their own settings
                                // text.
                                if ((call.exception as HttpException).isTimeOutError()) {
                                    navigateTo { TimeOutNavigation(settingsText = R.string.homepage_text_settings_error_timeout) }
                                } else {
                                    navigateTo { TimeOutNavigation(settingsText = R.string.homepage_text_settings_error_network) }
                                }
                            }
                            else -> {
                                // When the exception or its message is null, the generic text is
                                // shown instead.
                                setEvent { Error.Event(call.exception?.message?: EVENT_ERROR_DEFAULT) }
                            }
                        }
                    }
                }
            }
        }
    }

    fun reorderItem() {
        viewModelScope.launchWithState { state ->
            val orderUnits = state.orderSummary?.orderUnits?.map {
                Product(inventoryId = it.inventoryId, quantity = it.orderedQuantity)
            } ?: listOf()
            cartInteraction.addProductToGlobalCart(
                   products = orderUnits,
                   sellerUuid =  state.orderSummary?.sellerStoreUuid
            ).collect {
                // Loading is ignored here, so no spinner is shown while adding to the cart.
                when(it) {
                    is Success ->  setEvent { AddToCartEvent(it.value) }
                    is Loading -> { }
                    is Error -> setEvent { Error.Event(it.message) }
                }
            }
        }
    }

    companion object {
        /**
         * This is the fallback message when a failure carries no message of its own.
         */
        private const val EVENT_ERROR_DEFAULT = "Something went wrong. Please try again."
    }
}

data class OrderReceivedNavigation(val orderId: String?) : NavigationCommand()

data class ReportOrderNavigation(
        val state: OrderDetailViewState,
        val orderSummary: OrderSummary) : NavigationCommand()

data class ComplaintNavigation(val state: OrderDetailViewState) : NavigationCommand()

data class HowToPayNavigation(val state: OrderDetailViewState, val viewModel: OrderDetailViewModel) : NavigationCommand()

data class GoogleMapNavigation(val latitude: Double, val longitude: Double) : NavigationCommand()

data class BarcodeDetailNavigation(val paymentData: Payment) : NavigationCommand()

data class RepurchaseOrderNavigation(val state: OrderDetailViewState) : NavigationCommand()

data class TimeOutNavigation(val settingsText: Int) : NavigationCommand()

data class SplitDeliveryInformationNavigation(
        val actionType: ActionType?,
        val actionUrl: String?
) : NavigationCommand()

data class EWalletCheckoutNavigation(val checkoutUrl : String?) : NavigationCommand()

data class StoreNavigation(val sellerStoreUuid: String) : NavigationCommand()

data class AddToCartEvent(val cartSummary: CartSummaryResponseV3) : Event

data class CodPaymentEstimationNavigation(val priceEstimation: Double?) : NavigationCommand()

object ChangePaymentMethodNavigation : NavigationCommand()

object ContactUsNavigation : NavigationCommand()

object CodInfoDialogNavigation : NavigationCommand()

object PointsNavigation : NavigationCommand()
