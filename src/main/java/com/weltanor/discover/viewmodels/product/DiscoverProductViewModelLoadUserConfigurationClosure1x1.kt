/*
 * Collects user-configuration results and copies the user order type from each loading or
 * successful result into the view model's state.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.domain.Result

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductViewModelLoadUserConfigurationClosure1x1(
    private val viewModel: DiscoverProductViewModel,
) : FlowCollector<Result<UserConfiguration>> {
    override suspend fun emit(value: Result<UserConfiguration>) {
        // Loading and Success are handled the same way. If data is null, userOrderType is set to
        // null. Any other result leaves the state unchanged.
        when (value) {
            is Result.Loading -> viewModel.setState { copy(userOrderType = value.data?.userOrderType) }
            is Result.Success -> viewModel.setState { copy(userOrderType = value.data?.userOrderType) }
            else -> {}
        }
    }
}
