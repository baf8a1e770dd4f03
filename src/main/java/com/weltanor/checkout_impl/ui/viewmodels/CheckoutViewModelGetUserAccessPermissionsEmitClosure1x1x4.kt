/*
 * Supplies the error code of a failed permission check on demand, and result must be a
 * Result.Error or the cast throws.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse

internal class CheckoutViewModelGetUserAccessPermissionsEmitClosure1x1x4(
    private val result: Result<GetUserAccessPermissionsResponse>
) : () -> String {
    override fun invoke(): String = (result as Result.Error).code
}
