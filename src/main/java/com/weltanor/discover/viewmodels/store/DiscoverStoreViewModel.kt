/*
 * Drives a searchable, paged store list whose behaviour hangs off the query held in
 * DiscoverListViewState. The init block wires the reactions: a 400 ms debounced subscription
 * either cancels the store-group search or starts a new one, and a second subscription reacts to
 * every query change at once. Further long-lived collections in viewModelScope feed nearby stores,
 * the selected store and the seller onboarding status. The paging base class reports loading,
 * totals, emptiness and errors through the overrides. Public methods turn clicks into analytics
 * events and navigation commands.
 */
package com.weltanor.discover.viewmodels.store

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
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingActionStatus
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingActionStatus
import com.weltanor.interactors.store.GetNearbyStores
import com.weltanor.model.StoreInfo
import com.weltanor.model.UrlType
import com.weltanor.store_impl.interactor.GetSelectedStore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Dependencies are constructor-injected, and the base class starts from a default
 * DiscoverListViewState.
 */
class DiscoverStoreViewModel @Inject constructor(
    private val getStoreGroups: GetStoreGroups,
    override val pagingInteractor: ObservePagedStores,
    private val getSelectedStore: GetSelectedStore,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getSellerOnboardingActionStatus: GetSellerOnboardingActionStatus,
    private val getNearbyStores: GetNearbyStores,
    private val updateSellerOnboardingActionStatus: UpdateSellerOnboardingActionStatus,
    internal val discoverabilityAnalytics: DiscoverabilityAnalytics,
) : PagedListViewModel<DiscoverListViewState, StoreInfo, ObservePagedStores>(DiscoverListViewState()) {

    init {

        // Searches only once the debounced query has at least three characters
        selectSubscribeWithDebounce(400L, DiscoverListViewState::query) {
            // A query of "ab" (length 2) lands here: the pending group search is cancelled so its
            // late result cannot reach the state, and a state update follows.
            if (it.length < 3) {
                storeGroupsJob?.cancel()
                launchSetState(DiscoverStoreViewModelClosure2x1)
            } else {
                // From three characters, for example "abc", a state-aware update is launched and a
                // new group search starts for the same query.
                launchWithState(viewModelScope) { state -> DiscoverStoreViewModelClosure2x2(this@DiscoverStoreViewModel)(this, state) }
                getStoreGroups(it)
            }
        }

        // Nearby stores are requested with isOfficialStore = false and collected for as long as
        // viewModelScope lives.
        viewModelScope.launch {
            getNearbyStores(GetNearbyStores.Params(isOfficialStore = false)).collect(DiscoverStoreViewModelClosure3x1(this@DiscoverStoreViewModel, this))
        }

        // This subscription has no debounce, so it fires on every query change, including the
        // short ones the debounced branch ignores.
        selectSubscribe(DiscoverListViewState::query) {
            launchSetState(DiscoverStoreViewModelClosure5x1)
        }

        // Each of these calls starts a collection that keeps running in viewModelScope.
        getCurrentStore()
        getSellerOnboardingStatus()
        observeLoadingStatus()
    }

    /**
     * Six items per page are reported to the paging base class.
     */
    override fun getPageSize(): Int = 6

    private fun getCurrentStore() {
        viewModelScope.launch {
            getSelectedStore.invoke().collect(DiscoverStoreViewModelGetCurrentStoreClosure1x1(this@DiscoverStoreViewModel))
        }
    }

    private fun getSellerOnboardingStatus() {
        viewModelScope.launch {
            getSellerOnboardingActionStatus.invoke()
                .collect(DiscoverStoreViewModelGetSellerOnboardingStatusClosure1x1(this@DiscoverStoreViewModel))
        }
    }

    /**
     * Holds only the most recent group-search job, and stays null until the first query of three
     * or more characters.
     */
    private var storeGroupsJob: Job? = null

    /**
     * Every qualifying query starts a new collection and cancels the earlier one, so a late result
     * for an older query is dropped.
     */
    private fun getStoreGroups(query: String) {
        storeGroupsJob?.cancel()
        storeGroupsJob = viewModelScope.launch {
            getStoreGroups.invoke(GetStoreGroups.Params(query))
                .collect(DiscoverStoreViewModelGetStoreGroupsClosure1x1(this@DiscoverStoreViewModel, this))
        }
    }

    /**
     * Paging parameters combine the current query and selected quick filters with the base class's
     * page config and boundary callback, so the paged source reflects both search text and
     * filters.
     */
    internal fun updateDataSource(state: DiscoverListViewState) {
        pagingInteractor.invoke(
            ObservePagedStores.Params(
                state.query,
                state.selectedQuickFilters,
                pageListConfig,
                boundaryCallback
            )
        )
    }

    /**
     * The query is changed only through state, which triggers both query subscriptions set up in
     * init.
     */
    fun updateQuery(query: String) {
        launchSetState(DiscoverStoreViewModelUpdateQueryClosure(query))
    }

    /**
     * Always reports the fixed screen name "NullResultStore".
     */
    fun trackNullResult() {
        discoverabilityAnalytics.trackScreen("NullResultStore")
    }

    /**
     * Called by the paging base class, and each of these overrides applies its value through an
     * asynchronous state update.
     */
    override fun updateLoadingState(isLoading: Boolean) {
        launchSetState(DiscoverStoreViewModelUpdateLoadingStateClosure(isLoading))
    }

    /**
     * total may be null and is passed on unchanged.
     */
    override fun totalRecords(total: Int?) {
        launchSetState(DiscoverStoreViewModelTotalRecordsClosure(total))
    }

    override fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState(DiscoverStoreViewModelUpdateEmptyListClosure(isListEmpty))
    }

    /**
     * The error code and the message are emitted separately, code first.
     */
    override fun onError(message: String, code: String) {
        errorCode(DiscoverStoreViewModelOnErrorClosure(code))
        error(DiscoverStoreViewModelOnErrorClosure2(message))
    }

    /**
     * The sealed type lists every destination this model can emit; ChatRoom defaults to an empty
     * url and a null token.
     */
    sealed class DiscoverStoreNavigation : NavigationCommand() {
        data class StoreDetail(val storeId: String) : DiscoverStoreNavigation()
        data class StoreGroupProfile(val storeGroupId: String) : DiscoverStoreNavigation()
        data class SellerOnboarding(
            val webUrl: String,
            val accessToken: String?,
            val showToolbar: Boolean
        ) : DiscoverStoreNavigation()

        object GuestChatLogin : DiscoverStoreNavigation()
        data class ChatRoom(
            val url: String = "",
            val accessToken: String? = null
        ) : DiscoverStoreNavigation()
    }

    /**
     * The click is tracked before navigating, with position and section passed through and the
     * screen "DiscoverStore" and scope "Global" fixed.
     */
    fun navigateToStoreDetail(store: StoreInfo, currentPosition: Int, sectionName: String) {
        discoverabilityAnalytics.trackStoreClicked(store, currentPosition, "DiscoverStore", sectionName, "Global")
        navigateTo(DiscoverStoreViewModelNavigateToStoreDetailClosure(store))
    }

    fun navigateToStoreGroupProfile(storeGroupId: String) {
        navigateTo(DiscoverStoreViewModelNavigateToStoreGroupProfileClosure(storeGroupId))
    }

    /**
     * The onboarding button click is tracked first, then a SellerOnboardingHome URL is built from
     * the web base URL, and its result is handled when collected.
     */
    fun navigateToSellerOnBoarding() {
        discoverabilityAnalytics.trackSellerOnboardStoreButton()
        viewModelScope.launch {
            getSellerWebUrl.invoke(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerOnboardingHome
                )
            ).collect(DiscoverStoreViewModelNavigateToSellerOnBoardingClosure1x1(this@DiscoverStoreViewModel))
        }
    }

    /**
     * Records the onboarding prompt as dismissed by sending isDismissed = true.
     */
    fun sellerOnBoardingDismissed() {
        viewModelScope.launch {
            updateSellerOnboardingActionStatus.invoke(
                UpdateSellerOnboardingActionStatus.Params(
                    isDismissed = true
                )
            ).collect(DiscoverStoreViewModelSellerOnBoardingDismissedClosure1x1(this@DiscoverStoreViewModel))
        }
    }

    /**
     * orFalse makes a missing selected store count as not a guest, so those users go on to the
     * chat URL request.
     */
    fun navigateToChatRoom(storeId: Int) {
        launchWithState(viewModelScope) { state ->
            // Guest users are sent to login instead of the chat room
            if (state.selectedStore?.isGuestUser().orFalse()) {
                navigateTo(DiscoverStoreViewModelNavigateToChatRoomClosure1x1)
                // Returning here skips the chat URL request entirely.
                return@launchWithState
            }
            // The BuyerChatRoom URL targets the given storeId, which is also handed to the
            // collector.
            getSellerWebUrl.invoke(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.BuyerChatRoom,
                    targetSellerStoreId = storeId
                )
            ).collect(DiscoverStoreViewModelNavigateToChatRoomClosure1x2(this@DiscoverStoreViewModel, storeId))
        }
    }
}
