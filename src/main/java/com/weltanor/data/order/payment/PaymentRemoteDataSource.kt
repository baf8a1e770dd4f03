/*
 * Passes each payment call straight to PaymentService and returns its ApiResponse unchanged. It
 * adds no mapping, caching or error handling, so an exception thrown by a network call reaches the
 * caller as is.
 */
package com.weltanor.data.order.payment

import com.weltanor.data.order.model.PaymentCreditCardChargeRequest
import com.weltanor.data.order.model.PaymentEWalletChargeRequest
import com.weltanor.data.order.model.ValidatePhoneNumberRequest
import com.weltanor.data.order.payment.model.SubmitPaymentProofRequest
import com.weltanor.model.order.PaymentLinkRequest

/**
 * PaymentService comes in through the constructor and PaymentModule supplies it, so this class
 * carries no injection annotation of its own.
 */
class PaymentRemoteDataSource constructor(
    private val paymentService: PaymentService
) {

    suspend fun submitPaymentProof(submitPaymentProofRequest: SubmitPaymentProofRequest) =
        paymentService.submitPaymentProof(submitPaymentProofRequest)

    /**
     * The string is sent as the payment_method_detail_type query parameter.
     */
    suspend fun getPaymentInstructions(paymentMethodDetailType: String) =
        paymentService.getPaymentInstructions(paymentMethodDetailType)

    /**
     * The order id goes out as the order_id query parameter.
     */
    suspend fun getPaymentStatus(orderId: Int) =
        paymentService.getPaymentStatus(orderId)

    suspend fun chargesEwallet(request: PaymentEWalletChargeRequest) =
        paymentService.chargesEwallet(request)

    suspend fun validatePhoneNumber(request: ValidatePhoneNumberRequest) =
        paymentService.validatePhoneNumber(request)

    suspend fun chargesCreditCard(request: PaymentCreditCardChargeRequest) =
        paymentService.chargesCreditCard(request)

    suspend fun generatePaymentLink(request: PaymentLinkRequest) =
        paymentService.generatePaymentLink(request)

}
