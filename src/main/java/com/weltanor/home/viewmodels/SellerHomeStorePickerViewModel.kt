/*
 * The flow wiring matches the home picker: the store list, the selected store and the
 * configuration are collected in viewModelScope from init, and search changes re-filter by query.
 * The initial state comes from StoreListViewState.create(savedStateHandle). The behaviour differs
 * only in how the selected-store flow treats an id already present in that state.
 */
package com.weltanor.home.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.viewmodels.StoreListBaseViewModel
import com.weltanor.common_ui.viewstate.StoreListViewState
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.invoke
import com.weltanor.store_impl.interactor.GetSelectedStore
import com.weltanor.store_impl.interactor.GetStores
import com.weltanor.store_impl.interactor.UpdateSelectedStore
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The seller's store picker: lists the user's stores and makes the chosen store the selected one,
 * like the home screen's picker, but starts from the selected store id and flags the dialog was
 * opened with (its arguments); without a given id the app's selected store is marked. A store
 * without a complete address goes to the address screen first.
 */
class SellerHomeStorePickerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    override val getUserConfiguration: GetUserConfiguration,
    private val updateSelectedStore: UpdateSelectedStore,
    private val getSelectedStore: GetSelectedStore,
    private val getStores: GetStores
) : StoreListBaseViewModel(StoreListViewState.create(savedStateHandle)) {

    init {
        getStoreLocations()
        selectSubscribe(StoreListViewState::searchViewState) { searchViewState ->
            updateFilteredStoresList(searchViewState.query)
        }
    }

    override fun getStoreLocations() {
        viewModelScope.launch {
            // Success and Loading both set stores and filteredStores to the emitted list or an
            // empty one, and only isStoresLoading tells them apart. An error keeps the lists and
            // clears the flag.
            getStores().collect {
                when (it) {
                    is Result.Success -> launchSetState {
                        copy(stores = it.data.orEmpty(), filteredStores = it.data.orEmpty(), isStoresLoading = false)
                    }
                    is Result.Loading -> launchSetState {
                        copy(stores = it.data.orEmpty(), filteredStores = it.data.orEmpty(), isStoresLoading = true)
                    }
                    is Result.Error -> {
                        error { it.message }
                        launchSetState { copy(isStoresLoading = false) }
                    }
                }
            }
        }
        viewModelScope.launch {
            // An id already in the state wins, and the flow only fills selectedStoreId while it is
            // null. For example, a starting id of 5 stays 5 whatever store the flow emits.
            getSelectedStore().collect { launchSetState { copy(selectedStoreId = selectedStoreId ?: it?.id) } }
        }
        viewModelScope.launch {
            getUserConfiguration().collect {
                if (it is Result.Success) {
                    // canAddAddress follows Success emissions only, and a null value gives false.
                    launchSetState { copy(canAddAddress = it.data?.canAddBuyerLocation.orFalse()) }
                }
            }
        }
    }

    fun onSelectStore(store: Store) {
        // A complete address saves the selection through updateSelectedStore and navigates up each
        // time that flow emits.
        if (store.isAddressEmptyOrIncomplete()) {
            navigateTo { SelectStoreNavigation.UpdateStoreAddress(store.address.id) }
        } else {
            viewModelScope.launch {
                updateSelectedStore(UpdateSelectedStore.Params(store.storeId)).collect { navigateUp() }
            }
        }
    }

    sealed class SelectStoreNavigation : NavigationCommand() {
        data class UpdateStoreAddress(val addressId: Int) : SelectStoreNavigation()
    }
}
