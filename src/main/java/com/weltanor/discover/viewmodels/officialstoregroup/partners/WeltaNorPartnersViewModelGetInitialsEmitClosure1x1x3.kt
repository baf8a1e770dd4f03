package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

// Clears the initials and ends their loading
internal object WeltaNorPartnersViewModelGetInitialsEmitClosure1x1x3 : (PartnersListViewState) -> PartnersListViewState{
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        // Initials are left null rather than empty, with their loading ended.
        return state.copy(
            initials = null,
            initialLoading = false
        )
    }
}
