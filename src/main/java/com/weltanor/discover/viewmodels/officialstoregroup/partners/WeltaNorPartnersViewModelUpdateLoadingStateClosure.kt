package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

// stores the loading state.
internal class WeltaNorPartnersViewModelUpdateLoadingStateClosure(private val isLoading: Boolean) : (PartnersListViewState) -> PartnersListViewState {
    /**
     * Invoke the operation.
     *
     * @param state The viewstate to be updated:
     * @return The updated viewstate:
     */
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        // Only isLoading changes. All other view-state fields are copied unchanged.
        return state.copy(isLoading = isLoading)
    }
}
