/*
 * Builds the register-as-seller navigation command from the captured state's id, with the fixed
 * text StoreDetail as its second argument.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState
import com.weltanor.core.ui.NavigationCommand

internal class StoreDetailInfoViewModelRegisterAsSellerClosure1x1(
	private val state: StoreDetailInfoViewState
) : () -> NavigationCommand {
	override fun invoke(): NavigationCommand = StoreDetailInfoViewModel.StoreDetailNavigation.RegisterAsSeller(
		state.id,
		"StoreDetail"
	)
}
