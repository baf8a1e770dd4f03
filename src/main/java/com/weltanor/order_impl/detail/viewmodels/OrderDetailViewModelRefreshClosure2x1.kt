/*
 * Collects order detail results and mirrors them into the detail view state. Loading sets the
 * loading flag. Success fills the summary, payment and general fields, then runs the
 * delivery-status, view, payment-polling and received-quantity steps on the view model. Error
 * clears the loading and refresh flags and reports the code and message.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.OrderDetailsResponse
import com.weltanor.core.domain.Result
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelRefreshClosure2x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope,
    private val state: OrderDetailViewState,
    private val initialCall: Boolean
) : FlowCollector<Result<OrderDetailsResponse>> {
    override suspend fun emit(result: Result<OrderDetailsResponse>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope) { copy(isOrderDetailLoading = true) }
            is Result.Success -> {
                val summary = result.data.orderSummary
                viewModel.launchSetState(scope) {
                    copy(
                        isOrderDetailLoading = false,
                        orderSummary = summary,
                        orderPaymentFields = viewModel.paymentFieldCreator.createFrom(summary),
                        pullToRefresh = false,
                        paymentEWalletData = summary.payment.eWalletData,
                        paymentNotes = summary.payment.paymentNotes,
                        generalInformation = summary.generalInformation,
                        paymentLinkStatusField = paymentLinkStatusField.update(summary.payment)
                    )
                }
                viewModel.checkLaunchToDeliveryStatus()
                viewModel.updateViews(result.data.orderSummary)
                // The observing flag comes from the state snapshot given to the constructor, not
                // from the state update launched above.
                viewModel.initPaymentStatusPolling(
                    result.data.orderSummary.payment,
                    state.isObservingPaymentStatus
                )
                viewModel.setReceivedQuantities(orderUnits = result.data.orderSummary.orderUnits)
                // Reminder and screen tracking only happen on the first load
                if (initialCall) {
                    viewModel.loadPickupAddressReminder()
                    viewModel.analytics.trackBuyerOrderDetail(
                        result.data.orderSummary.toOrderDetailScreenTrackingMap()
                    )
                }
            }
            is Result.Error -> {
                // Both flags are cleared on failure, so neither the loading indicator nor
                // pull-to-refresh stays active.
                viewModel.launchSetState(scope) { copy(isOrderDetailLoading = false, pullToRefresh = false) }
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
            }
        }
    }
}
