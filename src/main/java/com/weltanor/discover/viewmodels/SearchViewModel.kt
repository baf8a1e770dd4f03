/*
 * Search screen view model: it keeps a SearchViewState, turns query edits into debounced
 * recommendation or history loads, and turns taps into analytics events and SearchNavigation
 * commands. Every debounced query change cancels the previous recommendation fetches and clears
 * their slots. It then starts brand, category and product lookups for queries of three or more
 * characters, or history and store lookups for an empty query. History, guest status and history
 * saves run in viewModelScope, so query changes never cancel them. Analytics payloads are read
 * from the current state at the moment each event fires.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.analytics.models.SearchRecommendationTrackingModel
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.SearchViewState
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse
import com.weltanor.discover_api.data.model.StoreRecommendation
import com.weltanor.interactors.inventory.GetSearchBrandRecommendation
import com.weltanor.interactors.inventory.GetSearchCategoryRecommendation
import com.weltanor.interactors.inventory.GetSearchHistory
import com.weltanor.interactors.inventory.GetSearchProductRecommendation
import com.weltanor.interactors.inventory.GetSearchStoreRecommendation
import com.weltanor.interactors.inventory.RemoveSearchHistoryItem
import com.weltanor.interactors.inventory.SaveSearchHistory
import com.weltanor.model.Product
import com.weltanor.model.StoreInfo
import com.weltanor.store_impl.interactor.IsGuestUser
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Starts from the state that SearchViewState.create builds from the SavedStateHandle, so restored
 * values come back before the init block subscribes to query changes.
 */
