/*
 * Reducer that copies the selected store's id and its guest flag into the detail view state.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.discover.viewstates.StoreDetailViewState

internal object StoreProfileViewModelClosure2x2 : (StoreDetailViewState, Store?) -> StoreDetailViewState {
  override fun invoke(state: StoreDetailViewState, store: Store?): StoreDetailViewState {
    // A null store clears selectedStoreId, and orFalse supplies the guest flag's fallback.
    return state.copy(selectedStoreId = store?.storeId, isGuestUser = store?.isGuestUser().orFalse())
  }
}
