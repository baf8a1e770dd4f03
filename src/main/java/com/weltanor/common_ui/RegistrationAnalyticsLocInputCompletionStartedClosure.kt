/*
 * Builds the same shape as the location-completed map: the constructor values plus a nested
 * "location" map read from the Address on each invoke.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.Address

internal class RegistrationAnalyticsLocInputCompletionStartedClosure(
    private val entryPoint: String?,
    private val registrationType: String?,
    private val inputReferralCode: Boolean?,
    private val referralCodeType: String?,
    private val address: Address
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // The referral values are passed as given, so a null inputReferralCode or referralCodeType
        // shows up as a null value under its key instead of a default.
        return mapOf(
            "entry_point" to this.entryPoint,
            "registration_type" to this.registrationType,
            "input_referral_code" to this.inputReferralCode,
            "referral_code_type" to this.referralCodeType,
            "location" to mapOf(
                "address" to this.address.address,
                "city" to this.address.city,
                "province" to this.address.province,
                "latitude" to this.address.latitude,
                "longitude" to this.address.longitude,
            )
        )
    }
}
