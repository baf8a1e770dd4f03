/*
 * Holds the store list screen state, with the full and filtered store lists and a search bar whose
 * hint is set to the store-name search text.
 */
package com.weltanor.account.viewstates

import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.entities.Store

data class StoreListViewState(
    val stores: List<Store>? = null,
    val canAddAddress: Boolean? = null,
    val loading: Boolean = true,
    var filteredStores: List<Store>? = listOf(),
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.store_hint_search_store_name,
        searchEnabled = true,
    ),
) {
    /**
     * Null stores count as zero, so six or more stores show the search bar and exactly five do
     * not.
     */
    fun shouldShowSearchBar(): Boolean = (stores?.size ?: 0) > 5
}
