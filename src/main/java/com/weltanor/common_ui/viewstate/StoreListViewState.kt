/*
 * Holds the store-list screen state and rebuilds it from a SavedStateHandle, so only the selected
 * store and two option flags carry over while lists, loading and search start from their defaults.
 */
package com.weltanor.common_ui.viewstate

import androidx.lifecycle.SavedStateHandle

import com.weltanor.common_ui.R
import com.weltanor.core.data.entities.Store

data class StoreListViewState(
    val stores: List<Store> = emptyList(),
    val isStoresLoading: Boolean = true,
    val selectedStoreId: Int? = null,
    val canAddAddress: Boolean = false,
    var filteredStores: List<Store> = emptyList(),
    var shouldChangeGlobalStore: Boolean = true,
    var shouldMarkSelectedOption: Boolean = true,
    val searchViewState: SearchViewState = SearchViewState(
        R.string.store_hint_search_store_name,
        true
    )
) {
    /**
     * The search bar shows only with six or more stores; five or fewer hide it.
     */
    fun shouldShowSearchBar(): Boolean = stores.size > 5

    companion object {
        /**
         * These are the SavedStateHandle keys read by create.
         */
        private const val selectedStoreId = "selectedStoreId"
        private const val shouldChangeGlobalStore = "shouldChangeGlobalStore"
        private const val shouldMarkSelectedOption = "shouldMarkSelectedOption"

        /**
         * A missing key leaves no store selected, and both flags fall back to true, as the
         * constructor defaults do.
         */
        fun create(savedStateHandle: SavedStateHandle) = StoreListViewState(
            selectedStoreId = savedStateHandle.get<Int?>(selectedStoreId),
            shouldChangeGlobalStore = savedStateHandle.get<Boolean?>(shouldChangeGlobalStore) ?: true,
            shouldMarkSelectedOption = savedStateHandle.get<Boolean?>(shouldMarkSelectedOption) ?: true
        )
    }
}
