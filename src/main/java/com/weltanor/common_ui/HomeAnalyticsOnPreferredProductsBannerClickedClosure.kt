/*
 * Builds the property map for a click on the Home preferred-products banner, using the banner text
 * and button label given at construction.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsOnPreferredProductsBannerClickedClosure(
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
