/*
 * Fetches a nearby-store list when the view model is created, turns each emitted Result into view
 * state, and sends a navigation command when a store is chosen. All state changes run on
 * viewModelScope through StateViewModel's setState helpers.
 */
package com.weltanor.discover.viewmodels.store

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.TokoGadaNearbyStoresViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.store.GetTokoGadaNearbyStores
import com.weltanor.model.StoreItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class TokoGadaNearbyStoresViewModel @Inject constructor(private val getTokoGadaNearbyStores: GetTokoGadaNearbyStores) :
    StateViewModel<TokoGadaNearbyStoresViewState>(TokoGadaNearbyStoresViewState()) {

    sealed class StoreProductNavigation : NavigationCommand() {
        data class StoreDetail(val storeId: String) : StoreProductNavigation()
    }

    /**
     * The fetch starts at construction, so the view does not need to call load first.
     */
    init {
        load()
    }

    /**
     * Each emission replaces flags in the current state: Loading sets only isLoading and keeps the
     * old list and error flags, while Success clears both error flags and copies stores, title and
     * subTitle, leaving them null if data is null.
     */
    fun load() {
        viewModelScope.launch {
            getTokoGadaNearbyStores().collect {
                if (it is Result.Loading) {
                    launchSetState(viewModelScope) {
                        copy(isLoading = true)
                    }
                } else if (it is Result.Success) {
                    launchSetState(viewModelScope) {
                        copy(
                            isLoading = false,
                            isErrorConnection = false,
                            isErrorSystem = false,
                            storeList = it.data?.stores,
                            title = it.data?.title,
                            subTitle = it.data?.subTitle
                        )
                    }
                } else if (it is Result.Error) {
                    viewModelScope.launch {
                        // An offline error shows the check-connection state instead of the generic error
                        if (it.message == "Tidak ada koneksi internet. Mohon periksa koneksi internet Anda dan coba lagi") {
                            setState { copy(isLoading = false, isErrorConnection = true, isErrorSystem = false) }
                        } else {
                            setState { copy(isLoading = false, isErrorConnection = false, isErrorSystem = true) }
                        }
                    }
                }
            }
        }
    }

    fun navigateToStoreDetail(storeItem: StoreItem) {
        viewModelScope.launch {
            navigateTo {
                // A null uuid is sent as an empty storeId rather than skipping navigation.
                StoreProductNavigation.StoreDetail(storeItem.uuid.orEmpty())
            }
        }
    }
}
