/*
 * Lazily supplies the error message of a captured permissions result as a CharSequence. The cast
 * makes it throw if the result is not Result.Error.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse

internal class OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x5(private val result: Result<GetUserAccessPermissionsResponse>) :
    () -> CharSequence {
  override fun invoke(): CharSequence {
    return (result as Result.Error).message
  }
}
