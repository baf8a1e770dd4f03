/*
 * Backs a category browsing screen whose initial state comes from the SavedStateHandle. Whenever
 * categoryId in that state changes, it reloads the category's sub-categories and the first page of
 * its products. Each load collects a flow of Loading, Success and Error results and folds it into
 * state through setState. onLoadMore requests further pages based on the productList already held
 * in state. Sub-category and product taps become CategoryBrowsingNavigation commands, and A/B
 * flags choose which command is sent.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.data.product.enums.CategoryHomePageType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover.viewstates.CategoryBrowsingViewState
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.product.GetProductSubCategories
import com.weltanor.interactors.product.ObservePagedProductsNew
import com.weltanor.store_impl.interactor.IsGuestUser
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * categoryId, categoryLevel and categoryName are read from the current state on each call, never
 * cached in fields.
 */
class CategoryBrowsingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getProductSubCategories: GetProductSubCategories,
    private val pagingInteractor: ObservePagedProductsNew,
    private val abTestingConfig: ABTestingConfig,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
    private val isGuestUser: IsGuestUser
) : StateViewModel<CategoryBrowsingViewState>(CategoryBrowsingViewState.create(savedStateHandle)) {

    /**
     * Committing a query only emits LaunchNewSearch; the query text is not passed on from here.
     */
    val searchActions = SearchQueryActions(
        onCommitQuery = { navigateTo { CategoryBrowsingNavigation.LaunchNewSearch } }
    )

    init {
        // Runs on each change of categoryId; the call below resolves to the private method, not
        // the injected property, because a member function wins over invoking a property of the
        // same name.
        selectSubscribe(CategoryBrowsingViewState::categoryId) {
            viewModelScope.launch {
                getProductSubCategories()
                refreshProductList()
            }
        }

        // Collected for the lifetime of viewModelScope, so each emission overwrites isGuestUser in
        // state.
        checkIsGuestUser()
    }

    private fun checkIsGuestUser() {
        viewModelScope.launch {
            isGuestUser().collect { isGuest -> setState { copy(isGuestUser = isGuest) } }
        }
    }

    fun trackScreen() {
        launchWithState(viewModelScope) {
            discoverabilityAnalytics.trackCategoryDetailScreen(it.categoryName)
        }
    }

    /**
     * Inside this method the property is called with an explicit invoke; a bare
     * getProductSubCategories() here would recurse into this method instead.
     */
    private fun getProductSubCategories() {
        launchWithState(viewModelScope) {
            getProductSubCategories.invoke(
                GetProductSubCategories.Params(it.categoryId, it.categoryLevel)
            ).collect { result ->
                when (result) {
                    is Result.Loading -> setState { copy(isProductSubCategoriesLoading = true) }
                    is Result.Success -> {
                        setState {
                            copy(
                                productSubCategories = result.data?.subCategory ?: emptyList(),
                                isProductSubCategoriesLoading = false
                            )
                        }
                        // With null data, both state and analytics receive an empty list, so the
                        // section-shown event still fires when there are no sub-categories.
                        discoverabilityAnalytics.trackCategoryBrowsingSubCategorySectionShown(
                            result.data?.subCategory ?: emptyList()
                        )
                    }
                    is Result.Error -> {
                        // Clearing the flag stops the loading indicator even though
                        // productSubCategories keeps its previous value.
                        setState { copy(isProductSubCategoriesLoading = false) }
                        error { result.message }
                    }
                }
            }
        }
    }

    /**
     * Always requests page 1 with 100 items, unsorted, filtered only by the current category as a
     * product-type filter.
     */
    private fun refreshProductList() {
        launchWithState(viewModelScope) {
            val params = ObservePagedProductsNew.Params(
                filters = listOf(Filter("Produk", id = it.categoryId, key = FilterType.PRODUCT_TYPE.value)),
                sortMethod = null
            )
            // First page, 100 products per page
            val flow = pagingInteractor(PagingResourceInteractor.PageParam(params, 1, 100))
            flow.collect { result ->
                when (result) {
                    is Result.Loading -> setState { copy(isProductListLoading = true) }
                    is Result.Success -> setState {
                        // Replaces productList wholesale instead of appending, so a categoryId
                        // change discards earlier pages; the 100 here must match the page size
                        // requested above.
                        copy(
                            isProductListLoading = false,
                            productList = PaginatedList(
                                result.data?.data ?: emptyList(),
                                result.data?.nextPage,
                                100,
                                false,
                                result.data?.totalData
                            )
                        )
                    }
                    is Result.Error -> {
                        // On error, productList keeps whatever it held before, so a failed refresh
                        // leaves stale products visible.
                        setState { copy(isProductListLoading = false) }
                        error { result.message }
                    }
                }
            }
        }
    }

    fun onLoadMore() {
        launchWithState(viewModelScope) {
            // Skips while the first-page load is running or when productList reports no further
            // pages, which keeps a scroll event from requesting page 2 before page 1 exists.
            if (it.isProductListLoading || !it.productList.shouldLoadMore()) {
                return@launchWithState
            }

            // Must build the same filter as refreshProductList so later pages belong to the same
            // query; only the argument order differs.
            val params = ObservePagedProductsNew.Params(
                filters = listOf(
                    Filter(
                        "Produk",
                        key = FilterType.PRODUCT_TYPE.value,
                        id = it.categoryId
                    )
                ),
                sortMethod = null
            )
            // The current list is handed over so the next page can be derived from it, and every
            // result is written back as the new productList.
            pagingInteractor.loadMore(
                param = params,
                paginatedList = it.productList,
                onAny = { result -> setState { copy(productList = result) } }
            )
        }
    }

    /**
     * Falls back to a product listing when the page type is null, empty or NOT_AVAILABLE, or when
     * the new category home flag is off. For example, "" leads to a listing, while any other
     * non-empty value with the flag on opens CategoryDetail.
     */
    fun onSubCategorySelected(category: ProductCategory, subTitle: String?) {
        if (category.availableCategoryPage.isNullOrEmpty() ||
            category.availableCategoryPage == CategoryHomePageType.NOT_AVAILABLE.name ||
            !abTestingConfig.useNewCategoryHome()
        ) {
            navigateToProductListing(
                parentId = category.id,
                title = category.name,
                subTitle = subTitle,
                filterType = FilterType.PRODUCT_SUBCATEGORY,
                filtersPageType = FiltersPageType.PRODUCT_CATEGORY_PAGE,
                sourceType = ProductListSourceType.SPECIFIC_CATEGORY,
                isAvailable = category.isAvailable
            )
        } else {
            // The guard above ensures availableCategoryPage is non-empty on this branch, so
            // orEmpty only satisfies the nullable type.
            navigateTo {
                CategoryBrowsingNavigation.CategoryDetail(
                    categoryId = category.id,
                    categoryName = category.name,
                    pageType = category.availableCategoryPage.orEmpty()
                )
            }
        }
    }

    private fun navigateToProductListing(
        parentId: Int? = null,
        title: String? = null,
        subTitle: String? = null,
        filterType: FilterType,
        filtersPageType: FiltersPageType,
        sourceType: ProductListSourceType? = null,
        isAvailable: Boolean = true
    ) {
        // Both branches receive identical arguments; the V2 command's entryPoint stays at its null
        // default.
        if (abTestingConfig.useDiscoverV2()) {
            navigateTo {
                CategoryBrowsingNavigation.CategoryProductListingV2(
                    filterType = filterType,
                    title = title,
                    subTitle = subTitle,
                    parentId = parentId,
                    filtersPageType = filtersPageType,
                    sourceType = sourceType,
                    isAvailable = isAvailable
                )
            }
        } else {
            navigateTo {
                CategoryBrowsingNavigation.CategoryProductListing(
                    filterType = filterType,
                    title = title,
                    subTitle = subTitle,
                    parentId = parentId,
                    filtersPageType = filtersPageType,
                    sourceType = sourceType,
                    isAvailable = isAvailable
                )
            }
        }
    }

    /**
     * The flag is read when the command is built, so a flag change takes effect on the next tap;
     * the state passed in is unused.
     */
    fun navigateToProductDetail(productUuid: String, productName: String, storeCategory: String) {
        launchWithState(viewModelScope) {
            navigateTo {
                CategoryBrowsingNavigation.ProductDetail(
                    productUuid = productUuid,
                    productName = productName,
                    storeCategory = storeCategory,
                    useNewPage = abTestingConfig.useNewProductStoreSelectionVariant()
                )
            }
        }
    }

    /**
     * Every destination this view model can request; subclasses carry only the arguments the
     * target screen needs.
     */
    sealed class CategoryBrowsingNavigation : NavigationCommand() {
        object LaunchNewSearch : CategoryBrowsingNavigation()

        data class ProductDetail(
            val productUuid: String,
            val productName: String,
            val storeCategory: String,
            val useNewPage: Boolean = false
        ) : CategoryBrowsingNavigation()

        data class CategoryProductListing(
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val title: String? = null,
            val subTitle: String? = null,
            val parentId: Int? = null,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType? = null,
            val isAvailable: Boolean = true
        ) : CategoryBrowsingNavigation()

        /**
         * Same fields as CategoryProductListing plus entryPoint, which this view model never sets.
         */
        data class CategoryProductListingV2(
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val title: String? = null,
            val subTitle: String? = null,
            val parentId: Int? = null,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType? = null,
            val isAvailable: Boolean = true,
            val entryPoint: String? = null
        ) : CategoryBrowsingNavigation()

        /**
         * Only pageType lacks a default; onSubCategorySelected always supplies all three values.
         */
        data class CategoryDetail(
            val categoryId: Int = -1,
            val categoryName: String = "",
            val pageType: String
        ) : CategoryBrowsingNavigation()
    }
}
