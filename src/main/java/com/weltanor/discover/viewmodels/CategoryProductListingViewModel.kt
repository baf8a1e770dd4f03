/*
 * Holds the state of a product list screen that is scoped to a category, sub-category, brand or
 * product type, and turns that state into paged product requests. On start it loads quick filters,
 * then the store group name, then the list. It also loads product recommendations and the guest
 * flag. After that, changes to the query, quick filters, filters or sort method in the shared
 * state trigger a reload, and every non-empty product list is reported to analytics. Screen
 * actions go out as navigation commands, which carry the current state to the search, sort and
 * filter, and product detail screens.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover.viewstates.CategoryProductListingState
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.product.GetProductRecommendations
import com.weltanor.interactors.product.ObservePagedProductsNew
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import com.weltanor.model.Product
import com.weltanor.store_impl.interactor.IsGuestUser
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * All work runs against the single CategoryProductListingState built from the saved state handle,
 * so arguments passed to the screen, such as sourceType, parentId, childId and storeGroupId, are
 * read from that state rather than passed into each method.
 */
class CategoryProductListingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val pagingInteractor: ObservePagedProductsNew,
    private val isGuestUser: IsGuestUser,
    private val getQuickFilters: GetQuickFilters,
    private val getStoreInfo: GetOfficialStoreGroupInfo,
    private val abTestingConfig: ABTestingConfig,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    private val getProductRecommendations: GetProductRecommendations
) : StateViewModel<CategoryProductListingState>(
    CategoryProductListingState.create(savedStateHandle)
) {

    /**
     * Commands emitted through navigateTo, one for each screen reachable from this list.
     */
    sealed class CategoryProductListingNavigation : NavigationCommand() {
        object TenderHome : CategoryProductListingNavigation()

        data class LaunchNewSearch(
            val query: String
        ) : CategoryProductListingNavigation()

        data class SortAndFilter(
            val query: String,
            val pageType: String?,
            val parentId: Int? = null,
            val childId: Int? = null,
            val sourceType: String? = null,
            val selectedFilters: List<Filter>? = null,
            val sortMethod: Filter? = null,
            val rememberFilterSelection: Boolean? = null,
            val isProductTypeUi: Boolean? = null
        ) : CategoryProductListingNavigation()

        data class ProductDetail(
            val productId: String,
            val productName: String,
            val storeGroupId: Int? = null,
            val storeCategory: String,
            val showProductStoreSelectionVariant: Boolean = false,
        ) : CategoryProductListingNavigation()
    }

    /**
     * The first callback only writes the new query into state, and the query subscription in init
     * then reloads. The second callback reads the query at the moment of submission and hands it
     * to a new search.
     */
    val searchActions = SearchQueryActions(
        { newQuery: String ->
            launchSetState { copy(query = newQuery) }
        },
        {
            launchWithState(viewModelScope) { state ->
                navigateTo {
                    CategoryProductListingNavigation.LaunchNewSearch(
                        query = state.query
                    )
                }
            }
        }
    )

    /**
     * Two refreshes are started here: one right away with the initial state, and one chained after
     * quick filters and the store lookup succeed. The chained one only runs when storeGroupId is
     * set.
     */
    init {
        getQuickFilters {
            getStoreGroupInformation {
                refresh()
            }
        }
        refresh()

        viewModelScope.launch {
            // Recommendations are always requested for non-official stores. Loading and error
            // emissions are ignored, and a success with null data clears the recommendations.
            getProductRecommendations(GetProductRecommendations.Params(isOfficialStore = false)).collect {
                if (it is Result.Success) setState {
                    copy(
                        productRecommendations = it.data?.products
                    )
                }
            }
        }

        // Stores each emitted guest flag. navigateToProductDetail later reads it to hide the store
        // selection variant for guests.
        checkIsGuestUser()

        // Changes of the query, the filters and the sort method reload the list.
        selectSubscribeIgnoreOnce(400L, CategoryProductListingState::query) {
            refresh()
            getQuickFilters()
        }
        selectSubscribeIgnoreOnce(prop1 = CategoryProductListingState::selectedQuickFilters) { refresh() }
        selectSubscribeIgnoreOnce(prop1 = CategoryProductListingState::selectedFilters) { refresh() }
        selectSubscribeIgnoreOnce(prop1 = CategoryProductListingState::sortMethod) { refresh() }
        // Load-more also replaces productList, so each appended page is tracked again.
        selectSubscribe(CategoryProductListingState::productList) { productList ->
            if (productList.isNotEmpty()) trackProduct(productList)
        }
    }

    private fun checkIsGuestUser() {
        viewModelScope.launch {
            isGuestUser().collect { user ->
                setState { copy(isGuestUser = user) }
            }
        }
    }

    /**
     * Always requests page 1 with 100 items. Quick filters and sheet filters are sent as one
     * combined list. A sourceType with no matching case sends an empty parent filter.
     */
    private fun refresh() {
        launchWithState(viewModelScope) {
            pagingInteractor(
                PagingResourceInteractor.PageParam(
                    ObservePagedProductsNew.Params(
                        query = it.query,
                        filters = (it.selectedQuickFilters + it.selectedFilters),
                        parentFilter = generateFilterPairs(
                            it.sourceType, it.parentId, it.childId
                        ) ?: emptyList(),
                        sortMethod = it.sortMethod,
                        storeGroupId = it.storeGroupId,
                        minimumPriceFix = it.minimumPriceFix,
                        isProductTypeUi = it.isProductTypeUi
                    ),
                    1,
                    100,
                )
            ).collect { results ->
                when (results) {
                    is Result.Loading -> setState { copy(isListLoading = true, isListEmpty = false) }
                    is Result.Success -> setState {
                        // pageSize repeats the 100 used in the request so that shouldLoadMore can
                        // judge later pages. A success with null data becomes an empty list.
                        val list = PaginatedList(
                            data = results.data?.data ?: listOf(),
                            nextPage = results.data?.nextPage,
                            pageSize = 100,
                            totalData = results.data?.totalData
                        )
                        copy(productList = list, isListLoading = false, isListEmpty = list.isEmpty())
                    }
                    is Result.Error -> {
                        // An error shows the empty state and clears the loading flag before the
                        // message is logged.
                        setState { copy(isListLoading = false, isListEmpty = true) }
                        error { results.message }
                    }
                }
            }
        }
    }

    /**
     * Appends the next page with the same parameters that refresh builds, and loadMore is given
     * the current list to continue from.
     */
    fun onLoadMore() {
        launchWithState(viewModelScope) { state ->
            if (state.isListLoading || !state.productList.shouldLoadMore()) {
                // Skips the call while a refresh is loading or when the list reports that no pages
                // are left. Only refresh sets isListLoading, and this path leaves it unchanged.
                return@launchWithState
            }

            pagingInteractor.loadMore(
                param = ObservePagedProductsNew.Params(
                    query = state.query,
                    filters = (state.selectedQuickFilters + state.selectedFilters),
                    parentFilter = generateFilterPairs(
                        state.sourceType, state.parentId, state.childId
                    ) ?: emptyList(),
                    sortMethod = state.sortMethod,
                    storeGroupId = state.storeGroupId,
                    minimumPriceFix = state.minimumPriceFix,
                    isProductTypeUi = state.isProductTypeUi
                ),
                paginatedList = state.productList,
                onAny = {
                    setState {
                        // Each list that loadMore passes back replaces the stored list as a whole.
                        copy(productList = it)
                    }
                }
            )
        }
    }

    /**
     * Only the first five products are sent, but totalRecords reports the full size of the list.
     */
    fun trackProduct(products: List<Product>) {
        // For example, a list of 100 products sends the first five products and totalRecords 100.
        // The category-based filters come from getFilterTypeForTracking, not from the filters sent
        // with the request.
        withState(viewModelScope) { action ->
            discoverabilityAnalytics.trackProductListViewed(
                categoryBasedFilters = getFilterTypeForTracking(action),
                firstFiveProducts = products.take(5),
                method = action.sortMethod?.method,
                query = action.query,
                selectedFilters = action.selectedFilters,
                selectedQuickFilters = action.selectedQuickFilters,
                totalRecords = products.size
            )
        }
    }

    /**
     * onFinish is a continuation for chaining. Init uses it to run the store lookup and then a
     * refresh.
     */
    private fun getQuickFilters(
        onFinish: () -> Unit = {}
    ) {
        // Unlike refresh, the parent filter here is not replaced when generateFilterPairs returns
        // null, so the request can carry null filters.
        launchWithState(viewModelScope) { action ->
            getQuickFilters(
                GetQuickFilters.Params(
                    query = action.query,
                    filterType = action.filterType,
                    filters = generateFilterPairs(
                        action.sourceType, action.parentId, action.childId
                    ),
                    storeGroupId = action.storeGroupId,
                    isProductTypeUi = action.isProductTypeUi
                )
            ).collect {
                // Loading and error emissions leave the quick filters as they are and do not call
                // onFinish.
                if (it !is Result.Success) return@collect
                setState {
                    // The merge uses the state snapshot taken at launch, so selections made while
                    // the request is pending are not included in this ordering.
                    copy(
                        quickFilters = prependSelectedQuickFilter(action, it.data.orEmpty())
                    )
                }

                // onFinish runs after every successful emission of the quick filter flow. Each
                // one can therefore trigger another store lookup and another refresh.
                onFinish()
            }
        }
    }

    /**
     * A null argument clears all filters. The selectedFilters subscription then reloads the list.
     */
    fun updateFilters(selectedFilters: ArrayList<Filter>?) {
        launchSetState(viewModelScope) {
            copy(
                selectedFilters = selectedFilters ?: emptyList()
            )
        }
    }

    /**
     * Toggles by equality. With A selected, tapping A leaves none selected, and tapping B gives A
     * then B.
     */
    fun updateQuickFilter(filter: Filter) {
        launchSetState {
            copy(
                selectedQuickFilters = if (filter !in selectedQuickFilters) {
                    selectedQuickFilters + filter
                } else selectedQuickFilters - filter
            )
        }
    }

    /**
     * Converts the chosen Filter to the sort enum whose method equals the filter's label. A null
     * argument or an unknown label sets no sort method.
     */
    fun updateSortMethod(sortMethod: Filter?) {
        launchSetState(viewModelScope) {
            copy(
                sortMethod = InventorySortMethods.values().firstOrNull { it.method == sortMethod?.label }
            )
        }
    }

    /**
     * Does nothing without a storeGroupId. Otherwise it stores the group name from each successful
     * lookup.
     */
    private fun getStoreGroupInformation(
        onFinish: () -> Unit = {}
    ) {
        launchWithState(viewModelScope) { action ->
            action.storeGroupId?.let {
                getStoreInfo(
                    GetOfficialStoreGroupInfo.Params(storeGroupId = it)
                ).collect { result ->
                    if (result !is Result.Success) return@collect
                    setState {
                        copy(
                            storeGroupName = result.data?.name
                        )
                    }

                    // onFinish fires on every successful emission of the store flow. When
                    // storeGroupId is null, the let block is skipped and onFinish never runs.
                    onFinish()
                }
            }
        }
    }

    /**
     * Puts the selected quick filters ahead of [quickFilters], drops duplicates by id and moves the
     * filter matching [CategoryProductListingState.selectedFilterId] to the front.
     */
    private fun prependSelectedQuickFilter(
        state: CategoryProductListingState,
        quickFilters: List<Filter>
    ): List<Filter> {
        // distinctBy keeps the first occurrence, so a selected instance wins over the fetched
        // copy, and partition keeps the order within each group. Example: with selected B(2),
        // fetched A(1), B(2), C(3) and selectedFilterId 3, the merge gives B, A, B, C, then B, A,
        // C, and finally C, B, A.
        return (state.selectedQuickFilters + quickFilters)
            .distinctBy(Filter::id)
            .partition { it.id == state.selectedFilterId }
            .let { (first, second) -> first + second }
    }

    /**
     * Turns the screen's source type into key and value filter maps. Every case except
     * SPECIFIC_BRAND filters on the parent id under a key chosen by the source type. A null or
     * unmatched sourceType returns null.
     */
    private fun generateFilterPairs(
        sourceType: String?,
        selectedFilterParentId: Int,
        selectedFilterChildId: Int
    ): List<Map<String, Any>>? {
        return when (sourceType) {
            ProductListSourceType.ALL_SUB_CATEGORIES.name -> mutableListOf(
                mapOf(
                    "key" to FilterType.PRODUCT_CATEGORY.value,
                    "value" to mutableListOf(selectedFilterParentId)
                )
            )
            ProductListSourceType.ALL_BRANDS.name -> mutableListOf(
                mapOf(
                    "key" to FilterType.PRODUCT_CATEGORY.value,
                    "value" to mutableListOf(selectedFilterParentId)
                )
            )
            ProductListSourceType.SPECIFIC_TYPE.name -> mutableListOf(
                mapOf(
                    "key" to FilterType.PRODUCT_TYPE.value,
                    "value" to mutableListOf(selectedFilterParentId)
                ))
            ProductListSourceType.SPECIFIC_CATEGORY.name -> mutableListOf(
                mapOf(
                "key" to FilterType.PRODUCT_CATEGORY.value,
                "value" to mutableListOf(selectedFilterParentId))
            )
            ProductListSourceType.SPECIFIC_SUB_CATEGORY.name -> mutableListOf(
                mapOf(
                    "key" to FilterType.PRODUCT_SUBCATEGORY.value,
                    "value" to mutableListOf(selectedFilterParentId)
                )
            )
            // Brand screens send two filters: the child id as the brand and the parent id as the
            // category.
            ProductListSourceType.SPECIFIC_BRAND.name -> mutableListOf(
                mapOf(
                    "key" to FilterType.BRAND.value,
                    "value" to mutableListOf(selectedFilterChildId)
                ),
                mapOf(
                    "key" to FilterType.PRODUCT_CATEGORY.value,
                    "value" to mutableListOf(selectedFilterParentId)
                )
            )
            else -> null
        }
    }

    /**
     * Passes the current selections so the sort and filter screen opens with them already chosen.
     * The sort enum is converted back to a Filter, and rememberFilterSelection keeps its default.
     */
    fun navigateToSortAndFilter() {
        withState(viewModelScope) {
            navigateTo {
                CategoryProductListingNavigation.SortAndFilter(
                    query = it.query,
                    pageType = it.pageType,
                    parentId = it.parentId,
                    childId = it.childId,
                    sourceType = it.sourceType,
                    selectedFilters = it.selectedFilters,
                    sortMethod = Filter.fromSortMethod(it.sortMethod),
                    isProductTypeUi = it.isProductTypeUi
                )
            }
        }
    }

    /**
     * The click is tracked before navigating, using the current query, a fixed screen name and a
     * fixed placement.
     */
    fun navigateToProductDetail(product: Product, currentPosition: Int, sectionName: String) {
        withState(viewModelScope) { action ->
            discoverabilityAnalytics.trackProductClicked(
                product = product,
                currentPosition = currentPosition,
                screenName = "DiscoverProduct",
                sectionName = sectionName,
                placement = "Global",
                query = action.query
            )

            navigateTo {
                // A missing product UUID becomes an empty string. The store selection variant is
                // shown only when the A/B flag is on and the user is not a guest.
                CategoryProductListingNavigation.ProductDetail(
                    productId = product.productUUID.orEmpty(),
                    productName = product.productName,
                    storeGroupId = action.storeGroupId,
                    storeCategory = action.sourceType.orEmpty(),
                    showProductStoreSelectionVariant = abTestingConfig.useNewProductStoreSelectionVariant() &&
                        !action.isGuestUser
                )
            }
        }
    }

    /**
     * Unlike the other navigation methods, this one does not read state.
     */
    fun navigateToTenderHome() {
        navigateTo { CategoryProductListingNavigation.TenderHome }
    }

    /**
     * Builds label-only filters with id -1 from the screen's title and subtitle, for analytics
     * only. SPECIFIC_TYPE, SPECIFIC_CATEGORY and any other value fall through to an empty list.
     */
    private fun getFilterTypeForTracking(state: CategoryProductListingState): List<Filter> {
       return when {
            state.sourceType == ProductListSourceType.ALL_SUB_CATEGORIES.name -> {
                listOf(
                    Filter(label = state.title, id = -1, key = FilterType.PRODUCT_CATEGORY.value)
                )
            }
            state.sourceType == ProductListSourceType.ALL_BRANDS.name -> {
                listOf(
                    Filter(label = state.title, id = -1, key = FilterType.PRODUCT_CATEGORY.value)
                )
            }
            // Sub-category and brand screens report the subtitle first as the specific filter,
            // then the title as the category.
            state.sourceType == ProductListSourceType.SPECIFIC_SUB_CATEGORY.name -> {
                listOf(
                    Filter(label = state.subTitle, id = -1, key = FilterType.PRODUCT_SUBCATEGORY.value),
                    Filter(label = state.title, id = -1, key = FilterType.PRODUCT_CATEGORY.value)
                )
            }
            state.sourceType == ProductListSourceType.SPECIFIC_BRAND.name -> {
                listOf(
                    Filter(label = state.subTitle, id = -1, key = FilterType.BRAND.value),
                    Filter(label = state.title, id = -1, key = FilterType.PRODUCT_CATEGORY.value)
                )
            }
            else -> listOf()
        }
    }

}
