/*
 * Supplier of a navigation command that shows upload instructions for the SELFIE upload type.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object UploadDocumentsViewModelOnSelectSelfieClosure: () -> NavigationCommand {
    override fun invoke(): NavigationCommand = UploadDocumentsViewModel.UploadDocumentsNavigation.ShowUploadInstructions(
        UploadType.SELFIE
    )
}
