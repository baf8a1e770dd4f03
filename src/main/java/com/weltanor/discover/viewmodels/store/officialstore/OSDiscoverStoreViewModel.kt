/*
 * Drives the official-store discover screen: it holds a DiscoverListViewState, feeds a paged store
 * list through ObservePagedStores, and turns user actions into analytics events and navigation
 * commands. On creation it registers several state subscriptions. One of them is debounced by 400
 * ms, and its string value decides whether a store-group search runs. Init also starts collecting
 * nearby stores and the selected store for the lifetime of viewModelScope. Paging callbacks from
 * the base class come back through the overridden loading, total, empty-list and error hooks, each
 * of which writes into state. storeGroupsJob is the only mutable state kept outside the view
 * state, and init and getStoreGroups share it.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.PagedListViewModel
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.interactors.inventory.GetStoreGroups
import com.weltanor.interactors.inventory.ObservePagedStores
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetNearbyStores
import com.weltanor.model.StoreInfo
import com.weltanor.model.UrlType
import com.weltanor.store_impl.interactor.GetSelectedStore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OSDiscoverStoreViewModel @Inject constructor(
    private val getStoreGroups: GetStoreGroups,
    private val getNearbyStores: GetNearbyStores,
    private val getSelectedStore: GetSelectedStore,
    override val pagingInteractor: ObservePagedStores,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl,
    val discoverabilityAnalytics: DiscoverabilityAnalytics
) : PagedListViewModel<DiscoverListViewState, StoreInfo, ObservePagedStores>(
    DiscoverListViewState()
) {

    init {
        launchSetState(OSDiscoverStoreViewModelClosure)

        // Only a value left unchanged for 400 ms is handled: "ab" (length 2) cancels any running
        // group search, while "abc" starts one. The call getStoreGroups(it) with a String resolves
        // to the private member function below, not to the injected interactor.
        selectSubscribeWithDebounce(
            timeMillis = 400L,
            prop1 = OSDiscoverStoreViewModelClosure2,
            block = {
                launchWithState(viewModelScope, OSDiscoverStoreViewModelClosure3x1(this@OSDiscoverStoreViewModel))
                // Store groups are only searched for queries of at least 3 characters
                if (it.length < 3) {
                    // Cancelling here stops a search started for a longer query from still
                    // delivering groups after the query drops below 3 characters.
                    storeGroupsJob?.cancel()
                    launchSetState(OSDiscoverStoreViewModelClosure3x2)
                } else getStoreGroups(it)
            }
        )

        // Collection runs until viewModelScope is cancelled, and the collector is also handed this
        // coroutine's scope.
        viewModelScope.launch {
            getNearbyStores(GetNearbyStores.Params(true)).collect(
                OSDiscoverStoreViewModelClosure4x1(this@OSDiscoverStoreViewModel, this)
            )
        }

        selectSubscribe(OSDiscoverStoreViewModelClosure5) { launchSetState(OSDiscoverStoreViewModelClosure6x1) }

        getCurrentStore()

        observeLoadingStatus()
    }

    override fun getPageSize(): Int = 6

    /**
     * Keeps collecting the selected store for as long as viewModelScope lives, so later changes
     * keep arriving.
     */
    private fun getCurrentStore() {
        viewModelScope.launch {
            getSelectedStore().collect(
                OSDiscoverStoreViewModelGetCurrentStoreClosure1x1(this@OSDiscoverStoreViewModel)
            )
        }
    }

    /**
     * Null until the first search, it holds only the latest store-group collection, so a new or
     * too-short query can cancel it.
     */
    private var storeGroupsJob: Job? = null

    private fun getStoreGroups(query: String) {
        // Cancelling before relaunching matters: if "abc" is still collecting when "abcd" arrives,
        // the "abc" job stops and only results for "abcd" reach the collector.
        storeGroupsJob?.cancel()
        storeGroupsJob = viewModelScope.launch {
            getStoreGroups(GetStoreGroups.Params(query = query)).collect(
                OSDiscoverStoreViewModelGetStoreGroupsClosure1x1(this@OSDiscoverStoreViewModel, this)
            )
        }
    }

    /**
     * Builds fresh paging params from the given state, combining query, quick filters and the
     * official-store flag with the base class's page config and boundary callback.
     */
    fun updateDataSource(state: DiscoverListViewState) {
        pagingInteractor.invoke(
            ObservePagedStores.Params(
                query = state.query,
                quickFilters = state.selectedQuickFilters,
                pagingConfig = pageListConfig,
                boundaryCallback = boundaryCallback,
                isOfficialStore = state.isSearchForOfficialStore
            )
        )
    }

    fun updateQuery(query: String) {
        launchSetState(OSDiscoverStoreViewModelUpdateQueryClosure(query))
    }

    fun trackNullResult() {
        discoverabilityAnalytics.trackScreen("SearchNullResultOfficialStore")
    }

    /**
     * State is read inside the launched block, so placement, query and countStore reflect state
     * when it runs. Placement is "official store" when isSearchForOfficialStore is true, otherwise
     * "global".
     */
    fun trackStoreListViewed(stores: List<StoreInfo>) {
        launchWithState(viewModelScope) { state ->
            discoverabilityAnalytics.trackStoreListViewed(
                placement = if (state.isSearchForOfficialStore) "official store" else "global",
                query = state.query,
                stores = stores,
                countStore = state.totalRecords
            )
        }
    }

    fun navigateToDiscoverability() {
        launchWithState(viewModelScope) { state ->
            navigateTo(OSDiscoverStoreViewModelNavigateToDiscoverabilityClosure1x1(state))
        }
    }

    override fun updateLoadingState(isLoading: Boolean) {
        launchSetState(OSDiscoverStoreViewModelUpdateLoadingStateClosure(isLoading))
    }

    override fun totalRecords(total: Int?) {
        launchSetState(OSDiscoverStoreViewModelTotalRecordsClosure(total))
    }

    override fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState(OSDiscoverStoreViewModelUpdateEmptyListClosure(isListEmpty))
    }

    /**
     * Reports the code first, then the message, through two separate base-class calls.
     */
    override fun onError(message: String, code: String) {
        errorCode(OSDiscoverStoreViewModelOnErrorClosure(code))
        error(OSDiscoverStoreViewModelOnErrorClosure2(message))
    }

    /**
     * The click is recorded synchronously before the navigation command is issued.
     */
    fun navigateToStoreDetail(store: StoreInfo, currentPosition: Int, sectionName: String) {
        discoverabilityAnalytics.trackStoreClicked(
            storeInfo = store,
            currentPosition = currentPosition,
            screenName = "DiscoverOfficialStore",
            sectionName = sectionName,
            placement = "Official Store"
        )
        navigateTo(
            OSDiscoverStoreViewModelNavigateToStoreDetailClosure(store)
        )
    }

    fun navigateToStoreGroupProfile(storeGroupId: String) {
        navigateTo(
            OSDiscoverStoreViewModelNavigateToStoreGroupProfileClosure(storeGroupId)
        )
    }

    fun navigateToChatRoom(storeId: Int) {
        launchWithState(viewModelScope) { state ->
            val store = state.selectedStore
            // orFalse turns a missing store into false, so with no selected store the code takes
            // the seller-URL path rather than the guest login.
            if (store?.isGuestUser().orFalse()) {
                navigateTo(OSDiscoverStoreViewModelNavigateToChatRoomClosure1x1)
            } else {
                // The chat URL request combines the web base URL with the BuyerChatRoom type, and
                // the collector also receives storeId.
                getSellerWebUrl(
                    GetSellerWebUrl.Params(
                        baseUrl = gadaUrlCreator.webBaseUrl,
                        urlType = UrlType.BuyerChatRoom, storeId = storeId
                    )
                ).collect(
                    OSDiscoverStoreViewModelNavigateToChatRoomClosure1x2(this@OSDiscoverStoreViewModel, storeId)
                )
            }
        }
    }

    /**
     * These are the commands passed to navigateTo; each data class carries only the id, query or
     * URL its destination needs, and GuestChatLogin carries nothing.
     */
    sealed class DiscoverStoreNavigation : NavigationCommand() {
        data class StoreDetail(val storeId: String) : DiscoverStoreNavigation()

        data class StoreGroupProfile(val storeGroupId: String) : DiscoverStoreNavigation()

        data class Discoverability(val query: String) : DiscoverStoreNavigation()

        data class ChatRoom(val url: String = "", val accessToken: String? = null) : DiscoverStoreNavigation()

        object GuestChatLogin: DiscoverStoreNavigation()
    }
}
