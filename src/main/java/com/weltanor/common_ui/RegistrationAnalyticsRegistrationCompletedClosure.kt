/*
 * Builds the map for a finished registration from the entry point, guest-mode flag, type and an
 * optional RegistrationReferral. The referral's fields fill both top-level entries and a nested
 * campaign map.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.RegistrationReferral

internal class RegistrationAnalyticsRegistrationCompletedClosure(
    private val entryPoint: String?,
    private val isFromGuestMode: Boolean,
    private val registrationType: String?,
    private val hasReferralCode: Boolean?,
    private val referral: RegistrationReferral?,
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // With a null referral, orEmpty() turns referral_code and referral_code_type into "". The
        // campaign map still has its three keys, each with a null value.
        return mapOf(
            "entry_point" to this.entryPoint,
            "is_from_guest_mode" to this.isFromGuestMode,
            "registration_type" to this.registrationType,
            "input_referral_code" to this.hasReferralCode,
            "referral_code" to this.referral?.referralCode.orEmpty(),
            "referral_code_type" to this.referral?.referralType.orEmpty(),
            "campaign" to mapOf(
                "id" to this.referral?.referralCampaignId,
                "description" to this.referral?.referralCodeDescription,
                "voucherify_campaign_id" to this.referral?.voucherifyCampaignId,
            )
        )
    }
}
