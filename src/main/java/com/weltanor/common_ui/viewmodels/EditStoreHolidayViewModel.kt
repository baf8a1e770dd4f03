/*
 * Holds the edit state for a store's temporary closure: start date, end date and reason. When it
 * is created with a store id in the saved state, it loads that store and fills those fields from
 * its seller info. It also keeps the whole store so it can be saved later. The setters change the
 * dates and the reason in state. navigateToDateSelection sets the calendar bounds for a SelectDate
 * command. updateHolidayData writes the edited fields into a copy of the loaded store and sends it
 * to UpdateStoreDetail.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.viewstate.EditStoreHolidayViewState
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.GetStoreById
import com.weltanor.interactors.store.UpdateStoreDetail
import com.weltanor.model.HolidayDateType
import javax.inject.Inject
import org.threeten.bp.LocalDate

class EditStoreHolidayViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val updateStoreDetail: UpdateStoreDetail,
    private val getStoreById: GetStoreById
) : StateViewModel<EditStoreHolidayViewState>(
    initialState = EditStoreHolidayViewState.create(savedStateHandle)
) {
    init {
        viewModelScope.launchWithState {
            // With no storeUuid, no store is loaded, so store is never set here and later saves do
            // nothing.
            it.storeUuid?.let {
                getStoreById(GetStoreById.Params(it)).collectAndSetState { store ->
                    val storeInfo = store?.sellerInfo
                    copy(
                        startDate = storeInfo?.temporaryClosureStartDate,
                        endDate = storeInfo?.temporaryClosureEndDate,
                        reason = storeInfo?.temporaryClosureReason,
                        store = store
                    )
                }
            }
        }
    }

    fun updateHolidayData() {
        viewModelScope.withStateIfValidated {
            val storeDetail = it.store

            // Until the load has set store, a save call is skipped without any error.
            if (storeDetail != null) {
                updateStoreDetail(
                    UpdateStoreDetail.Params(
                        storeId = storeDetail.storeId,
                        store = storeDetail.copy(
                            sellerInfo = storeDetail.sellerInfo?.copy(
                                temporaryClosureStartDate = it.startDate,
                                temporaryClosureEndDate = it.endDate,
                                temporaryClosureReason = it.reason
                            )
                        )
                    )
                ).collect(
                    EditStoreHolidayViewModelUpdateHolidayDataClosure1x1x1(this@EditStoreHolidayViewModel)
                )
            }
        }
    }

    fun navigateToDateSelection(dateType: HolidayDateType) {
        viewModelScope.launchWithState {
            val calendarEndDate: LocalDate?
            val calendarStartDate = when (dateType) {
                HolidayDateType.START_DATE -> {
                    calendarEndDate = it.endDate
                    LocalDate.now()
                }
                HolidayDateType.END_DATE -> {
                    calendarEndDate = null
                    if (it.shouldDisableStartDate()) {
                        LocalDate.now()
                    } else {
                        // Starts one day before the chosen start, e.g. a start of 10 March opens
                        // the calendar at 9 March. It falls back to today when there is no start
                        // date.
                        it.startDate?.minusDays(1) ?: LocalDate.now()
                    }
                }
            }

            navigateTo {
                EditStoreHolidayNavigation.SelectDate(
                    calendarStartDate = calendarStartDate,
                    calendarEndDate = calendarEndDate,
                    dateType = dateType
                )
            }
        }
    }

    fun setHolidayReason(reason: String) {
        viewModelScope.launchSetState {
            copy(reason = reason)
        }
    }

    /**
     * Stores the date without checking it against the other date, so order depends only on the
     * calendar bounds.
     */
    fun setDate(date: LocalDate, dateType: HolidayDateType) {
        viewModelScope.launchSetState {
            when (dateType) {
                HolidayDateType.START_DATE -> copy(startDate = date)
                HolidayDateType.END_DATE -> copy(endDate = date)
            }
        }
    }

    /**
     * Sends the dismissal straight away, without reading or changing state.
     */
    fun dismissDialog() = navigateTo {
        EditStoreHolidayNavigation.DismissDialog
    }

    sealed class EditStoreHolidayNavigation : NavigationCommand() {
        object DismissDialog : EditStoreHolidayNavigation()
        data class SelectDate(
            val calendarStartDate: LocalDate,
            val calendarEndDate: LocalDate?,
            val dateType: HolidayDateType
        ) : EditStoreHolidayNavigation()
    }
}
