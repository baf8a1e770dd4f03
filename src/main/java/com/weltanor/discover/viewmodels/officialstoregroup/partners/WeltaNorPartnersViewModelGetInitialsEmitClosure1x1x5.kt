package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

// Clears the initials and sets the error flag
internal object WeltaNorPartnersViewModelGetInitialsEmitClosure1x1x5 : (PartnersListViewState) -> PartnersListViewState{
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        // Initials become null and the error flag is set, so the screen shows an error.
        return state.copy(
            initials = null,
            isError = true
        )
    }
}
