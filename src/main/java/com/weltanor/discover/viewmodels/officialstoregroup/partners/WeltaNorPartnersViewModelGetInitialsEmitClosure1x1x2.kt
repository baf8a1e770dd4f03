/*
 * Reducer for a successful initials response; if the response data or its initials list is null,
 * the state's initials become null instead of an empty list.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.PartnersListViewState
import com.weltanor.discover_api.data.model.PartnersInitialsResponse

// Puts the loaded initials into the state and ends their loading
internal class WeltaNorPartnersViewModelGetInitialsEmitClosure1x1x2(private val result: Result<PartnersInitialsResponse>) : (PartnersListViewState) -> PartnersListViewState {
    override fun invoke(state: PartnersListViewState): PartnersListViewState {
        // Because of the cast, this reducer must only be built from a Result.Success; any other
        // result throws ClassCastException when invoked.
        return state.copy(
            initials = (result as Result.Success).data?.initials?.let { initialsList ->
                state.getInitialsAll(
                    initials = initialsList
                )
            },
            initialLoading = false
        )
    }
}
