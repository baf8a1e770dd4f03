/*
 * State reducer that applies a loaded store: it clears the loading flag and keeps the storeInfo of
 * the returned StoreDetail.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AddStoreHolidayViewState
import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail

internal class AddStoreHolidayViewModelGetStoreEmitClosure1x1x1x2(
    private val result: Result<StoreDetail?>
) : (AddStoreHolidayViewState) -> AddStoreHolidayViewState {

    override fun invoke(oldState: AddStoreHolidayViewState): AddStoreHolidayViewState {
        // Must only be built from Result.Success, or this cast throws; null data leaves store
        // null.
        val data = (result as Result.Success).data
        return oldState.copy(
            isLoading = false,
            store = data?.storeInfo
        )
    }
}
