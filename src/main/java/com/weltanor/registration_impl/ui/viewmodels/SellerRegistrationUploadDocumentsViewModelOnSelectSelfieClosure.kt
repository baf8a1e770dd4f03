/*
 * A stateless singleton function that, when invoked, returns a ShowUploadInstructions navigation
 * command for the SELFIE upload type.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation.ShowUploadInstructions

/**
 * Navigation for showing upload instruction
 */
internal object SellerRegistrationUploadDocumentsViewModelOnSelectSelfieClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // The upload type is fixed, so every invocation targets the same instructions.
        return ShowUploadInstructions(
            UploadType.SELFIE
        )
    }
}
