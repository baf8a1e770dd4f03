/*
 * Gson model of a promotions list plus upsell details, which are read from the
 * "upsell_informations" key.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName

data class StorePromoListResponse(
    @SerializedName("promotions")
    val promotions: List<StorePromo>? = null,
    @SerializedName("upsell_informations")
    val storePromoUpsellInformation: StorePromoUpsellInformation? = null,
)
