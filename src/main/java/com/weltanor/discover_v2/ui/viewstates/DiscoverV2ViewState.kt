/*
 * Holds the discover screen's view state: search bar setup, sort choice, verification content, the
 * selected store and that store's verification process status.
 */
package com.weltanor.discover_v2.ui.viewstates

import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.model.StoreVerificationStatus

data class DiscoverV2ViewState(
    val searchViewState: SearchViewState = SearchViewState(
        R.string.common_hint_search_product_and_stock,
        true,
    ),
    val sortMethod: InventorySortMethods? = null,
    val verificationStatusContent: VerificationStatusViewState = VerificationStatusViewState(),
    val selectedStore: Store? = null,
    val storeVerificationProcessStatus: String? = null,
) {
    /**
     * True only when the status string equals the name of the PENDING enum constant, so a null
     * status or any other text gives false.
     */
    fun isVerificationInProgress(): Boolean =
        storeVerificationProcessStatus == StoreVerificationStatus.PENDING.name
}
