/*
 * Maps a user-configuration result onto the store list state, deciding whether adding an address
 * is allowed.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.StoreListViewState
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result

internal class SelectSellerStoreViewModelGetStoreLocationsClosure2x1x1(private val result: Result<UserConfiguration>) :
    (StoreListViewState) -> StoreListViewState {
    /**
     * Only canAddAddress changes; null data or a null flag gives false.
     */
    override fun invoke(state: StoreListViewState): StoreListViewState = state.copy(
        canAddAddress = (result as Result.Loading).data?.canAddBuyerLocation.orFalse()
    )
}
