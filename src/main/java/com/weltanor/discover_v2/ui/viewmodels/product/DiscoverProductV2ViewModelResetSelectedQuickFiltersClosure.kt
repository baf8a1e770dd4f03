/*
 * Returns a copy of DiscoverListV2ViewState with selectedQuickFilters emptied, while
 * appliedFilters, sortMethod and every other field stay unchanged.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal object DiscoverProductV2ViewModelResetSelectedQuickFiltersClosure : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {

    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState =
        state.copy(
            selectedQuickFilters = listOf(),
        )
}
