/*
 * Returns a copy of the state that marks nearby stores as loading and home components as not
 * loading. All other fields are kept.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreBrandsViewState

internal object OfficialStoreLandingPageViewModelRefreshEmitClosure1x1x2 : (StoreBrandsViewState) -> StoreBrandsViewState {
    override fun invoke(state: StoreBrandsViewState) = state.copy(
        isNearByStoreLoading = true,
        isHomeStoreComponentsLoading = false
    )
}
