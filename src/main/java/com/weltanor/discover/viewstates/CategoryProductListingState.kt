/*
 * Holds the screen state for a category product listing: loading, empty and network-error flags,
 * quick and full filter selections, sort method, search query, paginated products and
 * recommendations, and the navigation arguments that identify the category. The companion's create
 * builds the initial state from a SavedStateHandle. The remaining members derive display flags
 * from the stored fields.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.ui.extensions.toIntOrDefault
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.model.Product

/**
 * The parentId, childId and selectedFilterId fields default to -1 when no id is set. Sorting
 * starts at price ascending. The filterType default of product subcategory applies only when
 * create is not used.
 */
data class CategoryProductListingState(
    val isListLoading: Boolean = false,
    val isListEmpty: Boolean = false,
    val quickFilters: List<Filter> = listOf(),
    val selectedQuickFilters: List<Filter> = listOf(),
    val selectedFilters: List<Filter> = listOf(),
    val selectedFilterIds: List<Int>? = null,
    val sortMethod: InventorySortMethods? = InventorySortMethods.PRICE_ASCENDING,
    val query: String = "",
    val storeGroupId: Int? = null,
    val productList: PaginatedList<Product> = PaginatedList(),
    val isCategoryAvailable: Boolean = true,
    val filterType: String? = FilterType.PRODUCT_SUBCATEGORY.value,
    val parentId: Int = -1,
    val childId: Int = -1,
    var selectedFilterId: Int = -1,
    val storeGroupName: String? = null,
    val minimumPriceFix: Boolean = false,
    val searchViewState: SearchViewState = SearchViewState(
        R.string.common_hint_search_product_and_stock,
        false
    ),
    val title: String = "",
    val subTitle: String = "",
    val pageType: String? = FiltersPageType.PRODUCT_CATEGORY_PAGE.name,
    val sourceType: String? = ProductListSourceType.OTHER.name,
    val productRecommendations: List<Product>? = listOf(),
    val isNetworkError: Boolean = false,
    val isGuestUser: Boolean = false,
) {

    /**
     * These constants are the SavedStateHandle keys for the navigation arguments that create
     * reads.
     */
    companion object {
        private const val title = "title"
        private const val subTitle = "subTitle"
        private const val parentId = "parentId"
        private const val childId = "childId"
        private const val filterType = "filterType"
        private const val pageType = "pageType"
        private const val sourceType = "sourceType"
        private const val isAvailable = "isAvailable"

        fun create(savedStateHandle: SavedStateHandle): CategoryProductListingState {
            // A local's own initializer cannot see that local, so each lookup uses the companion
            // constant of the same name as its key, for example get<String>("title").
            val title = savedStateHandle.get<String>(title)
            val subTitle = savedStateHandle.get<String>(subTitle)
            // When filterType is absent it falls back to unit of measurement, not to the
            // constructor's product subcategory default.
            val filterType = savedStateHandle.get<String>(filterType) ?: FilterType.UNIT_OF_MEASUREMENT.value
            // The ids are stored as strings and are converted below through toIntOrDefault, with
            // -1 as the fallback.
            val parentId = savedStateHandle.get<String>(parentId)
            val childId = savedStateHandle.get<String>(childId)
            val pageType = savedStateHandle.get<String>(pageType) ?: FiltersPageType.PRODUCT_CATEGORY_PAGE.name
            val sourceType = savedStateHandle.get<String>(sourceType) ?: ProductListSourceType.OTHER.name
            // When the flag is absent, the category is treated as available.
            val isAvailable = savedStateHandle.get<Boolean>(isAvailable) ?: true

            return CategoryProductListingState(
                title = title ?: "",
                subTitle = subTitle ?: "",
                filterType = filterType,
                parentId = parentId.toIntOrDefault(-1),
                childId = childId.toIntOrDefault(-1),
                pageType = pageType,
                sourceType = sourceType,
                isCategoryAvailable = isAvailable,
            )
        }
    }

    /**
     * The result is true only for a positive id. For example, null gives false, 0 gives false and
     * 12 gives true.
     */
    val isSearchStoreGroup: Boolean
        get() = storeGroupId.isNotNull() && storeGroupId.orZero() > 0

    fun isLoading(): Boolean {
        return this.isListLoading
    }

    fun showVariantInfo(
        isMultiVariant: Boolean?,
        variantInfoLabel: String?,
    ): Boolean {
        // A null isMultiVariant counts as false, and the label must be non-null and non-empty. No
        // state field is read.
        return isMultiVariant == true && variantInfoLabel.isNullOrEmpty().not()
    }

    /**
     * The stored string is compared with the enum's name, so a null sourceType gives false.
     */
    val isProductTypeUi: Boolean
        get() = sourceType.equals(ProductListSourceType.SPECIFIC_TYPE.name)
}
