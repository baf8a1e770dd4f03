/*
 * Holds the immutable state of a search screen: a nested search-bar state, search history, four
 * optional recommendation responses that each have their own loading flag, and two show-all
 * toggles. The companion's create builds the starting state from a SavedStateHandle and restores
 * only the official-store flag and the query; every other field keeps its default.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.discover_api.data.model.SearchBrandRecommendationResponse
import com.weltanor.discover_api.data.model.SearchCategoryRecommendationResponse
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.discover_api.data.model.SearchProductRecommendationResponse
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse

/**
 * The nested searchViewState shares this class's simple name, so its type is written fully
 * qualified.
 */
data class SearchViewState(
    val isOfficialStore: Boolean = false,
    val searchViewState: com.weltanor.common_ui.viewstate.SearchViewState = com.weltanor.common_ui.viewstate.SearchViewState(
        R.string.common_hint_search_product_and_stock,
        true
    ),
    val searchHistory: List<SearchHistory>? = listOf(),
    val isGuestUser: Boolean = false,
    val brandRecommendation: SearchBrandRecommendationResponse? = null,
    val productRecommendation: SearchProductRecommendationResponse? = null,
    val storeRecommendation: SearchStoreRecommendationResponse? = null,
    val categoryRecommendation: SearchCategoryRecommendationResponse? = null,
    val isLoadingBrand: Boolean = false,
    val isLoadingProduct: Boolean = false,
    val isLoadingStore: Boolean = false,
    val isLoadingCategory: Boolean = false,
    val showAllSearchHistories: Boolean = false,
    val showAllStores: Boolean = false,
) {

    /**
     * Returns true while any of the four loading flags is set, and false only when all four are
     * false.
     */
    fun isLoading(): Boolean =
        isLoadingBrand || isLoadingProduct || isLoadingStore || isLoadingCategory

    companion object {
        /**
         * Keys that create reads from the SavedStateHandle.
         */
        private const val IS_OFFICIAL_STORE = "isOfficialStore"
        private const val QUERY = "query"
        /**
         * A missing flag becomes false through orFalse, and a missing query becomes an empty
         * string through orEmpty. The hint resource and the true argument repeat the default.
         */
        fun create(savedStateHandle: SavedStateHandle) = SearchViewState(
            isOfficialStore = savedStateHandle.get<Boolean>(IS_OFFICIAL_STORE).orFalse(),
            searchViewState = com.weltanor.common_ui.viewstate.SearchViewState(
                R.string.common_hint_search_product_and_stock,
                true,
                query = savedStateHandle.get<String>(QUERY).orEmpty()
            )
        )
    }
}
