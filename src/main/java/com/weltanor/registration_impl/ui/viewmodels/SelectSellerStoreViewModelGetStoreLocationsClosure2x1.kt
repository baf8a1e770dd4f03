/*
 * Collects user-configuration results for the seller-store view model and turns Loading and
 * Success emissions into state updates launched in the given scope; any other result is ignored.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SelectSellerStoreViewModelGetStoreLocationsClosure2x1(
    private val viewModel: SelectSellerStoreViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<UserConfiguration>> {
    override suspend fun emit(value: Result<UserConfiguration>) {
        // The Loading value is passed whole to a separate update object, which defines its own
        // state change.
        if (value is Result.Loading) viewModel.launchSetState(scope, SelectSellerStoreViewModelGetStoreLocationsClosure2x1x1(value))
        else if (value is Result.Success) viewModel.launchSetState(scope) {
            // Only canAddAddress changes; a null data reaches orFalse through the safe call.
            copy(
                canAddAddress = value.data?.canAddBuyerLocation.orFalse(),
            )
        }
    }
}
