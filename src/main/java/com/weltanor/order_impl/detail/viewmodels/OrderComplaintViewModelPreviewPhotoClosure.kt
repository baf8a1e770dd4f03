/*
 * Looks up the photo at the captured index and asks the view model to open its preview. Blank
 * entries are skipped, so tapping an empty photo slot does nothing.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal class OrderComplaintViewModelPreviewPhotoClosure(
    private val index: Int,
    private val viewModel: OrderComplaintViewModel
) : (OrderComplaintViewState) -> Unit {
    override fun invoke(state: OrderComplaintViewState) {
        val photo = state.complaintPhotos[index]
        if (photo.isNotBlank()) {
            viewModel.navigateToPreviewImage(photo)
        }
    }
}
