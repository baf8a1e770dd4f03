/*
 * Collector for an upload result: loading raises the busy flag, success logs completion and
 * refreshes the stores list, and an error clears the flag and reports the message.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyIdentityViewModelOnUploadClosure1x1(
    private val model: VerifyIdentityViewModel,
    private val scope: CoroutineScope,
    private val state: VerifyIdentityViewState,
) : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        when (value) {
            is Result.Loading -> {
                model.launchSetState(scope) { copy(isLoading = true) }
            }
            is Result.Success -> {
                // entryPoint comes from the state captured when this collector was built, not from
                // the current state.
                model.registrationAnalytics.identityVerificationCompleted(state.entryPoint)
                // isLoading is not cleared on this branch.
                model.updateStoresList()
            }
            is Result.Error -> {
                model.launchSetState(scope) { copy(isLoading = false) }
                model.error { value.message }
            }
        }
    }
}
