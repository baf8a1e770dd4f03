/*
 * Holds the UI state for searching and browsing one store's products, optionally narrowed to one
 * category, with filters, sorting, paging, cart and loading flags. The companion's create builds
 * the starting state from a SavedStateHandle, reading arguments by the key constants declared
 * beside it. The instance members derive display and tracking values from fields without changing
 * state.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle

import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.activities.SearchStoreProductsActivity
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.model.Product
import com.weltanor.model.StorePartner
import com.weltanor.model.inventory.InventoryDuplicateStrategyUiBased

/**
 * Defaults describe a screen with no store or category chosen: ascending price sort, a
 * store-category page type, an empty product list and an enabled search box with the in-store
 * hint.
 */
data class SearchStoreProductsViewState(
    val storeId: String = "",
    val storeGroupId: String? = null,
    val categoryId: Int? = null,
    val categoryName: String? = null,
    val quickFilters: List<Filter> = listOf(),
    val selectedQuickFilters: List<Filter> = listOf(),
    val selectedFilterIds: List<Int>? = null,
    val selectedFilters: List<Filter> = listOf(),
    val sortMethod: InventorySortMethods? = InventorySortMethods.PRICE_ASCENDING,
    val pageType: String = FiltersPageType.STORE_CATEGORY_PAGE.name,
    var selectedFilterId: Int = -1,
    val filterType: String = FilterType.UNIT_OF_MEASUREMENT.value,
    val sourceType : String = ProductListSourceType.SPECIFIC_CATEGORY.name,
    val isFilterLoading: Boolean = false,
    val isListEmpty: Boolean = false,
    val showSuggestions: Boolean = false,
    val showNavigationIcon: Boolean = false,
    val showWhiteBackground: Boolean = false,
    val isError: Boolean = false,
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_in_store,
        searchEnabled = true
    ),
    val productsTotalRecords: Int? = null,
    val showGlobalCart: Boolean = true,
    val isCartLoading: Boolean = false,
    val products: MutableList<Product>? = mutableListOf(),
    val currentPage: Int = 0,
    val totalPage: Int = 2,
    val inventoryDuplicateStrategy: String? = null,
    val isProductsLoading: Boolean = false,
    val entryPoint: String = "",
    val categoryFilter: List<Filter> = listOf(),
    val enableLoadProduct: Boolean = false,
    val storePartner: StorePartner? = null,
) {
    // Gives true only when isMultiVariant is exactly true and the label has text; a null flag, or
    // a null or empty label, gives false.
    fun showVariantInfo(isMultiVariant: Boolean?, variantInfoLabel: String?): Boolean {
        if(isMultiVariant == true && !variantInfoLabel.isNullOrEmpty()){
            return true
        }
        return false
    }

    // The store profile entry maps to "search" and the store category entry to "category"; any
    // other value, including the default empty string, maps to an empty string.
    val entryPointTrackingValue: String
        get() = when (entryPoint) {
            SearchStoreProductsActivity.Companion.EntryPoint.STORE_PROFILE.name -> "search"
            SearchStoreProductsActivity.Companion.EntryPoint.STORE_CATEGORY.name -> "category"
            else -> ""
        }

    fun hasStorePartner(): Boolean = storePartner != null


    // Compares the stored string with the enum's name, so a null strategy or any other string
    // gives false.
    fun isPartialFiltering(): Boolean =
        inventoryDuplicateStrategy == InventoryDuplicateStrategyUiBased.PARTIAL_FILTERING.name

    // These constants are the SavedStateHandle argument keys; the private ones are read only by
    // create.
    companion object {
        private const val query = "query"
        const val storeId = "storeId"
        const val categoryId = "categoryId"
        const val categoryName = "categoryName"
        private const val storeGroupId = "storeGroupId"
        const val entryPoint = "entryPoint"

        fun create(savedStateHandle: SavedStateHandle): SearchStoreProductsViewState {
            val catId: Int? = savedStateHandle[categoryId]
            // The local name is not yet in scope in its own initializer, so this lookup uses the
            // companion key; later lines write this.categoryName to reach that key past the local.
            val categoryName: String? = savedStateHandle[categoryName]
            // A saved category id becomes the only preselected filter id, so 12 gives [12]; no id
            // gives an empty list, not null.
            val initialFilterIds: List<Int> = catId?.let { id ->
                listOf(id)
            } ?: emptyList()
            // A category id also yields a one-element product-category filter labelled with the
            // saved name or empty text, and showWhiteBackground is true only without one.
            return SearchStoreProductsViewState(
                storeId = savedStateHandle[storeId] ?: "",
                storeGroupId = savedStateHandle[storeGroupId],
                categoryId = catId,
                categoryName = categoryName,
                selectedFilterIds = initialFilterIds,

                categoryFilter = catId?.let { id ->
                    arrayListOf(
                        Filter(
                            label = savedStateHandle[this.categoryName] ?: "",
                            id = id.orDefault(-1),
                            key = FilterType.PRODUCT_CATEGORY.value
                        )
                    )
                } ?: arrayListOf(),
                showWhiteBackground = catId == null,
                searchViewState = SearchViewState(
                    searchHint = R.string.common_hint_search_product_in_store,
                    searchEnabled = true,
                    query = savedStateHandle[query] ?: ""
                ),
                entryPoint = savedStateHandle[this.entryPoint] ?: "",
            )
        }
    }

}
