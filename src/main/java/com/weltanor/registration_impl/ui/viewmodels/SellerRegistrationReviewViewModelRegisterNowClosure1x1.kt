/*
 * Collects registration results and drives the screen through them. Loading marks registration in
 * progress and hides the register button. Success tracks an event and then navigates to the
 * verification step. Error undoes the Loading change and reports the message.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState
import com.weltanor.store_api.model.SellerRegistrationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationReviewViewModelRegisterNowClosure1x1 (
    private val model: SellerRegistrationReviewViewModel,
    private val scope: CoroutineScope,
    private val state: SellerRegistrationReviewViewState,
) : FlowCollector<Result<SellerRegistrationResponse>>  {

    override suspend fun emit(value: Result<SellerRegistrationResponse>) {
        when (value) {
            is Result.Loading -> {
                // Hiding the button while the request runs means it cannot be tapped again until
                // an Error shows it.
                model.launchSetState(scope = scope, reducer = { copy(isRegistrationInProgress = true, isRegisterButtonVisible = false) })
            }
            is Result.Success -> {
                // The tracked data comes from the state captured when this collector was built,
                // not from the latest state.
                model.trackEvent(data = state.data)
                model.navigateTo(
                    navigate = { SellerRegistrationReviewViewModel.SellerRegistrationReviewNavigation.VerifyRegistration }
                )
            }
            is Result.Error -> {
                // The progress is cleared and the register button shown again together.
                model.launchSetState(scope = scope, reducer = { copy(isRegistrationInProgress = false, isRegisterButtonVisible = true) })
                // The message is passed as a lambda, after the state update has been launched.
                model.error(error = { value.message })
            }
        }
    }
}
