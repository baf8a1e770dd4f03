/*
 * Holds the screen state: a search bar enabled with the product-and-stock hint, plus an optional
 * sort method that starts unset.
 */
package com.weltanor.discover.viewstates

import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.discover_api.data.enums.InventorySortMethods

data class OfficialStoreDiscoverViewState(
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_and_stock,
        searchEnabled = true
    ),
    val sortMethod: InventorySortMethods? = null
)
