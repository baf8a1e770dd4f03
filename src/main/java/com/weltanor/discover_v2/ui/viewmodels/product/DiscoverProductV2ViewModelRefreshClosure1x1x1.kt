/*
 * A reducer that marks the start of a refresh. It sets isRefreshing and clears hasLoadError, so an
 * earlier failure flag does not carry into the new load.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal object DiscoverProductV2ViewModelRefreshClosure1x1x1 : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        return state.copy(
            isRefreshing = true,
            hasLoadError = false
        )
    }
}
