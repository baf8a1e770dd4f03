package com.weltanor.analytics

import kotlin.jvm.functions.Function0

/**
 * Returns the given map unchanged. The carousel caller builds every key.
 */
internal class DiscoverabilityAnalyticsTrackProductCarouselItemClosure(
    private val trackMap: Map<String, Any?>
) : Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return trackMap
    }
}
