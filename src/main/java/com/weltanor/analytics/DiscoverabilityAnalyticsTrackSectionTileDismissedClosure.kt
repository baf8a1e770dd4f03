package com.weltanor.analytics

/**
 * Section Tile Dismissed Parameters Event
 *
 * This invoke function returns the given parameters
 * */
internal class DiscoverabilityAnalyticsTrackSectionTileDismissedClosure(private val parameter: Map<String, Any?>) :
    () -> Map<String, Any?> {
    /**
     * Returns the supplied map as is on every call; no keys are added, so the caller must build
     * the full event payload.
     */
    override fun invoke(): Map<String, Any?> = parameter
}
