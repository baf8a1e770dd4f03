/*
 * Collects the result of a cloned-app check and navigates to the ClonedApp destination only when a
 * successful response is marked as blocked.
 */
package com.weltanor.home.viewmodels

import com.weltanor.config.data.model.ClonedCheckResponse
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelCheckClonedAppClosure1x1(
    private val viewModel: HomeViewModel
) : FlowCollector<Result<ClonedCheckResponse>> {
    override suspend fun emit(value: Result<ClonedCheckResponse>) {
        when (value) {
            is Result.Success -> {
                // A null response or an isBlocked that is null or false counts as not blocked.
                // Errors and loading states are ignored.
                if (value.data?.isBlocked == true) {
                    viewModel.navigateTo { HomeViewModel.HomeNavigation.ClonedApp }
                }
            }
            is Result.Error -> Unit
            is Result.Loading -> Unit
        }
    }
}
