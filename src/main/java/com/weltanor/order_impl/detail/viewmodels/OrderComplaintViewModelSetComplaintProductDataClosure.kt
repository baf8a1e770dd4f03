/*
 * Applies a caller's change to one complaint product. Given a scope and the current view state, it
 * copies the product list, swaps one entry for mutateBlock's result and publishes that list via
 * model.launchSetState.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.models.ComplaintProduct
import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState
import kotlinx.coroutines.CoroutineScope

internal class OrderComplaintViewModelSetComplaintProductDataClosure(
  private val mutateBlock: (ComplaintProduct) -> ComplaintProduct,
  private val index: Int,
  private val model: OrderComplaintViewModel,
) : suspend (CoroutineScope, OrderComplaintViewState) -> Unit {

  // Replaces the product at index with the mutated one and publishes the new list
  override suspend fun invoke(
    scope: CoroutineScope,
    state: OrderComplaintViewState,
  ) {
    // index must lie within the current list, or the indexed access throws; toMutableList builds a
    // new list, so state.complaintProducts is not modified.
    val newComplaintProducts = state.complaintProducts
      .toMutableList()
      .apply { this[index] = mutateBlock(this[index]) }
    model.launchSetState(
      scope,
      {
        copy(
          complaintProducts = newComplaintProducts,
        )
      },
    )
  }
}
