/*
 * Builds properties for showing a tender coach-mark step, with the screen and step name as given,
 * total_sequence fixed at 2, and step_sequence allowed to be null.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsTrackTenderCoachMarkShownClosure(
    private val screenName: String,
    private val stepName: String,
    private val stepSequence: Int?
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "module" to "access tender",
            "screen" to screenName,
            "step_name" to stepName,
            "step_sequence" to stepSequence,
            "total_sequence" to 2
        )
    }
}
