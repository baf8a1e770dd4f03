/*
 * Returns the precomputed property map unchanged each time it is invoked.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackProductV2ListViewedClosure(private val trackMap: Map<String, Any?>) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return trackMap
    }
}
