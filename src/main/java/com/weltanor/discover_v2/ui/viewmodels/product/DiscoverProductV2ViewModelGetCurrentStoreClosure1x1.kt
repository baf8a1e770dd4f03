/*
 * Collects store values and writes each one, null included, into the view model's state as
 * currentStore through setState.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.data.entities.Store
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductV2ViewModelGetCurrentStoreClosure1x1(private val viewModel: DiscoverProductV2ViewModel) : FlowCollector<Store?> {
    override suspend fun emit(value: Store?) {
        viewModel.run {
            setState {
                copy(currentStore = value)
            }
        }
    }
}
