/*
 * Declares the payment HTTP endpoints for Retrofit. Each suspend function sends one request and
 * returns the body wrapped in ApiResponse. POST calls send their request model as the body, and
 * GET calls send their argument as a query parameter. The paths have no leading slash, so they
 * resolve relative to the base URL of the Retrofit instance.
 */
package com.weltanor.data.order.payment

import com.weltanor.data.order.model.PaymentCreditCardChargeRequest
import com.weltanor.data.order.model.PaymentCreditCardChargeResponse
import com.weltanor.data.order.model.PaymentEWalletChargeRequest
import com.weltanor.data.order.model.PaymentEWalletChargeResponse
import com.weltanor.data.order.model.PaymentInstructionResponse
import com.weltanor.data.order.model.PaymentStatusResponse
import com.weltanor.data.order.model.ValidatePhoneNumberRequest
import com.weltanor.data.order.model.ValidatePhoneNumberResponse
import com.weltanor.data.order.payment.model.SubmitPaymentProofRequest
import com.weltanor.model.order.PaymentLinkRequest
import com.weltanor.model.order.PaymentLinkResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentService {

    /**
     * The response type is Any, so the body is not bound to a model. The parameter name
     * registrationForm does not affect the request.
     */
    @POST("payments/proof/submit")
    suspend fun submitPaymentProof(@Body registrationForm: SubmitPaymentProofRequest): ApiResponse<Any>

    @GET("payments/instruction/get")
    suspend fun getPaymentInstructions(@Query("payment_method_detail_type") paymentMethodDetailType: String): ApiResponse<PaymentInstructionResponse>

    /**
     * For example, an orderId of 42 gives payments/status?order_id=42.
     */
    @GET("payments/status")
    suspend fun getPaymentStatus(@Query("order_id") orderId: Int): ApiResponse<PaymentStatusResponse>

    @POST("payments/e-wallet/charge")
    suspend fun chargesEwallet(@Body request: PaymentEWalletChargeRequest): ApiResponse<PaymentEWalletChargeResponse>

    /**
     * This endpoint is under mobile/ rather than payments/, so it shares the base URL but uses a
     * different path prefix.
     */
    @POST("mobile/validate-phone-number")
    suspend fun validatePhoneNumber(@Body request: ValidatePhoneNumberRequest): ApiResponse<ValidatePhoneNumberResponse>

    @POST("payments/credit-card/charge")
    suspend fun chargesCreditCard(@Body request: PaymentCreditCardChargeRequest): ApiResponse<PaymentCreditCardChargeResponse>

    /**
     * PaymentRepository.fetchPaymentLinkData calls this endpoint, and it is the only caller shown
     * that reads the data out of the ApiResponse.
     */
    @POST("payments/generate/btod")
    suspend fun generatePaymentLink(@Body request: PaymentLinkRequest): ApiResponse<PaymentLinkResponse>
}
