package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState

internal object StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x5 : (StoreDetailInfoViewState) -> StoreDetailInfoViewState {
	/**
	 * Clears the sending flag, the same change made by the 1x1x2 closure.
	 */
	override fun invoke(state: StoreDetailInfoViewState): StoreDetailInfoViewState = state.copy(
		isSendingEmailVerification = false
	)
}
