/*
 * Gson model for one onboarding step from remote config; every field is nullable with a null
 * default, so absent JSON keys leave it null.
 */
package com.weltanor.data.app_onboarding.model

import com.google.gson.annotations.SerializedName

data class OnboardingContent(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("step")
    val step: Int? = null,
    @SerializedName("total_step")
    val totalStep: Int? = null,
    @SerializedName("position")
    val position: String? = null
)
