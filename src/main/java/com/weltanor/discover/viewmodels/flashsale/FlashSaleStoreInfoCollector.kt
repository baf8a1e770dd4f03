/*
 * Collects store info results. A success stores the store's unique id as the state's store id. An
 * error goes to the view model's error handler. Other results are ignored.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.core.domain.Result
import com.weltanor.model.StoreInfo
import kotlinx.coroutines.flow.FlowCollector

internal class FlashSaleStoreInfoCollector(private val model: FlashSaleProductListingViewModel) : FlowCollector<Result<StoreInfo>> {
    override suspend fun emit(value: Result<StoreInfo>) {
        when(value) {
            // A missing store or id leaves an empty store id
            is Result.Success -> model.setState { it.copy(storeId = value.data?.uniqueId ?: "") }
            is Result.Error -> model.error { value.message }
            else -> Unit
        }
    }
}
