package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

/*
Store the updated query.
 */
internal class WeltaNorPartnersViewModelUpdateQueryClosure(private val query: String) : (PartnersListViewState) -> PartnersListViewState {
    /**
     * Invoke the operation.
     *
     * @param state The viewstate to be updated:
     * @return The updated viewstate:
     */
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        // Replaces the query only. selectedInitial keeps its current value.
        return state.copy(query = query)
    }
}
