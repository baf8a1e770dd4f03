/*
 * Describes one payment method as Gson reads it: a title, a type enum, a promo upsell message and
 * a list of detail entries.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.checkout_api.data.enums.PaymentMethodType

/**
 * Only the title and promo message are declared nullable, so one method can carry several detail
 * entries.
 */
data class PaymentMethod(
        @SerializedName("payment_method_title")
        val paymentMethodTitle: String?,

        @SerializedName("payment_method_type")
        val paymentMethodType: PaymentMethodType,

        @SerializedName("promo_upsell_message")
        val promoUpsellMessage: String?,

        @SerializedName("details")
        val details: List<PaymentMethodDetails>
)
