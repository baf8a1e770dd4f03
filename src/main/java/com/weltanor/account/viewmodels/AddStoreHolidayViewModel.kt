/*
 * Drives a screen that records a temporary closure for a store. It holds an
 * AddStoreHolidayViewState seeded from the SavedStateHandle, loads the store's details, and writes
 * the chosen closure start date, end date and reason back into the store's seller info. On
 * creation it checks the store id and sends the user to store selection when the id is not valid.
 * It also fetches the store again each time storeId changes to a valid value. State changes and
 * navigation go through separate closure objects, and saveHolidayData only has work to do once
 * getStore has filled state.store.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.account.viewstates.AddStoreHolidayViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.GetStoreDetail
import com.weltanor.interactors.store.UpdateStoreDetail
import com.weltanor.model.HolidayDateType
import javax.inject.Inject
import org.threeten.bp.LocalDate

class AddStoreHolidayViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val updateStoreDetail: UpdateStoreDetail,
    private val getStoreDetail: GetStoreDetail
) : StateViewModel<AddStoreHolidayViewState>(
    AddStoreHolidayViewState.create(
        savedStateHandle
    )
) {

    /**
     * The validity check runs once, on the state as first created, while the subscription below
     * keeps reacting to every later storeId change.
     */
    init {
        // Without a usable store the user has to pick one first.
        launchWithState(viewModelScope) { state ->
            if (!state.isValidStoreId) {
                navigateToStoreSelection()
            }
        }
        // Reload the store whenever a valid store id is set.
        selectSubscribe(AddStoreHolidayViewState::storeId) {
            // An id that is not valid is skipped rather than fetched, so no request is made before
            // a store is chosen.
            launchWithState(viewModelScope) { state ->
                if (state.isValidStoreId) {
                    getStore()
                }
            }
        }
    }


    /**
     * Navigation targets this screen can request; SelectDate carries which HolidayDateType the
     * picked date is for, and its end date may be null.
     */
    sealed class StoreHolidayNavigation : NavigationCommand() {

        data class SelectDate(
            val calendarStartDate: LocalDate,
            val calendarEndDate: LocalDate?,
            val dateType: HolidayDateType
        ) : StoreHolidayNavigation()

        data class StoreSelection(
            val changeGlobalStore: Boolean,
            val isCancelable: Boolean,
            val requestId: String
        ) : StoreHolidayNavigation()

        data class NavigateUp(
            val storeId: Int?,
            val storeUuid: String?,
            val isRegisteredAsSeller: Boolean
        ) : StoreHolidayNavigation()
    }

    /**
     * When storeId is null nothing is fetched. Otherwise each Result that GetStoreDetail emits
     * goes to a collector built from this view model and the lambda's receiver.
     */
    fun getStore() {
        launchWithState(viewModelScope) { state ->
            state.storeId?.let { storeId ->
                getStoreDetail(GetStoreDetail.Params(storeId))
                    .collect(AddStoreHolidayViewModelGetStoreClosure1x1x1(this@AddStoreHolidayViewModel, this))
            }
        }
    }


    /**
     * Only the three temporary-closure fields of sellerInfo change in the copy. A null sellerInfo
     * stays null, so no dates are saved, and the id sent is the loaded store's own storeId.
     */
    fun saveHolidayData() {
        withStateIfValidated(viewModelScope) { state ->
            state.store?.let { store ->
                updateStoreDetail(
                    UpdateStoreDetail.Params(
                        storeId = store.storeId,
                        store = store.copy(
                            sellerInfo = store.sellerInfo?.copy(
                                temporaryClosureStartDate = state.startDate,
                                temporaryClosureEndDate = state.endDate,
                                temporaryClosureReason = state.reason
                            )
                        )
                    )
                ).collect(AddStoreHolidayViewModelSaveHolidayDataClosure1x1x1(this@AddStoreHolidayViewModel))
            }
        }
    }

    fun navigateToDateSelection(dateType: HolidayDateType) {
        launchWithState(viewModelScope, AddStoreHolidayViewModelNavigateToDateSelectionClosure(dateType, this))
    }

    fun setHolidayReason(reason: String) {
        launchSetState(viewModelScope, AddStoreHolidayViewModelSetHolidayReasonClosure(reason))
    }

    fun setDate(date: LocalDate, dateType: HolidayDateType) {
        launchSetState(viewModelScope, AddStoreHolidayViewModelSetDateClosure(dateType, date))
    }

    fun navigateToStoreSelection() {
        navigateTo(AddStoreHolidayViewModelNavigateToStoreSelectionClosure)
    }

    /**
     * A new storeId reaches the selectSubscribe in init, which reloads the store if the id is
     * valid.
     */
    fun setStoreId(storeId: Int) {
        launchSetState(AddStoreHolidayViewModelSetStoreIdClosure(storeId))
    }
}
