/*
 * Suspending action that pushes the current state into the model's data source, then refreshes the
 * list.
 */
package com.weltanor.order_impl

import kotlinx.coroutines.CoroutineScope

internal class OrdersViewModelClosure11x1(
    private val model: OrdersViewModel
) : suspend (CoroutineScope, OrdersViewState) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope, it: OrdersViewState) {
      model.updateDataSource(it);
      model.refreshList();
  }
}
