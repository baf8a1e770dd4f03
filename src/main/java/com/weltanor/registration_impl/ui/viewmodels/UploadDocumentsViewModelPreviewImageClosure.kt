/*
 * Builds the navigation command that previews the given image.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class UploadDocumentsViewModelPreviewImageClosure(private val image: String) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = UploadDocumentsViewModel.UploadDocumentsNavigation.PreviewImage(image)
}
