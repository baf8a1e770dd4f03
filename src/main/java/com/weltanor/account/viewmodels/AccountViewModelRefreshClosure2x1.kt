/*
 * Collects store-list results and mirrors them into the account view state through updates
 * launched on the given scope, keeping stores and the storeLoading flag in step with the request.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Refresh store list collector
 */
internal class AccountViewModelRefreshClosure2x1(
    private val model: AccountViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<List<Store>>> {
    override suspend fun emit(result: Result<List<Store>>) {
        when (result) {
            is Result.Loading -> {
                model.launchSetState(scope) {
                    // Loading may already carry data; a null list becomes empty, so stores is
                    // never set to null here.
                    copy(stores = result.data ?: emptyList(), storeLoading = true)
                }
            }

            is Result.Success -> {
                model.launchSetState(scope) {
                    copy(stores = result.data ?: emptyList(), storeLoading = false)
                }
                // Verification status is requested only after a successful store load, never on
                // Loading or Error.
                model.getVerificationStatus()
            }

            is Result.Error -> {
                // An error clears the loading flag but keeps the stores already in the state.
                model.launchSetState(scope) { copy(storeLoading = false) }
                model.error { result.message }
            }
        }
    }
}
