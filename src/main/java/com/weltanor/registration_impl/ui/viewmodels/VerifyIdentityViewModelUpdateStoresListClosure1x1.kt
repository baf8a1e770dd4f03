/*
 * Collector for the stores result: loading sets isLoading, success navigates up, and any other
 * result clears isLoading.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for stores result handling
 */
internal class VerifyIdentityViewModelUpdateStoresListClosure1x1(
    private val model: VerifyIdentityViewModel
) : FlowCollector<Result<List<Store>>> {
    override suspend fun emit(value: Result<List<Store>>) {
        when (value) {
            is Result.Loading -> {
                // Updates state directly through setState rather than launching on a scope.
                model.setState { copy(isLoading = true) }
            }
            is Result.Success -> {
                // isLoading is left true when navigating up.
                model.navigateTo { VerifyIdentityViewModel.VerifyIdentityNavigation.NavigateUp }
            }
            else -> {
                model.setState { copy(isLoading = false) }
            }
        }
    }
}
