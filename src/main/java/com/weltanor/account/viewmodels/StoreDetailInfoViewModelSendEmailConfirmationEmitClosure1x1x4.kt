/*
 * State reducer that sets the email verification sending flag, which the other reducers in this
 * package clear again.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState

internal object StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x4 : (StoreDetailInfoViewState) -> StoreDetailInfoViewState {
	/**
	 * Marks the confirmation email as being sent.
	 */
	override fun invoke(state: StoreDetailInfoViewState): StoreDetailInfoViewState = state.copy(
		isSendingEmailVerification = true
	)
}
