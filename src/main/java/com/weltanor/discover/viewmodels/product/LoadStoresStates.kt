/*
 * Reducers and producers for one store-list load: each reducer copies the given view state and
 * changes only the store fields, so the rest of the page state passes through untouched; the
 * producers just hand back the code or message they were built with.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore

/**
 * The reducers and error producers that [StoreGroupProductDetailRefreshCollector] hands to the
 * view model for each store-list result.
 */
object LoadStoresLoadingState : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState = state.copy(isStoreLoading = true)
}

class LoadStoresSuccessState(private val stores: PaginatedList<InventoryStore>) :
    (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState =
        state.copy(storeList = stores, isStoreLoading = false)
}

object LoadStoresErrorState : (ProductDetailViewState) -> ProductDetailViewState {
    /**
     * Only clears the flag; storeList keeps whatever a previous success set.
     */
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState = state.copy(isStoreLoading = false)
}

class LoadStoresErrorCode(private val code: String) : () -> String {
    override fun invoke(): String = code
}

class LoadStoresErrorMessage(private val message: String) : () -> CharSequence {
    override fun invoke(): CharSequence = message
}
