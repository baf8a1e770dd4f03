/*
 * Loads one store's details into StoreHolidayDetailState when the view model is created, using the
 * store id restored from the SavedStateHandle. Resetting the holiday writes the loaded store back
 * through UpdateStoreDetail and navigates up on success. Editing emits a navigation command
 * carrying the loaded store's id. Both actions read state.store, so they do nothing until a load
 * has filled it.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.viewstate.StoreHolidayDetailState
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.GetStoreDetail
import com.weltanor.interactors.store.UpdateStoreDetail

import javax.inject.Inject

class StoreHolidayDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val updateStoreDetail: UpdateStoreDetail,
    private val getStoreDetail: GetStoreDetail
) : StateViewModel<StoreHolidayDetailState>(StoreHolidayDetailState.create(savedStateHandle)) {

    init {
        // The first load runs at construction, and getStoreData can be called again later to
        // refresh.
        getStoreData()
    }

    fun getStoreData() {
        launchWithState(viewModelScope) { state ->
            getStoreDetail(GetStoreDetail.Params(state.storeId ?: -1)).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState(this) { copy(isLoading = true) }
                    is Result.Success -> {
                        val event = result.data
                        // A Success with null data sets store to null, which makes both actions
                        // below return early.
                        launchSetState(this) { copy(isLoading = false, store = event?.storeInfo) }
                    }
                    is Result.Error -> {
                        // The error is only logged; the loading flag is cleared but any previously
                        // loaded store is kept.
                        error { result.message }
                        launchSetState(this) { copy(isLoading = false) }
                    }
                }
            }
        }
    }

    /**
     * Skipped when no store is loaded, and isResetHolidayLoading is only set once the update emits
     * Loading.
     */
    fun resetHolidayData() {
        withStateIfValidated(viewModelScope) { state ->
            val store = state.store ?: return@withStateIfValidated
            // Sends the whole store back with sellerInfo.isResetTemporaryClosure forced to true; a
            // null sellerInfo stays null.
            updateStoreDetail(
                UpdateStoreDetail.Params(
                    storeId = store.storeId,
                    store = store.copy(
                        sellerInfo = store.sellerInfo?.copy(isResetTemporaryClosure = true)
                    )
                )
            ).collect { result ->
                when (result) {
                    is Result.Success -> navigateTo { StoreHolidayNavigation.NavigateUp }
                    is Result.Loading -> launchSetState(viewModelScope) { copy(isResetHolidayLoading = true) }
                    is Result.Error -> {
                        error { result.message }
                        // Clearing isResetHolidayLoading on error lets the user retry the reset.
                        launchSetState(viewModelScope) { copy(isResetHolidayLoading = false) }
                    }
                }
            }
        }
    }

    fun navigateToEditStoreHoliday() {
        launchWithState(viewModelScope) { state ->
            val uuid = state.store?.storeId ?: return@launchWithState
            // The id comes from the loaded store rather than state.storeId.
            navigateTo { StoreHolidayNavigation.EditStoreHoliday(uuid) }
        }
    }

    /**
     * NavigateUp follows a successful reset, and EditStoreHoliday carries the loaded store's id.
     */
    sealed class StoreHolidayNavigation : NavigationCommand() {
        object NavigateUp : StoreHolidayNavigation()
        data class EditStoreHoliday(val storeUuid: String) : StoreHolidayNavigation()
    }
}
