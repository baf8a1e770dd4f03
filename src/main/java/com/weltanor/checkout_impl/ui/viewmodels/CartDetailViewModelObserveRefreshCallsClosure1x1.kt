/*
 * Collects batches of cart changes and hands each one to the view model's doRefresh. It acts as a
 * flow collector that is backed by a function reference.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.data.entities.CartChangesEntity
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

internal class CartDetailViewModelObserveRefreshCallsClosure1x1(
    private val viewModel: CartDetailViewModel
) : FlowCollector<List<CartChangesEntity>>, FunctionAdapter {

    override suspend fun emit(value: List<CartChangesEntity>) {
        viewModel.doRefresh(value)
    }

    // Equality and hashing are based on the adapted doRefresh reference
    override fun getFunctionDelegate(): Function<*> = viewModel::doRefresh

    /**
     * Bound references compare their receivers, so two instances built for the same view model are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is FlowCollector<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
