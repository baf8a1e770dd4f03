/*
 * Marks the store as loading. repurchaseOrderStoreLoading is copied, and the store is appended
 * only if it is not already there, so this step never adds a duplicate. The copy then replaces the
 * list in a new state.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.model.StoreItem

internal class HomeViewModelAddRepurchaseProductsToCartEmitClosure1x2x4(private val store: StoreItem) :
  (HomeViewState) -> HomeViewState {
  override fun invoke(state: HomeViewState): HomeViewState {
    val list = if (state.repurchaseOrderStoreLoading.contains(store)) {
      state.repurchaseOrderStoreLoading.toMutableList()
    } else {
      state.repurchaseOrderStoreLoading.toMutableList().apply { add(store) }
    }
    return state.copy(repurchaseOrderStoreLoading = list)
  }
}
