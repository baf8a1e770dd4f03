/*
 * Clears both filter settings of a DiscoverListV2ViewState in one copy: appliedFilters becomes an
 * empty list and sortMethod becomes null.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal object DiscoverProductV2ViewModelResetFiltersClosure : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {

    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState =
        state.copy(
            appliedFilters = listOf(),
            sortMethod = null,
        )
}
