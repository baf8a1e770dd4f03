/*
 * Stateless reducer that sets isUserAccessPermissionsLoading to true, marking the permissions
 * request as in progress, and copies every other field unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x3 : (OrderDetailViewState) -> OrderDetailViewState {
  override operator fun invoke(state: OrderDetailViewState): OrderDetailViewState =
      state.copy(isUserAccessPermissionsLoading = true)
}
