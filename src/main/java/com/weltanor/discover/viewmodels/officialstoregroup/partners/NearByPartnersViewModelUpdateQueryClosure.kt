/*
 * Acts as a state transform that copies the given PartnersListViewState, replacing only query with
 * the string held at construction.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

internal class NearByPartnersViewModelUpdateQueryClosure(private val query: String) :
    (PartnersListViewState) -> PartnersListViewState {
    override fun invoke(launchSetState: PartnersListViewState): PartnersListViewState {
        return launchSetState.copy(query = query)
    }
}
