/*
 * Lists the payment method kinds; for every constant, toString returns a status string identical
 * to its name.
 */
package com.weltanor.checkout_api.data.enums

enum class PaymentMethodType(private val status: String) {
    BANK_TRANSFER("BANK_TRANSFER"),
    CREDIT_CARD("CREDIT_CARD"),
    E_WALLET("E_WALLET"),
    RETAIL_OUTLET("RETAIL_OUTLET"),
    EXTERNAL("EXTERNAL"),
    PAYLATER("PAYLATER");

    override fun toString(): String {
        return status
    }
}
