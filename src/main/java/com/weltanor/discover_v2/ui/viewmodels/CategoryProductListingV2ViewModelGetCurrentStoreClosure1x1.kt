/*
 * Each store the flow emits is written into the selectedStore state, and a null emission sets it
 * to null.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.data.entities.Store
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryProductListingV2ViewModelGetCurrentStoreClosure1x1(private val viewModel: CategoryProductListingV2ViewModel): FlowCollector<Store?> {
    override suspend fun emit(value: Store?) {
        viewModel.setState { copy(selectedStore = value) }
    }
}
