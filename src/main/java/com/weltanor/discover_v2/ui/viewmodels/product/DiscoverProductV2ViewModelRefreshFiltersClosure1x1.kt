/*
 * Replaces appliedFilters in a DiscoverListV2ViewState with the given filters, returning a copy
 * and leaving every other field of the state unchanged.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal object DiscoverProductV2ViewModelRefreshFiltersClosure1x1 : (DiscoverListV2ViewState, List<Filter>) -> DiscoverListV2ViewState {

    override fun invoke(state: DiscoverListV2ViewState, filters: List<Filter>): DiscoverListV2ViewState =
        state.copy(
            appliedFilters = filters
        )
}
