/*
 * Wraps the store id, phone number and registration id given at construction into an
 * OperationalDetails navigation command, created anew on each invoke.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class OwnerInfoViewModelNavigateToOperationalDetailsClosure(
    private val storeId: String,
    private val phoneNumber: String,
    private val registrationId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OwnerInfoViewModel.OwnerInfoNavigation.OperationalDetails(storeId, phoneNumber, registrationId)
    }
}
