/*
 * Holds the screen state for one flash sale's product listing, seeded from the saved state handle,
 * and starts the sale info, store info and first-page product loads on construction. Each load
 * collects a Result flow and maps Loading, Success and Error onto the state through setState, with
 * errors also passed to error. Further pages go through onLoadMore, which hands the current list
 * to loadMore and stores the list it returns. Product list changes are debounced into analytics,
 * and navigation commands carry product and store identifiers to the detail screen.
 */
package com.weltanor.discover.viewmodels.flashsale

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.FlashSaleProductListingViewState
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.flashsale.GetFlashSaleInfo
import com.weltanor.interactors.flashsale.ObservePagedFlashSaleProducts
import com.weltanor.interactors.store.GetStoreInfo
import com.weltanor.model.Product

import javax.inject.Inject

class FlashSaleProductListingViewModel
@Inject
constructor(
    savedStateHandle: SavedStateHandle,
    private val getFlashSaleInfo: GetFlashSaleInfo,
    private val pagingInteractor: ObservePagedFlashSaleProducts,
    private val getStoreInfo: GetStoreInfo,
    private val flashSaleAnalytics: FlashSaleAnalytics
) : StateViewModel<FlashSaleProductListingViewState>(
    FlashSaleProductListingViewState.create(savedStateHandle)
) {

    // ── Navigation ────────────────────────────────────────────────────────────────

    open class FlashSaleProductListingNavigation : NavigationCommand() {
        /**
         * isMultiVariant and storeId stay nullable and are passed on as they are.
         */
        class ProductDetail(
            val productId: String,
            val productName: String,
            val isMultiVariant: Boolean?,
            val storeId: String?
        ) : FlashSaleProductListingNavigation()
    }

    // ── Init ──────────────────────────────────────────────────────────────────────

    init {
        // Loading sets only isListLoading, through EmitLoadingState, while Success and Error clear
        // both loading flags.
        viewModelScope.launchWithState { state ->
            getFlashSaleInfo(GetFlashSaleInfo.Params(state.flashSaleId))
                .collect { result ->
                    when (result) {
                        is Result.Loading -> setState(EmitLoadingState)
                        is Result.Success -> setState(EmitSuccessData(result))
                        is Result.Error -> {
                            // The flags are cleared before the error is reported, so an error
                            // never leaves the screen marked as loading.
                            setState(EmitNotLoading)
                            // The message is read from the result only when error calls the
                            // function.
                            error(EmitErrorMessage(result))
                        }
                    }
                }
        }

        viewModelScope.launchWithState { state ->
            val storeId = state.storeId ?: return@launchWithState
            getStoreInfo(GetStoreInfo.Params(storeId))
                .collect { result ->
                    if (result is Result.Success) {
                        // Only a success updates the state; Loading and Error emissions are
                        // ignored. A null store yields a null storeUniqueId.
                        setState { copy(storeUniqueId = result.data?.uniqueId) }
                    }
                }
        }

        // A burst of list changes within 500 ms is tracked once, with the last list, and empty
        // lists are never tracked.
        selectSubscribeWithDebounce(500L, FlashSaleProductListingViewState::productList) { products ->
            if (products.isNotEmpty()) trackProduct(products)
        }

        // Starts the first-page product load.
        refresh()
    }

    // ── Product listing ───────────────────────────────────────────────────────────

    private fun refresh() {
        // Always loads page 1 with 100 items; the result replaces
        // productList whole.
        viewModelScope.launchWithState { state ->
            // First page, 100 items per page
            pagingInteractor(
                PagingResourceInteractor.PageParam(
                    ObservePagedFlashSaleProducts.Params(
                        flashSaleId = state.flashSaleId,
                        sellerStoreUuid = state.storeId
                    ),
                    1,
                    100
                )
            ).collect { result ->
                when (result) {
                    is Result.Loading -> setState { copy(isListLoading = true) }
                    is Result.Success -> setState {
                        // The page replaces the list whole; a result holding 30 items with
                        // nextPage 2 gives a 30-item list with nextPage 2. Null data gives an
                        // empty list with null nextPage and totalData, while pageSize stays 100.
                        copy(
                            isListLoading = false,
                            productList = PaginatedList(
                                data = result.data?.data.orEmpty(),
                                nextPage = result.data?.nextPage,
                                pageSize = 100,
                                totalData = result.data?.totalData
                            )
                        )
                    }
                    is Result.Error -> {
                        // The flag is cleared before the error is reported, as in the sale info
                        // load.
                        setState { copy(isListLoading = false) }
                        error(EmitErrorMessage(result))
                    }
                }
            }
        }
    }

    fun onLoadMore() {
        // Reads the current state so the guard and the request use the same list.
        viewModelScope.launchWithState { state ->
            if (state.isListLoading || !state.productList.shouldLoadMore()) return@launchWithState
            // Each list that loadMore hands back replaces productList in full.
            pagingInteractor.loadMore(
                ObservePagedFlashSaleProducts.Params(
                    flashSaleId = state.flashSaleId,
                    sellerStoreUuid = state.storeId
                ),
                state.productList
            ) { productList ->
                setState { copy(productList = productList) }
            }
        }
    }

    // ── Events ────────────────────────────────────────────────────────────────────

    fun flashSaleEnded() {
        // Sets only the ended flag; the list and sale info are left as they are.
        viewModelScope.launchSetState { copy(isFlashSaleEnded = true) }
    }

    fun trackScreen() {
        // Sends the sale status name, or an empty string while the sale info or its status is
        // null.
        viewModelScope.launchWithState { state ->
            flashSaleAnalytics.trackScreen(
                "FlashSaleProducts",
                state.flashSaleInfo?.flashSaleStatus?.name ?: ""
            )
        }
    }

    fun trackProduct(products: List<Product>) {
        // With 12 products, the first 5 and the count 12 are sent along with the current sale
        // info, which may still be null.
        viewModelScope.withState { state ->
            flashSaleAnalytics.trackProductListViewed(
                products.take(5),
                products.size,
                state.flashSaleInfo
            )
        }
    }

    // ── Navigation ────────────────────────────────────────────────────────────────

    fun navigateToProductDetail(product: Product) {
        viewModelScope.launchWithState { state ->
            navigateTo {
                // The numeric product id becomes a string, and the store id comes from the state,
                // not from the product.
                FlashSaleProductListingNavigation.ProductDetail(
                    product.id.toString(),
                    product.productName,
                    product.isMultiVariant,
                    state.storeId
                )
            }
        }
    }
}
