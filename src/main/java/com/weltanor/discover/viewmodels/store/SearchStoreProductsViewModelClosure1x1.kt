/*
 * Collects store-info results and copies the store partner into view state only on success; other
 * results are ignored, and null data clears storePartner.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.model.StoreInfo
import kotlinx.coroutines.flow.FlowCollector

internal class SearchStoreProductsViewModelClosure1x1(
  private val viewModel: SearchStoreProductsViewModel,
) : FlowCollector<Result<StoreInfo?>> {

  override suspend fun emit(value: Result<StoreInfo?>) = when (value) {
    is Result.Success -> viewModel.setState {
      copy(storePartner = value.data?.storePartner)
    }

    else -> Unit
  }
}
