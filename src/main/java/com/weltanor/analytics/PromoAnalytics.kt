/*
 * Sends screen-view analytics for the promo list, the promo detail and the promo selection
 * screens. Each method calls appAnalytics.screen with a fixed screen name and a lambda that
 * returns the property map. trackSelectPromosList first turns each promo into its own property
 * map, then nests those maps in the screen event.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.promo.models.StorePromo
import com.weltanor.data.promo.models.StorePromoUpsellInformation
import javax.inject.Inject

class PromoAnalytics @Inject constructor(private val appAnalytics: AppAnalytics) {
    /**
     * Both parameters default to empty strings, but selectedFilter is nullable, so a caller can
     * pass null and active_selection is then sent as null.
     */
    fun trackListScreen(query: String = "", selectedFilter: String? = "") {
        appAnalytics.screen(name = "PromoList") {
            mapOf(
                "query" to query,
                "active_selection" to selectedFilter,
            )
        }
    }

    fun trackPromoDetailScreen(activeTab: String, promoName: String?, promoType: String?) {
        appAnalytics.screen(name = "PromoDetail") {
            mapOf(
                "active_tab" to activeTab,
                "promo_name" to promoName,
                "promo_type" to promoType,
            )
        }
    }

    fun trackSelectPromosList(
        promotions: List<StorePromo>?,
        upsellInformation: StorePromoUpsellInformation?,
        entryPoint: String,
    ) {
        // Positions are one-based, so the promo at index 0 is reported as position 1. The section
        // label depends on isValid.orFalse(). When promotions is null, orEmpty yields an empty
        // list.
        val promotionsTracked = promotions?.mapIndexed { index, storePromo ->
            mapOf(
                "campaign_id" to storePromo.campaignId,
                "campaign_name" to storePromo.campaignName,
                "promotion_type" to storePromo.type,
                "promo_id" to storePromo.promoId,
                "promo_name" to storePromo.name,
                "promo_target_type" to storePromo.promoTargetType,
                "promo_type" to storePromo.promoValueType,
                "promo_amount" to storePromo.promoAmount,
                "promo_limit" to storePromo.promoLimit,
                "min_purchase" to storePromo.minPurchaseRule,
                "promo_code" to storePromo.code,
                "delivery_method" to storePromo.deliveryMethodRule,
                "delivery_method_detail" to storePromo.deliveryMethodDetailRule,
                "payment_method" to storePromo.paymentMethodRule,
                "payment_method_detail" to storePromo.paymentMethodDetailRule,
                "position" to (index + 1),
                "section" to if (storePromo.isValid.orFalse()) "SIAP DIGUNAKAN" else "TIDAK SIAP DIGUNAKAN",
            )
        }.orEmpty()
        // A null promotions list gives two different values: count_available_promos is null, while
        // available_promos is an empty list. An empty, non-null list gives count 0.
        appAnalytics.screen(name = "SelectPromo") {
            mapOf(
                "entry_point" to entryPoint,
                "value_to_upsell" to upsellInformation?.message,
                "count_available_promos" to promotions?.size,
                "available_promos" to promotionsTracked,
            )
        }
    }
}
