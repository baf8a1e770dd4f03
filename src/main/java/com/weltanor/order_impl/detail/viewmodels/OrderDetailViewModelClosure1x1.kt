/*
 * Each emitted store, or null, triggers a lookup of user access permissions by its id, passing
 * null for no store.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.data.entities.Store

import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelClosure1x1(private val viewModel: OrderDetailViewModel) :
    FlowCollector<Store?> {
    override suspend fun emit(value: Store?) {
        viewModel.getUserAccessPermissions(value?.id)
    }
}
