/*
 * Builds the payment proof screen's list from a PaymentProofViewState. The order number row always
 * comes first. After that the list shows either a loader or, once payment data exists, the due
 * date, the bank transfer instructions, one upload form per entry and a footer. Assigning state or
 * callbacks triggers a rebuild. Every user action goes through the nullable Callbacks, so clicks
 * do nothing after clear().
 */
package com.weltanor.order_impl.payment.epoxy_models

import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.payment.PaymentDueDateData
import com.weltanor.common_ui.epoxy.payment.paymentDueDate
import com.weltanor.order_impl.orderNumberWithDetailButton
import com.weltanor.order_impl.paymentBankTransferInstructions
import com.weltanor.order_impl.uploadPaymentProofForm
import com.weltanor.order_impl.uploadPaymentProofFormFooter
import com.weltanor.order_impl.uploadPaymentProofFormHeader
import com.weltanor.order_impl.payment.viewstates.PaymentProofViewState
import com.weltanor.order_impl.text_creator.OrderTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class PaymentProofEpoxyController @Inject constructor(
    private val orderTextCreator: OrderTextCreator,
    ) : GadaEpoxyController() {

    /**
     * Each assignment to either property calls requestModelBuild, even when the new value equals
     * the old one, so hosts should assign state once per change.
     */
    var callbacks by observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }
    var state by observable(PaymentProofViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        orderNumberWithDetailButton {
            id("order_number_with_detail_button")
            orderId(state.orderId)
            onDetailClick { _ -> callbacks?.onOrderDetailClick() }
        }

        // While loading, only the order row and the loader are emitted, and the early return hides
        // all payment content.
        if (state.isLoading) {
            loader {
                id("loading-payment-proof")
            }
            return
        }

        // When loading has finished but payment is still null, the list holds only the order row.
        val payment = state.payment ?: return

        paymentDueDate {
            id("payment-due-date")
            data(PaymentDueDateData(
                orderTextCreator.getPaymentDueDateLabel(),
                orderTextCreator.getPaymentDueDate(payment.deadline),
                state.paymentDeadline,
                state.paymentSoftDeadline,
                null,
                orderTextCreator.getPaymentSoftDeadlineExceededNotes(),
            ))
            onCountdownFinish {  }
        }

        sectionDivider {
            id("section-divider-1")
        }

        paymentBankTransferInstructions {
            id("payment-bank-transfer-instructions")
            payment(payment)
            textCreator(orderTextCreator)
            // A payment without bank transfer data still triggers the copy callback, with an empty
            // string as the text.
            onCopyTargetAccountNumber { model, _, _, _ ->
                callbacks?.onCopyToClipboard(
                    label = "Nomor Rekening",
                    text = model.payment().bankTransferData?.accountNumber ?: "")
            }
            onCopyPaymentAmount { model, _, _, _ ->
                callbacks?.onCopyToClipboard(
                    label = "Total Pembayaran",
                    text = model.payment().netAmountPlainString())
            }
            onPaymentGuideClick { _ -> callbacks?.onPaymentGuide() }
        }

        sectionDivider {
            id("orderPaymentSectionDivider")
        }


        uploadPaymentProofFormHeader {
            id("upload_payment_proof_form_header")
        }

        // Model ids use form.id rather than the position, so each form keeps its identity across
        // deletions, while index is reset on every build. For example, after the first of three
        // forms is deleted, the remaining two get index 0 and 1 and formNumber "1" and "2".
        state.paymentProofFormList.forEachIndexed { index, form ->
            uploadPaymentProofForm {
                id("upload_payment_proof_form_${form.id}")
                index(index)
                formNumber((index + 1).toString())
                // The delete button is hidden when exactly one form exists, so the last remaining
                // form cannot be deleted from here.
                showDeleteButton(state.paymentProofFormList.size > 1)
                form(form)
                onToggleExpand { model, _, _, _ -> callbacks?.onToggleExpandForm(model.index()) }
                onDeleteClick { model, _, _, _ -> callbacks?.onDeleteFormClick(model.index()) }
                onBankAccountClick { model, _, _, _ -> callbacks?.onBankAccountClick(model.index()) }
                onPhotoSelect { model, _, _, _ -> callbacks?.onPhotoSelect(model.index()) }
                onPhotoClick { model, _, _, _ -> callbacks?.onPhotoClick(model.index()) }
            }
            listItemDivider { id("${form.id}_form_divider") }
        }

        uploadPaymentProofFormFooter {
            id("upload_payment_proof_form_footer")
            // The add button shows only while the form count is below the maximum; with a maximum
            // of 3 and 3 forms it is hidden.
            showAddFormButton(state.paymentProofFormList.size < state.maximumPaymentProofUploadCount)
            isSubmitting(state.isSubmitting)
            onAddForm { _ -> callbacks?.onAddFormClick() }
            onSubmit { _ -> callbacks?.onSubmitClick() }
        }

    }

    /**
     * Setting callbacks to null also requests a rebuild through the delegate, and afterwards every
     * handler's safe call does nothing.
     */
    fun clear(){
        callbacks = null
    }

    /**
     * The index-taking methods receive the position in state.paymentProofFormList as it was when
     * the models were last built.
     */
    interface Callbacks {
        fun onCopyToClipboard(label: String, text: String)
        fun onPaymentGuide()
        fun onOrderDetailClick()
        fun onAddFormClick()
        fun onToggleExpandForm(index: Int)
        fun onDeleteFormClick(index: Int)
        fun onBankAccountClick(index: Int)
        fun onPhotoSelect(index: Int)
        fun onPhotoClick(index: Int)
        fun onSubmitClick()
    }
}
