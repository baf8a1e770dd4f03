/*
 * Returns a NavigateToStoreInfo command built from the phone number and registration id captured
 * when this object was created.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class OwnerInfoViewModelNavigateToStoreInfoClosure(
    private val phoneNumber: String,
    private val registrationId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OwnerInfoViewModel.OwnerInfoNavigation.NavigateToStoreInfo(phoneNumber, registrationId)
    }
}
