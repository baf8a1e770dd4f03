/*
 * Loads the store info for the store id kept in the view state and copies its loading, success and
 * error outcomes into that state. It also emits store-detail navigation. Collection starts in init
 * inside viewModelScope, so it begins when the view model is created and is cancelled with that
 * scope.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreSummaryVariantViewState
import com.weltanor.interactors.store.GetStoreInfo
import javax.inject.Inject
import kotlinx.coroutines.launch

class StoreSummaryVariantViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getStoreInfo: GetStoreInfo
): StateViewModel<StoreSummaryVariantViewState>(StoreSummaryVariantViewState.create(savedStateHandle)) {
    init {
        viewModelScope.launch {
            // The id is read once, when the request starts, so later state changes do not restart
            // it.
            getStoreInfo(GetStoreInfo.Params(currentState().storeId))
                .collect { result ->
                    when (result) {
                        is Result.Loading -> {
                            launchSetState {
                                copy(
                                    isLoading = true
                                )
                            }
                        }
                        is Result.Success -> {
                            // The loading flag and the data change in one copy, so a single update
                            // moves the view from loading to content.
                            launchSetState {
                                copy(
                                    isLoading = false,
                                    storeInfo = result.data
                                )
                            }
                        }
                        is Result.Error -> {
                            // Only the loading flag is reset here, so storeInfo from an earlier
                            // success stays in the state.
                            error { result.message }
                            launchSetState {
                                copy(
                                    isLoading = false
                                )
                            }
                        }
                    }
                }
        }
    }

    fun navigateToStoreDetail(storeId: String?) {
        // Null or empty ids emit nothing; returning here also smart-casts storeId to the non-null
        // String that StoreDetail requires.
        if (storeId.isNullOrEmpty())
            return

        // Emits the store detail command of the regular store summary
        navigateTo { StoreSummaryViewModel.StoreSummaryNavigation.StoreDetail(storeId) }
    }

    sealed class StoreSummaryNavigation: NavigationCommand() {
        data class StoreDetail(val storeId: String): StoreSummaryNavigation()
    }
}
