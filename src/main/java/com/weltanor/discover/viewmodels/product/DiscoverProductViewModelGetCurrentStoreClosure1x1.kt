/*
 * Writes each Store the flow emits into the view model state as the current store.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.entities.Store
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductViewModelGetCurrentStoreClosure1x1(
    private val model: DiscoverProductViewModel
) : FlowCollector<Store> {
    override suspend fun emit(value: Store) {
        model.setState { it.copy(currentStore = value) }
    }
}
