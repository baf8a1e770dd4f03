package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

/*
store both the current initial character and the query
 */
internal class WeltaNorPartnersViewModelUpdateSelectedInitialClosure2(private val initial: String) : (PartnersListViewState) -> PartnersListViewState {
    /**
     * Invoke the operation.
     *
     * @param state The viewstate to be updated:
     * @return The updated viewstate:
     */
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        // Unlike the other initial reducer, this one also writes the initial into query. For
        // example, initial "B" gives query "B" and selectedInitial "B".
        return state.copy(query = initial, selectedInitial = initial)
    }
}
