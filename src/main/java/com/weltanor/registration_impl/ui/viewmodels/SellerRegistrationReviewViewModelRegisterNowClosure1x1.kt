package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState
import com.weltanor.store_api.model.SellerRegistrationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the registration result; the state captured at call time supplies tracking data on
 * success.
 */
internal class SellerRegistrationReviewViewModelRegisterNowClosure1x1 (
    private val model: SellerRegistrationReviewViewModel,
    private val scope: CoroutineScope,
    private val state: SellerRegistrationReviewViewState,
) : FlowCollector<Result<SellerRegistrationResponse>>  {

    override suspend fun emit(value: Result<SellerRegistrationResponse>) {
        when (value) {
            is Result.Loading -> {
                model.launchSetState(scope = scope, state = { copy(isLoading = true, isError = false) })
            }
            is Result.Success -> {
                // Tracking runs before navigation and uses the captured state, not the current
                // one, so edits made afterwards are not reported.
                model.trackEvent(data = state.data)
                model.navigateTo(
                    command = { SellerRegistrationReviewViewModel.SellerRegistrationReviewNavigation.VerifyRegistration }
                )
            }
            is Result.Error -> {
                // Loading is cleared and the error flag set together, so the screen never shows
                // both at once.
                model.launchSetState(scope = scope, state = { copy(isLoading = false, isError = true) })
                model.error(sendError = { value.message })
            }
        }
    }
}
