/*
 * Captures the checkbox value and, when invoked, wraps that true or false value unchanged in a
 * SetHasReferral navigation command.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class CreateAccountViewModelOnChangeCheckboxClosure2(private val isChecked: Boolean) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CreateAccountViewModel.CreateAccountNavigation.SetHasReferral(isChecked)
    }
}
