/*
 * Supplies the navigation command that opens the upload instructions for the KTP document, from
 * one shared object instance.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object SellerRegistrationUploadDocumentsViewModelOnSelectKTPImageClosure1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation.ShowUploadInstructions(
            uploadType = UploadType.KTP
        )
    }

}
