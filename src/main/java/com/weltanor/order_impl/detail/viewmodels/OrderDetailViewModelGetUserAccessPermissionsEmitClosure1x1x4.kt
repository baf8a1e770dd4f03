/*
 * Lazily supplies the error code of a captured permissions result. Invoking it on anything other
 * than Result.Error throws ClassCastException.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse

internal class OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x4(private val result: Result<GetUserAccessPermissionsResponse>) :
    () -> String {
  override fun invoke(): String {
    return (result as Result.Error).code
  }
}
