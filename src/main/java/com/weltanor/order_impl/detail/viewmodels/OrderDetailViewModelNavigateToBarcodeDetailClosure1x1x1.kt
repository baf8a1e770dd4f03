/*
 * Builds the barcode detail navigation command from a payment. When the retail outlet data, its
 * barcode URL or payment code, or the net amount is missing, an empty string is passed on instead
 * of null.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToBarcodeDetailClosure1x1x1(private val payment: Payment) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OrderDetailsNavigation.BarcodeDetail(
            barcodeUrl = payment.retailOutletData?.barcodeUrl ?: "",
            paymentCode = payment.retailOutletData?.paymentCode ?: "",
            totalPayment = payment.netAmountPlainString() ?: ""
        )
    }
}
