/*
 * Holds the immutable UI state of the payment proof screen. By default it starts loading, with one
 * blank proof form and the order-detail entry point. create fills only the order id and entry
 * point from the SavedStateHandle and falls back to -1 and ORDER_DETAIL when a key is absent.
 */
package com.weltanor.order_impl.payment.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.order_impl.R
import com.weltanor.order_impl.payment.enums.PaymentProofEntryPoint
import com.weltanor.order_impl.payment.models.PaymentProofForm
import org.threeten.bp.LocalDateTime

data class PaymentProofViewState(
    val orderId: Int = -1,
    val isLoading: Boolean = true,
    val isSubmitting: Boolean = false,
    val maximumPaymentProofUploadCount: Int = 10,
    val payment: Payment? = null,
    val paymentDeadline: LocalDateTime? = null,
    val paymentSoftDeadline: LocalDateTime? = null,
    val paymentProofFormList: List<PaymentProofForm> = listOf(PaymentProofForm()),
    val entryPoint: String = PaymentProofEntryPoint.ORDER_DETAIL.name,
    val howToPayLabelStringResource: Int = R.string.common_how_to_pay_label
) {
    companion object {
        /**
         * These keys must match the argument names stored in the SavedStateHandle, or create
         * silently returns the fallbacks.
         */
        private const val orderId = "orderId"
        private const val entryPoint = "entryPoint"

        fun create(savedStateHandle: SavedStateHandle) = PaymentProofViewState(
            orderId = savedStateHandle.get(orderId) ?: -1,
            entryPoint = savedStateHandle.get(entryPoint) ?: PaymentProofEntryPoint.ORDER_DETAIL.name
        )
    }
}
