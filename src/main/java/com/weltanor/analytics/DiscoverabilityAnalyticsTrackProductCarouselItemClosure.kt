/*
 * Returns, on every call, the same map it was given, as it stands.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackProductCarouselItemClosure(
    private val trackMap: Map<String, Any?>
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return trackMap
    }
}
