/*
 * Builds the property map for a sort-and-filter event on invocation, pairing the filter list with
 * the sort method.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTracksortAndFilterAppliedClosure3(private val properties: List<Map<String, Any?>>, private val sortMethod: String) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf("filters" to properties, "sort" to sortMethod)
    }
}
