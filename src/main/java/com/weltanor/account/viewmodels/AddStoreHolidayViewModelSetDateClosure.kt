/*
 * Reducer that writes the picked date into the state field matching the date type, returning a
 * copy with the other date untouched.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AddStoreHolidayViewState
import com.weltanor.model.HolidayDateType

import org.threeten.bp.LocalDate

internal class AddStoreHolidayViewModelSetDateClosure(
    private val dateType: HolidayDateType,
    private val date: LocalDate
) : (AddStoreHolidayViewState) -> AddStoreHolidayViewState {
    override fun invoke(state: AddStoreHolidayViewState): AddStoreHolidayViewState {
        val viewState = state
        val type = dateType
        // This when has no else branch, so a new date type would have to be handled here.
        return when (type) {
            HolidayDateType.START_DATE -> viewState.copy(startDate = date)
            HolidayDateType.END_DATE -> viewState.copy(endDate = date)
        }
    }
}
