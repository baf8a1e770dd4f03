/*
 * Gson reads a referral code check reply into this class, with each property bound by
 * @SerializedName to a snake_case JSON key.
 */
package com.weltanor.session.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a reply missing keys still maps, and callers
 * must null-check isValid.
 */
data class ReferralCode(
    @SerializedName("code") val code: String? = null,
    @SerializedName("is_valid") val isValid: Boolean? = null,
    @SerializedName("notes_icon") val notesIcon: String? = null,
    @SerializedName("notes_html") val notesHtml: String? = null,
    @SerializedName("error_message") val errorMessage: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("referral_section_notes") val referralSectionNotes: String? = null,
    @SerializedName("referral_section_notes_icon") val referralSectionNotesIcon: String? = null,
    @SerializedName("referral_code_description") val referralCodeDescription: String? = null,
    @SerializedName("referral_campaign_id") val referralCampaignId: Int? = null,
    @SerializedName("voucherify_campaign_id") val voucherifyCampaignId: String? = null
)
