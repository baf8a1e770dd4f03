/*
 * Renders a barcode payment screen as four Epoxy models in a fixed order: barcode image, payment
 * code, total amount and back button. Each model reads the current BarcodeDetailsViewState, and
 * the state delegate requests a rebuild on every assignment. The back button forwards to the
 * Callbacks that is set when it is clicked.
 */
package com.weltanor.common_ui.controller

import com.weltanor.common_ui.R
import com.weltanor.common_ui.barcodeDetailsItem
import com.weltanor.common_ui.barcodeImage
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.fullWidthButton
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.common_ui.viewstate.BarcodeDetailsViewState

import javax.inject.Inject

class BarcodeDetailsEpoxyController @Inject constructor(
    private val priceTextCreator: PriceTextCreator
) : GadaEpoxyController() {

    var callbacks: Callbacks? by BarcodeDetailsCallbacksObservable(initialValue = null, controller = this)
    var state: BarcodeDetailsViewState by BarcodeDetailsStateObservable(
        initialValue = BarcodeDetailsViewState(),
        controller = this
    )

    override fun buildModels() {
        buildBarcodeImageModel()
        buildPaymentCodeItemModel()
        buildTotalPaymentItemModel()
        buildBackButtonModel()
    }

    private fun buildBarcodeImageModel() {
        barcodeImage {
            id("barcode-image")
            barcodeUrl(state.barcodeUrl)
        }
    }

    private fun buildPaymentCodeItemModel() {
        barcodeDetailsItem {
            id("payment-code-item")
            title(R.string.common_payment_code_label)
            value(state.paymentCode)
            // The payment code is shown as plain text; only the total item is flagged as a price.
            isPrice(false)
        }
    }

    private fun buildTotalPaymentItemModel() {
        barcodeDetailsItem {
            id("total-payment-item")
            title(R.string.common_total_amount_label)
            value(state.totalPayment)
            isPrice(true)
            priceTextCreator(priceTextCreator)
        }
    }

    private fun buildBackButtonModel() {
        fullWidthButton {
            id("button-back")
            buttonText(R.string.checkout_dialog_change_payment_method_negative_button_text)
            // The back button is enabled unconditionally and does not depend on state.
            enabled(true)
            actionButtonClickListener { _ ->
                callbacks?.onBackPressed()
            }
        }
    }

    fun clear() {
        // Clearing the listener also requests a rebuild; the existing back button then does
        // nothing when clicked.
        callbacks = null
    }

    interface Callbacks {
        fun onBackPressed()
    }
}
