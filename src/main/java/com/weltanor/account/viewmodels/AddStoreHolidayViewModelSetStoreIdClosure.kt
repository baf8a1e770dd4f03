/*
 * Reducer that returns a copy of the view state whose storeId is the given number, with every
 * other field kept.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AddStoreHolidayViewState

internal class AddStoreHolidayViewModelSetStoreIdClosure(
    private val storeId: Int
) : (AddStoreHolidayViewState) -> AddStoreHolidayViewState {
    override fun invoke(state: AddStoreHolidayViewState): AddStoreHolidayViewState {
        return state.copy(storeId = storeId)
    }
}
