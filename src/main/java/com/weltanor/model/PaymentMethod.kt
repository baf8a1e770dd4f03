/*
 * Names payment methods, each with a display string that toString returns. The companion checks by
 * constant name which methods need polling, and isXenditPayment tests the constant itself.
 */
package com.weltanor.model

enum class PaymentMethod(private val status: String) {
    BANK_TRANSFER("Transfer Bank"),
    EXTERNAL("EXTERNAL"),
    CREDIT_CARD("CREDIT_CARD"),
    E_WALLET("E_WALLET"),
    PAYLATER("PAYLATER"),
    RETAIL_OUTLET("RETAIL_OUTLET");

    companion object {
        fun needPaymentPollingChecking(paymentMethod: String?): Boolean {
            val needPaymentPollingMethodName = arrayListOf(
                CREDIT_CARD.name,
                E_WALLET.name,
                RETAIL_OUTLET.name,
                PAYLATER.name,
            )
            // Matching uses enum names such as CREDIT_CARD, not toString values, so null or
            // "Transfer Bank" gives false.
            return needPaymentPollingMethodName.contains(paymentMethod)
        }
    }

    fun isXenditPayment(): Boolean {
        return (this == RETAIL_OUTLET || this == E_WALLET || this == CREDIT_CARD)
    }

    override fun toString(): String {
        return status
    }
}
