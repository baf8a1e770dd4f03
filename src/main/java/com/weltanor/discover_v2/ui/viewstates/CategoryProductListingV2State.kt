/*
 * Holds the UI state of a category product listing screen as an immutable data class. create
 * builds the first instance from navigation arguments in a SavedStateHandle, and the state is then
 * copied as loading, filtering and paging results arrive. The helper methods derive display
 * decisions purely from the current fields, so they always match the copy being rendered.
 */
package com.weltanor.discover_v2.ui.viewstates

import androidx.lifecycle.SavedStateHandle

import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.ui.extensions.toIntOrDefault
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.model.Product
import com.weltanor.model.ProductV2

data class CategoryProductListingV2State(
    val isListLoading: Boolean = false,
    val isListEmpty: Boolean = false,
    val totalRecords: Int? = null,
    val quickFilters: List<Filter> = listOf(),
    val selectedQuickFilters: List<Filter> = listOf(),
    val selectedFilters: List<Filter> = listOf(),
    val selectedFilterIds: List<Int>? = null,
    val sortMethod: InventorySortMethods? = InventorySortMethods.PRICE_ASCENDING,
    val query: String = "",
    val storeGroupId: Int? = null,

    val productList: PaginatedList<ProductV2> = PaginatedList(),

    val isCategoryAvailable: Boolean = true,
    val filterType: String? = FilterType.PRODUCT_SUBCATEGORY.value,
    val parentId: Int = -1,
    val childId: Int = -1,
    var selectedFilterId: Int = -1,
    val storeGroupName: String? = null,

    val minimumPriceFix: Boolean = false,
    val searchViewState: SearchViewState = SearchViewState(R.string.common_hint_search_product_and_stock, false),

    val title: String = "",
    val subTitle: String = "",
    val pageType: String? = FiltersPageType.PRODUCT_CATEGORY_PAGE.name,
    val sourceType: String? = ProductListSourceType.OTHER.name,
    val productRecommendations: List<Product>? = listOf(),
    val isNetworkError: Boolean = false,
    val selectedStore: Store? = null,
    val entryPoint: String?
) {
    /**
     * Mirrors isListLoading, so the list load is the only source of this loading flag.
     */
    val isLoading: Boolean
        get() = isListLoading
    /**
     * True only when storeGroupId is present and positive, so a null, 0 or negative id means the
     * search is not scoped to a store group.
     */
    fun isSearchStoreGroup() = storeGroupId.isNotNull() && storeGroupId.orZero() > 0
    /**
     * isMultiVariant is compared with true so that a null counts as false, and a null or empty
     * label also hides the variant info.
     */
    fun showVariantInfo(isMultiVariant: Boolean?, variantInfoLabel: String?) = isMultiVariant == true && !variantInfoLabel.isNullOrEmpty()
    /**
     * A null sourceType makes this false.
     */
    fun isProductTypeUi() = sourceType.equals(ProductListSourceType.SPECIFIC_TYPE.name)
    /**
     * Filters stay visible whenever any are selected, even if that selection has emptied
     * productList, so the user can still change them.
     */
    fun isShowFilter(): Boolean{
        return !productList.isEmpty() || selectedFilters.isNotEmpty() || selectedQuickFilters.isNotEmpty()
    }

    /**
     * These constants are the SavedStateHandle keys that create reads.
     */
    companion object {
        private const val title = "title"
        private const val subTitle = "subTitle"
        private const val filterType = "filterType"
        private const val parentId = "parentId"
        private const val childId = "childId"
        private const val pageType = "pageType"
        private const val sourceType = "sourceType"

        private const val isAvailable = "isAvailable"
        private const val entryPoint = "entryPoint"

        fun create(
            savedStateHandle: SavedStateHandle
        ): CategoryProductListingV2State {

            // Each key argument resolves to the companion constant of the same name, because a
            // local val is not in scope inside its own initializer.
            val title = savedStateHandle.get<String>(title)
            val subTitle = savedStateHandle.get<String>(subTitle)
            // When filterType is missing, the fallback here is UNIT_OF_MEASUREMENT, unlike the
            // constructor default of PRODUCT_SUBCATEGORY.
            val filterType = savedStateHandle.get<String>(filterType) ?: FilterType.UNIT_OF_MEASUREMENT.value
            // Ids arrive as strings, and toIntOrDefault converts them below, for example "42"
            // becomes 42 and a missing id becomes -1.
            val parentId = savedStateHandle.get<String>(parentId)
            val childId = savedStateHandle.get<String>(childId)
            val pageType = savedStateHandle.get<String>(pageType) ?: FiltersPageType.PRODUCT_CATEGORY_PAGE.name
            val sourceType = savedStateHandle.get<String>(sourceType) ?: ProductListSourceType.OTHER.name

            // An absent isAvailable argument means the category is treated as available.
            val isCategoryAvailable = savedStateHandle.get<Boolean>(isAvailable) ?: true
            val selectedEntryPoint = savedStateHandle.get<String>(entryPoint)
            // Fields not read from the handle keep their constructor defaults, such as sortMethod
            // PRICE_ASCENDING and empty filter and product lists.
            return CategoryProductListingV2State(
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                filterType = filterType,
                parentId = parentId.toIntOrDefault(-1),
                childId = childId.toIntOrDefault(-1),
                isCategoryAvailable = isCategoryAvailable,
                pageType = pageType,
                sourceType = sourceType,
                entryPoint = selectedEntryPoint
            )
        }
    }
}
