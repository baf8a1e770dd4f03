package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

// Clears the initials and marks them loading
internal object WeltaNorPartnersViewModelGetInitialsEmitClosure1x1x5 : (PartnersListViewState) -> PartnersListViewState{
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        // Initials become null and are marked loading, so the screen shows the loader.
        return state.copy(
            initials = null,
            initialLoading = true
        )
    }
}
