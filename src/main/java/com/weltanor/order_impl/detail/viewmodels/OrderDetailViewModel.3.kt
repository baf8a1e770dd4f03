package com.weltanor.order_impl.detail.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.order.AddressReportStatus
import com.weltanor.order_impl.OrderManagementAnalytics
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.order_impl.interactors.CancelBuyerOrder
import com.weltanor.order_impl.interactors.GetPickupAddressReminder
import com.weltanor.order_impl.interactors.UpdatePickupAddressReminder
import com.xendit.Models.Card

class OrderDetailViewModel(
    private val cancelBuyerOrder: CancelBuyerOrder,
    internal val analytics: OrderManagementAnalytics,
    private val getPickupAddressReminder: GetPickupAddressReminder,
    private val updatePickupAddressReminder: UpdatePickupAddressReminder,
) : StateViewModel<OrderDetailViewState>() {

    fun validateCreditCard(callback: (Boolean, Card, Int) -> Unit) = viewModelScope.launchWithState {
        with(it.creditCardInformation) {
            val cvv = creditCardCVV
            val expiredDate = creditCardExpiredDate
            // Net amount is truncated to Int and falls back to 0 when the summary or payment is
            // absent.
            val amount = it.orderSummary?.payment?.netAmount?.toInt().orZero()
            // Separators such as spaces or dashes are stripped, so only digits reach the card.
            val cardNumber = creditCardNumber?.filter { it.isDigit() }
            val cvvNumber = cvv?.filter { it.isDigit() }
            val expData = expiredDate?.split("/")
            // With no "/", first and last are the same whole string, so the size check below is
            // what catches a malformed date.
            val month = expData?.first()
            // Two-digit years are widened by prefixing "20", so "07/27" gives month "07" and year
            // "2027".
            val year = "20${expData?.last()}"

            val cardData = Card(
                cardNumber,
                month,
                year,
                cvvNumber
            )

            launchSetState(OrderDetailViewModelValidateCreditCardClosure1x1)

            // Checks run in a fixed order and stop at the first failure, so only one field error
            // is raised per call. The callback fires exactly once either way, always with the
            // built card and amount.
            when {
                cardNumber.isNullOrEmpty() -> {
                    onCardNumberError()
                    callback(false, cardData, amount)
                }

                // A null split counts as size 0, so a missing date fails here too.
                expData?.size.orZero() < 2 -> {
                    onCreditCardDateError()
                    callback(false, cardData, amount)
                }

                cvvNumber.isNullOrEmpty() -> {
                    onCardCVVError()
                    callback(false, cardData, amount)
                }

                else -> {
                    callback(true, cardData, amount)
                }
            }
        }

    }

    internal fun updatePickupAddressReminderData() = viewModelScope.launchWithState {
        updatePickupAddressReminder(
            UpdatePickupAddressReminder.Params(it.pickupAddressReminder)
        )
    }

    private fun checkPickupAddressReminderAfterOpenMap() = viewModelScope.launchWithState {
        // Runs only for orders waiting for pickup with an available address report. It is skipped
        // once this order already has an entry in the reminder map, so the reminder is shown at
        // most once per order.
        if (!it.isWaitingForPickup || it.orderSummary?.addressReportStatus != AddressReportStatus.AVAILABLE || it.pickupAddressReminder.containsKey(it.orderId))
            return@launchWithState

        launchSetState(OrderDetailViewModelCheckPickupAddressReminderAfterOpenMapClosure1x1(it))
        // Persists the reminder map so the recorded entry outlives this screen.
        updatePickupAddressReminderData()

        navigateTo(OrderDetailViewModelCheckPickupAddressReminderAfterOpenMapClosure1x2(it))
    }

    private fun checkLastPickupAddressReminder() = viewModelScope.launchWithState {
        // Fires only when this order's stored count is exactly 1. A missing entry counts as 0 and
        // is skipped.
        if (!it.isWaitingForPickup || it.orderSummary?.addressReportStatus != AddressReportStatus.AVAILABLE || it.pickupAddressReminder[it.orderId].orZero() != 1)
            return@launchWithState

        navigateTo(OrderDetailViewModelCheckLastPickupAddressReminderClosure1x1(this@OrderDetailViewModel, this, it))
    }

    fun onToggleProductsList() = launchSetState(OrderDetailViewModelOnToggleProductsListClosure)

    fun onToggleDeliveryDetail() = launchSetState(OrderDetailViewModelOnToggleDeliveryDetailClosure)

    fun onTogglePaymentDetail() = launchSetState(OrderDetailViewModelOnTogglePaymentDetailClosure)

    fun onToggleRefundDetail() = launchSetState(OrderDetailViewModelOnToggleRefundDetailClosure)

    fun onTogglePromotions() = launchSetState(OrderDetailViewModelOnTogglePromotionsClosure)

    fun onSaasReminderShown() {
        // Reads a synchronous snapshot of state rather than launching a coroutine.
        analytics.trackSaasReminderShown(currentState().orderId)
    }

    fun navigateToUploadPaymentProof() = viewModelScope.withState {
        navigateTo(OrderDetailViewModelNavigateToUploadPaymentProofClosure1x1(it))
    }

    fun navigateToOrderStatus() = viewModelScope.withState {
        navigateTo(OrderDetailViewModelNavigateToOrderStatusClosure1x1(it))
    }

    fun navigateToGeneralInfo(actionUrl: String?, toolbarTitle: String?) {
        // A null or empty URL leaves navigation untouched.
        actionUrl?.takeUnless {
            it.isEmpty()
        }?.also {
            navigateTo(
                OrderDetailViewModelNavigateToGeneralInfoClosure(
                    actionUrl,
                    toolbarTitle
                )
            )
        }
    }

    fun navigateToCancelOrder() = navigateTo(OrderDetailViewModelNavigateToCancelOrderClosure)

    fun navigateToRefund(orderId: Int) = navigateTo(OrderDetailViewModelNavigateToRefundClosure(orderId))

    fun navigateToRefundDuration() = navigateTo(OrderDetailViewModelNavigateToRefundDurationClosure)

    fun navigateToComplaintDetail(complaintId: Int) = navigateTo(OrderDetailViewModelNavigateToComplaintDetailClosure(complaintId))

    fun confirmOrderCancellation(reasonId: Int) {
        // The chosen reason is stored in state so that the later cancel request can read it.
        launchSetState(OrderDetailViewModelConfirmOrderCancellationClosure(reasonId))

        navigateTo(OrderDetailViewModelConfirmOrderCancellationClosure2)
    }

    fun onConfirmCancelOrder() = viewModelScope.launchWithState {
        cancelBuyerOrder(
            CancelBuyerOrder.Params(
                orderId = it.orderId,
                // -1 when no cancellation reason was chosen
                cancelReason = it.cancellationReasonId ?: -1
            )
        ).collect(OrderDetailViewModelOnConfirmCancelOrderClosure1x1(this@OrderDetailViewModel, this))
    }
}
