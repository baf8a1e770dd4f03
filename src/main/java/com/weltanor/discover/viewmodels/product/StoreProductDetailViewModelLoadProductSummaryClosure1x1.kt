/*
 * Copies the store group's name into the product detail state's productName on each emission of
 * the collected flow.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getData
import com.weltanor.model.OfficialStoreGroupInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StoreProductDetailViewModelLoadProductSummaryClosure1x1(
    private val viewModel: StoreProductDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<OfficialStoreGroupInfo>> {

    override suspend fun emit(value: Result<OfficialStoreGroupInfo>) {
        // Emissions carrying data update the name shown from the store group; others keep it
        with(viewModel) {
            // A state update is launched for every emission, including loading and errors.
            scope.launchSetState {
                copy(
                    productName = value.getData()?.name ?: productName
                )
            }
        }
    }
}
