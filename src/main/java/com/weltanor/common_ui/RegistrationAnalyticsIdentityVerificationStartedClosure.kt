/*
 * Holds four registration values from construction and returns them as a map under snake_case keys
 * each time it is invoked; null values are kept as they are.
 */
package com.weltanor.common_ui

internal class RegistrationAnalyticsIdentityVerificationStartedClosure(
    private val entryPoint: String?,
    private val registrationType: String?,
    private val inputReferralCode: Boolean?,
    private val referralCodeType: String?,
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "entry_point" to this.entryPoint,
            "registration_type" to this.registrationType,
            "input_referral_code" to this.inputReferralCode,
            "referral_code_type" to this.referralCodeType,
        )
    }
}
