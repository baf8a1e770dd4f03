/*
 * Describes one completed registration step. Account type, step name and sequence, guest mode and
 * referral details go into a single map, with campaign data nested inside it.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.RegistrationReferral

internal class RegistrationAnalyticsRegistrationStepCompleteClosure(
    private val accountType: String?,
    private val stepName: String?,
    private val stepSequence: Int,
    private val hasReferralCode: Boolean?,
    private val referral: RegistrationReferral?,
    private val entryPoint: String?,
    private val isFromGuestMode: Boolean
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // accountType is sent under the registration_type key. The referral fields get no
        // defaults, so a null referral leaves referral_code, referral_code_type and every campaign
        // value null, while all the keys stay present.
        return mapOf(
            "registration_type" to this.accountType,
            "step_name" to this.stepName,
            "step_sequence" to this.stepSequence,
            "input_referral_code" to this.hasReferralCode,
            "referral_code" to this.referral?.referralCode,
            "referral_code_type" to this.referral?.referralType,
            "entry_point" to this.entryPoint,
            "is_from_guest_mode" to this.isFromGuestMode,
            "campaign" to mapOf(
                "id" to this.referral?.referralCampaignId,
                "description" to this.referral?.referralCodeDescription,
                "voucherify_campaign_id" to this.referral?.voucherifyCampaignId,
            )
        )
    }
}
