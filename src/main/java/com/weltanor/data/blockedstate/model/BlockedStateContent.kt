package com.weltanor.data.blockedstate.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because remote config values may omit any key, so callers must supply
 * defaults for missing labels, buttons or dismiss behaviour.
 */
data class BlockedStateContent(
    @SerializedName("image") val image: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("body") val body: String?,
    @SerializedName("button_primary_label") val buttonPrimaryLabel: String?,
    @SerializedName("button_primary_cta") val buttonPrimaryCta: String?,
    @SerializedName("button_secondary_label") val buttonSecondaryLabel: String?,
    @SerializedName("button_secondary_cta") val buttonSecondaryCta: String?,
    @SerializedName("show_primary_button") val showPrimaryButton: Boolean?,
    @SerializedName("show_secondary_button") val showSecondaryButton: Boolean?,
    @SerializedName("is_dismissable") val isDismissable: Boolean?
)
