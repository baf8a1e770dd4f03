/*
 * Handles each store-detail result during prefill. A loading result sets isSubmitting and an error
 * clears it. A success loads the saved registration form into state through ApplyPrefillForm and
 * then hands the state to TrackResumedRegistration for analytics and navigation.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail
import com.weltanor.registration_impl.domain.GetRegistrationFormOrEmpty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PrefillDataCollector(
    private val viewModel: CreateAccountViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<StoreDetail>> {
    override suspend fun emit(result: Result<StoreDetail>) {
        when (result) {
            is Result.Success -> {
                // The StoreDetail payload is never read; success only triggers the form lookup for
                // the shared REGISTRATION_TYPE.
                viewModel.collectAndSetState(
                    viewModel.getRegistrationFormOrEmpty(
                        GetRegistrationFormOrEmpty.Params(
                            RegistrationSingleton.REGISTRATION_TYPE
                        )
                    ),
                    ApplyPrefillForm
                )
                // withState gives TrackResumedRegistration the state through this scope, so
                // tracking and navigation use whatever state it supplies.
                viewModel.withState(scope, TrackResumedRegistration(viewModel))
            }
            is Result.Loading -> viewModel.launchSetState(scope, ShowPrefillLoading)
            is Result.Error -> viewModel.launchSetState(scope, HidePrefillLoading)
        }
    }
}
