/*
 * A reducer applied when a refresh fails. It ends refreshing and sets hasLoadError, keeping the
 * previous products and counts unchanged.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal object DiscoverProductV2ViewModelRefreshClosure1x3x1 : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        return state.copy(
            isRefreshing = false,
            hasLoadError = true
        )
    }
}
