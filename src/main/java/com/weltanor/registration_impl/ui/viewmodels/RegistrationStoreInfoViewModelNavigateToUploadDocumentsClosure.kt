/*
 * Captures a phone number and registration id, and builds a new upload-documents navigation
 * command from them on each invocation.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class RegistrationStoreInfoViewModelNavigateToUploadDocumentsClosure(
    private val phoneNumber: String,
    private val registrationId: Int,
) : Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand = RegistrationStoreInfoViewModel.RegistrationStoreInfoNavigation.UploadDocuments(phoneNumber, registrationId)
}
