/*
 * Holds the whole state of the payment instructions screen as one immutable value, so updates copy
 * it with new fields. The companion builds the starting state from saved arguments, and the
 * paylater members derive the menu button from the current payment.
 */
package com.weltanor.order_impl.payment.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.checkout_api.data.model.PaymentEWalletData
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.data.order.model.CreditCardInformation
import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.R
import org.threeten.bp.LocalDateTime

/**
 * Defaults describe the first frame: both loading flags start true and ids start at 0 until create
 * fills them.
 */
data class PaymentInstructionsViewState(
    val isLoading: Boolean = true,
    val isPaymentInstructionsLoading: Boolean = true,
    val orderId: Int = 0,
    val transactionId: Int = 0,
    val payment: Payment? = null,
    val paymentInstructions: List<String>? = null,
    val paymentInstructionsTitle: String = "",
    val paymentPageStatus: PaymentPageStatus = PaymentPageStatus.DETAIL,
    val paymentDeadline: LocalDateTime? = null,
    val paymentSoftDeadline: LocalDateTime? = null,
    val pullToRefresh: Boolean = false,
    val isObservingPaymentStatus: Boolean = false,
    val paymentEWalletData: PaymentEWalletData? = null,
    val isPaymentChargesLoading: Boolean = false,
    val backButtonAction: String? = null,
    val creditCardInformation: CreditCardInformation = CreditCardInformation(),
    val preventScreenshot: Boolean = false,
    val howToPayStringResource: Int = R.string.common_how_to_pay_label,
    val showAddToCart: Boolean = true,
    val isCountDownRunning: Boolean = true
) {

    val paylaterMenuButtonLabel
        get() = payment?.paymentButtonMenus.let {
            // Plain let, not ?.let, lets a null payment reach this check; null or empty menus give
            // "", otherwise the first menu's buttonText, which may itself be null.
            return@let if (it.isNullOrEmpty()) {
                ""
            } else {
                it[0]?.buttonText
            }
        }


    fun showPaylaterMenuButton() =
        payment?.paymentMethodDetail == PaymentMethodDetailType.PAYLATER_KOINWORKS.name && !payment?.paymentButtonMenus.isNullOrEmpty()

    companion object {
        // Inside create these names resolve to the keys, while the identical named arguments refer
        // to constructor parameters.
        private const val orderId = "orderId"
        private const val transactionId = "transactionId"
        private const val backButtonAction = "backButtonAction"

        // A missing id becomes 0, while a missing backButtonAction stays null.
        fun create(savedStateHandle: SavedStateHandle) = PaymentInstructionsViewState(
            orderId = savedStateHandle.get<Int>(orderId) ?: 0,
            transactionId = savedStateHandle.get<Int>(transactionId) ?: 0,
            backButtonAction = savedStateHandle.get<String>(backButtonAction)
        )
    }
}
