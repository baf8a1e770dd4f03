/*
 * Clears the store's loading mark. It builds a fresh copy of repurchaseOrderStoreLoading with one
 * equal store removed, or no change if the store is absent, and returns a state copy holding it.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.model.StoreItem

internal class HomeViewModelAddRepurchaseProductsToCartEmitClosure1x2x5(private val store: StoreItem) :
  (HomeViewState) -> HomeViewState {
  override fun invoke(state: HomeViewState): HomeViewState {
    val list = if (state.repurchaseOrderStoreLoading.contains(store)) {
      state.repurchaseOrderStoreLoading.toMutableList().apply { remove(store) }
    } else {
      state.repurchaseOrderStoreLoading.toMutableList()
    }
    return state.copy(repurchaseOrderStoreLoading = list)
  }
}
