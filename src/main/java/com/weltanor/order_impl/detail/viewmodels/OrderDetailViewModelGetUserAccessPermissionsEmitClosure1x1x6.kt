/*
 * Stateless reducer that clears isUserAccessPermissionsLoading and leaves
 * userAccessPermissionStore and every other field as they were.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x6 : (OrderDetailViewState) -> OrderDetailViewState {
  override operator fun invoke(state: OrderDetailViewState): OrderDetailViewState =
      state.copy(isUserAccessPermissionsLoading = false)
}
