/*
 * Builds, when invoked, a PreviewImage navigation command that carries the image given at
 * construction.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class VerifyIdentityViewModelPreviewImageClosure(
    private val image: String,
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return VerifyIdentityViewModel.VerifyIdentityNavigation.PreviewImage(image)
    }
}
