/*
 * Immutable state for the product search screen: a loading flag, the found products, and a search
 * bar state built by default from a name-search hint and a true flag.
 */
package com.weltanor.tender_impl.ui.viewstates

import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.model.Product
import com.weltanor.tender_impl.R

data class SearchProductViewState(
    val isLoading: Boolean = false,
    val products: List<Product> = listOf(),
    val searchViewState: SearchViewState = SearchViewState(
        R.string.hint_search_product_with_name,
        true
    ),
)
