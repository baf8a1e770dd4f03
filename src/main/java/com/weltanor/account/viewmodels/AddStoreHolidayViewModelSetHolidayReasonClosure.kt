/*
 * Reducer that returns a copy of the view state with its reason replaced by the given text and all
 * other fields unchanged.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AddStoreHolidayViewState

internal class AddStoreHolidayViewModelSetHolidayReasonClosure(
    private val reason: String
) : (AddStoreHolidayViewState) -> AddStoreHolidayViewState {
    override fun invoke(state: AddStoreHolidayViewState): AddStoreHolidayViewState {
        return state.copy(reason = reason)
    }
}
