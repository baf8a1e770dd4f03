/*
 * Drives the screen for filing a complaint about an order. It keeps an OrderComplaintViewState
 * seeded from the SavedStateHandle and loads order details through GetOrderDetails. It edits the
 * chosen reason and detail reason, the photo slots, per-product complaint quantities and the
 * notes. Most state changes and navigation are handed as named closure objects to launchSetState,
 * withState, launchWithState or navigateTo. onSubmit validates and then moves to the confirmation
 * step. submitComplaint validates the same state again before it launches the submission.
 */
package com.weltanor.order_impl.detail.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.toDoubleOrZero
import com.weltanor.model.ComplaintReason
import com.weltanor.order_impl.detail.models.ComplaintProduct
import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState
import com.weltanor.order_impl.interactors.GetOrderDetails
import com.weltanor.order_impl.interactors.SubmitOrderComplaint
import com.weltanor.order_impl.text_creator.OrderTextCreator
import java.io.File
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class OrderComplaintViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getOrderDetails: GetOrderDetails,
    internal val submitOrderComplaint: SubmitOrderComplaint,
    private val orderTextCreator: OrderTextCreator,
) : StateViewModel<OrderComplaintViewState>(
    OrderComplaintViewState.create(savedStateHandle),
) {

    companion object {
        /**
         * Photo keys are this prefix followed by a slot index, so onUpdatePhoto strips the prefix
         * and parses the rest, turning "COMPLAINT_PHOTO_2" into slot 2.
         */
        const val COMPLAINT_PHOTO_PREFIX = "COMPLAINT_PHOTO_"
    }

    /**
     * Holds the index of the product whose quantity input changed most recently. It starts as
     * null, which handleComplaintQuantityRange ignores.
     */
    private val _complaintProductInputChangeListener: MutableLiveData<Int?> =
        MutableLiveData(null)

    val complaintProductInputChangeListener: LiveData<Int?> = _complaintProductInputChangeListener

    fun refresh() {
        // The order id comes from the current state, and every emission of the order-details flow
        // goes to a closure bound to this view model and the coroutine scope.
        viewModelScope.launchWithState { state ->
            getOrderDetails(GetOrderDetails.Params(state.orderId))
                .collect(OrderComplaintViewModelRefreshClosure1x1(this@OrderComplaintViewModel, this))
        }
    }

    fun onReasonChange(complaintReason: ComplaintReason) {
        launchSetState(OrderComplaintViewModelOnReasonChangeClosure(complaintReason))
    }

    fun onReasonDetailChange(complaintReason: ComplaintReason) {
        launchSetState(OrderComplaintViewModelOnReasonDetailChangeClosure(complaintReason))
    }

    fun onAddPhoto() {
        withState(viewModelScope) { state ->
            val newComplaintPhotos = state.complaintPhotos.toMutableList()
            // An empty string marks a slot that has no photo yet. validate raises an error for
            // each blank slot, so an added slot must be filled or deleted before submitting.
            newComplaintPhotos.add("")

            launchSetState(OrderComplaintViewModelOnAddPhotoClosure1x1(newComplaintPhotos))
        }
    }

    fun onUpdatePhoto(photoType: String, image: File) {
        val imageUri = image.toURI().toString()
        // If the text left after removing the prefix is not an integer, toInt throws
        // NumberFormatException.
        val photoIndex = photoType.replace(COMPLAINT_PHOTO_PREFIX, "").toInt()

        withState(viewModelScope, OrderComplaintViewModelOnUpdatePhotoClosure(photoIndex, imageUri, this))
    }

    fun previewPhoto(index: Int) {
        withState(viewModelScope, OrderComplaintViewModelPreviewPhotoClosure(index, this))
    }

    fun deletePhoto(index: Int) {
        withState(viewModelScope, OrderComplaintViewModelDeletePhotoClosure(index, this))
    }

    private fun setComplaintProductData(
        index: Int,
        mutateBlock: ComplaintProduct.() -> ComplaintProduct,
    ) {
        // Reads the current state and hands the product index and its mutation to a closure that
        // applies the change.
        viewModelScope.launchWithState(
            OrderComplaintViewModelSetComplaintProductDataClosure(mutateBlock, index, this)
        )
    }

    fun onComplaintQuantityChange(index: Int, inputComplaintQuantity: String) {
        viewModelScope.launch {
            setComplaintProductData(
                index,
                OrderComplaintViewModelOnComplaintQuantityChangeClosure1x1(inputComplaintQuantity)
            )
        }

        // The listener is posted right away, without waiting for the launched quantity update to
        // run.
        _complaintProductInputChangeListener.postValue(index)
    }

    internal fun formatDecimalWithoutTrailingZero(value: Double): String {
        // Keeps at most two decimals and drops trailing zeros, so 3.0 becomes "3", 2.50 becomes
        // "2.5" and 1.234 becomes "1.23". Locale.ROOT keeps the decimal separator as '.' whatever
        // the device locale.
        return DecimalFormat("0.##", DecimalFormatSymbols(Locale.ROOT)).format(value)
    }

    fun handleComplaintQuantityRange(index: Int?) {
        if (index == null) return

        viewModelScope.launch {
            setComplaintProductData(
                index,
                OrderComplaintViewModelHandleComplaintQuantityRangeClosure1x1(this@OrderComplaintViewModel)
            )
        }
    }

    fun onComplaintQuantityMinus(index: Int) {
        // Takes the current input as a number, subtracts one and sends it back formatted, so "2.5"
        // becomes "1.5". An index outside complaintProducts throws.
        withState(viewModelScope) { state ->
            onComplaintQuantityChange(
                index = index,
                inputComplaintQuantity = formatDecimalWithoutTrailingZero(
                    state.complaintProducts[index].inputComplaintQuantity.toDoubleOrZero().minus(1)
                )
            )
        }
    }

    fun onComplaintQuantityPlus(index: Int) {
        // Same as minus but adds one, so "3" becomes "4".
        withState(viewModelScope) { state ->
            onComplaintQuantityChange(
                index = index,
                inputComplaintQuantity = formatDecimalWithoutTrailingZero(
                    state.complaintProducts[index].inputComplaintQuantity.toDoubleOrZero().plus(1)
                )
            )
        }
    }

    fun onComplaintNotesChange(complaintNotes: String) {
        launchSetState(OrderComplaintViewModelOnComplaintNotesChangeClosure(complaintNotes))
    }

    internal fun navigateToPreviewImage(image: String) {
        navigateTo(OrderComplaintViewModelNavigateToPreviewImageClosure(image))
    }

    fun navigateToSelectPhoto(index: Int) {
        navigateTo(OrderComplaintViewModelNavigateToSelectPhotoClosure(index))
    }

    fun onSubmit() {
        // Navigates to the confirmation step only when validate passes for the current state.
        withStateIfValidated(viewModelScope) { _ ->
            navigateToSubmitComplaint()
        }
    }

    fun submitComplaint() {
        withStateIfValidated(viewModelScope) { requestedState ->
            val isOrderNotReceived = ComplaintReason.ORDER_NOT_RECEIVED == requestedState.selectedReason
            // An undelivered order is reported with its detail reason instead of the main one
            val selectedReason: ComplaintReason = when {
                // The non-null assertions rely on validate. validate always rejects a missing main
                // reason, but it rejects a missing detail reason only when isShowReasonDetail is
                // set.
                isOrderNotReceived -> requestedState.selectedReasonDetail!!
                else -> requestedState.selectedReason!!
            }

            // The state, the resolved reason and the not-received flag are captured here and
            // passed to the launched submission closure.
            viewModelScope.launch(
                block = OrderComplaintViewModelSubmitComplaintClosure1x1(
                    this@OrderComplaintViewModel,
                    requestedState,
                    selectedReason,
                    isOrderNotReceived,
                )
            )
        }
    }

    /**
     * Every check runs instead of stopping at the first failure, so all errors are reported at
     * once. The result is false if any check fails.
     */
    override fun validate(state: OrderComplaintViewState): Boolean {
        var isValidated = true

        if (state.selectedReason.isNull()) {
            errorRes(OrderComplaintViewModelValidateClosure)
            isValidated = false
        }

        if (state.isShowReasonDetail && state.selectedReasonDetail.isNull()) {
            errorRes(OrderComplaintViewModelValidateClosure2)
            isValidated = false
        }

        state.complaintPhotos.forEachIndexed { index, photo ->
            if (photo.isBlank()) {
                // The message is built per slot index, so each empty photo slot gets its own
                // error.
                error {
                    orderTextCreator.getComplaintPhotoErrorMessage(
                        index = index
                    )
                }

                isValidated = false
            }
        }

        // For a problem with a received product, at least one product quantity must be nonzero and
        // at least one photo slot must exist. If complaintProducts is empty, all returns true and
        // the quantity error is raised.
        if (ComplaintReason.PROBLEM_WITH_RECEIVED_PRODUCT == state.selectedReason) {
            if (state.complaintProducts.all { product ->
                    product.inputComplaintQuantity.toDoubleOrZero() == 0.0
                }) {
                errorRes(OrderComplaintViewModelValidateClosure5)
                isValidated = false
            }

            if (state.complaintPhotos.isEmpty()) {
                errorRes(OrderComplaintViewModelValidateClosure6)
                isValidated = false
            }
        }

        // Notes must be filled in with at least 5 characters
        when {
            // The notes are trimmed before checking, so "  abcd " counts as 4 characters and falls
            // into the too-short branch. Each of the three branches updates state through its own
            // closure.
            state.complaintNotes.trim().isBlank() -> {
                launchSetState(OrderComplaintViewModelValidateClosure7)
                isValidated = false
            }

            state.complaintNotes.trim().length < 5 -> {
                launchSetState(OrderComplaintViewModelValidateClosure8)
                isValidated = false
            }

            else -> {
                launchSetState(OrderComplaintViewModelValidateClosure9)
            }
        }

        return isValidated
    }

    private fun navigateToSubmitComplaint() {
        navigateTo(OrderComplaintViewModelNavigateToSubmitComplaintClosure)
    }

    internal fun navigateToSubmitComplaintSuccess() {
        navigateTo(OrderComplaintViewModelNavigateToSubmitComplaintSuccessClosure)
    }

    /**
     * These are the destinations this screen emits through navigateTo.
     */
    sealed class OrderComplaintNavigation : NavigationCommand() {

        data class PreviewImage(val uri: String) : OrderComplaintNavigation()

        data class InitiateSelectPhoto(val key: String) : OrderComplaintNavigation()

        object SubmitComplaint : OrderComplaintNavigation()

        object SubmitComplaintSuccess : OrderComplaintNavigation()
    }
}
