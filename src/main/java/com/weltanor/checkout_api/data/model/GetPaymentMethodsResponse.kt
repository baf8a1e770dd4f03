/*
 * Reads the payment-methods response and reduces its list of methods to a set of method types.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.checkout_api.data.enums.PaymentMethodType

data class GetPaymentMethodsResponse(
    @SerializedName("payment_methods")
    val paymentMethods: List<PaymentMethod>?,
    @SerializedName("last_payment_method")
    val lastPaymentMethod: LastPaymentMethod?,
) {
    /**
     * A null list yields an empty set, entries with a null paymentMethodType are dropped, and
     * duplicates collapse, so two entries of one type give one element.
     */
    fun toSetOfPaymentMethodTypes(): Set<PaymentMethodType> {
        return paymentMethods?.mapNotNull {
            it.paymentMethodType
        }?.toSet().orEmpty()
    }
}
