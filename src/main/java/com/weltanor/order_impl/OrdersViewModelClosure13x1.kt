/*
 * Suspending action that only passes the current state to the model's data source, with no
 * refresh.
 */
package com.weltanor.order_impl

import kotlinx.coroutines.CoroutineScope

internal class OrdersViewModelClosure13x1(
    private val model: OrdersViewModel
) : suspend (CoroutineScope, OrdersViewState) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope, it: OrdersViewState) {
      model.updateDataSource(it);
  }
}
