package com.weltanor.analytics

/**
 * Seller Onboard button Properties Event
 *
 * This invoke function returns static properties
 * */
internal object DiscoverabilityAnalyticsTrackSellerOnboardProductButtonClosure : () -> Map<String, Any> {
    /**
     * A fresh fixed map is built on each call; only "screen" differs from the store-button
     * closure, which marks the product search result.
     */
    override fun invoke(): Map<String, Any> = mapOf(
        "name" to "register seller",
        "action_text" to "Daftar Sebagai Penjual",
        "action_link" to "registration form",
        "screen" to "Product Search Result"
    )
}
