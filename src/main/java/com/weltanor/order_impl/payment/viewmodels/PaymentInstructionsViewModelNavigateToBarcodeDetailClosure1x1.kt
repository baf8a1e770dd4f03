/*
 * Builds the barcode-detail navigation command from the state given at construction. Each missing
 * piece, whether the payment, its retail outlet data or the value itself, becomes an empty string,
 * so a command is produced even without a payment.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel.PaymentInstructionsNavigation
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal class PaymentInstructionsViewModelNavigateToBarcodeDetailClosure1x1(
    private val state: PaymentInstructionsViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentInstructionsNavigation.BarcodeDetail(
            state.payment?.retailOutletData?.barcodeUrl.orEmpty(),
            state.payment?.retailOutletData?.paymentCode.orEmpty(),
            state.payment?.netAmountPlainString().orEmpty()
        )
    }
}
