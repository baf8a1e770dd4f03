/*
 * Reads the photo of the form at the captured index from the given state and asks the view model
 * to navigate to its preview.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentProofViewState

internal class PaymentProofViewModelPreviewPaymentProofPhotoClosure(
    private val index: Int,
    private val viewModel: PaymentProofViewModel
) : (PaymentProofViewState) -> Unit {
    override fun invoke(state: PaymentProofViewState) {
        val photo = state.paymentProofFormList[index].photo
        // Blank photos, meaning empty or whitespace-only strings, trigger no navigation.
        if (!photo.isBlank()) {
            viewModel.navigateToPreviewImage(photo)
        }
    }
}
