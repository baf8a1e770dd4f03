/*
 * Reducer for a successful permissions response. It ends the loading flag and stores the
 * response's order permissions.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse

internal class OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x2(private val result: Result<GetUserAccessPermissionsResponse>) :
    (OrderDetailViewState) -> OrderDetailViewState {
  override operator fun invoke(state: OrderDetailViewState): OrderDetailViewState {
    // The unchecked cast requires the captured result to be Result.Success; any other subtype
    // throws ClassCastException when the reducer is invoked.
    val response = result as Result.Success<GetUserAccessPermissionsResponse>
    return state.copy(isUserAccessPermissionsLoading = false, userAccessPermissionStore = response.data.order)
  }
}
