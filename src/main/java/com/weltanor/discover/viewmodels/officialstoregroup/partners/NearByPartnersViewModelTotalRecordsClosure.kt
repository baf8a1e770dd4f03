/*
 * Builds a state transform: given a PartnersListViewState, it returns a copy whose totalRecords is
 * the stored total, possibly null.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.discover.viewstates.PartnersListViewState

internal class NearByPartnersViewModelTotalRecordsClosure(
    private val total: Int?
) : (PartnersListViewState) -> PartnersListViewState {
    override fun invoke(launchSetState: PartnersListViewState): PartnersListViewState {
        return launchSetState.copy(totalRecords = total)
    }
}
