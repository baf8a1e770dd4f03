/*
 * Fetches payment instructions for a payment method detail type through the payment repository
 * rather than the order repository.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.model.PaymentInstructionResponse
import com.weltanor.data.order.payment.PaymentRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class GetPaymentInstructions @Inject constructor(
    private val paymentRepository: PaymentRepository
) : FlowResourceInteractor<GetPaymentInstructions.Params, PaymentInstructionResponse>() {

    /**
     * The type is a free-form String passed through as given, with no validation here.
     */
    data class Params(val paymentMethodDetailType: String)

    override suspend fun doWork(params: Params): ApiResponse<PaymentInstructionResponse> {
        return paymentRepository.fetchPaymentInstructions(params.paymentMethodDetailType)
    }
}
