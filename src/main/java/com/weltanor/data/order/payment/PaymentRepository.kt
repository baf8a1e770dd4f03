/*
 * Lets callers use payment endpoints with plain values by packing order ids, phone numbers and
 * card data into request models before calling PaymentRemoteDataSource. Most methods return the
 * ApiResponse unchanged. The payment link lookup instead returns a Flow that unwraps and converts
 * the response.
 */
package com.weltanor.data.order.payment

import com.weltanor.data.order.model.PaymentCreditCardChargeRequest
import com.weltanor.data.order.model.PaymentEWalletChargeRequest
import com.weltanor.data.order.model.ValidatePhoneNumberRequest
import com.weltanor.data.order.payment.model.SubmitPaymentProofRequest
import com.weltanor.model.order.PaymentLinkData
import com.weltanor.model.order.PaymentLinkRequest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class PaymentRepository constructor(
    private val remoteDataSource: PaymentRemoteDataSource
) {

    suspend fun submitPaymentProof(submitPaymentProofRequest: SubmitPaymentProofRequest) =
        remoteDataSource.submitPaymentProof(submitPaymentProofRequest)

    suspend fun fetchPaymentInstructions(paymentMethodDetailType: String) =
        remoteDataSource.getPaymentInstructions(paymentMethodDetailType)

    suspend fun fetchPaymentStatus(orderId: Int) =
        remoteDataSource.getPaymentStatus(orderId)

    /**
     * phoneNumber defaults to null, but successRedirectUrl has no default, so callers must still
     * pass it. Both are placed into the request after orderId, in this order.
     */
    suspend fun chargesEWallet(orderId: Int, phoneNumber: String? = null, successRedirectUrl: String?) =
        remoteDataSource.chargesEwallet(
            PaymentEWalletChargeRequest(orderId, phoneNumber, successRedirectUrl)
        )

    /**
     * All three card values are nullable and forwarded as given, and this method does not check
     * that any of them is present.
     */
    suspend fun chargesCreditCard(orderId: Int, tokenId: String?, authenticationId: String?, cvn: String?) =
        remoteDataSource.chargesCreditCard(
            PaymentCreditCardChargeRequest(orderId, tokenId, authenticationId, cvn)
        )

    suspend fun validatePhoneNumber(phoneNumber: String?) =
        remoteDataSource.validatePhoneNumber(
            ValidatePhoneNumberRequest(phoneNumber)
        )

    /**
     * This is a cold flow: nothing is sent until it is collected, and each collection sends a new
     * request. The dataOrNull result is passed through PaymentLinkData.from, and a thrown network
     * error ends the flow with that exception.
     */
    fun fetchPaymentLinkData(orderId: Int) = flow {
        val request = PaymentLinkRequest(orderId)
        emit(remoteDataSource.generatePaymentLink(request).dataOrNull)
    }.map {
        PaymentLinkData.from(it)
    }
}
