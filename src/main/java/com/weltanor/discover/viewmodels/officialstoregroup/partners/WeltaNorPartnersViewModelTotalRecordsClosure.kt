package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

/**
 * State reducer that sets totalRecords. A null total clears any previous count.
 */
internal class WeltaNorPartnersViewModelTotalRecordsClosure(
    private val total: Int?
) : (PartnersListViewState) -> PartnersListViewState {
    /**
     * Invoke the operation.
     *
     * @param state The viewstate to be updated:
     * @return The updated viewstate:
     */
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        return state.copy(totalRecords = total)
    }
}
