/*
 * Reads the error code from the captured result when invoked. It requires the result to be a
 * Result.Error, otherwise the cast fails.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.OrderDetailsResponse
import com.weltanor.core.domain.Result

internal class OrderComplaintViewModelRefreshEmitClosure1x1x5(
    private val result: Result<OrderDetailsResponse>
) : () -> String {
    override fun invoke(): String {
        return (result as Result.Error).code
    }
}
