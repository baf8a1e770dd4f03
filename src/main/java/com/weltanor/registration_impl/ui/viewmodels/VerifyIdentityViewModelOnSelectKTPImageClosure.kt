/*
 * Supplies, when invoked, the navigation command that opens upload instructions for the KTP upload
 * type.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object VerifyIdentityViewModelOnSelectKTPImageClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return VerifyIdentityViewModel.VerifyIdentityNavigation.ShowUploadInstructions(UploadType.KTP)
    }
}
