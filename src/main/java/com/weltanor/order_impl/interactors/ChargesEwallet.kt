/*
 * Starts an e-wallet charge for an order through the payment repository. The order id is passed
 * along with an optional phone number and an optional redirect URL used on success.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.model.PaymentEWalletChargeResponse
import com.weltanor.data.order.payment.PaymentRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class ChargesEwallet @Inject constructor(
    private val paymentRepository: PaymentRepository
) : FlowResourceInteractor<ChargesEwallet.Params, PaymentEWalletChargeResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<PaymentEWalletChargeResponse> {
        return paymentRepository.chargesEWallet(
            params.orderId,
            params.phoneNumber,
            params.successRedirectUrl
        )
    }

    /**
     * Both optional fields default to null, so Params(orderId) on its own is valid. How a null
     * value is handled is left to the repository.
     */
    data class Params(
        val orderId: Int,
        val phoneNumber: String? = null,
        val successRedirectUrl: String? = null
    )
}
