package com.weltanor.analytics

import kotlin.jvm.functions.Function0

/**
 * Returns the caller's map itself, so the caller decides every key.
 */
internal class DiscoverabilityAnalyticsTrackProductClosure(
    private val trackMap: Map<String, Any?>
) : Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return trackMap
    }
}
