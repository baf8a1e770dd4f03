/*
 * Collects store emissions. Each store is written into the selected-store state through the given
 * scope, and then verification status and configuration are fetched when the view model says they
 * are needed.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.entities.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailBaseViewModelObserveGlobalCartItemsClosure2x1(
    private val viewModel: ProductDetailBaseViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Store> {
    override suspend fun emit(value: Store) {
        viewModel.launchSetState(scope, StoreStateUpdate(value))
        if (viewModel.shouldGetVerificationStatus()) {
            viewModel.getVerificationStatus()
            // Configuration is fetched only when verification status is also fetched.
            viewModel.getConfiguration()
        }
    }
}
