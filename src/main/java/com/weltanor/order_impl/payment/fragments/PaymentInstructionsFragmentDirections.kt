/*
 * Builds the NavDirections the payment instructions screen can follow. One is a plain action to
 * the payment status alert; the other is an action to the barcode detail that carries three
 * strings. The private constructor leaves the companion's factory functions as the only entry
 * points. ActionBarcodeDetail is private and reaches callers only as NavDirections.
 */
package com.weltanor.order_impl.payment.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.order_impl.R

class PaymentInstructionsFragmentDirections private constructor() {
    private data class ActionBarcodeDetail(
        val barcodeUrl: String,
        val paymentCode: String,
        val totalPayment: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_barcode_detail

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                // A new Bundle is built on each read of arguments, and the destination must read
                // the same three key names.
                val result = Bundle()
                result.putString("barcodeUrl", this.barcodeUrl)
                result.putString("paymentCode", this.paymentCode)
                result.putString("totalPayment", this.totalPayment)
                return result
            }
    }

    companion object {
        fun actionPaymentStatusAlert(): NavDirections =
            ActionOnlyNavDirections(R.id.action_payment_status_alert)

        fun actionBarcodeDetail(
            barcodeUrl: String,
            paymentCode: String,
            totalPayment: String
        ): NavDirections = ActionBarcodeDetail(barcodeUrl, paymentCode, totalPayment)
    }
}
