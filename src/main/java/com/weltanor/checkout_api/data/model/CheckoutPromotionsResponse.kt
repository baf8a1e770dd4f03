/*
 * Gson response with the promotions list and an error string from promotions_error, each null when
 * missing.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class CheckoutPromotionsResponse(
    @SerializedName("promotions") val promotions: List<CheckoutPromotion>? = null,
    @SerializedName("promotions_error") val promotionsError: String? = null,
)
