/*
 * Holds a search query fixed at construction and, when invoked, returns a state copy with
 * searchQuery set to it, null included.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal class DiscoverProductV2ViewModelUpdateQueryClosure(
    private val query: String?,
) : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {

    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState =
        state.copy(searchQuery = query)
}
