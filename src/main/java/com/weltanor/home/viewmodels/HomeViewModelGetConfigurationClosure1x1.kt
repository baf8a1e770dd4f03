/*
 * Handles configuration results for the home screen by turning loading and success results into
 * state updates on the view model. On success it also starts preferred-product selection when
 * asked to, then the search onboarding. Errors change nothing.
 */
package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.domain.Result
import com.weltanor.home.viewstates.HomeViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class HomeViewModelGetConfigurationClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope,
    private val choosePreferredProduct: Boolean,
    private val state: HomeViewState
) : FlowCollector<Result<UserConfiguration>> {

    override suspend fun emit(value: Result<UserConfiguration>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(scope, HomeViewModelGetConfigurationEmitClosure1x1x2(value, state))
            is Result.Success -> {
                // launch returns at once, so the two calls below do not wait for this state update
                // to be applied.
                viewModel.viewModelScope.launch { viewModel.setState(HomeViewModelGetConfigurationEmitClosure1x1x3x1(value, state)) }
                if (choosePreferredProduct) viewModel.choosePreferredProducts()
                viewModel.showSearchOnboarding()
            }
            else -> {}
        }
    }
}
