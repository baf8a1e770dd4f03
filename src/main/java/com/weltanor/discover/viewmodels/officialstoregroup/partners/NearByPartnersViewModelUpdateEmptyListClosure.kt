/*
 * Acts as a state transform: returns a copy of the given PartnersListViewState with isListEmpty
 * set to the stored flag, leaving other fields unchanged.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

internal class NearByPartnersViewModelUpdateEmptyListClosure(
    private val isListEmpty: Boolean
) : (PartnersListViewState) -> PartnersListViewState {
    override fun invoke(launchSetState: PartnersListViewState): PartnersListViewState {
        return launchSetState.copy(isListEmpty = isListEmpty)
    }
}
