/*
 * Carries the feature flag, coach-mark flag and unseen-offer count decoded from JSON.
 * isCoachMarkShow reads the is_show_coach_mark key.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName

data class TenderEntryPoint(
    @SerializedName("is_feature_active") val isFeatureActive: Boolean? = null,
    @SerializedName("unseen_offer_count") val unseenOfferCount: Int? = null,
    @SerializedName("is_show_coach_mark") val isCoachMarkShow: Boolean? = null,
)
