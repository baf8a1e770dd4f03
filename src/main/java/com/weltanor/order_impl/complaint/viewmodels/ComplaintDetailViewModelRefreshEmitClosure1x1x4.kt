/*
 * Lazily supplies the message of a failed summary load; invoking it with a result that is not
 * Result.Error throws a ClassCastException.
 */
package com.weltanor.order_impl.complaint.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.ComplaintSummary

internal class ComplaintDetailViewModelRefreshEmitClosure1x1x4(
    private val result: Result<ComplaintSummary>
) : () -> CharSequence {
    override operator fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}
