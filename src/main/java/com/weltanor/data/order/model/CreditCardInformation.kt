/*
 * Holds the card number, CVV and expiry date as optional strings defaulting to null.
 */
package com.weltanor.data.order.model

data class CreditCardInformation(
    val creditCardNumber: String? = null,
    val creditCardCVV: String? = null,
    val creditCardExpiredDate: String? = null
)
