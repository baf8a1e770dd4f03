/*
 * Reducer that updates only the city id in the operational details state, reading it from the
 * given store's address. The store itself is not written into the state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.entities.Store

internal object RegistrationOperationalDetailViewModelGetStoreInfoClosure1x1 :
    (OperationDetailsViewState, Store) -> OperationDetailsViewState {
    override fun invoke(currentState: OperationDetailsViewState, store: Store): OperationDetailsViewState {
        return currentState.copy(
            cityId = store.address.cityId
        )
    }
}
