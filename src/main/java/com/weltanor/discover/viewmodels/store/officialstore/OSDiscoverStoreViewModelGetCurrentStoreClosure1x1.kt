/*
 * Collector that writes each emitted store into selectedStore through the view model's setState,
 * so a null emission clears the selection.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.core.data.entities.Store

import kotlinx.coroutines.flow.FlowCollector

internal class OSDiscoverStoreViewModelGetCurrentStoreClosure1x1(
    private val viewModel: OSDiscoverStoreViewModel,
) : FlowCollector<Store?> {
    override suspend fun emit(value: Store?) {
        viewModel.setState { copy(selectedStore = value) }
    }
}
