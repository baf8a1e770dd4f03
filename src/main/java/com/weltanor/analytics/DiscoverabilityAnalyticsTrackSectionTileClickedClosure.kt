package com.weltanor.analytics

/**
 * Section Tile Clicked Parameters Event
 *
 * This invoke function returns the given parameters
 * */
internal class DiscoverabilityAnalyticsTrackSectionTileClickedClosure(private val parameter: Map<String, Any?>) :
    () -> Map<String, Any?> {
    /**
     * Returns the caller's map unchanged on every call; this closure adds, removes or renames no
     * key.
     */
    override fun invoke(): Map<String, Any?> = parameter
}
