/*
 * Each call returns the very map passed to the constructor.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackProductClosure(
    private val trackMap: Map<String, Any?>
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return trackMap
    }
}
