/*
 * Reacts to the outcome of saving a holiday. Success navigates up with the current store's
 * identifiers, while loading and error toggle isAddHolidayLoading, and an error also reports its
 * message. All work is launched in the view model's own viewModelScope.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.viewModelScope

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail

import kotlinx.coroutines.flow.FlowCollector

internal class AddStoreHolidayViewModelSaveHolidayDataClosure1x1x1(
    private val viewModel: AddStoreHolidayViewModel
) : FlowCollector<Result<StoreDetail>> {
    override suspend fun emit(value: Result<StoreDetail>) {
        val result = value
        if (result is Result.Success) {
            viewModel.launchWithState(viewModel.viewModelScope) { state ->
                viewModel.navigateTo {
                    // With no store in state, id and storeId are both passed on as null.
                    val id = state.store?.id
                    val storeId = state.store?.storeId
                    val isSeller = state.store?.isSeller.orFalse()
                    AddStoreHolidayViewModel.StoreHolidayNavigation.NavigateUp(id, storeId, isSeller)
                }
            }
        } else if (result is Result.Error) {
            viewModel.error { result.message }
            viewModel.launchSetState(viewModel.viewModelScope) { copy(isAddHolidayLoading = false) }
        } else if (result is Result.Loading) {
            viewModel.launchSetState(viewModel.viewModelScope) { copy(isAddHolidayLoading = true) }
        }
    }

}
