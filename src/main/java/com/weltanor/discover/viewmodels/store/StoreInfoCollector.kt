/*
 * Copies storePartner and lowestGmvTier from a successful store-info result into state and then
 * tracks the screen; other results are ignored.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.model.StoreInfo

import kotlinx.coroutines.flow.FlowCollector

internal class StoreInfoCollector(private val viewModel: StoreProductsViewModel) :
    FlowCollector<Result<StoreInfo>> {
    override suspend fun emit(value: Result<StoreInfo>) {
        if (value is Result.Success) {
            viewModel.setState {
                it.copy(
                    storePartner = value.data?.storePartner,
                    lowestGmvTier = value.data?.lowestGmvTier
                )
            }

            // This runs on every Success emission, after the state update.
            viewModel.trackStoreProductsScreen()
        }
    }
}
