/*
 * Validates a phone number by forwarding it to PaymentRepository.validatePhoneNumber and returning
 * that ApiResponse, using NonNullFlowResourceInteractor as its base.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.model.ValidatePhoneNumberResponse
import com.weltanor.data.order.payment.PaymentRepository
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class ValidatePhoneNumber @Inject constructor(
    private val paymentRepository: PaymentRepository
) : NonNullFlowResourceInteractor<ValidatePhoneNumber.Params, ValidatePhoneNumberResponse>() {
    /**
     * Nullable, and forwarded unchanged, so this class does not check null or empty numbers.
     */
    data class Params(
        val phoneNumber: String?
    )

    override suspend fun doWork(params: Params): ApiResponse<ValidatePhoneNumberResponse> =
        paymentRepository.validatePhoneNumber(
            phoneNumber = params.phoneNumber
        )
}
