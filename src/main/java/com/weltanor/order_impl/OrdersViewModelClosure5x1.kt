/*
 * Suspending action built with a seller flag: it updates the order status filter first, then feeds
 * state to the data source, refreshes the list and loads the order notes banner.
 */
package com.weltanor.order_impl

import kotlinx.coroutines.CoroutineScope

internal class OrdersViewModelClosure5x1(
    private val model: OrdersViewModel,
    private val isSeller: Boolean
) : suspend (CoroutineScope, OrdersViewState) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope, it: OrdersViewState) {
      model.updateOrderStatusFilter(isSeller);
      model.updateDataSource(it);
      model.refreshList();
      model.getOrderNotesBanner();
  }
}
