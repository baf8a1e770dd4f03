/*
 * Supplies the navigation command that opens the upload instructions for the NPWP document, from
 * one shared object instance.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object SellerRegistrationUploadDocumentsViewModelOnSelectNpwpPhotoClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation.ShowUploadInstructions(
            uploadType = UploadType.NPWP
        )
    }

}
