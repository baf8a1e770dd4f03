/*
 * Builds the promo-list event properties for the checkout entry point: counts of available and
 * selected promos, and both lists formatted by CheckoutAnalytics.
 */
package com.weltanor.checkout_impl.ui.analytics

import com.weltanor.checkout_api.data.model.CheckoutPromotion

internal class CheckoutAnalyticsTrackSelectPromosListClosure(
    private val availablePromos: List<CheckoutPromotion>?,
    private val selectedPromos: List<CheckoutPromotion>?,
    private val analytics: CheckoutAnalytics,
    private val autoAppliedPromoIds: List<String>
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> = mapOf(
        "entry_point" to "Checkout",
        "count_available_promos" to availablePromos?.size,
        "count_selected_promos" to selectedPromos?.size,
        "available_promos" to analytics.generateAvailablePromosWithAutoAppliedIds(availablePromos, autoAppliedPromoIds),
        "selected_promos" to analytics.generateAvailablePromosWithAutoAppliedIds(selectedPromos, autoAppliedPromoIds),
    )
}
