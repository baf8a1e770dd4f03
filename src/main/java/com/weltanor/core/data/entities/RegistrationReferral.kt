/*
 * Describes one referral attached to a registration, with Gson names for server fields and empty
 * or null defaults.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName

data class RegistrationReferral(
    val phoneNumber: String = "",
    @SerializedName("referral_code") val referralCode: String? = null,
    @SerializedName("type") val referralType: String? = null,
    @SerializedName("referral_campaign_id") val referralCampaignId: Int? = null,
    @SerializedName("referral_code_description") val referralCodeDescription: String? = null,
    @SerializedName("voucherify_campaign_id") val voucherifyCampaignId: String? = null,
    val hasReferral: Boolean = false
) {
    /**
     * Null and "" give false; a whitespace-only code still counts, and hasReferral is not
     * consulted.
     */
    fun hasReferralCode(): Boolean = !referralCode.isNullOrEmpty()
}
