/*
 * Removes the photo at the captured index from a copy of the state's photo list, then hands the
 * shorter list to the view model's launchSetState to write back into state.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal class OrderComplaintViewModelDeletePhotoClosure(
    private val index: Int,
    private val viewModel: OrderComplaintViewModel
) : (OrderComplaintViewState) -> Unit {
    override fun invoke(state: OrderComplaintViewState) {
        val complaintPhotos = state.complaintPhotos.toMutableList()
        complaintPhotos.removeAt(index)
        viewModel.launchSetState {
            copy(
                complaintPhotos = complaintPhotos
            )
        }
    }
}
