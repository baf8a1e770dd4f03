/*
 * Drives a screen that lists partner store groups, filtered by a text query and by an initial, and
 * paged through ObservePartnersPagedStores. On construction it loads the initials once. It then
 * watches the state's query and initials with a 150 ms window. A query change restarts the
 * store-group request and rebuilds the paged data source. An initials change selects the first
 * initial and also rebuilds the data source. State updates here are handed to launchSetState as
 * small function objects, and navigation goes through navigateTo the same way.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.PagedListViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.PartnersListViewState
import com.weltanor.discover_api.data.model.PartnersStoreGroupInfo
import com.weltanor.interactors.inventory.ObservePartnersPagedStores
import com.weltanor.interactors.store.partners.PartnersInitials
import com.weltanor.interactors.store.partners.PartnersStoreGroups
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WeltaNorPartnersViewModel @Inject constructor(
        private val getPartnersStoreGroups: PartnersStoreGroups,
        private val getPartnersInitials: PartnersInitials,
        override val pagingInteractor: ObservePartnersPagedStores
) : PagedListViewModel<PartnersListViewState, PartnersStoreGroupInfo, ObservePartnersPagedStores>(
        initialState = PartnersListViewState()
) {
        init {
                // The initials are collected in viewModelScope outside storeGroupsJob, so a later
                // query change never cancels that collection.
                getInitials()
                selectSubscribeWithDebounce(
                        timeMillis = FILTER_DIFF_DURATION,
                        prop1 = PartnersListViewState::query
                ) { query ->
                        // "semua" selects every store group and is sent as an empty query
                        if (query == "semua"){
                                getStoreGroups(query = "")
                        } else {
                                getStoreGroups(query)
                        }
                        // The paged source gets the state's query as it stands, so for "semua" the
                        // store groups are asked for with an empty query while pages are asked for
                        // with "semua" itself.
                        launchWithState(viewModelScope) { state -> updateDataSource(state) }
                }

                selectSubscribeWithDebounce(
                        timeMillis = FILTER_DIFF_DURATION,
                        prop1 = PartnersListViewState::initials
                ) { initials ->
                        initials?.let {
                                // Non-null initials select their first entry at position 0 before
                                // the data source is rebuilt.
                                updateSelectedInitial(initial = it.first(), position = 0)
                        }
                        launchWithState(viewModelScope) { state -> updateDataSource(state) }
                }

                observeLoadingStatus()
        }

        private fun getInitials() {
                viewModelScope.launch {
                        getPartnersInitials(Unit).collect(
                                WeltaNorPartnersViewModelGetInitialsClosure1x1(this@WeltaNorPartnersViewModel, this)
                        )
                }
        }

        /**
         * Null until the first query arrives; it holds the running store-group collection so the
         * next getStoreGroups can cancel it, and only the newest query's flow keeps delivering
         * results.
         */
        private var storeGroupsJob: Job? = null

        /**
         * Each call starts a new collection and cancels the earlier one.
         */
        private fun getStoreGroups(query: String) {
                storeGroupsJob?.cancel()
                storeGroupsJob = viewModelScope.launch {
                        getPartnersStoreGroups(
                        PartnersStoreGroups.Params(
                                query = query,
                        )
                        ).collect(
                                WeltaNorPartnersViewModelGetStoreGroupsClosure1x1(this@WeltaNorPartnersViewModel, this)
                        )

                }
        }

        /**
         * Pages are fetched by the query, which holds the selected initial and is sent as the
         * request's initial.
         */
        fun updateDataSource(state: PartnersListViewState) {
                pagingInteractor(
                        ObservePartnersPagedStores.Params(
                                query = state.query,
                                pagingConfig = pageListConfig,
                                boundaryCallback = boundaryCallback
                        )
                )
        }

        /**
         * Hands the query to a state reducer; once the state's query changes, the debounced
         * subscription in init fetches store groups and rebuilds the pages.
         */
        fun updateQuery(query: String) = launchSetState(
                WeltaNorPartnersViewModelUpdateQueryClosure(query)
        )

        override fun updateLoadingState(isLoading: Boolean) = launchSetState(
                WeltaNorPartnersViewModelUpdateLoadingStateClosure(isLoading)
        )

        override fun totalRecords(total: Int?) = launchSetState(
                WeltaNorPartnersViewModelTotalRecordsClosure(total)
        )

        override fun updateEmptyList(isListEmpty: Boolean) = launchSetState(
                WeltaNorPartnersViewModelUpdateEmptyListClosure(isListEmpty)
        )

        override fun onError(
                message: String,
                code: String,
        ) {
                // The code is reported before the message, each through its own function object.
                errorCode(
                        WeltaNorPartnersViewModelOnErrorClosure(code)
                )
                error(
                        WeltaNorPartnersViewModelOnErrorClosure2(message)
                )
        }

        fun updateSelectedInitial(
                initial: String,
                position: Int
        ) {
                // Position 0 and any other position go to two different reducers; init always
                // passes 0.
                if(position == 0) {
                        launchSetState(
                                WeltaNorPartnersViewModelUpdateSelectedInitialClosure(initial)
                        )
                } else {
                        launchSetState(
                                WeltaNorPartnersViewModelUpdateSelectedInitialClosure2(initial)
                        )
                }
        }

        fun navigateToStoreDetail(storeId: String) = navigateTo(
                WeltaNorPartnersViewModelNavigateToStoreDetailClosure(storeId)
        )

        fun navigateToStoreGroupProfile(storeGroupId: Int) = navigateTo(
                WeltaNorPartnersViewModelNavigateToStoreGroupProfileClosure(storeGroupId)
        )

        /**
         * Navigation commands for this screen; StoreGroupProfile carries the Int id of the group
         * to open.
         */
        sealed class DiscoverWeltanorStoreNavigation : NavigationCommand() {
                data class StoreGroupProfile(val storeGroupId: Int) : DiscoverWeltanorStoreNavigation()
        }

        /**
         * Page size for the base class's paging, nine rows per page.
         */
        override fun getPageSize(): Int = ROW_COUNT

        internal companion object {
                const val ROW_COUNT = 9
                /**
                 * Milliseconds given as the debounce window to both the query and the initials
                 * subscriptions.
                 */
                const val FILTER_DIFF_DURATION: Long = 150
        }
}
