/*
 * Drives a category detail screen whose view state is first built from the saved-state arguments,
 * then filled by independent loaders started at creation for sub-categories, brands on brand
 * pages, recommended products, category stores and guest status. Each loader collects a flow and
 * writes its loading flag and results into that single shared state. The sub-category result
 * decides whether a paged product list is also fetched, and onLoadMore continues that list with
 * the same filter. Click handlers turn tapped items into the navigation commands declared below,
 * switching to the second listing variant when the A/B flag is on.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.isTrue
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.data.product.enums.CategoryHomePageType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover.viewstates.CategoryDetailViewState
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.product.GetCategoryBasedProductRecommendations
import com.weltanor.interactors.product.GetProductBrands
import com.weltanor.interactors.product.GetProductSubCategories
import com.weltanor.interactors.product.ObservePagedProductsNew
import com.weltanor.interactors.store.GetCategoryBasedStores
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.store_api.model.Brand
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.store_impl.interactor.IsGuestUser
import javax.inject.Inject
import kotlinx.coroutines.launch

class CategoryDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val pagingInteractor: ObservePagedProductsNew,
    private val storeRepository: StoreRepository,
    private val getProductSubCategories: GetProductSubCategories,
    private val getCategoryBasedProductRecommendations: GetCategoryBasedProductRecommendations,
    private val getCategoryBasedStores: GetCategoryBasedStores,
    private val getProductBrands: GetProductBrands,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    private val abTestingConfig: ABTestingConfig,
    private val isGuestUser: IsGuestUser,
) : StateViewModel<CategoryDetailViewState>(CategoryDetailViewState.create(savedStateHandle)) {

    /**
     * Destinations this screen can emit through navigateTo; the two listing variants carry the
     * same fields, and only the second also has an entryPoint.
     */
    sealed class CategoryDetailNavigation : NavigationCommand() {
        data class ProductListing(
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val title: String? = null,
            val subTitle: String? = null,
            val parentId: Int? = null,
            val childId: Int? = null,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType? = null,
        ) : CategoryDetailNavigation()

        data class ProductListingV2(
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val title: String? = null,
            val subTitle: String? = null,
            val parentId: Int? = null,
            val childId: Int? = null,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType? = null,
            val entryPoint: String? = null,
        ) : CategoryDetailNavigation()

        data class ProductDetail(
            val productId: String,
            val productName: String,
            val storeCategory: String,
            val isRecommendation: Boolean,
            val isNewVarient: Boolean,
        ) : CategoryDetailNavigation()

        data class AllGadaStores(val categoryId: Int, val categoryName: String) : CategoryDetailNavigation()

        data class LaunchNewSearch(val query: String) : CategoryDetailNavigation()

        data class StoreDetail(val storeId: String) : CategoryDetailNavigation()
    }

    /**
     * The typed query is kept in state on every change, so committing reads it back from state; a
     * null query is sent as an empty string.
     */
    val searchActions = SearchQueryActions(
        onQueryChange = { query ->
            launchSetState { copy(searchQuery = query) }
        },
        onCommitQuery = {
            launchWithState(viewModelScope) {
                navigateTo { CategoryDetailNavigation.LaunchNewSearch(it.searchQuery.orEmpty()) }
            }
        },
    )

    init {
        // Brands are requested only when the page type read from state matches the BRAND enum
        // name; the other loaders below run on every page type.
        launchWithState(viewModelScope) {
            getSubCategories()
            if (it.pageType == CategoryHomePageType.BRAND.name) {
                getBrands()
            }
        }
        getProductRecommendations()
        getOfficialStores()
        checkIsGuestUser()
    }

    fun trackScreen() {
        launchWithState(viewModelScope) {
            discoverabilityAnalytics.trackCategoryDetailScreen(
                categoryName = it.categoryName,
            )
        }
    }

    /**
     * Every value the guest-status flow emits replaces the stored flag, so the state follows later
     * changes for as long as the collection runs.
     */
    private fun checkIsGuestUser() {
        viewModelScope.launch {
            isGuestUser().collect { result ->
                setState { copy(isGuestUser = result) }
            }
        }
    }

    /**
     * The page type and category id come from the state read when this loader starts, so later
     * state changes do not alter this request.
     */
    private fun getSubCategories() {
        launchWithState(viewModelScope) {
            getProductSubCategories(GetProductSubCategories.Params(it.categoryId)).collect { result ->
                when (result) {
                    is Result.Loading -> setState { copy(isCategoryLoading = true) }
                    is Result.Success -> {
                        // The product list shows on a sub-category page whose icons section is off.
                        val isShowSubCategory = result.data?.showSubCategoryIconsSection.isTrue()
                        // Example: on a SUBCATEGORY page where the icons section flag comes back
                        // true, the list stays hidden and no products are fetched; if that flag is
                        // not true, the list is shown and loaded.
                        val isShowProductList =
                            it.pageType == CategoryHomePageType.SUBCATEGORY.name && !isShowSubCategory
                        setState {
                            copy(
                                productSubCategories = result.data?.subCategory?.filter { c -> c.isAvailable },
                                isCategoryLoading = false,
                                isShowSubCategory = isShowSubCategory,
                                isShowProductList = isShowProductList
                            )
                        }
                        // Runs after setState so that isShowProductList is already in state when
                        // onLoadMore later checks it; this happens on each Success the flow emits.
                        if (isShowProductList) getProductList()
                    }
                    is Result.Error -> setState { copy(isCategoryLoading = false) }
                }
            }
        }
    }

    /**
     * Only Success updates the brands; Loading and Error leave the current list as it is, and no
     * loading flag is kept for this section.
     */
    private fun getBrands() {
        launchWithState(viewModelScope) {
            getProductBrands(GetProductBrands.Params(categoryId = it.categoryId)).collect { result ->
                if (result is Result.Success) {
                    setState { copy(productBrands = processBrandList(result.data)) }
                }
            }
        }
    }

    // Keeps only available brands and appends the "see all" entry
    private fun processBrandList(brands: List<Brand>?): List<Brand> {
        // An empty or missing response gives an empty list, so no lone "see all" entry is shown.
        if (brands.isNullOrEmpty()) {
            return emptyList()
        }
        // Example: four brands with one unavailable give three kept brands plus the "see all"
        // entry, four items in total.
        val brandsCopy = brands.filter { it.isAvailable.isTrue() }.toMutableList()
        brandsCopy.add(Brand.createSeeAll())
        return brandsCopy
    }

    private fun getProductRecommendations() {
        launchWithState(viewModelScope) {
            // Stores the products together with the hasMore flag so the screen can tell whether
            // more recommendations exist beyond those shown.
            getCategoryBasedProductRecommendations(GetCategoryBasedProductRecommendations.Params(it.categoryId)).collect { result ->
                when (result) {
                    is Result.Loading -> setState { copy(isRecommendedProductsLoading = true) }
                    is Result.Success -> setState {
                        copy(
                            productRecommendationsList = result.data?.products,
                            productRecommendationsHasMore = result.data?.hasMore,
                            isRecommendedProductsLoading = false
                        )
                    }
                    is Result.Error -> setState { copy(isRecommendedProductsLoading = false) }
                }
            }
        }
    }

    /**
     * Loads the stores for this category relative to the currently selected store.
     */
    private fun getOfficialStores() {
        launchWithState(viewModelScope) {
            getCategoryBasedStores(
                GetCategoryBasedStores.Params(
                    storeId = storeRepository.getSelectedStore()?.id ?: -1,
                    categoryId = it.categoryId ?: -1,
                ),
            ).collect { result ->
                when (result) {
                    is Result.Loading -> setState { copy(isStoresLoading = true) }
                    is Result.Success -> setState {
                        copy(
                            featuredStoreItems = result.data?.featuredStoreItems,
                            featuredStoreHasMore = result.data?.hasMore,
                            isStoresLoading = false
                        )
                    }
                    is Result.Error -> setState { copy(isStoresLoading = false) }
                }
            }
        }
    }

    private fun getProductList() {
        launchWithState(viewModelScope) {
            // Asks for page 1 with 100 items, filtered to the current category through a key and
            // value map whose value is a one-element list holding the category id.
            pagingInteractor.invoke(
                PagingResourceInteractor.PageParam(
                    param = ObservePagedProductsNew.Params(
                        parentFilter = mutableListOf(
                            mapOf(
                                Pair("key", FilterType.PRODUCT_CATEGORY.value),
                                Pair("value", mutableListOf(it.categoryId)),
                            ),
                        ),
                        sortMethod = null,
                    ),
                    page = 1,
                    pageSize = 100,
                ),
            ).collect { result ->
                when (result) {
                    is Result.Loading -> setState { copy(isProductListLoading = true) }
                    is Result.Success -> setState {
                        copy(
                            productList = PaginatedList(
                                data = result.data?.data.orEmpty(),
                                nextPage = result.data?.nextPage,
                                pageSize = 100,
                                totalData = result.data?.totalData
                            ),
                            isProductListLoading = false
                        )
                    }
                    is Result.Error -> setState { copy(isProductListLoading = false) }
                }
            }
        }
    }

    fun onLoadMore() {
        launchWithState(viewModelScope) {
            // Returns early unless the list section is shown, no page is already loading and the
            // current list reports that more can be loaded; the loading check keeps quick repeated
            // scroll events from requesting the same page twice.
            if (!it.isShowProductList || it.isProductListLoading || !it.productList.shouldLoadMore()) {
                return@launchWithState
            }
            // The filter must match the one used in getProductList, or the next pages would come
            // from a different query than the first page.
            pagingInteractor.loadMore(
                param = ObservePagedProductsNew.Params(
                    parentFilter = mutableListOf(
                        mapOf(
                            Pair("key", FilterType.PRODUCT_CATEGORY.value),
                            Pair("value", mutableListOf(it.categoryId)),
                        ),
                    ),
                    sortMethod = null,
                ),
                paginatedList = it.productList,
                onAny = { list ->
                    setState { copy(productList = list, isProductListLoading = list.isLoadingNextPage) }
                },
            )
        }
    }

    fun toggleBrandExpansionState() {
        launchWithState(viewModelScope) {
            // Flips the expansion flag, reading the value held in state when the call began.
            setState { copy(isBrandsExpanded = !it.isBrandsExpanded) }
        }
    }

    fun onSeeAllCategoriesClick(categoryId: Int, categoryName: String) {
        // The category id becomes parentId, and the name is passed both as parentTitle and as
        // title.
        navigateToProductListing(
            categoryId,
            parentTitle = categoryName,
            title = categoryName,
            filterType = FilterType.PRODUCT_SUBCATEGORY,
            filtersPageType = FiltersPageType.PRODUCT_CATEGORY_PAGE,
            sourceType = ProductListSourceType.ALL_SUB_CATEGORIES,
        )
    }

    fun onSubCategoryClick(
        subCategory: ProductCategory,
        parentCategoryName: String,
    ) {
        // Opening a sub-category filters its listing by brand, with the sub-category id as
        // parentId and no childId.
        navigateToProductListing(
            parentId = subCategory.id,
            parentTitle = parentCategoryName,
            title = subCategory.name,
            filterType = FilterType.BRAND,
            filtersPageType = FiltersPageType.PRODUCT_SUBCATEGORY_PAGE,
            sourceType = ProductListSourceType.SPECIFIC_SUB_CATEGORY,
        )
    }

    fun onSeeAllBrandsClick(categoryId: Int, subCategoryId: Int, categoryName: String) {
        // Uses the category as parent and the sub-category as child, so the listing opens on the
        // brand filter for that pair.
        navigateToProductListing(
            parentId = categoryId,
            childId = subCategoryId,
            parentTitle = categoryName,
            title = categoryName,
            filterType = FilterType.BRAND,
            filtersPageType = FiltersPageType.PRODUCT_SUBCATEGORY_PAGE,
            sourceType = ProductListSourceType.SPECIFIC_CATEGORY,
        )
    }

    fun onBrandClick(
        brand: Brand,
        parentSubCategoryId: Int,
        parentCategoryName: String,
    ) {
        // A brand listing filters by unit of measurement, with the sub-category as parent and the
        // brand as child.
        navigateToProductListing(
            parentId = parentSubCategoryId,
            childId = brand.id,
            parentTitle = parentCategoryName,
            title = brand.name,
            filterType = FilterType.UNIT_OF_MEASUREMENT,
            filtersPageType = FiltersPageType.BRAND_PAGE,
            sourceType = ProductListSourceType.SPECIFIC_BRAND,
        )
    }

    /**
     * Arguments are passed by position, so parentTitle lands in the command's title and title
     * lands in its subTitle; for a brand tap, for example, the title is the category name and the
     * subtitle is the brand name.
     */
    private fun navigateToProductListing(
        parentId: Int? = null,
        childId: Int? = null,
        parentTitle: String? = null,
        title: String? = null,
        filterType: FilterType,
        filtersPageType: FiltersPageType,
        sourceType: ProductListSourceType? = null,
    ) {
        launchWithState(viewModelScope) {
            // The A/B flag is read on each tap, so both variants can appear within one session if
            // the config changes.
            if (abTestingConfig.useDiscoverV2()) {
                navigateTo {
                    // entryPoint is left at its null default.
                    CategoryDetailNavigation.ProductListingV2(
                        filterType,
                        parentTitle,
                        title,
                        parentId,
                        childId,
                        filtersPageType,
                        sourceType,
                    )
                }
            } else {
                navigateTo {
                    CategoryDetailNavigation.ProductListing(
                        filterType,
                        parentTitle,
                        title,
                        parentId,
                        childId,
                        filtersPageType,
                        sourceType,
                    )
                }
            }
        }
    }

    /**
     * Always builds the first listing variant, whatever the A/B flag says, and takes the id and
     * name from state instead of from parameters; subTitle and childId stay null.
     */
    fun navigateToProductListingAllCategories() {
        launchWithState(viewModelScope) {
            navigateTo {
                CategoryDetailNavigation.ProductListing(
                    filterType = FilterType.PRODUCT_SUBCATEGORY,
                    title = it.categoryName,
                    parentId = it.categoryId,
                    filtersPageType = FiltersPageType.PRODUCT_CATEGORY_PAGE,
                    sourceType = ProductListSourceType.ALL_SUB_CATEGORIES,
                )
            }
        }
    }

    fun navigateToProductDetail(product: Product, isRecommendation: Boolean) {
        launchWithState(viewModelScope) {
            navigateTo {
                // The numeric product id is sent as text, and the category name falls back to an
                // empty string.
                CategoryDetailNavigation.ProductDetail(
                    productId = product.id.toString(),
                    productName = product.productName,
                    storeCategory = it.categoryName.orEmpty(),
                    isRecommendation = isRecommendation,
                    isNewVarient = abTestingConfig.useDiscoverV2(),
                )
            }
        }
    }

    fun navigateToAllGadaStores() {
        launchWithState(viewModelScope) {
            navigateTo {
                // A missing category id is sent as -1 and a missing name as an empty string, the
                // same fallbacks used for the store request.
                CategoryDetailNavigation.AllGadaStores(it.categoryId ?: -1, it.categoryName.orEmpty())
            }
        }
    }

    /**
     * Needs no state, so it navigates directly without launching a coroutine.
     */
    fun navigateToStoreDetail(storeItem: StoreItem) {
        // A store item without a uuid is ignored and nothing happens.
        storeItem.uuid?.let {
            navigateTo { CategoryDetailNavigation.StoreDetail(it) }
        }
    }

    companion object {
        const val NUM_BRANDS_TO_SHOW = 10
    }
}
