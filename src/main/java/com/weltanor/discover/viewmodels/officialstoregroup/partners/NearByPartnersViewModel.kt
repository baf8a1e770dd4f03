/*
 * Drives a screen listing nearby partner stores and store groups from one shared state. Each query
 * change feeds two paths: a paged store source rebuilt from the query and selected quick filters,
 * and a nearby store-group flow whose Loading, Success and Error results set isLoading and
 * storeGroups. Overridden hooks write loading, total and empty-list values into that same state,
 * and two navigation commands open a store or store-group profile.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.PagedListViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.PartnersListViewState
import com.weltanor.interactors.inventory.ObservePagedStores
import com.weltanor.interactors.store.partners.NearByStoreGroups
import com.weltanor.model.StoreInfo
import javax.inject.Inject
import kotlinx.coroutines.launch

class NearByPartnersViewModel @Inject constructor(
    private val getNearByPartnersStoreGroups: NearByStoreGroups,
    override val pagingInteractor: ObservePagedStores,
) : PagedListViewModel<PartnersListViewState, StoreInfo, ObservePagedStores>(PartnersListViewState()) {

    init {

        selectSubscribeWithDebounce(
            150,
            PartnersListViewState::query
        ) {
            // Rebuilding the data source and refetching store groups both happen here, so the
            // stores and groups follow the same query value.
            launchWithState(viewModelScope) {
                updateDataSource(it)
            }
            getStoreGroups()
        }


        selectSubscribe(PartnersListViewState::query) {
            // Clears isListEmpty on every query change, so the old empty result is not shown while
            // the new one loads; updateEmptyList can set it again.
            launchSetState { copy(isListEmpty = false) }
        }

        observeLoadingStatus()
    }

    /**
     * Each page of stores asks for 6 items.
     */
    override fun getPageSize(): Int = 6


    private fun getStoreGroups() {
        viewModelScope.launch {
            getNearByPartnersStoreGroups(Unit).collect { result ->
                when (result) {
                    is Result.Success -> launchSetState(this) {
                        copy(
                            isLoading = false,
                            storeGroups = result.data?.storeGroups
                        )
                    }

                    is Result.Error -> {
                        // On error, the old groups are cleared as well as reported.
                        launchSetState(this) {
                            copy(
                                isLoading = false,
                                storeGroups = null
                            )
                        }
                        error { result.message }
                    }

                    is Result.Loading -> launchSetState(this) { copy(isLoading = true, storeGroups = null) }
                }
            }
        }
    }

    /**
     * Uses the query and quick filters from the given state, and the page config and boundary
     * callback from the base view model.
     */
    fun updateDataSource(state: PartnersListViewState) {
        pagingInteractor(
            ObservePagedStores.Params(
                query = state.query,
                quickFilters = state.selectedQuickFilters,
                pageListConfig,
                boundaryCallback
            )
        )
    }

    fun updateQuery(query: String) {
        launchSetState { copy(query = query) }
    }

    override fun updateLoadingState(isLoading: Boolean) {
        launchSetState { copy(isLoading = isLoading) }
    }

    override fun totalRecords(total: Int?) {
        launchSetState { copy(totalRecords = total) }
    }

    override fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState { copy(isListEmpty = isListEmpty) }
    }

    /**
     * The code is reported before the message.
     */
    override fun onError(message: String, code: String) {
        errorCode { code }
        error { message }
    }


    fun navigateToStoreGroupProfile(storeGroupId: Int) {
        navigateTo { NearByPartnersNavigation.StoreGroupProfile(storeGroupId) }
    }

    fun navigateToStoreProfile(storeId: String) {
        navigateTo { NearByPartnersNavigation.StoreProfile(storeId) }
    }

    sealed class NearByPartnersNavigation : NavigationCommand() {

        data class StoreGroupProfile(val storeGroupId: Int) : NearByPartnersNavigation()
        data class StoreProfile(val storeId: String) : NearByPartnersNavigation()
    }
}
