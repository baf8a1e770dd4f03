/*
 * Captures a registration id and a phone number and, when invoked, wraps them in a BankDetails
 * navigation command, so the command is built only at call time.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class RegistrationOperationalDetailViewModelNavigateToBankDetailsClosure(
    private val registrationId: Int,
    private val phoneNumber: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return RegistrationOperationalDetailViewModel.OperationalDetailsNavigation.BankDetails(
            registrationId, phoneNumber
        )
    }
}
