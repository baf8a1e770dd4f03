package com.weltanor.analytics

/**
 * Section Shown Parameters Event
 *
 * This invoke function returns the given parameters
 * */
internal class DiscoverabilityAnalyticsTrackSectionShownClosure(private val parameter: Map<String, Any?>) :
    () -> Map<String, Any?> {
    /**
     * The map is handed back as given on every call, so each invocation yields the same parameters
     * the caller supplied.
     */
    override fun invoke(): Map<String, Any?> = parameter
}
