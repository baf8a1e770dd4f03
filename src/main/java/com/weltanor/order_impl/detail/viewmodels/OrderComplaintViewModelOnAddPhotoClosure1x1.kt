/*
 * State reducer that replaces the whole photo list with the list captured at construction, leaving
 * every other field of the state as it was.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal class OrderComplaintViewModelOnAddPhotoClosure1x1(
    private val complaintPhotos: List<String>
) : (OrderComplaintViewState) -> OrderComplaintViewState {
    override fun invoke(state: OrderComplaintViewState): OrderComplaintViewState {
        return state.copy(
            complaintPhotos = complaintPhotos
        )
    }
}
