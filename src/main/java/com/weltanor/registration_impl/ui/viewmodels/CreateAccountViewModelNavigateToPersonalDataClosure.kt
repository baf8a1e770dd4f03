/*
 * Captures a phone number and registration id and, when invoked, builds the PersonalData
 * navigation command from them in that order.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class CreateAccountViewModelNavigateToPersonalDataClosure(
    private val phoneNumber: String,
    private val registrationId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CreateAccountViewModel.CreateAccountNavigation.PersonalData(phoneNumber, registrationId)
    }
}
