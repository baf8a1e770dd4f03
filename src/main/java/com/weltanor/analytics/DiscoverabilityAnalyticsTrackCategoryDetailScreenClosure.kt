/*
 * Returns a one-entry map under "category"; a null categoryName is kept as a null value.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackCategoryDetailScreenClosure(
    private val categoryName: String?
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "category" to categoryName
        )
    }
}
