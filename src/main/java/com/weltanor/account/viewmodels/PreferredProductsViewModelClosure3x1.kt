/*
 * Copies the emitted store's name into state on every emission, so the stored name follows the
 * latest store.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.data.entities.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PreferredProductsViewModelClosure3x1(private val viewModel: PreferredProductsViewModel,
                            private val scope: CoroutineScope): FlowCollector<Store?> {
    override suspend fun emit(store: Store?) {
        with(viewModel) {
            scope.launchSetState {
                // A null store clears the name to an empty string.
                copy(
                        selectedStoreName = store?.storeName ?: ""
                )
            }
        }
    }
}
