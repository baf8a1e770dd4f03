package com.weltanor.data.blockedstate.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because remote config values may omit any key, so callers must supply
 * defaults for missing labels, buttons or dismiss behaviour. Every field defaults to null, which gives the
 * no-argument constructor that RemoteConfig.getConfig builds an absent parameter's content with.
 */
data class BlockedStateContent(
    @SerializedName("image") val image: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("body") val body: String? = null,
    @SerializedName("button_primary_label") val buttonPrimaryLabel: String? = null,
    @SerializedName("button_primary_cta") val buttonPrimaryCta: String? = null,
    @SerializedName("button_secondary_label") val buttonSecondaryLabel: String? = null,
    @SerializedName("button_secondary_cta") val buttonSecondaryCta: String? = null,
    @SerializedName("show_primary_button") val showPrimaryButton: Boolean? = null,
    @SerializedName("show_secondary_button") val showSecondaryButton: Boolean? = null,
    @SerializedName("is_dismissable") val isDismissable: Boolean? = null
)
