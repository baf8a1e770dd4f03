/*
 * Records the chosen cheapest section position and copies that section's category name and
 * products into the view state.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

internal data class HomeViewModelSetSelectedCheapestSectionCategoryClosure(val position: Int): (HomeViewState) -> HomeViewState {
    /**
     * An out of range position is still stored, but the category name and product list come out
     * empty.
     */
    override fun invoke(state: HomeViewState) = state.copy(
        selectedCategoryPosition = position,
        selectedCheapestCategory = state.cheapestProductSectionData.getOrNull(position)?.category?.name.orEmpty(),
        selectedCategoryProducts = state.cheapestProductSectionData.getOrNull(position)?.products.orEmpty()
    )
}
