/*
 * Returns the referral-code flag and registration type as a two-key map; the map is built mutable
 * but exposed only as Map.
 */
package com.weltanor.common_ui

internal class RegistrationAnalyticsRegistrationResumedClosure(
    private val hasReferralCode: Boolean?,
    private val registrationType: String?,
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mutableMapOf(
            "input_referral_code" to this.hasReferralCode,
            "registration_type" to this.registrationType
        )
    }
}
