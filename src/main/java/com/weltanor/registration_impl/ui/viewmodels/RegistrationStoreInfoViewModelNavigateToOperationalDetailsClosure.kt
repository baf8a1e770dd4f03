/*
 * Holds a store id, phone number and registration id captured at construction. Each invocation
 * wraps them in a new operational-details navigation command.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class RegistrationStoreInfoViewModelNavigateToOperationalDetailsClosure(
    private val storeId: String,
    private val phoneNumber: String,
    private val registrationId: Int,
) : Function0<NavigationCommand> {

    override fun invoke(): NavigationCommand = RegistrationStoreInfoViewModel.RegistrationStoreInfoNavigation.OperationalDetails(
        storeId = storeId,
        phoneNumber = phoneNumber,
        registrationId = registrationId
    )
}
