/*
 * Builds the Home preferred-products banner impression properties from the banner text and button
 * label captured at construction.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsOnPreferredProductsBannerShownClosure(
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
