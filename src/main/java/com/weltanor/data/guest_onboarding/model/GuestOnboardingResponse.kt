/*
 * Gson shape of the onboarding remote config value; an absent contents key leaves the list null.
 */
package com.weltanor.data.guest_onboarding.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Onboarding

data class GuestOnboardingResponse(
    @SerializedName("contents")
    val contents: List<Onboarding>? = null,
)
