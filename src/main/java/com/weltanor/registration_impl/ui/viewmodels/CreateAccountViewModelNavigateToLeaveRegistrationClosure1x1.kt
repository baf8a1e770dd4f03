/*
 * Producer of the leave-registration navigation command. It holds the confirmation data given at
 * construction and wraps that data in a new LeaveRegistration command on each call.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.ConfirmLeaveRegistrationData

internal class CreateAccountViewModelNavigateToLeaveRegistrationClosure1x1(
    private val confirmLeaveRegistrationData: ConfirmLeaveRegistrationData
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CreateAccountViewModel.CreateAccountNavigation.LeaveRegistration(confirmLeaveRegistrationData)
    }
}
