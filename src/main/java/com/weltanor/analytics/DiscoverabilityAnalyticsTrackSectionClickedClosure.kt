/*
 * Returns the caller-supplied parameter map unchanged when invoked.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackSectionClickedClosure(private val parameter: Map<String, Any?>) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return parameter
    }
}
