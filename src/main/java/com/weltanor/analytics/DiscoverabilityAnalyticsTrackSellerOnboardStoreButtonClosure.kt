package com.weltanor.analytics

/**
 * Seller Onboard button Properties Event
 *
 * This invoke function returns static properties
 * */
internal object DiscoverabilityAnalyticsTrackSellerOnboardStoreButtonClosure : () -> Map<String, Any> {
    /**
     * Same fixed keys as the product-button closure except "screen", which marks this as the store
     * search result.
     */
    override fun invoke(): Map<String, Any> = mapOf(
        "name" to "register seller",
        "action_text" to "Daftar Sebagai Penjual",
        "action_link" to "registration form",
        "screen" to "Store Search Result"
    )
}
