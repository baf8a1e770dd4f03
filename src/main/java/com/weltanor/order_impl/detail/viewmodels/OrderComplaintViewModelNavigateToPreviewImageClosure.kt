/*
 * Builds the navigation command that opens the image preview, passing the captured image string on
 * unchanged as its uri.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class OrderComplaintViewModelNavigateToPreviewImageClosure(
    private val image: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OrderComplaintViewModel.OrderComplaintNavigation.PreviewImage(
            uri = image
        )
    }
}
