package com.weltanor.analytics

/**
 * Clicked Store Event
 *
 * This invoke function returns the following properties
 * - screen
 * - position
 * - section
 * - placement
 * */
internal class DiscoverabilityAnalyticsTrackStoreClickedClosure(
    private val screenName: String,
    private val currentPosition: Int,
    private val sectionName: String,
    private val placement: String
) : () -> Map<String, Any?> {
    /**
     * position is sent 1-based, so a zero-based index of 3 is reported as 4. The other values pass
     * through unchanged.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "screen" to screenName,
        "position" to currentPosition + 1,
        "section" to sectionName,
        "placement" to placement
    )
}
