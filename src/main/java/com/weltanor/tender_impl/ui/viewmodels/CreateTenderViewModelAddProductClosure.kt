/*
 * Adds a product to the tender form when run with the current view state, or reports
 * PRODUCT_ALREADY_ADDED if it is already present.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState
import kotlinx.coroutines.CoroutineScope

internal class CreateTenderViewModelAddProductClosure(
    private val productUuid: String,
    private val model: CreateTenderViewModel
) : suspend (CoroutineScope, CreateTenderViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: CreateTenderViewState) {
        when {
            // Duplicates are found by key alone, so a product stored with any quantity, even an
            // empty one, counts as added.
            state.productQuantityMap.containsKey(productUuid) -> model.error { "PRODUCT_ALREADY_ADDED" }
            else -> {
                model.updateProductQuantityMap(productUuid)
                model.refreshProductsList()
            }
        }
    }
}
