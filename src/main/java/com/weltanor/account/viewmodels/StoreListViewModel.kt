/*
 * Backs a store list screen. refresh starts two independent collectors: the user configuration
 * stream sets whether an address may be added, and the store stream sets the loading flag and both
 * store lists. Each state change is a copy of StoreListViewState applied through launchSetState,
 * so each stream touches only its own fields. Queries typed by the user land in searchViewState,
 * and a subscription on that field hands each query to the filter update.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.account.viewstates.StoreListViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.invoke
import com.weltanor.store_impl.interactor.GetStores
import javax.inject.Inject
import kotlinx.coroutines.launch

class StoreListViewModel @Inject constructor(
    private val getStores: GetStores,
    private val getUserConfiguration: GetUserConfiguration
) : StateViewModel<StoreListViewState>(StoreListViewState()) {

    /**
     * The callback only stores the new query text. Filtering happens later, through the
     * subscription set up in refresh.
     */
    val searchActions = SearchQueryActions({
        launchSetState { copy(searchViewState = searchViewState.copy(query = it)) }
    })

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            getUserConfiguration().collect {
                // Loading and Success are treated alike, so data already carried by a Loading
                // result sets canAddAddress early. A missing configuration yields false, and other
                // results are ignored.
                if (it is Result.Loading) {
                    launchSetState {
                        copy(
                            canAddAddress = it.data?.canAddBuyerLocation.orFalse()
                        )
                    }
                } else if (it is Result.Success) {
                    launchSetState {
                        copy(
                            canAddAddress = it.data?.canAddBuyerLocation.orFalse()
                        )
                    }
                }
            }
        }
        viewModelScope.launch {
            getStores().collect {
                // A Loading result may already carry stores. They replace both lists while loading
                // stays true, and null data becomes an empty list.
                if (it is Result.Loading) {
                    launchSetState {
                        copy(
                            loading = true,
                            stores = it.data ?: emptyList(),
                            filteredStores = it.data ?: emptyList()
                        )
                    }
                } else if (it is Result.Success) {
                    launchSetState {
                        copy(
                            loading = false,
                            stores = it.data ?: emptyList(),
                            filteredStores = it.data ?: emptyList()
                        )
                    }
                } else if (it is Result.Error) {
                    // On error, both lists keep their last values and only the loading flag is
                    // cleared.
                    launchSetState { copy(loading = false) }
                    error { it.message }
                }
            }
        }
        // Reacts to each change of searchViewState, so filteredStores follows the current query.
        selectSubscribe(StoreListViewState::searchViewState) {
            updateFilteredStoresList(it.query)
        }
    }

    private fun updateFilteredStoresList(query: String) {
        launchSetState(StoreListViewModelUpdateFilteredStoresListClosure(query))
    }

    fun navigateToAddAddress() = navigateTo { StoreListNavigation.AddAddress }
    fun navigateToStoreDetail(store: Store) =
        navigateTo { StoreListNavigation.StoreDetail(store = store) }

    sealed class StoreListNavigation : NavigationCommand() {
        object AddAddress : StoreListNavigation()
        data class StoreDetail(val store: Store) : StoreListNavigation()
    }
}
