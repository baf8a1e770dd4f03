/*
 * Reducer that marks the verification status content as closed. It copies that content, so its
 * other fields and the rest of the state stay unchanged.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

object HomeViewModelCloseVerificationStatusClosure : (HomeViewState) -> HomeViewState {
    override fun invoke(state: HomeViewState): HomeViewState {
        return state.copy(
            verificationStatusContent = state.verificationStatusContent.copy(isClosed = true)
        )
    }
}
