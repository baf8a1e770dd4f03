/*
 * Lazily supplies the code of a failed summary load; the cast throws if the result is not
 * Result.Error.
 */
package com.weltanor.order_impl.complaint.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.ComplaintSummary

internal class ComplaintDetailViewModelRefreshEmitClosure1x1x5(
    private val result: Result<ComplaintSummary>
) : () -> String {
    override operator fun invoke(): String {
        return (result as Result.Error).code
    }
}
