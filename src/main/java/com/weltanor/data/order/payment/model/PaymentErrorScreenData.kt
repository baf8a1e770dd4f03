/*
 * Holds an optional title and description, both null unless given.
 */
package com.weltanor.data.order.payment.model

data class PaymentErrorScreenData(
    val title: String? = null,
    val description: String? = null
)
