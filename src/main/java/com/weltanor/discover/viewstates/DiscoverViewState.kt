/*
 * Immutable state for the discover screen. It sets up a search bar with the product-and-stock hint
 * and an optional sort method, and holds verification content, the selected store and a raw
 * verification status string.
 */
package com.weltanor.discover.viewstates

import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.model.StoreVerificationStatus

data class DiscoverViewState(
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_and_stock,
        searchEnabled = true
    ),
    val sortMethod: InventorySortMethods? = null,
    val verificationStatusContent: VerificationStatusViewState = VerificationStatusViewState(),
    val selectedStore: Store? = null,
    val storeVerificationProcessStatus: String? = null
) {
    /**
     * Checks the raw string against the PENDING constant's name, so a null status or any other
     * string gives false.
     */
    val isVerificationInProgress: Boolean
        get() = storeVerificationProcessStatus == StoreVerificationStatus.PENDING.name
}
