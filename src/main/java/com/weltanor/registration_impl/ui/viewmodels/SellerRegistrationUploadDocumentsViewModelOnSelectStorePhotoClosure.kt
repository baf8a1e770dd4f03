/*
 * A stateless singleton function that, when invoked, returns a ShowUploadInstructions navigation
 * command for the TOKO upload type.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation.ShowUploadInstructions

/**
 * Navigation for showing upload instruction
 */
internal object SellerRegistrationUploadDocumentsViewModelOnSelectStorePhotoClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // The upload type is fixed, so every invocation targets the same instructions.
        return ShowUploadInstructions(
            UploadType.TOKO
        )
    }
}
