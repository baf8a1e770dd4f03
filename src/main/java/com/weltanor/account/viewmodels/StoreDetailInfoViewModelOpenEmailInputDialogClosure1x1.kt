/*
 * Builds the email input dialog command from a captured view state, turning a null email or uuid
 * into an empty string.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState
import com.weltanor.core.ui.NavigationCommand

internal class StoreDetailInfoViewModelOpenEmailInputDialogClosure1x1(
	private val state: StoreDetailInfoViewState
) : () -> NavigationCommand {
	override fun invoke(): NavigationCommand = StoreDetailInfoViewModel.StoreDetailNavigation.EmailInputDialog(
		state.email.orEmpty(),
		state.uuid.orEmpty()
	)
}
