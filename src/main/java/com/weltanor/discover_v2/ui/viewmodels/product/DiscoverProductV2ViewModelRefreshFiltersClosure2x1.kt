/*
 * Produces a copy of DiscoverListV2ViewState whose sortMethod is the given value, keeping all
 * other fields.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal object DiscoverProductV2ViewModelRefreshFiltersClosure2x1 : (DiscoverListV2ViewState, InventorySortMethods?) -> DiscoverListV2ViewState {

    /**
     * A null sortMethod is stored as is.
     */
    override fun invoke(state: DiscoverListV2ViewState, sortMethod: InventorySortMethods?): DiscoverListV2ViewState {
        return state.copy(sortMethod = sortMethod)
    }
}
