/*
 * Receives each Result<StoreDetail> emitted into the store holiday editing view model and turns it
 * into view model actions: success navigates on, an error is reported and clears the loading flag,
 * and loading sets that flag.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail

import kotlinx.coroutines.flow.FlowCollector

class EditStoreHolidayViewModelUpdateHolidayDataClosure1x1x1(
    private val viewModel: EditStoreHolidayViewModel,
) : FlowCollector<Result<StoreDetail>> {

    override suspend fun emit(result: Result<StoreDetail>) {
        when (result) {
            is Result.Success -> viewModel.navigateTo(EditStoreHolidayViewModelUpdateHolidayDataEmitClosure1x1x1x2)
            is Result.Error -> {
                viewModel.error(EditStoreHolidayViewModelUpdateHolidayDataEmitClosure1x1x1x3(result))
                // The loading flag is cleared after the error is reported, so the screen stops
                // showing progress once the update has failed.
                viewModel.launchSetState(viewModel.viewModelScope) {
                    copy(isLoading = false)
                }
            }
            is Result.Loading -> {
                viewModel.launchSetState(viewModel.viewModelScope) {
                    copy(isLoading = true)
                }
            }
        }
    }
}
