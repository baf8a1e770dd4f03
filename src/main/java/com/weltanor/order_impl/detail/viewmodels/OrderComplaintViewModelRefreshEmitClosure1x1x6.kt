/*
 * Returns the error message of the captured result as a CharSequence when invoked. The cast
 * requires the result to be a Result.Error.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.OrderDetailsResponse
import com.weltanor.core.domain.Result

internal class OrderComplaintViewModelRefreshEmitClosure1x1x6(
    private val result: Result<OrderDetailsResponse>
) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}
