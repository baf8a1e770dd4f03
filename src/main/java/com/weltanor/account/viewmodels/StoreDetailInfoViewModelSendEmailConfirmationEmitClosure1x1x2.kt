package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState

internal object StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x2 : (StoreDetailInfoViewState) -> StoreDetailInfoViewState {
	/**
	 * Clears the sent flag, so a later confirmation can set it again.
	 */
	override fun invoke(state: StoreDetailInfoViewState): StoreDetailInfoViewState = state.copy(
		isEmailConfirmationSent = false
	)
}
