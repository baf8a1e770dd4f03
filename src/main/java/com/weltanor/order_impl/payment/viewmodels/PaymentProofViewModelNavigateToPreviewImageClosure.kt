/*
 * Navigation factory that wraps the captured image string in a PreviewImage command; the preview
 * closure only takes this path for a non-blank photo.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class PaymentProofViewModelNavigateToPreviewImageClosure(
    private val image: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentProofViewModel.PaymentProofNavigation.PreviewImage(image)
    }
}
