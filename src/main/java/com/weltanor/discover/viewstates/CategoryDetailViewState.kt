/*
 * Holds the immutable state of a category detail screen: loading flags, the fetched subcategories,
 * brands, recommendations and store items, search state, and a paged product list. Getters derive
 * display values from these fields: isLoading is true while any of the four loading flags is set,
 * isEmpty is false until all loading ends, sortedCategories reorders subcategories, and brands
 * shortens the brand list. create builds the first state from navigation arguments.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewmodels.CategoryDetailViewModel
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.store_api.model.Brand
import kotlin.math.ceil

data class CategoryDetailViewState(
    val isRecommendedProductsLoading: Boolean = true,
    val isStoresLoading: Boolean = true,
    val isCategoryLoading: Boolean = true,
    val productSubCategories: List<ProductCategory>? = null,
    val productBrands: List<Brand>? = null,
    val isBrandsLoading: Boolean = false,
    val productRecommendationsList: List<Product>? = null,
    val productRecommendationsHasMore: Boolean? = false,
    val featuredStoreItems: List<StoreItem>? = null,
    val featuredStoreHasMore: Boolean? = false,
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_and_stock,
        false,
    ),
    val categoryName: String? = null,
    val categoryId: Int? = null,
    val isBrandsExpanded: Boolean = false,
    val pageType: String? = null,
    val isProductListLoading: Boolean = false,
    val productList: PaginatedList<Product> = PaginatedList(),
    val isShowSubCategory: Boolean = false,
    val isShowProductList: Boolean = false,
    val isGuestUser: Boolean = false,
    val searchQuery: String? = null
) {

    /**
     * A null isMultiVariant counts as false, and a label must be non-null and non-empty.
     */
    fun showVariantInfo(isMultiVariant: Boolean?, variantInfoLabel: String?): Boolean {
        return isMultiVariant == true && variantInfoLabel.isNullOrEmpty().not()
    }

    val isLoading: Boolean
        get() = isRecommendedProductsLoading ||
            isStoresLoading ||
            isCategoryLoading ||
            isBrandsLoading

    // Within each group of 8, interleaves the first and second half so items fill a two-row grid column by column.
    val sortedCategories: List<ProductCategory>
        get() {
            val result = arrayListOf<ProductCategory>()
            productSubCategories?.let {
                // Eight or fewer subcategories form a single group, so only longer lists are split
                // into groups of eight.
                val groupedList = if (it.size > 8) it.chunked(8) else listOf(it)
                groupedList.forEach { list ->
                    val length = list.size
                    // For a group of 5, mid is 3 and the output order is indices 0, 3, 1, 4, 2, so
                    // the last item has no partner.
                    val mid = ceil(length / 2.0).toInt()
                    val sortedList = arrayListOf<ProductCategory>()
                    for (i in 0 until mid) {
                        sortedList.add(list[i])
                        if (i + mid < length) sortedList.add(list[i + mid])
                    }
                    result.addAll(sortedList)
                }
            }
            return result
        }

    val brands: List<Brand>
        get() {
            // orZero treats a null list as size 0, which takes the first branch and returns an
            // empty list.
            return if (isBrandsExpanded || productBrands?.size.orZero() <= CategoryDetailViewModel.NUM_BRANDS_TO_SHOW) {
                productBrands ?: emptyList()
            } else {
                // Collapsed lists longer than the limit show only the first NUM_BRANDS_TO_SHOW
                // brands.
                productBrands?.subList(0, CategoryDetailViewModel.NUM_BRANDS_TO_SHOW) ?: emptyList()
            }
        }

    val isEmpty: Boolean
        get() = if (isLoading) {
            false
        } else {
            // The product list counts only when it is shown, and it is not empty while it is
            // loading.
            productSubCategories.isNullOrEmpty() &&
                productRecommendationsList.isNullOrEmpty() &&
                featuredStoreItems.isNullOrEmpty() &&
                productBrands.isNullOrEmpty() &&
                (if (isShowProductList) (!isProductListLoading && productList.isEmpty()) else true)
        }

    companion object {
        private const val categoryName = "categoryName"
        private const val categoryId = "categoryId"
        private const val pageType = "pageType"
        /**
         * categoryId is read as a String and parsed, so a missing or non-numeric value becomes
         * null.
         */
        fun create(savedStateHandle: SavedStateHandle): CategoryDetailViewState {
            return CategoryDetailViewState(
                categoryName = savedStateHandle[categoryName],
                categoryId = savedStateHandle.get<String>(categoryId)?.toIntOrNull(),
                pageType = savedStateHandle[pageType],
            )
        }
    }
}
