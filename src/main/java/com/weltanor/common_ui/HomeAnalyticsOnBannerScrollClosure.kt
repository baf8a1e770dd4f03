/*
 * Builds analytics properties for a banner reached by scrolling, using the same keys and fixed
 * values as the banner click map.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.Banner

internal class HomeAnalyticsOnBannerScrollClosure(
    private val banner: Banner,
    private val bannerPosition: Int
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // The carousel index is shifted to 1-based, so bannerPosition 4 is reported as
        // column_position 5.
        return mapOf(
            "name" to "Banner",
            "action_link" to banner.actionUrl,
            "screen" to "Home",
            "section" to "Banner Carousel",
            "column_position" to bannerPosition + 1
        )
    }
}
