/*
 * Suspending action that clears the important notes through a launched state update, then feeds
 * the received state to the data source, reloads the order notes banner and refreshes the list.
 */
package com.weltanor.order_impl

import kotlinx.coroutines.CoroutineScope

internal class OrdersViewModelClosure9x1(
    private val model: OrdersViewModel
) : suspend (CoroutineScope, OrdersViewState) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope, it: OrdersViewState) {
      model.launchSetState(
          scope = scope,
          reducer = { copy(importantNotes = null) }
      );
      model.updateDataSource(it);
      model.getOrderNotesBanner();
      model.refreshList();
  }
}
