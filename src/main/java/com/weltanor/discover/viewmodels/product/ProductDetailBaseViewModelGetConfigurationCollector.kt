/*
 * Feeds user configuration results into the view model. Cached data carried by Loading and fresh
 * data from Success both go through setStoreVerificationProcessStatus and then setUserType, in
 * that order. Error instead clears both the configuration and the verification process status in
 * state.
 */
package com.weltanor.discover.viewmodels.product

import androidx.lifecycle.viewModelScope
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ProductDetailBaseViewModelGetConfigurationCollector(
    private val viewModel: ProductDetailBaseViewModel,
) : FlowCollector<Result<UserConfiguration>> {
    override suspend fun emit(result: Result<UserConfiguration>) {
        when (result) {
            is Result.Loading -> result.data?.let {
                viewModel.setStoreVerificationProcessStatus(it)
                viewModel.setUserType(it)
            }
            is Result.Success -> {
                viewModel.setStoreVerificationProcessStatus(result.data)
                viewModel.setUserType(result.data)
            }
            is Result.Error -> {
                // The clear runs in a new coroutine on viewModelScope, so emit returns without
                // waiting for the state update.
                viewModel.viewModelScope.launch {
                    viewModel.setState { copy(userConfiguration = null, storeVerificationProcessStatus = null) }
                }
            }
        }
    }
}
