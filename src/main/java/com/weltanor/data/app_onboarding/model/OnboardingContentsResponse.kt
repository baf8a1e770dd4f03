/*
 * Top-level remote config payload; a missing contents key yields an empty list.
 */
package com.weltanor.data.app_onboarding.model

import com.google.gson.annotations.SerializedName

data class OnboardingContentsResponse(
    @SerializedName("contents")
    val contents: List<OnboardingContent> = listOf()
)
