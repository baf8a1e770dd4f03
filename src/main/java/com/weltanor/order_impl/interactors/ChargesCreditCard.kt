/*
 * Charges a credit card for an order by forwarding the order id, token, authentication id and cvn
 * to the payment repository. The repository's response is returned unchanged.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.model.PaymentCreditCardChargeResponse
import com.weltanor.data.order.payment.PaymentRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class ChargesCreditCard @Inject constructor(
    private val paymentRepository: PaymentRepository
) : FlowResourceInteractor<ChargesCreditCard.Params, PaymentCreditCardChargeResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<PaymentCreditCardChargeResponse> {
        // The three nullable String arguments share a type, so swapping any two of them would
        // still compile but send wrong values.
        return paymentRepository.chargesCreditCard(
            params.orderId,
            params.tokenId,
            params.authenticationId,
            params.cvn
        )
    }

    /**
     * None of the three strings has a default, so callers must pass each one explicitly, even when
     * it is null.
     */
    data class Params(
        val orderId: Int,
        val tokenId: String?,
        val authenticationId: String?,
        val cvn: String?,
    )
}
