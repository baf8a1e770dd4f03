/*
 * Collects the results of an order-creation flow and drives the checkout screen from them. A
 * loading result sets isCreatingOrder to true. A success clears the flag, reports the order to
 * analytics and navigates. An error gives the code and message to the view model, then clears the
 * flag.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CreateOrderResponse
import com.weltanor.core.domain.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutViewModelCreateOrderClosure1x1(
    private val viewModel: CheckoutViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CreateOrderResponse>> {
    
    override suspend fun emit(value: Result<CreateOrderResponse>) {
        when (val result = value) {
            is Result.Loading -> {
                viewModel.launchSetState(scope) { copy(isCreatingOrder = true) }
            }
            is Result.Success -> {
                viewModel.launchSetState(scope) { copy(isCreatingOrder = false) }
                // External payment methods go to the order detail screen with only the order id,
                // and all other methods go to payment instructions with the transaction id as
                // well.
                viewModel.checkoutAnalytics.trackCreateOrder(viewModel.currentState(), result.data)
                
                // Check if payment method is external
                if (viewModel.currentState().isExternalPaymentMethod) {
                    viewModel.navigateToOrderDetail(result.data.orderId)
                } else {
                    // Navigate to payment instructions with orderId and transactionId
                    viewModel.navigateToPaymentInstructions(result.data.orderId, result.data.transactionId)
                }
            }
            is Result.Error -> {
                // The code and message are passed as lambdas, so each is read only when the view
                // model invokes it.
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
                viewModel.launchSetState(scope) { copy(isCreatingOrder = false) }
            }
        }
    }
}
