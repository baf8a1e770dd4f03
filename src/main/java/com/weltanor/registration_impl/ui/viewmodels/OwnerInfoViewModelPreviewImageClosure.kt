package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

/**
 * Passes the image through unchanged to the preview navigation command.
 */
internal class OwnerInfoViewModelPreviewImageClosure(private val image: String): () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OwnerInfoViewModel.OwnerInfoNavigation.PreviewImage(image)
    }
}
