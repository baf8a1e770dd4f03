/*
 * Backs a searchable, paged store list on top of PagedListViewModel, with a fixed page size of
 * six. On construction it registers state subscriptions and starts flow collections for nearby
 * stores, the selected store and seller onboarding status, all in viewModelScope. Query text
 * enters through updateQuery, and a 400 ms debounced subscription then decides whether to stop or
 * restart the store-group search. The search runs in the single Job held by storeGroupsJob, which
 * the search-start path cancels before replacing it. User actions send analytics through
 * DiscoverabilityAnalytics and then request screens as DiscoverStoreNavigation commands.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.PagedListViewModel
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState
import com.weltanor.interactors.inventory.GetStoreGroups
import com.weltanor.interactors.inventory.ObservePagedStores
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingActionStatus
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingActionStatus
import com.weltanor.interactors.store.GetNearbyStores
import com.weltanor.model.StoreInfo
import com.weltanor.model.UrlType
import com.weltanor.store_impl.interactor.GetSelectedStore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DiscoverStoreV2ViewModel @Inject constructor(
    private val getStoreGroups: GetStoreGroups,
    pagingInteractor: ObservePagedStores,
    private val getSelectedStore: GetSelectedStore,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getSellerOnboardingActionStatus: GetSellerOnboardingActionStatus,
    private val getNearbyStores: GetNearbyStores,
    private val updateSellerOnboardingActionStatus: UpdateSellerOnboardingActionStatus,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics

) : PagedListViewModel<DiscoverListV2ViewState, StoreInfo, ObservePagedStores>(
    initialState = DiscoverListV2ViewState()
) {

    /**
     * The constructor parameter is not a property, so it is exposed here to fill the base class's
     * abstract member.
     */
    override val pagingInteractor: ObservePagedStores = pagingInteractor

    /**
     * Fixed at six for every request rather than read from state.
     */
    override fun getPageSize(): Int = 6

    init {
        // With the 400 ms debounce, a quick run of keystrokes produces a single callback: typing
        // "shoe" quickly calls this block once with "shoe" after 400 ms without changes.
        selectSubscribeWithDebounce(400L, DiscoverStoreV2ViewModelClosure)
        { newQuery ->
            // If newQuery is less than 3 characters
            if (newQuery.length < 3) {
                // Without this cancel, a search started for "shoe" would keep collecting after the
                // text is cut back to "sh".
                storeGroupsJob?.cancel()
                launchSetState(DiscoverStoreV2ViewModelClosure2x1)
            } else {
                // Update state for the query and fetch store groups
                launchWithState(viewModelScope, DiscoverStoreV2ViewModelClosure2x2(this@DiscoverStoreV2ViewModel))
                // Each accepted query launches a new collection in viewModelScope; the earlier
                // collection is cancelled first, so results from an older query do not arrive.
                getStoreGroups(newQuery)
            }
        }

        // The collector receives both the view model and this coroutine's scope, and the
        // collection ends when viewModelScope is cancelled.
        viewModelScope.launch {
            getNearbyStores(GetNearbyStores.Params(isOfficialStore = false)).collect(DiscoverStoreV2ViewModelClosure3x1(this@DiscoverStoreV2ViewModel, this))

        }

        // This subscription has no debounce, so each change of the selected value queues another
        // state update.
        selectSubscribe(DiscoverStoreV2ViewModelClosure4) {
            launchSetState(DiscoverStoreV2ViewModelClosure5x1)
        }

        // Each of these launches its own long-running collection, started after the subscriptions
        // above are registered.
        getCurrentStore()
        getSellerOnboardingStatus()
        observeLoadingStatus()
    }

    /**
     * StoreDetail and StoreGroupProfile carry only an id, and SellerOnboarding carries the page
     * URL, a token that may be null and a toolbar flag.
     */
    sealed class DiscoverStoreNavigation : NavigationCommand() {
        data class StoreDetail(val storeId: String) : DiscoverStoreNavigation()
        data class SellerOnboarding(
            val webUrl: String,
            val accessToken: String?,
            val showToolbar: Boolean
        ) : DiscoverStoreNavigation()

        data class StoreGroupProfile(
            val storeGroupId: String
        ) : DiscoverStoreNavigation()

    }

    private fun getCurrentStore() {
        viewModelScope.launch {
            getSelectedStore().collect(DiscoverStoreV2ViewModelGetCurrentStoreClosure1x1(this@DiscoverStoreV2ViewModel))
        }
    }

    private fun getSellerOnboardingStatus() {
        viewModelScope.launch {
            getSellerOnboardingActionStatus().collect(
                DiscoverStoreV2ViewModelGetSellerOnboardingStatusClosure1x1(this@DiscoverStoreV2ViewModel)
            )
        }
    }

    /**
     * Stays null until the first query of three or more characters and always refers to the latest
     * search coroutine.
     */
    private var storeGroupsJob: Job? = null

    /**
     * This String overload is the one called from init; the call below, which takes Params,
     * resolves to the injected interactor instead. Cancelling before reassigning matters because
     * once the field is overwritten, the old Job can no longer be reached or stopped.
     */
    private fun getStoreGroups(query: String) {
        storeGroupsJob?.cancel()
        storeGroupsJob = viewModelScope.launch {
            getStoreGroups(GetStoreGroups.Params(query)).collect(
                DiscoverStoreV2ViewModelGetStoreGroupsClosure1x1(this@DiscoverStoreV2ViewModel, this)
            )
        }
    }

    /**
     * Combines the state's query and quick filters with the base class's paging config and
     * boundary callback, so a new paged source reflects both the search and the filters.
     */
    internal fun updateDataSource(
        state: DiscoverListV2ViewState,
    ) {
        val pageConfig = pageListConfig
        val boundryCallback = boundaryCallback
        pagingInteractor(
            ObservePagedStores.Params(
                query = state.query,
                quickFilters = state.selectedQuickFilters,
                pagingConfig = pageConfig,
                boundaryCallback = boundryCallback
            )
        )
    }

    /**
     * Only queues a state update; the debounced subscription in init reacts to the resulting query
     * change.
     */
    fun updateQuery(query: String) {
        launchSetState(DiscoverStoreV2ViewModelUpdateQueryClosure(query))
    }

    fun trackNullResult() {
        discoverabilityAnalytics.trackScreen("NullResultStore")
    }

    fun trackStoreListViewed(stores: List<StoreInfo>) {
        // Reads one state snapshot, so placement, query and count come from the same moment;
        // isSearchForOfficialStore true gives "official store", otherwise "global".
        launchWithState(viewModelScope) { state ->
            discoverabilityAnalytics.trackStoreListViewed(
                placement = if (state.isSearchForOfficialStore) {
                    "official store"
                } else {
                    "global"
                },
                query = state.query,
                stores = stores,
                countStore = state.totalRecords
            )
        }
    }

    override fun updateLoadingState(isLoading: Boolean) {
        launchSetState(DiscoverStoreV2ViewModelUpdateLoadingStateClosure(isLoading))
    }

    /**
     * The total is passed on unchanged even when it is null.
     */
    override fun totalRecords(total: Int?) {
        launchSetState(DiscoverStoreV2ViewModelTotalRecordsClosure(total))
    }

    override fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState(DiscoverStoreV2ViewModelUpdateEmptyListClosure(isListEmpty))
    }

    /**
     * The error code is handed over before the message.
     */
    override fun onError(message: String, code: String) {
        errorCode(DiscoverStoreV2ViewModelOnErrorClosure(code))
        error(DiscoverStoreV2ViewModelOnErrorClosure2(message))
    }

    fun navigateToStoreDetail(store: StoreInfo, currentPosition: Int, sectionName: String) {
        // The click is tracked before navigation, with the source screen "DiscoverStore" and the
        // scope "Global" fixed.
        discoverabilityAnalytics.trackStoreClicked(store, currentPosition, "DiscoverStore", sectionName, "Global")
        navigateTo(DiscoverStoreV2ViewModelNavigateToStoreDetailClosure(store))
    }

    fun navigateToStoreGroupProfile(storeGroupId: String) {
        navigateTo(DiscoverStoreV2ViewModelNavigateToStoreGroupProfileClosure(storeGroupId))
    }

    fun navigateToSellerOnBoarding() {
        discoverabilityAnalytics.trackSellerOnboardStoreButton()
        // The URL comes from the web base URL with the SellerOnboardingHome type, and navigation
        // happens only in the collector once a value arrives.
        viewModelScope.launch {
            val params = GetSellerWebUrl.Params(
                baseUrl = gadaUrlCreator.webBaseUrl,
                urlType = UrlType.SellerOnboardingHome
            )
            getSellerWebUrl(params).collect(
                DiscoverStoreV2ViewModelNavigateToSellerOnBoardingClosure1x1(this@DiscoverStoreV2ViewModel)
            )
        }
    }

    fun sellerOnBoardingDismissed() {
        viewModelScope.launch {
            // Always passes true, and the collector handles the outcome.
            updateSellerOnboardingActionStatus(UpdateSellerOnboardingActionStatus.Params(true))
                .collect(DiscoverStoreV2ViewModelSellerOnBoardingDismissedClosure1x1(this@DiscoverStoreV2ViewModel))
        }
    }

    fun onShouldHideTabsChanged(shouldHideTabs: Boolean) {
        // Comparing with the current state means that repeated calls with the same value queue no
        // state update.
        val currentShouldHideTabs = currentState().shouldHideTabs
        if (currentShouldHideTabs != shouldHideTabs) {
            launchSetState(DiscoverStoreV2ViewModelOnShouldHideTabsChangedClosure(shouldHideTabs))
        }
    }

}
