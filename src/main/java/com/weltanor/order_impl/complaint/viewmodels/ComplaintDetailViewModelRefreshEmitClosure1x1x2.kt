/*
 * Marks the complaint detail state as loading and keeps every other field as it was; it captures
 * no values, so one shared object serves.
 */
package com.weltanor.order_impl.complaint.viewmodels

import com.weltanor.order_impl.complaint.viewstates.ComplaintDetailViewState

internal object ComplaintDetailViewModelRefreshEmitClosure1x1x2 : (ComplaintDetailViewState) -> ComplaintDetailViewState {
    override operator fun invoke(state: ComplaintDetailViewState): ComplaintDetailViewState {
        return state.copy(
            loading = true
        )
    }
}
