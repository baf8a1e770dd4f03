/*
 * Works out the calendar bounds for picking a holiday start or end date from the current view
 * state, then asks the view model to navigate to the date picker with those bounds and the date
 * type.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AddStoreHolidayViewState
import com.weltanor.model.HolidayDateType

import kotlinx.coroutines.CoroutineScope

import org.threeten.bp.LocalDate

internal class AddStoreHolidayViewModelNavigateToDateSelectionClosure(
    private val dateType: HolidayDateType,
    private val viewModel: AddStoreHolidayViewModel
) : suspend (CoroutineScope, AddStoreHolidayViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: AddStoreHolidayViewState) {
        val calendarStartDate = when (dateType) {
            HolidayDateType.START_DATE -> LocalDate.now()
            // For an end date the calendar opens one day before the chosen start, e.g. a start of
            // 10 June opens on 9 June; with no start yet it opens today.
            HolidayDateType.END_DATE -> {
                if (state.startDate != null) {
                    state.startDate.minusDays(1)
                } else {
                    LocalDate.now()
                }
            }
        }

        // Only a start date gets a maximum, the current end date, which may itself be null.
        val maxDate = when (dateType) {
            HolidayDateType.START_DATE -> state.endDate
            HolidayDateType.END_DATE -> null
        }

        viewModel.navigateTo {
            AddStoreHolidayViewModel.StoreHolidayNavigation.SelectDate(calendarStartDate, maxDate, dateType)
        }
    }
}
