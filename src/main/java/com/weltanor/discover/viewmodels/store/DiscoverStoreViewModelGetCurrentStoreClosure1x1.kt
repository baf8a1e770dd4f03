/*
 * Collects the current store and writes each emitted value, null included, into selectedStore
 * through the view model's setState.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.data.entities.Store
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreViewModelGetCurrentStoreClosure1x1(
  private val model: DiscoverStoreViewModel,
) : FlowCollector<Store?> {
  public override suspend fun emit(value: Store?) {
    model.setState {
      copy(selectedStore = value)
    }
  }
}
