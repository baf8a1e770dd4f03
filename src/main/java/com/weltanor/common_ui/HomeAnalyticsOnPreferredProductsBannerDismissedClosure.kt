/*
 * Builds the Home preferred-products banner dismissal properties, which have the same keys and
 * fixed values as the click and impression maps.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsOnPreferredProductsBannerDismissedClosure(
    private val bannerText: String,
    private val actionButtonText: String,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Store Identity",
            "content" to bannerText,
            "action_text" to actionButtonText,
            "screen" to "Home"
        )
    }
}
