/*
 * Holds the state of a screen for searching products in one store group: store and group ids,
 * category, available and chosen filters, loading and empty flags, search box state and cart
 * flags. The companion's create builds the first state from values in a SavedStateHandle and
 * leaves every other field at its default. showVariantInfo decides whether a product's variant
 * label should appear.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.data.filters.model.Filter

data class SearchStoreGroupProductsViewState(
    val storeId: String = "",
    val storeGroupId: String? = null,
    val categoryId: Int? = null,
    val categoryName: String? = null,
    val filters: List<Filter> = emptyList(),
    val selectedFilterIds: List<Int> = emptyList(),
    val isFilterLoading: Boolean = true,
    val isProductsLoading: Boolean = true,
    val isListEmpty: Boolean = false,
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_in_store,
        searchEnabled = true
    ),
    val showGlobalCart: Boolean = true,
    val isCartLoading: Boolean = false
) {
    companion object {
        /**
         * Keys that create reads from the SavedStateHandle; each value is read as a String.
         */
        private const val selectedFilterId = "selectedFilterId"
        private const val categoryName = "categoryName"
        private const val query = "query"
        private const val storeId = "storeId"
        private const val storeGroupId = "storeGroupId"

        fun create(
            savedStateHandle: SavedStateHandle
        ): SearchStoreGroupProductsViewState {
            // A missing key or a value that is not a base-10 integer falls back to -1.
            val selectedFilterId = savedStateHandle.get<String>(selectedFilterId)?.toIntOrNull().orDefault(-1)
            val storeId = savedStateHandle.get<String>(storeId) ?: ""
            val storeGroupId = savedStateHandle.get<String>(storeGroupId)
            // Only positive ids count, so a missing key (-1) or "0" gives no selection, while "7"
            // gives [7].
            val selectedFilterIds = if (selectedFilterId > 0) listOf(selectedFilterId) else emptyList()

            val categoryName = savedStateHandle.get<String>(categoryName)
            // A missing query starts the search box empty.
            val query = savedStateHandle.get<String>(query) ?: ""
            val searchViewState = SearchViewState(
                searchHint = R.string.common_hint_search_product_in_store,
                query = query,
                searchEnabled = true
            )

            // Fields not passed keep their defaults, so filters and products start as loading and
            // categoryId stays null.
            return SearchStoreGroupProductsViewState(
                storeId = storeId,
                storeGroupId = storeGroupId,
                selectedFilterIds = selectedFilterIds,
                categoryName = categoryName,
                searchViewState = searchViewState
            )
        }
    }

    /**
     * Nullable inputs count as false or empty, so (null, "Size") and (true, "") both give false,
     * and only (true, "Size") gives true.
     */
    fun showVariantInfo(
        isMultiVariant: Boolean?,
        variantInfoLabel: String?
    ): Boolean =
        (isMultiVariant == true
                && !variantInfoLabel.isNullOrEmpty())
}
