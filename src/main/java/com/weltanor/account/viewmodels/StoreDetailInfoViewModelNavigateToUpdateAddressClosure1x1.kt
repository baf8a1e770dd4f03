/*
 * Turns a captured view state into a navigation command for the address update screen, passing
 * null when the state has no address.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState
import com.weltanor.core.ui.NavigationCommand

internal class StoreDetailInfoViewModelNavigateToUpdateAddressClosure1x1(
	private val state: StoreDetailInfoViewState
) : () -> NavigationCommand {
	override fun invoke(): NavigationCommand =
		StoreDetailInfoViewModel.StoreDetailNavigation.UpdateAddressActivity(state.address?.id)
}
