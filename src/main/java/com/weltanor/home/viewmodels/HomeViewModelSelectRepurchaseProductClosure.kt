/*
 * Toggles one inventory id in a store's selected repurchase products and returns a new view state
 * holding an updated copy of the map.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

internal data class HomeViewModelSelectRepurchaseProductClosure(
    val storeUuid: String?,
    val inventoryId: Int?,
): (HomeViewState) -> HomeViewState {
    override fun invoke(state: HomeViewState): HomeViewState {
        // A store with no entry starts from an empty list, and the copy keeps the old state's list
        // untouched.
        val newProductList = state.selectedRepurchaseProductsMap[storeUuid].orEmpty().toMutableList()
        val isElementSelected = newProductList.contains(inventoryId)
        // For example, a list of 3 and 5 with id 5 becomes just 3, while id 7 gives 3, 5 and 7.
        if (isElementSelected) {
            newProductList.remove(inventoryId)
        } else {
            newProductList.add(inventoryId)
        }

        val newSelectedProductsMap = state.selectedRepurchaseProductsMap.toMutableMap()
        // The entry is always written back, so removing the last id leaves an empty list under the
        // key rather than removing it.
        newSelectedProductsMap[storeUuid] = newProductList

        return state.copy(
            selectedRepurchaseProductsMap = newSelectedProductsMap,
        )
    }
}
