/*
 * Returns a three-entry map: whether the form is extended, and the progress position as
 * currentStep of totalSteps, for example 2 of 5.
 */
package com.weltanor.common_ui

internal class RegistrationAnalyticsOperationalDetailClosure(
    private val formExtended: Boolean,
    private val currentStep: Int,
    private val totalSteps: Int
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "form_extended" to this.formExtended,
            "current_progress_bar" to this.currentStep,
            "count_progress_bar" to this.totalSteps,
        )
    }
}
