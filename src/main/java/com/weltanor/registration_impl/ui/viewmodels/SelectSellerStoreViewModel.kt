/*
 * Backs a store-picking step of seller registration. On creation it copies the saved
 * registration's store id into selectedStoreId, starts loading stores and user configuration, and
 * refilters stores whenever the search query changes. Picking a store opens address editing when
 * the store's address is empty or incomplete, and otherwise writes the matching store into the
 * registration data. All screen data lives in StoreListViewState and changes only through the base
 * class's state helpers.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.viewmodels.StoreListBaseViewModel
import com.weltanor.common_ui.viewstate.StoreListViewState
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.invoke
import com.weltanor.interactors.store.GetSellerRegistrationData
import com.weltanor.interactors.store.UpdateSellerRegistrationAddressData
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class SelectSellerStoreViewModel @Inject constructor(
    private val storeInteraction: StoreInteraction,
    override val getUserConfiguration: GetUserConfiguration,
    private val getSellerRegistrationData: GetSellerRegistrationData,
    private val updateSellerRegistrationAddressData: UpdateSellerRegistrationAddressData
) : StoreListBaseViewModel(StoreListViewState()) {

    /**
     * The registration subscription and the store and configuration loads run as separate
     * coroutines in viewModelScope, so none of them waits for another.
     */
    init {
        viewModelScope.launch {
            getSellerRegistrationData().collect {
                // A null registration or missing storeInfo gives a null selectedStoreId, which
                // clears any earlier selection.
                launchSetState { copy(selectedStoreId = it?.storeInfo?.id) }
            }
        }
        getStoreLocations()
        // Each change of searchViewState passes its query to the base class's filtering.
        selectSubscribe(StoreListViewState::searchViewState) { searchViewState ->
            updateFilteredStoresList(searchViewState.query)
        }
    }

    /**
     * Address editing is given the store's address id, so the same record is edited rather than a
     * new one.
     */
    fun onSelectStore(store: Store) = if (store.isAddressEmptyOrIncomplete()) {
        navigateToUpdateAddress(store.address.id)
    } else {
        selectStore(store)
    }

    private fun selectStore(store: Store) {
        // The store is looked up again in the current state by storeId, so a store no longer in
        // the list sends null in Params.
        viewModelScope.launchWithState { state ->
            updateSellerRegistrationAddressData(UpdateSellerRegistrationAddressData.Params(state.stores.firstOrNull { it.storeId == store.storeId }))
                .collect(SelectSellerStoreViewModelSelectStoreClosure1x2(this@SelectSellerStoreViewModel, store))
        }
    }

    private fun navigateToUpdateAddress(addressId: Int) {
        navigateTo(SelectSellerStoreViewModelNavigateToUpdateAddressClosure(addressId))
    }

    override fun getStoreLocations() {
        viewModelScope.launch {
            // distinctUntilChanged skips equal consecutive results, so repeated emissions cause no
            // extra state updates.
            storeInteraction.getStores().distinctUntilChanged().collectAndSetState {
                when (it) {
                    is Result.Success -> {
                        // filteredStores is set to the full list here, not to a list filtered by
                        // the current query.
                        copy(
                            stores = it.data.orEmpty(),
                            isStoresLoading = false,
                            filteredStores = it.data.orEmpty()
                        )
                    }
                    is Result.Loading -> {
                        copy(
                            stores = it.data.orEmpty(), isStoresLoading = true,
                            filteredStores = it.data.orEmpty()
                        )
                    }
                    is Result.Error -> {
                        // On error the previous stores stay as they are and only the loading flag
                        // is cleared.
                        error { it.message }
                        copy(isStoresLoading = false)
                    }
                }
            }
        }

        viewModelScope.launch {
            // Each configuration result is passed to a closure together with this coroutine scope.
            getUserConfiguration().collect(SelectSellerStoreViewModelGetStoreLocationsClosure2x1(this@SelectSellerStoreViewModel, this))
        }
    }

    /**
     * Navigation targets of this screen: address editing by address id, and dismissing the dialog
     * with a store id.
     */
    sealed class SelectSellerStoreNavigation : NavigationCommand() {
        data class UpdateStoreAddress(val addressId: Int) : SelectSellerStoreNavigation()
        data class DismissDialog(val storeId: Int) : SelectSellerStoreNavigation()
    }
}
