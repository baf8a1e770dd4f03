package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

/*
Store the selected initial and clear the search.
 */
internal class WeltaNorPartnersViewModelUpdateSelectedInitialClosure(private val initial: String) : (PartnersListViewState) -> PartnersListViewState {
    /**
     * Invoke the operation.
     *
     * @param state The viewstate to be updated:
     * @return The updated viewstate:
     */
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        // Choosing an initial resets query to an empty string, so any typed search text is
        // dropped.
        return state.copy(query = "", selectedInitial = initial)
    }
}
