/*
 * Backs the complaint detail screen: its state is seeded from the saved state handle, and creation
 * immediately starts loading the buyer complaint summary for the state's complaintId. Each summary
 * emission goes to ComplaintDetailViewModelRefreshClosure1x1 together with this view model and the
 * launching scope. Four toggle methods each flip one section flag. The navigate methods emit a
 * Navigation command carrying whatever the destination needs. The payment field creator is
 * internal because the success reducer reads it through this view model.
 */
package com.weltanor.order_impl.complaint.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.complaint.util.ComplaintPaymentFieldCreator
import com.weltanor.order_impl.complaint.viewstates.ComplaintDetailViewState
import com.weltanor.order_impl.interactors.GetBuyerComplaintSummary
import javax.inject.Inject

class ComplaintDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getBuyerComplaintSummary: GetBuyerComplaintSummary,
    internal val complaintPaymentFieldCreator: ComplaintPaymentFieldCreator,
) : StateViewModel<ComplaintDetailViewState>(ComplaintDetailViewState.create(savedStateHandle)) {

    init {
        // Starts the load at construction, so the screen does not have to request the first fetch
        // itself.
        refresh()
    }

    fun refresh() {
        // The complaintId comes from the state snapshot taken at launch, and the flow is collected
        // until it completes or the view model scope is cancelled.
        viewModelScope.launchWithState { state ->
            // Collect the summary flow, updating state from within this coroutine scope
            getBuyerComplaintSummary(GetBuyerComplaintSummary.Params(state.complaintId)).collect(
                ComplaintDetailViewModelRefreshClosure1x1(this@ComplaintDetailViewModel, this)
            )
        }
    }

    fun onToggleProductSection() {
        viewModelScope.withState { state ->
            launchSetState {
                // The new flag is the negation of the snapshot read by withState, so a collapsed
                // section (false) becomes expanded (true) and the next call collapses it again.
                copy(productSectionExpanded = !state.productSectionExpanded)
            }
        }
    }

    fun onToggleRefundSection() {
        viewModelScope.withState { state ->
            launchSetState {
                copy(refundSectionExpanded = !state.refundSectionExpanded)
            }
        }
    }

    fun onTogglePromotions() {
        viewModelScope.withState { state ->
            launchSetState {
                copy(promotionsExpanded = !state.promotionsExpanded)
            }
        }
    }

    fun onTogglePhotoSection() {
        viewModelScope.withState { state ->
            launchSetState {
                copy(photoSectionExpanded = !state.photoSectionExpanded)
            }
        }
    }

    fun navigateToPreviewImage(imageUrl: String) {
        navigateTo {
            Navigation.PreviewImage(imageUrl)
        }
    }

    fun navigateToRefund(orderId: Int) {
        navigateTo {
            Navigation.Refund(orderId)
        }
    }

    fun navigateToRefundDuration() {
        navigateTo {
            Navigation.RefundDuration
        }
    }

    fun navigateToVoucherChanges() {
        navigateTo {
            Navigation.VoucherChanges
        }
    }

    sealed class Navigation : NavigationCommand() {
        data class PreviewImage(val imageUrl: String) : Navigation()
        data class Refund(val orderId: Int) : Navigation()
        object RefundDuration : Navigation()
        object VoucherChanges : Navigation()
    }
}
