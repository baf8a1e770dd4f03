/*
 * A confirmation dialog built on GadaAlertDialog that supplies its own view model through
 * requireViewModel; a positive click stores true under REQ_SUBMIT_PAYMENT_PROOF_DIALOG and then
 * navigates up, so the screen beneath can read the choice.
 */
package com.weltanor.order_impl.payment.dialogs

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.core.ui.extensions.setNavigationResult
import com.weltanor.order_impl.payment.models.SubmitPaymentProofDialogViewModel

internal class SubmitPaymentProofDialog : GadaAlertDialog() {
    /**
     * Scoped to this dialog by viewModels(), so it is created lazily and cleared with the dialog.
     */
    val viewModel: SubmitPaymentProofDialogViewModel by viewModels()

    override fun requireViewModel(): SubmitPaymentProofDialogViewModel {
        return viewModel
    }

    override fun onPositiveClick() {
        setNavigationResult(
            key = REQ_SUBMIT_PAYMENT_PROOF_DIALOG,
            result = true
        )
        findNavController().navigateUp()
    }

    companion object {
        /**
         * The reading side must use this exact key to receive the result.
         */
        internal const val REQ_SUBMIT_PAYMENT_PROOF_DIALOG =
            "req_submit_payment_proof_dialog"
    }

}
