/*
 * Acts as a state transform: returns a copy of the given PartnersListViewState with isLoading
 * replaced by the stored flag, other fields unchanged.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

internal class NearByPartnersViewModelUpdateLoadingStateClosure(
    private val isLoading: Boolean
) : (PartnersListViewState) -> PartnersListViewState {
    override fun invoke(launchSetState: PartnersListViewState): PartnersListViewState {
        return launchSetState.copy(isLoading = isLoading)
    }
}
