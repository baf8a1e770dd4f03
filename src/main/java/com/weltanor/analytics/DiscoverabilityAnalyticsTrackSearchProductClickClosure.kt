/*
 * Returns the caller-supplied parameter map unchanged on every invocation.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackSearchProductClickClosure(private val parameter: Map<String, Any?>) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return parameter
    }
}
