/*
 * Restores the review screen after a failed registration so the user can retry: terms stay
 * accepted, progress stops, and the register button shows again.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

internal object RegisterErrorStateReset : (ReviewDataViewState) -> ReviewDataViewState {

	override fun invoke(state: ReviewDataViewState): ReviewDataViewState {
		return state.copy(
			termsAndConditionAccepted = true,
			isRegistrationInProgress = false,
			isRegisterButtonVisible = true
		)
	}
}
