/*
 * Drops the product at the given index and the quantity entry for the given uuid, returning a new
 * state; the index must be in range or removeAt throws.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState

internal class CreateTenderViewModelRemoveProductClosure(private val index: Int, private val productUuid: String) :
    (CreateTenderViewState) -> CreateTenderViewState {
    override fun invoke(createTenderViewState: CreateTenderViewState): CreateTenderViewState {
        val products = createTenderViewState.products.toMutableList()
        products.removeAt(index)
        val productQuantityMap = createTenderViewState.productQuantityMap.toMutableMap()
        // A uuid with no entry leaves the map as it is.
        productQuantityMap.remove(productUuid)

        return createTenderViewState.copy(products = products,
            productQuantityMap = productQuantityMap)
    }
}
