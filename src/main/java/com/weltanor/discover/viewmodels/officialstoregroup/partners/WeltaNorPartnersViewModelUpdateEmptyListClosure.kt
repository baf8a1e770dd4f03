package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

/**
 * State reducer that records whether the list is empty. Only isListEmpty changes.
 */
internal class WeltaNorPartnersViewModelUpdateEmptyListClosure(
    private val isListEmpty: Boolean
) : (PartnersListViewState) -> PartnersListViewState  {
    /**
     * Invoke the operation.
     *
     * @param state The viewstate to be updated:
     * @return The updated viewstate:
     */
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        return state.copy(isListEmpty = isListEmpty)
    }
}
