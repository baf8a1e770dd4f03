package com.weltanor.checkout_api.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One payment method a buyer can pick within a payment method type. Gson leaves absent keys null;
 * parcelable so that it can travel in dialog results.
 */
@Parcelize
data class PaymentMethodDetails(
    @SerializedName("payment_method_detail_title")
    val paymentMethodDetailTitle: String? = null,
    @SerializedName("payment_method_detail_subtitle")
    val paymentMethodDetailSubtitle: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("payment_method_detail_type")
    val paymentMethodDetailType: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("is_available")
    val isAvailable: Boolean? = null,
    @SerializedName("unavailability_reason")
    val unavailabilityReason: String? = null,
    @SerializedName("promo_upsell_message")
    val promoUpsellMessage: String? = null,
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
    @SerializedName("info_cards")
    val infoCards: List<PaymentMethodInfo>? = null,
    @SerializedName("action")
    val action: String? = null,
    @SerializedName("action_value")
    val actionValue: String? = null
) : Parcelable
