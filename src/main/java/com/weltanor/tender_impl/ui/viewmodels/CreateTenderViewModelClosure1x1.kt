/*
 * Seeds the view model's quantity map from a loaded product list, one entry per product unit; a
 * null list adds nothing.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_api.data.models.TenderProduct
import kotlinx.coroutines.flow.FlowCollector

internal class CreateTenderViewModelClosure1x1(private val model: CreateTenderViewModel) : FlowCollector<List<TenderProduct>?> {
    override suspend fun emit(value: List<TenderProduct>?) {
        value.orEmpty().forEach {
            // A missing quantity is stored as an empty string.
            model.updateProductQuantityMap(it.productUnitUuid, it.requiredQuantity ?: "")
        }
    }
}
