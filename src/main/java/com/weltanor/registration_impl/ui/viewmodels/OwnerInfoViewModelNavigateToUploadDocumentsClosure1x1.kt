/*
 * Builds the UploadDocuments command from a captured view state, sending the store's phone number,
 * or an empty string if it is null, and registrationId.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal class OwnerInfoViewModelNavigateToUploadDocumentsClosure1x1(
    private val state: OwnerInfoViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OwnerInfoViewModel.OwnerInfoNavigation.UploadDocuments(state.store.phoneNumber.orEmpty(), state.registrationId)
    }
}
