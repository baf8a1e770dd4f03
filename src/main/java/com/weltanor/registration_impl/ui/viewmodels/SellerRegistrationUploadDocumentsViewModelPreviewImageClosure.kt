/*
 * A function object holding an image string that, when invoked, returns a PreviewImage navigation
 * command carrying that string.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation.PreviewImage

/**
 * Navigation for previewing an image
 */
internal class SellerRegistrationUploadDocumentsViewModelPreviewImageClosure(private val image: String) : () -> NavigationCommand {
    /**
     * The string is fixed at construction, so every invocation builds the command from the same
     * value.
     */
    override fun invoke(): NavigationCommand {
        return PreviewImage(
            image
        )
    }
}
