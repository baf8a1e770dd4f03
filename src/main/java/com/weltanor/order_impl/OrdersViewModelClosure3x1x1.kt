/*
 * Suspending action that feeds the current state into the data source, then loads the order notes
 * banner, refreshes the list and checks the tender entry point, in that order.
 */
package com.weltanor.order_impl

import kotlinx.coroutines.CoroutineScope

internal class OrdersViewModelClosure3x1x1(
    private val model: OrdersViewModel
) : suspend (CoroutineScope, OrdersViewState) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope, it: OrdersViewState) {
      model.updateDataSource(it);
      model.getOrderNotesBanner();
      model.refreshList();
      model.checkTenderEntryPoint();
  }
}
