/*
 * Records a typed quantity string for a product uuid in the view state. An existing entry is
 * overwritten and that product's validation error is cleared. An unseen uuid is put first in a
 * fresh insertion-ordered map, with the existing entries after it and the validation errors
 * untouched.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState

internal class CreateTenderViewModelUpdateProductQuantityMapClosure1x1(private val productUuid: String, private val quantity: String) :
    (CreateTenderViewState) -> CreateTenderViewState {
    override fun invoke(createTenderViewState: CreateTenderViewState): CreateTenderViewState {
        return if (createTenderViewState.productQuantityMap.containsKey(productUuid)) {
            val productQuantityMap = createTenderViewState.productQuantityMap.toMutableMap()
            // Assigning to an existing key keeps its place in the map's order.
            productQuantityMap[productUuid] = quantity

            val validationErrors = createTenderViewState.validationErrorsMap.toMutableMap()
            validationErrors.remove(productUuid)

            createTenderViewState.copy(productQuantityMap = productQuantityMap,
                validationErrorsMap = validationErrors)
        } else {
            // New entry goes first, followed by the existing ones
            val productQuantityMap = mutableMapOf(productUuid to quantity)
            // Example: {a=1} with uuid b and "2" gives {b=2, a=1}.
            productQuantityMap.putAll(createTenderViewState.productQuantityMap.toMap())
            createTenderViewState.copy(productQuantityMap = productQuantityMap)
        }
    }
}
