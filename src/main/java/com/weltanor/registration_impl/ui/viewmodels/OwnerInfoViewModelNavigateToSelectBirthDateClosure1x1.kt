/*
 * Creates the birth date picker command from the captured view state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState
import org.threeten.bp.LocalDate

internal class OwnerInfoViewModelNavigateToSelectBirthDateClosure1x1(
    private val state: OwnerInfoViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // Without a stored birth date, preselect the day before turning 18
        val birthDate = state.ownerInfo.birthDate ?: LocalDate.now().minusYears(OwnerInfoViewModel.AGE_LIMIT).minusDays(1)
        return OwnerInfoViewModel.OwnerInfoNavigation.SelectBirthDate(birthDate)
    }
}
