/*
 * Drives the screen where a user attaches payment proof photos to an order, holding a
 * PaymentProofViewState seeded from the SavedStateHandle. On creation it collects the order's
 * payment summary; after that, each form edit (add, delete, expand, bank choice, photo) passes a
 * closure object over the current form list through setFormData. onSubmitClick runs validate,
 * which needs a non-blank photo on every form, before asking for confirmation; submitForm then
 * sends the transaction id and every form's photo. Screen changes are emitted as
 * PaymentProofNavigation commands through navigateTo.
 */
package com.weltanor.order_impl.payment.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.order.payment.model.SubmitPaymentProofRequest
import com.weltanor.order_impl.interactors.GetOrderPaymentSummary
import com.weltanor.order_impl.interactors.GetSelectedBankAccount
import com.weltanor.order_impl.interactors.SubmitPaymentProof
import com.weltanor.order_impl.payment.models.PaymentProofForm
import com.weltanor.order_impl.payment.viewstates.PaymentProofViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
internal class PaymentProofViewModel @Inject constructor(
    val getOrderPaymentSummary: GetOrderPaymentSummary,
    val getSelectedBankAccount: GetSelectedBankAccount,
    val submitPaymentProof: SubmitPaymentProof,
    val gadaUrlCreator: GadaUrlCreator,
    savedStateHandle: SavedStateHandle
) : StateViewModel<PaymentProofViewState>(PaymentProofViewState.create(savedStateHandle)) {

    /**
     * Starts as soon as the view model exists, using the orderId already in the saved state; the
     * closure gets this view model, the coroutine scope and the state snapshot taken at launch.
     */
    init {
        viewModelScope.launchWithState { state ->
            getOrderPaymentSummary(GetOrderPaymentSummary.Params(state.orderId)).collect(
                PaymentProofViewModelClosure1x1(this@PaymentProofViewModel, this, state)
            )
        }
    }

    /**
     * The single path for form list changes: withState reads the current state on viewModelScope
     * and hands the caller's mutation to the closure.
     */
    internal fun setFormData(mutateFunction: (MutableList<PaymentProofForm>) -> Unit) {
        withState(viewModelScope, PaymentProofViewModelSetFormDataClosure(mutateFunction, this))
    }

    fun addForm() {
        setFormData(PaymentProofViewModelAddFormClosure)
    }

    fun deleteForm(index: Int) = setFormData(PaymentProofViewModelDeleteFormClosure(index))

    fun expandForm(index: Int) = setFormData(PaymentProofViewModelExpandFormClosure(index))

    /**
     * Collects the selected bank account flow in its own coroutine; the index tells the closure
     * which form the account belongs to.
     */
    fun setBankAccount(index: Int) {
        viewModelScope.launch {
            getSelectedBankAccount(Unit).collect(
                PaymentProofViewModelSetBankAccountClosure1x1(this@PaymentProofViewModel, index)
            )
        }
    }

    fun previewPaymentProofPhoto(index: Int) {
        withState(viewModelScope, PaymentProofViewModelPreviewPaymentProofPhotoClosure(index, this))
    }

    /**
     * The file is turned into a URI string, for example file:/..., and that string is stored as
     * the form's photo, which validate later checks and submitForm uploads.
     */
    fun onUpdatePhoto(photoType: String, image: File) {
        val path = image.toURI().toString()
        // The photo type key carries the form index after the prefix
        val index = photoType.replace(PAYMENT_PROOF_PREFIX, "").toInt()
        setFormData(PaymentProofViewModelOnUpdatePhotoClosure(index, path))
    }

    /**
     * Only navigates to the confirmation when validate returns true for the current state.
     */
    fun onSubmitClick() = withStateIfValidated(viewModelScope) { _ ->
        navigateToConfirmSubmit()
    }

    fun submitForm() {
        // payment!! throws if the payment summary has not yet been stored in the state, and a null
        // transaction id becomes 0 through orZero.
        viewModelScope.launchWithState { state ->
            val params = SubmitPaymentProofRequest(
                paymentTransactionId = state.payment!!.paymentTransactionId.orZero(),
                paymentProofUrls = state.paymentProofFormList.map { it.photo }
            )
            submitPaymentProof(SubmitPaymentProof.Params(params)).collect(
                PaymentProofViewModelSubmitFormClosure1x1(this@PaymentProofViewModel, this)
            )
        }
    }

    /**
     * Returns false when at least one form has a blank photo, where whitespace alone also counts
     * as blank. With three forms and only the second one blank, the result is false and one
     * updated list of forms is written back to the state.
     */
    override fun validate(state: PaymentProofViewState): Boolean {
        val validatedForms = mutableListOf<PaymentProofForm?>()
        var isAllValid = true
        state.paymentProofFormList.forEachIndexed { _, form ->
            val validatedForm = AtomicReference<PaymentProofForm?>(form.copy())
            if (validatedForm.get()!!.photo.isBlank()) {
                errorRes(PaymentProofViewModelValidateClosure1x1(validatedForm))
                isAllValid = false
            }
            validatedForms.add(validatedForm.get())
        }
        // State is written back only on failure, so a valid submit leaves the form list untouched.
        if (!isAllValid) launchSetState(PaymentProofViewModelValidateClosure2(validatedForms.filterNotNull()))
        return isAllValid
    }

    fun navigateToOrderDetails() = viewModelScope.launchWithState { state ->
        navigateTo(PaymentProofViewModelNavigateToOrderDetailsClosure1x1(state))
    }

    fun navigateToSelectBank(index: Int) {
        navigateTo(PaymentProofViewModelNavigateToSelectBankClosure(index))
    }

    /**
     * The closure receives the state and this view model to build the HowToPay title and url.
     */
    fun navigateToHowToPay() {
        withState(viewModelScope) { state ->
            navigateTo(PaymentProofViewModelNavigateToHowToPayClosure1x1(state, this@PaymentProofViewModel))
        }
    }

    internal fun navigateToPreviewImage(image: String) {
        navigateTo(PaymentProofViewModelNavigateToPreviewImageClosure(image))
    }

    fun navigateToInitiateSelectPaymentProof(index: Int) {
        navigateTo(PaymentProofViewModelNavigateToInitiateSelectPaymentProofClosure(index))
    }

    private fun navigateToConfirmSubmit() {
        navigateTo(PaymentProofViewModelNavigateToConfirmSubmitClosure)
    }

    internal fun navigateToUploadPaymentProofSuccess() {
        navigateTo(PaymentProofViewModelNavigateToUploadPaymentProofSuccessClosure)
    }

    /**
     * Each command is one destination; the screen that observes navigateTo acts on them.
     */
    sealed class PaymentProofNavigation : NavigationCommand() {
        data class OrderDetails(val orderId: Int, val entryPoint: String) : PaymentProofNavigation()
        data class SelectBank(val index: Int) : PaymentProofNavigation()
        data class HowToPay(val titleRes: Int, val url: String) : PaymentProofNavigation()
        data class PreviewImage(val uri: String) : PaymentProofNavigation()
        data class InitiateSelectPaymentProof(val key: String) : PaymentProofNavigation()
        object ConfirmSubmit : PaymentProofNavigation()
        object UploadPaymentProofSuccess : PaymentProofNavigation()
    }

    internal companion object {
        /**
         * Prefix for the photo keys; onUpdatePhoto removes it to recover the form index.
         */
        const val PAYMENT_PROOF_PREFIX = "PAYMENT_PROOF_"
    }
}
