/*
 * Navigation factory that always returns the single UploadPaymentProofSuccess command; being an
 * object, one shared instance serves every call.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object PaymentProofViewModelNavigateToUploadPaymentProofSuccessClosure :
    () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentProofViewModel.PaymentProofNavigation.UploadPaymentProofSuccess
    }
}
