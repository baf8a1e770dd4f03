package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState

internal object StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x2 : (StoreDetailInfoViewState) -> StoreDetailInfoViewState {
	/**
	 * The confirmation is sent: the sending flag is cleared.
	 */
	override fun invoke(state: StoreDetailInfoViewState): StoreDetailInfoViewState = state.copy(
		isSendingEmailVerification = false
	)
}
