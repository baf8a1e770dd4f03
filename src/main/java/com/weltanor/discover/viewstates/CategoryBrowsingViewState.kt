package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.Product

data class CategoryBrowsingViewState(
    val searchViewState: SearchViewState = SearchViewState(R.string.common_hint_search_product_and_stock, false),
    val categoryId: Int = 0,
    val categoryName: String = "",
    val categoryLevel: Int = 1,
    val isCategoryNew: Boolean = false,
    val isCategoryAvailable: Boolean = true,
    val productSubCategories: List<ProductCategory> = emptyList(),
    val isProductSubCategoriesLoading: Boolean = false,
    val isProductListLoading: Boolean = false,
    val productList: PaginatedList<Product> = PaginatedList(),
    val isGuestUser: Boolean = false,
) {
    fun showVariantInfo(isMultiVariant: Boolean?, variantInfoLabel: String?): Boolean {
        return isMultiVariant ?: false && !variantInfoLabel.isNullOrEmpty()
    }

    companion object {
        private const val KEY_CATEGORY_ID = "categoryId"
        private const val KEY_CATEGORY_NAME = "categoryName"
        /**
         * These key strings must match the argument names the screen is opened with; level and
         * isNew differ from the field names.
         */
        private const val KEY_CATEGORY_LEVEL = "level"
        private const val KEY_CATEGORY_IS_NEW = "isNew"
        private const val KEY_CATEGORY_IS_AVAILABLE = "isAvailable"

        /**
         * Every argument is read as a String, so numeric values must arrive as digit text. A
         * missing or non-numeric id becomes 0 and a missing or non-numeric level becomes 1. Both
         * flags are true only for the text "true" in any letter case, so a missing isAvailable
         * key yields false, not the constructor's default of true.
         */
        fun create(savedStateHandle: SavedStateHandle): CategoryBrowsingViewState {
            return CategoryBrowsingViewState(
                categoryId = savedStateHandle.get<String>(KEY_CATEGORY_ID)?.toIntOrNull() ?: 0,
                categoryName = savedStateHandle.get<String>(KEY_CATEGORY_NAME) ?: "",
                categoryLevel = savedStateHandle.get<String>(KEY_CATEGORY_LEVEL)?.toIntOrNull() ?: 1,
                isCategoryNew = savedStateHandle.get<String>(KEY_CATEGORY_IS_NEW).toBoolean(),
                isCategoryAvailable = savedStateHandle.get<String>(KEY_CATEGORY_IS_AVAILABLE)
                    .toBoolean()
            )
        }
    }
}
