/*
 * Drives a store-group product screen: on start it loads the group's popular products into view
 * state, then starts the paged product feed with the paging setup that the base class supplies.
 * Both requests take the group id from state.storeId converted to Int. The overridden hooks write
 * loading, emptiness and error values into the view state. The remaining methods handle naming,
 * navigation and analytics, and each reads the current state first.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.PagedListViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreProductsViewState
import com.weltanor.interactors.inventory.GetOfficialStoreGroupPopularProducts
import com.weltanor.interactors.inventory.ObservePagedOfficialStoreGroupProducts
import com.weltanor.model.Product
import javax.inject.Inject

class OfficialStoreProductsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    override val pagingInteractor: ObservePagedOfficialStoreGroupProducts,
    private val getGroupPopularProducts: GetOfficialStoreGroupPopularProducts,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics,
) : PagedListViewModel<StoreProductsViewState, Product, ObservePagedOfficialStoreGroupProducts>(
    StoreProductsViewState.create(savedStateHandle)
) {

    init {
        // Popular products are collected first; the paged product list starts once that flow completes.
        launchWithState(viewModelScope) { state ->
            val scope = this
            getGroupPopularProducts(
                GetOfficialStoreGroupPopularProducts.Params(
                    storeGroupId = state.storeId.toInt()
                )
            ).collect { status ->
                when (status) {
                    is Result.Loading -> {
                        // Loading clears trackedProduct so that products from an earlier load are
                        // not shown or tracked while the new request runs.
                        launchSetState(scope) {
                            copy(
                                isPopularInventoriesLoading = true,
                                trackedProduct = emptyList()
                            )
                        }
                    }
                    is Result.Success -> {
                        // A success with null data is stored as an empty list, so readers of
                        // trackedProduct get a list here, never null.
                        launchSetState(scope) {
                            copy(
                                isPopularInventoriesLoading = false,
                                trackedProduct = status.data ?: emptyList()
                            )
                        }
                    }
                    is Result.Error -> {
                        // On error the loading flag is turned off but trackedProduct keeps
                        // whatever the Loading branch set, normally an empty list.
                        errorCode { status.code }
                        error { status.message }
                        launchSetState(scope) {
                            copy(
                                isPopularInventoriesLoading = false
                            )
                        }
                    }
                }
            }
            // Uses the same storeId conversion as the popular request; toInt throws on a
            // non-numeric id.
            pagingInteractor(
                ObservePagedOfficialStoreGroupProducts.Params(
                    storeGroupId = state.storeId.toInt(),
                    boundaryCallback = boundaryCallback,
                    pagingConfig = pageListConfig,
                )
            )
        }
        observeLoadingStatus()
    }

    /**
     * Stores the group name in state; trackProduct and trackProductClicked read it from there.
     */
    fun updateStoreName(storeGroupName: String) {
        launchSetState(OfficialStoreProductsViewModelUpdateStoreNameClosure(storeGroupName))
    }

    override fun updateLoadingState(isLoading: Boolean) {
        launchSetState(OfficialStoreProductsViewModelUpdateLoadingStateClosure(isLoading))
    }

    override fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState(OfficialStoreProductsViewModelUpdateEmptyListClosure(isListEmpty))
    }

    override fun onError(message: String, code: String) {
        errorCode { code }
        error { message }
    }

    /**
     * A product without a UUID still navigates, with an empty productId.
     */
    fun navigateToProductDetails(product: Product) {
        withState(viewModelScope) { state ->
            navigateTo {
                OfficialStoreGroupProductsNavigation.ProductDetail(
                    productId = product.productUUID ?: "",
                    storeGroupId = state.storeId
                )
            }
        }
    }

    /**
     * Replaces the whole products list in state rather than appending to it.
     */
    fun saveProducts(products: List<Product>) {
        launchSetState {
            copy(
                products = products
            )
        }
    }

    fun trackProduct() {
        withState(viewModelScope) { state ->
            val popularProducts = (state.trackedProduct ?: emptyList()).take(5)
            // Returns early when there is nothing to report, so no list-viewed event is sent with
            // an empty list.
            if (popularProducts.isEmpty()) return@withState
            discoverabilityAnalytics.trackStoreProductListViewed(
                firstFiveProducts = popularProducts,
                storeGroupId = state.storeId.toInt(),
                storeGroupName = state.storeGroupName,
            )
        }
    }

    /**
     * Unlike the loaders, this uses toIntOrNull, so a non-numeric storeId sends a null id instead
     * of throwing.
     */
    fun trackProductClicked(product: Product, currentPosition: Int, sectionName: String) {
        withState(viewModelScope) { state ->
            discoverabilityAnalytics.trackStoreProductClicked(
                product = product,
                currentPosition = currentPosition,
                screenName = "StoreProducts",
                sectionName = sectionName,
                storeGroupId = state.storeId.toIntOrNull(),
                storeGroupName = state.storeGroupName,
            )
        }
    }

    sealed class OfficialStoreGroupProductsNavigation(): NavigationCommand() {
        /**
         * Carries storeGroupId as the raw string from state, not the Int used for the requests.
         */
        data class ProductDetail(val productId: String, val storeGroupId: String): OfficialStoreGroupProductsNavigation()
    }

    /**
     * The total record count is ignored and leaves the state unchanged.
     */
    override fun totalRecords(total: Int?) {

    }
}
