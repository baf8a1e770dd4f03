/*
 * Turns a view state into one with a blank TenderProduct prepended to its product list, leaving
 * the other fields unchanged.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState

internal object CreateTenderViewModelOnFabClickClosure1x1 :
    (CreateTenderViewState) -> CreateTenderViewState {
    override fun invoke(createTenderViewState: CreateTenderViewState): CreateTenderViewState {
        // This works on a copy, so the list in the incoming state is never mutated.
        val products = createTenderViewState.products.toMutableList()
        // New empty product goes to the top of the list
        products.add(0, TenderProduct())

        return createTenderViewState.copy(products = products)
    }
}
