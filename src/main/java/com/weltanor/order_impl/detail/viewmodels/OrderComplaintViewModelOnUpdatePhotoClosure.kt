/*
 * Puts the given uri at the captured index in a copy of the state's photo list, then hands the
 * updated list to the view model's launchSetState.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal class OrderComplaintViewModelOnUpdatePhotoClosure(
    private val index: Int,
    private val uri: String,
    private val viewModel: OrderComplaintViewModel
) : (OrderComplaintViewState) -> Unit {
    override fun invoke(state: OrderComplaintViewState) {
        // The copy is edited, not the list held by the current state, and only the copy reaches
        // the new state.
        val complaintPhotos = state.complaintPhotos.toMutableList()
        complaintPhotos[index] = uri
        viewModel.launchSetState {
            copy(
                complaintPhotos = complaintPhotos
            )
        }
    }
}
