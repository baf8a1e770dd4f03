/*
 * Returns tax type, business type and progress as a four-entry map; currentStep goes to
 * current_progress_bar and totalSteps to count_progress_bar.
 */
package com.weltanor.common_ui

internal class RegistrationAnalyticsOwnerInfoAndShippingAddressScreenClosure(
    private val taxType: String?,
    private val businessType: String?,
    private val currentStep: Int,
    private val totalSteps: Int
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "tax_type" to this.taxType,
            "business_type" to this.businessType,
            "current_progress_bar" to this.currentStep,
            "count_progress_bar" to this.totalSteps,
        )
    }
}
