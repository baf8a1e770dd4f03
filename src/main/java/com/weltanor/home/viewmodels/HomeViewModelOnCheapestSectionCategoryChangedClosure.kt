/*
 * A suspending step that, given the current view state, reports a tapped cheapest section tile to
 * analytics and then selects that tile's category through the view model.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState
import kotlinx.coroutines.CoroutineScope

internal data class HomeViewModelOnCheapestSectionCategoryChangedClosure(
    val position: Int,
    val viewModel: HomeViewModel,
): suspend (CoroutineScope, HomeViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: HomeViewState) {
        // An out of range position returns early, so nothing is tracked or selected.
        val section = state.cheapestProductSectionData.getOrNull(position) ?: return
        val products = section.products.orEmpty()
        val category = section.category
        // Sections without a category are left out of the list sent to analytics.
        val categoryList = state.cheapestProductSectionData.mapNotNull { it.category }.toList()
        // Analytics gets a 1-based position, so position 0 is sent as 1.
        viewModel.homeAnalytics.trackCheapestSectionTileClicked(
            category?.name.orEmpty(),
            position + 1,
            products,
            categoryList)

        viewModel.setSelectedCheapestSectionCategory(position)
    }
}
