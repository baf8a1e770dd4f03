/*
 * Backs a category product listing screen with a state object restored from SavedStateHandle,
 * which every request reads and every user action rewrites. The query, quick filters, selected
 * filters, sort method, store group and a parent filter derived from the source type make up both
 * the paged product request and the quick filter request. Startup loads quick filters, then store
 * group information, then runs a follow-up closure; the first page load and the selected-store
 * observation start alongside that chain. The view model also reports list views and clicks to
 * analytics and emits the navigation commands declared at the bottom.
 */
package com.weltanor.discover_v2.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.data.extensions.or
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover_v2.domain.ObservePagedProductsNewV2
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import com.weltanor.model.ProductV2
import com.weltanor.model.UrlType
import com.weltanor.store_impl.interactor.GetSelectedStore

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The initial state is built from the SavedStateHandle, so restored values such as query, ids and
 * source type feed the first requests. getStoreInfo and abTestingConfig are internal rather than
 * private, so other code in the module can reach them through this view model.
 */
class CategoryProductListingV2ViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val pagingInteractor: ObservePagedProductsNewV2,
    private val getQuickFilters: GetQuickFilters,
    internal val getStoreInfo: GetOfficialStoreGroupInfo,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getSelectedStore: GetSelectedStore,
    internal val abTestingConfig: ABTestingConfig
) :
    StateViewModel<CategoryProductListingV2State>(CategoryProductListingV2State.create(savedStateHandle)) {

    /**
     * Query edits are written to state right away through launchSetState. A commit reads the
     * current state and hands it, with this view model, to a separate closure.
     */
    private val searchActions = SearchQueryActions(
        onQueryChange = {
            launchSetState(CategoryProductListingV2ViewModelSearchActionsClosure1x1(it))
        }, onCommitQuery = {
            viewModelScope.launchWithState(CategoryProductListingV2ViewModelSearchActionsClosure2x1(this))
        }
    )

    fun getSearchActions() = searchActions


    /**
     * The nesting orders the chain so store group information is requested only after quick
     * filters finish, and the follow-up closure runs only after that. refresh and getCurrentStore
     * are called right after the chain starts, not from its callbacks, so they do not wait for
     * either result.
     */
    init {
        getQuickFilters {
            getStoreGroupInformation {
                CategoryProductListingV2ViewModelClosure1x1(this)()
            }
        }
        refresh()
        getCurrentStore()
    }

    private fun getCurrentStore() {
        viewModelScope.launch {
            // Collects the selected store flow for as long as viewModelScope lives and hands each
            // emission to a closure that holds this view model.
            getSelectedStore().collect(CategoryProductListingV2ViewModelGetCurrentStoreClosure1x1(this@CategoryProductListingV2ViewModel))
        }
    }

    internal fun refresh() {
        // Always requests page 1 with 100 items from the current state. Quick filters come before
        // selected filters in the combined list, and concatenation keeps any duplicates. When the
        // source type is unknown the parent filter becomes an empty list.
        viewModelScope.launchWithState { state ->
            pagingInteractor(
                PagingResourceInteractor.PageParam(
                    param = ObservePagedProductsNewV2.Params(
                        query = state.query,
                        filters = state.selectedQuickFilters + state.selectedFilters,
                        parentFilter = generateFilterPairs(
                            sourceType = state.sourceType,
                            selectedFilterParentId = state.parentId,
                            selectedFilterChildId = state.childId
                        ) ?: emptyList(),
                        sortMethod = state.sortMethod,
                        storeGroupId = state.storeGroupId,
                        isProductTypeUi = state.isProductTypeUi(),
                        minimumPriceFix = state.minimumPriceFix
                    ), page = 1, pageSize = 100
                )
            ).collect(
                // The 100 here has to match the pageSize in the request above, since the collector
                // is given the size that was asked for.
                RefreshFlowCollector<ProductV2>(100, this@CategoryProductListingV2ViewModel, this@CategoryProductListingV2ViewModel, this@CategoryProductListingV2ViewModel)
            )
        }
    }

    fun onLoadMore() {
        // Returns without a request while a load is running or when the current list reports no
        // further pages, so repeated scroll events during a load start nothing.
        viewModelScope.launchWithState { state ->
            if (state.isListLoading || !state.productList.shouldLoadMore()) return@launchWithState
            // These params are built the same way as in refresh, so the next page matches the
            // first one; a change to either must go to both. The current list is passed so
            // loadMore can build on it.
            pagingInteractor.loadMore(
                param = ObservePagedProductsNewV2.Params(
                    query = state.query,
                    filters = state.selectedQuickFilters + state.selectedFilters,
                    parentFilter = generateFilterPairs(
                        sourceType = state.sourceType,
                        selectedFilterParentId = state.parentId,
                        selectedFilterChildId = state.childId
                    ) ?: emptyList(),
                    sortMethod = state.sortMethod,
                    storeGroupId = state.storeGroupId,
                    isProductTypeUi = state.isProductTypeUi(),
                    minimumPriceFix = state.minimumPriceFix
                ),
                paginatedList = state.productList,
                onAny = CategoryProductListingV2ViewModelOnLoadMoreClosure1x1(this@CategoryProductListingV2ViewModel)
            )
        }
    }

    /**
     * Unlike refresh, this passes the nullable result of generateFilterPairs as it is, so an
     * unknown source type sends null filters. The collector gets this view model, the lambda's
     * receiver, onFinish and the state snapshot the request was built from.
     */
    internal fun getQuickFilters(
        onFinish: () -> Unit = CategoryProductListingV2ViewModelGetQuickFiltersClosure
    ) {
        viewModelScope.launchWithState { state ->
            getQuickFilters(
                params = GetQuickFilters.Params(
                    query = state.query,
                    filterType = state.filterType,
                    filters = generateFilterPairs(
                        sourceType = state.sourceType,
                        selectedFilterParentId = state.parentId,
                        selectedFilterChildId = state.childId
                    ),
                    storeGroupId = state.storeGroupId,
                    isProductTypeUi = state.isProductTypeUi()
                )
            ).collect(CategoryProductListingV2ViewModelGetQuickFiltersClosure2x1(this@CategoryProductListingV2ViewModel, this, onFinish, state))
        }
    }

    fun updateFilters(selectedFilters: ArrayList<Filter>?) {
        // A null list is passed on unchanged to the state closure.
        viewModelScope.launchSetState(CategoryProductListingV2ViewModelUpdateFiltersClosure(selectedFilters))
    }

    fun updateQuickFilter(filter: Filter, position: Int) {
        // The click is tracked only when the filter is not already selected, compared by equality,
        // so deselecting a filter is not reported. The check reads state before the toggle is
        // launched.
        if (!currentState().selectedQuickFilters.contains(filter)) {
            trackFilterClicked(filter, position)
        }
        launchSetState(CategoryProductListingV2ViewModelUpdateQuickFilterClosure(filter))
    }

    fun updateSortMethod(sortMethod: Filter?) {
        viewModelScope.launchSetState(CategoryProductListingV2ViewModelUpdateSortMethodClosure(sortMethod))
    }

    private fun getStoreGroupInformation(
        onFinish: () -> Unit = CategoryProductListingV2ViewModelGetStoreGroupInformationClosure
    ) {
        // onFinish and this view model go to a closure that runs with the current state; init uses
        // onFinish to chain the next step.
        viewModelScope.launchWithState(CategoryProductListingV2ViewModelGetStoreGroupInformationClosure2(onFinish, this))
    }

    // Drops filters with duplicate ids and moves the one matching the selected id to the front
    internal fun prependSelectedQuickFilter(
        state: CategoryProductListingV2State,
        list: List<Filter>
    ): List<Filter> {
        // Selected quick filters come first, so distinctBy keeps the selected instance when the
        // loaded list has the same id. Example: selected [A id 3], list [B id 1, A' id 3, C id 5],
        // selectedFilterId 5 gives [A, B, C] here and [C, A, B] after partition.
        val items = (state.selectedQuickFilters + list).distinctBy { it.id }
        // partition keeps relative order, and because ids are now distinct at most one filter can
        // be highlighted. If no id matches, the list order is unchanged.
        val (highlighted, normal) = items.partition { it.id == state.selectedFilterId }
        return highlighted + normal
    }

    /**
     * Each map has a "key" from FilterType and a "value" list holding one id. Null or unlisted
     * source types return null, which callers treat differently.
     */
    private fun generateFilterPairs(
        sourceType: String?,
        selectedFilterParentId: Int,
        selectedFilterChildId: Int
    ): List<Map<String, Any>>? {
        return when (sourceType) {

            // These two source types and SPECIFIC_CATEGORY all send the same PRODUCT_CATEGORY pair
            // on the parent id.
            ProductListSourceType.ALL_SUB_CATEGORIES.name,
            ProductListSourceType.ALL_BRANDS.name -> {
                mutableListOf(
                    mapOf(
                        "key" to FilterType.PRODUCT_CATEGORY.value,
                        "value" to mutableListOf(selectedFilterParentId)
                    )
                )
            }

            // The product type id is read from the parent id, not the child id.
            ProductListSourceType.SPECIFIC_TYPE.name -> {
                mutableListOf(
                    mapOf(
                        "key" to FilterType.PRODUCT_TYPE.value,
                        "value" to mutableListOf(selectedFilterParentId)
                    )
                )
            }
            ProductListSourceType.SPECIFIC_CATEGORY.name -> {
                mutableListOf(
                    mapOf(
                        "key" to FilterType.PRODUCT_CATEGORY.value,
                        "value" to mutableListOf(selectedFilterParentId)
                    )
                )
            }

            ProductListSourceType.SPECIFIC_SUB_CATEGORY.name -> {
                mutableListOf(
                    mapOf(
                        "key" to FilterType.PRODUCT_SUBCATEGORY.value,
                        "value" to mutableListOf(selectedFilterParentId)
                    )
                )
            }

            // Only this case uses the child id. Example: parent 12 and child 40 give a BRAND pair
            // with [40] followed by a PRODUCT_CATEGORY pair with [12].
            ProductListSourceType.SPECIFIC_BRAND.name -> {
                mutableListOf(
                    mapOf(
                        "key" to FilterType.BRAND.value,
                        "value" to mutableListOf(selectedFilterChildId)
                    ), mapOf(
                        "key" to FilterType.PRODUCT_CATEGORY.value,
                        "value" to mutableListOf(selectedFilterParentId)
                    )
                )
            }

            else -> null
        }
    }

    fun navigateToSortAndFilter() {
        viewModelScope.withState {
            // The state snapshot goes to a closure that builds the navigation command.
            navigateTo(CategoryProductListingV2ViewModelNavigateToSortAndFilterClosure1x1(it))
        }
    }

    fun trackProductList(products: List<ProductV2>) {
        viewModelScope.withState {
            // Only the first five products are sent. listType is "sub_category" only for
            // SPECIFIC_SUB_CATEGORY and "category" for every other source type, null included.
            discoverabilityAnalytics.trackProductV2ListViewed(
                categoryBasedFilters = it.getFilterTypeForTracking(),
                entryPoint = it.entryPoint,
                firstFiveProducts = products.take(5),
                listLevel = "all store",
                listType = if (it.sourceType == ProductListSourceType.SPECIFIC_SUB_CATEGORY.name) "sub_category" else "category",
                method = it.sortMethod?.method,
                placement = "general",
                query = it.query,
                selectedFilters = it.selectedFilters,
                selectedQuickFilters = it.selectedQuickFilters,
                totalRecords = it.totalRecords
            )
        }
    }

    /**
     * Builds tracking-only filters with id -1, labelled from the screen title and subtitle rather
     * than real filter ids. SPECIFIC_TYPE and SPECIFIC_CATEGORY fall to the empty list here,
     * although generateFilterPairs sends a pair for them.
     */
    private fun CategoryProductListingV2State.getFilterTypeForTracking(): List<Filter> {
        val list = when (sourceType) {

            ProductListSourceType.ALL_SUB_CATEGORIES.name -> {
                listOf<Filter>(
                    Filter(
                        label = this.title,
                        id = -1,
                        key = FilterType.PRODUCT_CATEGORY.value
                    )
                )
            }

            ProductListSourceType.ALL_BRANDS.name -> {
                listOf<Filter>(
                    Filter(
                        label = this.title,
                        id = -1,
                        key = FilterType.PRODUCT_CATEGORY.value
                    )
                )

            }

            // The subtitle labels the subcategory and the title labels the parent category, with
            // the subcategory first.
            ProductListSourceType.SPECIFIC_SUB_CATEGORY.name -> {
                listOf<Filter>(
                    Filter(
                        label = subTitle,
                        id = -1,
                        key = FilterType.PRODUCT_SUBCATEGORY.value
                    ), Filter(
                        label = title,
                        id = -1,
                        key = FilterType.PRODUCT_CATEGORY.value
                    )
                )
            }

            ProductListSourceType.SPECIFIC_BRAND.name -> {
                listOf<Filter>(
                    Filter(
                        label = subTitle,
                        id = -1,
                        key = FilterType.BRAND.value
                    ), Filter(
                        label = title,
                        id = -1,
                        key = FilterType.PRODUCT_CATEGORY.value
                    )
                )
            }

            else -> emptyList()
        }
        return list
    }

    fun navigateToProductDetail(
        unit: ProductV2.Unit?,
        product: ProductV2,
        currentPosition: Int,
        sectionName: String
    ) {
        viewModelScope.withState {
            // The click is tracked before navigation is emitted. A null unit means the card itself
            // was tapped. Price and variant start from the unit's fields, which are null then, and
            // are combined through or with closures built from product.
            discoverabilityAnalytics.trackProductV2Clicked(
                product = product,
                currentPosition = currentPosition,
                screenName = "DiscoverProduct",
                sectionName = sectionName,
                clickType = if (unit == null) "product card" else "uom price",
                listCount = it.totalRecords,
                listEntryPoint = it.entryPoint,
                listSort = it.sortMethod?.method,
                listType = if (it.sourceType == ProductListSourceType.SPECIFIC_SUB_CATEGORY.name) "sub_category" else "category",
                price = unit?.minimumPrice.or(CategoryProductListingV2ViewModelNavigateToProductDetailClosure1x1(product)),
                variant = unit?.unitOfMeasurementLongName.or(CategoryProductListingV2ViewModelNavigateToProductDetailClosure1x2(product)),
                query = it.query,
                selectedFilters = it.selectedFilters,
                selectedQuickFilters = it.selectedQuickFilters,
                categoryBasedFilters = it.getFilterTypeForTracking(),
                listLevel = "all store",
                placement = "general",
            )
            // The closure gets the unit, product, state snapshot and view model to build the
            // product detail command.
            navigateTo(
                CategoryProductListingV2ViewModelNavigateToProductDetailClosure1x3(
                    unit, product, it, this@CategoryProductListingV2ViewModel
                )
            )
        }
    }

    fun navigateToTenderHome() {
        // Needs no state, so navigateTo is called directly instead of through withState.
        navigateTo {
            CategoryProductListingNavigation.TenderHome
        }
    }

    fun navigateToSellerOnBoarding() {
        // The button tap is tracked before the URL request starts. The URL is built from the web
        // base URL for the seller onboarding page type, and each emission goes to a closure
        // holding this view model.
        discoverabilityAnalytics.trackSellerOnboardProductButton()
        viewModelScope.launch {
            getSellerWebUrl(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerOnboardingHome
                )
            ).collect(CategoryProductListingV2ViewModelNavigateToSellerOnBoardingClosure1x1(this@CategoryProductListingV2ViewModel))
        }
    }

    fun trackFilterShown(filter: Filter, position: Int) {
        // Uses the same "DiscoverProduct" screen name as click and product tracking, so shown and
        // clicked events line up.
        discoverabilityAnalytics.trackFilterButtonShown(
            filter = filter,
            screen = "DiscoverProduct",
            position = position
        )
    }

    private fun trackFilterClicked(filter: Filter, position: Int) {
        discoverabilityAnalytics.trackFilterButtonClicked(
            filter = filter,
            screen = "DiscoverProduct",
            position = position
        )
    }

    /**
     * Destinations this view model can emit through navigateTo; each carries only what the target
     * screen needs.
     */
    sealed class CategoryProductListingNavigation : NavigationCommand() {

        data class LaunchNewSearch(val query: String) : CategoryProductListingNavigation()

        /**
         * Everything but query and pageType is optional, so callers set only the fields that apply
         * to their source type.
         */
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
            val showProductStoreSelectionVariant: Boolean
        ) : CategoryProductListingNavigation()

        object TenderHome : CategoryProductListingNavigation()

        /**
         * The toolbar is hidden unless showToolbar is set, and accessToken may be null.
         */
        data class SellerOnboarding(
            val webUrl: String,
            val accessToken: String?,
            val showToolbar: Boolean = false
        ) : CategoryProductListingNavigation()
    }
}
