package com.weltanor.analytics

import kotlin.jvm.functions.Function0

/**
 * Screen payload. It carries only the category name.
 */
internal class DiscoverabilityAnalyticsTrackCategoryDetailScreenClosure(
    private val categoryName: String
) : Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "category" to categoryName
        )
    }
}
