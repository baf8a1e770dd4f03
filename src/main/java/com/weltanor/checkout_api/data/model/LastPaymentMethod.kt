/*
 * Describes the payment method last used, as read by Gson from snake_case JSON keys, and converts
 * it into PaymentMethodDetails for code that works with that type. The enum paymentMethodType and
 * the display title stay only on this class. Every other property is copied across unchanged,
 * including the pay-later dialog texts and the availability data.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.checkout_api.data.enums.PaymentMethodType

/**
 * Only paymentMethodType and paymentMethodDetailType are non-null. Every other property is
 * nullable, and several default to null, or to false for isAvailable.
 */
data class LastPaymentMethod(
    @SerializedName("payment_method_title")
    val paymentMethodTitle: String?,
    @SerializedName("payment_method_type")
    val paymentMethodType: PaymentMethodType,
    @SerializedName("payment_method_detail_title")
    val paymentMethodDetailTitle: String?,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("payment_method_detail_type")
    val paymentMethodDetailType: String,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("is_available")
    val isAvailable: Boolean? = false,
    @SerializedName("unavailability_reason")
    val unavailabilityReason: String? = null,
    @SerializedName("promo_upsell_message")
    val promoUpsellMessage: String?,
    @SerializedName("payment_method_detail_subtitle")
    val paymentMethodDetailSubtitle: String? = null,
    @SerializedName("payment_method_paylater_status")
    val paymentMethodPaylaterStatus: String? = null,
    @SerializedName("paylater_dialog_title")
    val paylaterDialogTitle: String? = null,
    @SerializedName("paylater_dialog_content")
    val paylaterDialogContent: String? = null,
    @SerializedName("paylater_dialog_secondary_button")
    val paylaterDialogSecondaryButton: String? = null,
    @SerializedName("additional_info")
    val additionalInfo: String? = null,
) {
    /**
     * Maps onto PaymentMethodDetails; the enum paymentMethodType and paymentMethodTitle are not
     * carried over.
     */
    fun toPaymentMethodDetails(): PaymentMethodDetails {
        // The first three arguments are positional, so they rely on PaymentMethodDetails taking
        // detail title, subtitle and url in that order. The rest are named and can be reordered
        // freely.
        return PaymentMethodDetails(
            paymentMethodDetailTitle,
            paymentMethodDetailSubtitle,
            url,
            paylaterDialogTitle = paylaterDialogTitle,
            paylaterDialogSecondaryButton = paylaterDialogSecondaryButton,
            paylaterDialogContent = paylaterDialogContent,
            paymentMethodDetailType = paymentMethodDetailType,
            imageUrl = imageUrl,
            isAvailable = isAvailable,
            additionalInfo = additionalInfo,
            paymentMethodPaylaterStatus = paymentMethodPaylaterStatus,
            unavailabilityReason = unavailabilityReason,
            promoUpsellMessage = promoUpsellMessage
        )
    }
}
