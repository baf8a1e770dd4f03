/*
 * Captures a phone number and registration id and, when invoked, builds a VerifyOTP navigation
 * command carrying both values in that order.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class CreateAccountViewModelNavigateToVerifyPhoneNumberClosure1x1(
    private val phoneNumber: String,
    private val registrationId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CreateAccountViewModel.CreateAccountNavigation.VerifyOTP(phoneNumber, registrationId)
    }
}