class SearchViewModel @Inject constructor(
    private val getSearchBrandRecommendation: GetSearchBrandRecommendation,
    private val getSearchProductRecommendation: GetSearchProductRecommendation,
    private val getSearchStoreRecommendation: GetSearchStoreRecommendation,
    private val getSearchCategoryRecommendation: GetSearchCategoryRecommendation,
    private val getSearchHistory: GetSearchHistory,
    private val saveSearchHistory: SaveSearchHistory,
    private val removeSearchHistoryItem: RemoveSearchHistoryItem,
    private val isGuestUser: IsGuestUser,
    private val analytics: DiscoverabilityAnalytics,
    private val abTestingConfig: ABTestingConfig,
    savedStateHandle: SavedStateHandle
) : StateViewModel<SearchViewState>(
    initialState = SearchViewState.create(savedStateHandle)
) {
    /**
     * Callbacks handed to the search field. onQueryChange only writes the query, and the debounced
     * subscription in init reacts to that write. onCommitQuery saves the query to history and then
     * navigates with it. saveSearchHistory launches its own coroutine, so navigation does not wait
     * for the save to finish.
     */
    val searchActions = SearchQueryActions(
            onQueryChange = { query ->
                launchSetState {
                    // The query lives inside the nested searchViewState, which is the slice the
                    // debounced subscription selects, so this copy is what triggers a reload.
                    copy(searchViewState = searchViewState.copy(query = query))
                }
            },
            onCommitQuery = {
                viewModelScope.launchWithState { state ->
                    saveSearchHistory(name = state.searchViewState.query)
                    navigateToDiscoverability(state.searchViewState.query)
                }
            }
    )

    /**
     * Replaced on every debounced query change, so a fetch launched here only lives until the next
     * change.
     */
    private var recommendationScope = newRecommendationScope()

    /**
     * The SupervisorJob is a child of viewModelScope's Job. Clearing the view model still cancels
     * these fetches. One failing fetch does not cancel its siblings, and cancelling this scope
     * leaves viewModelScope running.
     */
    private fun newRecommendationScope() =
        CoroutineScope(viewModelScope.coroutineContext + SupervisorJob(viewModelScope.coroutineContext[Job]))

    init {
        // Three or more characters load recommendations; an empty query shows history and stores.
        selectSubscribeWithDebounce(400L, SearchViewState::searchViewState) {
            // Fetches for the previous query are cancelled, so their results never land on the new one
            recommendationScope.cancel()
            // A cancelled scope cannot start new work: launch in it yields an already-cancelled
            // job. So a fresh scope is required before the fetches below.
            recommendationScope = newRecommendationScope()
            // All four recommendation slots, and the loading flags that the cancelled fetches no
            // longer clear, are cleared on every debounced query change, so results from a
            // previous query never sit next to new ones while the new fetches run.
            launchSetState {
                copy(
                        categoryRecommendation = null,
                        brandRecommendation = null,
                        productRecommendation = null,
                        storeRecommendation = null,
                        isLoadingBrand = false,
                        isLoadingProduct = false,
                        isLoadingStore = false,
                        isLoadingCategory = false
                )
            }
            when {
                // For example, "sho" (length 3) starts only the brand fetch. The onFinish lambda
                // is handed to the brand collector, so category and product fetches begin only
                // when that collector calls it.
                it.query.length >= 3 -> fetchBrandRecommendation {
                    fetchCategoryRecommendation()
                    fetchProductRecommendation()
                }
                // History is collected in viewModelScope and stores in recommendationScope. Only
                // the store fetch is cancelled by the next query change. A query of one or two
                // characters, like "ab", loads nothing and only tracks the screen.
                it.query.isEmpty() -> {
                    fetchSearchHistory()
                    fetchStoreRecommendation()
                }
                else -> trackScreen()
            }
        }
        // The guest flag is read later by navigateToProductDetail to choose the product
        // store-selection destination.
        checkIsGuestUser()
    }

    private fun fetchSearchHistory() {
        // isOfficialStore is read once when the coroutine starts. Each emission of the history
        // flow then replaces searchHistory wholesale.
        viewModelScope.launch {
            currentState().let { state ->
                getSearchHistory(GetSearchHistory.Params(state.isOfficialStore))
                        .collect { histories ->
                            launchSetState { copy(searchHistory = histories) }
                        }
            }
        }
    }

    /**
     * Reports the history section with the items in state right now, so it reflects whatever
     * history has already loaded.
     */
    internal fun trackHistorySectionShown() {
        analytics.trackSectionShown(generateMapOfSearchHistory())
    }

    private fun trackShowAllHistoryClicked() {
        analytics.trackSectionClicked(generateMapOfSearchHistory())
    }

    /**
     * If no history has loaded, searchHistory is null, so "items" is sent as null rather than as
     * an empty list.
     */
    private fun generateMapOfSearchHistory(): Map<String, Any?> {
        val histories = currentState().searchHistory?.map {
            mapOf(
                    "name" to it.name,
                    "type" to it.type,
                    "parent_type" to it.parentType
            )
        }
        return mapOf(
                "name" to "Last Search",
                "action_text" to "Lihat Lainnya",
                "screen" to "SearchRecommendation",
                "screen_state" to "NO_QUERY",
                "row_position" to "1",
                "context" to mapOf("items" to histories)
        )
    }

    /**
     * Runs in recommendationScope, so the next query change cancels it together with any category
     * and product fetches that onFinish started.
     */
    private fun fetchBrandRecommendation(
        onFinish:() -> Unit
    ) {
        recommendationScope.launch {
            // The state is read inside the new coroutine, so the query sent is the one current
            // when the fetch starts, after the slots were cleared.
            val state = currentStateSync()
            getSearchBrandRecommendation(GetSearchBrandRecommendation.Params(state.searchViewState.query,
                    state.isOfficialStore))
                    .collect(SearchViewModelFetchBrandRecommendationClosure1x1(this@SearchViewModel, this, onFinish))
        }
    }

    /**
     * Like the brand fetch, it reads the query when the coroutine starts and is cancelled along
     * with recommendationScope.
     */
    internal fun fetchProductRecommendation() {
        recommendationScope.launch {
            val state = currentStateSync()
            getSearchProductRecommendation(GetSearchProductRecommendation.Params(state.searchViewState.query,
                    state.isOfficialStore))
                    .collect(SearchViewModelFetchProductRecommendationClosure1x1(this@SearchViewModel, this))
        }
    }

    /**
     * Also passes the state snapshot it fetched with to its collector, which is how that collector
     * sees the query and store flag the request used.
     */
    internal fun fetchStoreRecommendation() {
        recommendationScope.launch {
            val state = currentStateSync()
            getSearchStoreRecommendation(GetSearchStoreRecommendation
                    .Params(state.searchViewState.query, state.isOfficialStore))
                    .collect(SearchViewModelFetchStoreRecommendationClosure1x1(this@SearchViewModel, this, state))
        }
    }

    /**
     * Same pattern as the product fetch: query and store flag are read at launch, and the next
     * query change cancels it.
     */
    internal fun fetchCategoryRecommendation() {
        recommendationScope.launch {
            val state = currentStateSync()
            getSearchCategoryRecommendation(GetSearchCategoryRecommendation
                    .Params(state.searchViewState.query, state.isOfficialStore))
                    .collect(SearchViewModelFetchCategoryRecommendationClosure1x1(this@SearchViewModel, this))
        }
    }

    private fun checkIsGuestUser() {
        // The collection stays active for the view model's lifetime, so later changes to guest
        // status also update isGuestUser.
        viewModelScope.launch {
            isGuestUser().collect { isGuest ->
                launchSetState { copy(isGuestUser = isGuest) }
            }
        }
    }

    /**
     * Every field is optional, so onCommitQuery can save just a typed name while clicked items
     * also pass a URL and types. The list the use case returns replaces searchHistory in state.
     */
    internal fun saveSearchHistory(
        name: String? = null,
        actionUrl: String? = null,
        type: String? = null,
        parentType: String? = null
    ) {
        // The official-store flag comes from the current state, so a saved entry follows the store
        // mode the screen is in.
        viewModelScope.launch {
            currentState().let { state ->
                saveSearchHistory(SaveSearchHistory.Params(name, actionUrl, type, state.isOfficialStore,
                        parentType))
                        .collectAndSetState { copy(searchHistory = it) }
            }
        }
    }

    /**
     * Saves the tapped entry again, then tracks it, then navigates. An entry with a non-empty
     * actionUrl opens that URL. Any other entry runs a fresh search by its name.
     */
    fun navigateToSearchHistory(historyItem: SearchHistory, index: Int, sectionTitle: String) {
        saveSearchHistory(historyItem.name, historyItem.actionUrl, historyItem.type, historyItem.parentType)
        analytics.trackSectionTileClicked(generateHistoryItemTrackingData(historyItem, index))
        if (historyItem.actionUrl.isNullOrEmpty()) {
            navigateToDiscoverability(historyItem.name)
        } else {
            // This branch runs only when actionUrl is non-empty, so the empty-string fallback just
            // satisfies the nullable type.
            navigateToUrl(historyItem.actionUrl ?: "")
        }
    }

    /**
     * index is zero-based and row_position is one-based, so the first history item (index 0) is
     * reported as row 1.
     */
    private fun generateHistoryItemTrackingData(historyItem: SearchHistory, index: Int): Map<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            put("name", "Last Search Item")
            put("action_text", historyItem.name)
            put("action_link", historyItem.actionUrl)
            put("screen", "SearchRecommendation")
            put("screen_state", "NO_QUERY")
            put("section", "Last Search")
            put("row_position", index + 1)
            put("context", mutableMapOf<String, Any?>().apply {
                put("item", mapOf(
                        "name" to historyItem.name,
                        "type" to historyItem.type,
                        "parent_type" to historyItem.parentType
                ))
            })
        }
    }

    fun removeSearchHistory(item: SearchHistory) {
        // If the item is not in the list, indexOf gives -1, which becomes row_position 0. A null
        // history list falls back to the same -1 default.
        analytics.trackSectionTileDismissed(generateHistoryItemTrackingData(item,
                currentState().searchHistory?.indexOf(item).orDefault(-1)))
        // Sends the current list together with the item, and the list the use case returns becomes
        // the new searchHistory.
        viewModelScope.launchWithState { state ->
            removeSearchHistoryItem(RemoveSearchHistoryItem
                    .Params(item, state.searchHistory, state.isOfficialStore))
                    .collectAndSetState { copy(searchHistory = it) }
        }
    }

    /**
     * The flag write is launched and the event is tracked straight away, without waiting for the
     * write.
     */
    fun showAllSearchHistories() {
        viewModelScope.launchSetState { copy(showAllSearchHistories = true) }
        trackShowAllHistoryClicked()
    }

    fun showAllStores() {
        viewModelScope.launchSetState { copy(showAllStores = true) }
        // The state passed to this block is unused. trackShowMoreStore reads the current stores
        // itself.
        currentState().let {
            trackShowMoreStore()
        }
    }

    fun navigateToStoreDetail(store: StoreInfo, index: Int, sectionTitle: String) {
        analytics.trackSearchRecommendationNearbyStoreClick(store, index, sectionTitle)
        // A store with no uuid is sent with an empty id instead of null.
        navigateTo { SearchNavigation.StoreProfile(store.uuid.orEmpty()) }
    }

    fun navigateToProductDetail(product: Product, index: Int, sectionTitle: String) {
        analytics.trackSearchRecommendationProductClick(product, index, sectionTitle)
        viewModelScope.launchWithState { state ->
            if (abTestingConfig.useNewProductStoreSelectionVariant() && !state.isGuestUser) {
                navigateTo {
                    SearchNavigation.ProductStoreSelectionVariant(product.productUUID.orEmpty(), product.productName, product.storeCategory.orEmpty())
                }
            } else {
                navigateTo {
                    SearchNavigation.ProductStoreSelection(product.productUUID.orEmpty(), product.productName, product.storeCategory.orEmpty())
                }
            }
        }
    }

    fun updateQuery(query: String?) {
        launchSetState {
            // A null query becomes an empty string, which after the debounce loads history and
            // stores.
            copy(searchViewState = searchViewState.copy(query = query.orEmpty()))
        }
    }

    internal fun trackScreen() {
        // Sends the query and the four recommendation slots as they are in state when this
        // coroutine runs.
        viewModelScope.launchWithState { state ->
            analytics.trackSearchRecommendationsScreen(state.searchViewState.query,
                    state.isOfficialStore, state.categoryRecommendation, state.brandRecommendation,
                    state.productRecommendation, state.storeRecommendation)
        }
    }

    internal fun navigateToDiscoverability(query: String, entryPoint: String? = null) {
        viewModelScope.launchWithState { state ->
            when {
                state.isOfficialStore -> navigateTo { SearchNavigation.OfficialStoreDiscoverability(query) }
                abTestingConfig.useDiscoverV2() -> navigateTo { SearchNavigation.DiscoverabilityV2(query, entryPoint) }
                else -> navigateTo { SearchNavigation.Discoverability(query) }
            }
        }
    }

    fun navigateToUrl(url: String) {
        navigateTo { SearchNavigation.ActionUrl(url) }
    }

    fun onSearchProductClick(url: String, title: String, trackingName: String) {
        // Navigation is issued before tracking. The tracked payload still carries the query from
        // the current state.
        navigateToUrl(url)
        currentState().let { state ->
            analytics.trackSearchProductClick(mutableMapOf<String, Any?>().apply {
                put("name", trackingName)
                put("action_text", title)
                put("action_link", url)
                put("screen", "SearchRecommendation")
                put("context", mutableMapOf<String, Any?>().apply {
                    put("query", state.searchViewState.query)
                })
            })
        }
    }

    /**
     * Reports the store section using the response passed in, not the stores held in state.
     */
    internal fun trackStoreLoaded(storeRecommendation: SearchStoreRecommendationResponse) {
        analytics.trackSectionShown(generateStoreTrackingMap(storeRecommendation))
    }

    private fun trackShowMoreStore() {
        analytics.trackSectionClicked(generateStoreTrackingMap(currentState().storeRecommendation))
    }

    private fun generateStoreTrackingMap(storeRecommendation: SearchStoreRecommendationResponse?): Map<String, Any?> {
        // Unlike the history map, a missing response or missing recommendations gives an empty
        // "stores" list rather than null.
        val stores = storeRecommendation?.recommendations?.map {
            mapOf(
                    "unique_id" to it.uniqueId,
                    "distance" to it.distanceInKms,
                    "category_label" to it.availableCategories,
                    "category" to it.storeCategory,
                    "action_link" to it.actionUrl
            )
        }.orEmpty()
        return mapOf(
                "name" to "Top Seller for User",
                "screen" to "SearchRecommendation",
                "screen_state" to "NO_QUERY",
                "row_position" to "2",
                "context" to mapOf("stores" to stores)
        )
    }

    fun onSearchRecommendationClick(
    actionText: String,
    actionUrl: String,
    section: String,
    sectionType: String,
    sectionPosition: Int,
    itemPosition: Int,
    parentType: String
) {
        // The store-mode label is "OFFICIAL_STORE" when isOfficialStore is set and "GLOBAL"
        // otherwise, sent along with the current query and the caller's positions.
        currentState().let { state ->
            analytics.trackSearchRecommendationClicked(SearchRecommendationTrackingModel(
                    state.searchViewState.query,
                    section,
                    sectionType,
                    sectionPosition,
                    itemPosition,
                    actionText,
                    actionUrl,
                    if (state.isOfficialStore) "OFFICIAL_STORE" else "GLOBAL",
                    parentType))
        }
        // Navigation comes after tracking here, unlike onSearchProductClick.
        navigateToUrl(actionUrl)
    }

    fun saveClickedItem(title: String, actionUrl: String?, type: String?, parentType: String?) {
        // Records a tapped item in history without navigating or tracking.
        saveSearchHistory(title, actionUrl, type, parentType)
    }

    fun trackStoreSectionClick(store: StoreRecommendation) {
        currentState().let { state ->
            analytics.trackSectionTileClicked(mapOf(
                    "name" to "Top Seller for User Card",
                    "action_text" to store.uniqueId,
                    "action_link" to store.actionUrl,
                    "screen" to "SearchRecommendation",
                    "screen_state" to "NO_QUERY",
                    "section" to "Top Seller for User Card",
                    "row_position" to state.storeRecommendation?.recommendations?.indexOf(store)?.plus(1),
                    "context" to mapOf("store" to mapOf(
                            "unique_id" to store.uniqueId,
                            "distance" to store.distanceInKms,
                            "category_label" to store.availableCategories,
                            "category" to store.storeCategory,
                            "action_link" to store.actionUrl
                    ))
            ))
        }
    }

    /**
     * Navigation commands this view model sends with navigateTo. Each one carries only the values
     * its destination needs, and the product and store ids default to empty strings upstream.
     */
    sealed class SearchNavigation : NavigationCommand() {
        data class Discoverability(
            val query: String
        ) : SearchNavigation()
        data class DiscoverabilityV2(
            val query: String,
            val entryPoint: String?
        ) : SearchNavigation()
        data class OfficialStoreDiscoverability(
            val query: String
        ) : SearchNavigation()
        data class StoreProfile(
            val storeUuid: String
        ) : SearchNavigation()
        data class ProductStoreSelection(
                val productUuid: String,
                val productName: String,
                val storeCategory: String
        ) : SearchNavigation()
        data class ProductStoreSelectionVariant(
                val productUuid: String,
                val productName: String,
                val storeCategory: String
        ) : SearchNavigation()
        data class ActionUrl(val actionUrl: String) : SearchNavigation()
    }
}
