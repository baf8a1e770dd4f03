/*
 * Collects the current store and copies each emitted value, null included, into selectedStore via
 * setState, so the state follows the latest store.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.core.data.entities.Store

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreV2ViewModelGetCurrentStoreClosure1x1(
    private val viewModel: DiscoverStoreV2ViewModel,
) : FlowCollector<Store?> {
    override suspend fun emit(value: Store?) {
        viewModel.setState {
            copy(
                selectedStore = value,
            )
        }
    }
}
