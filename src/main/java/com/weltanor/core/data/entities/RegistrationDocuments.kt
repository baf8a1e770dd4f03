/*
 * Holds a store registration's phone number and photo URLs mapped from JSON field names.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName

/**
 * npwpPhoto defaults to null, while identityPhoto is nullable but defaults to an empty string.
 */
data class RegistrationDocuments(
    val phoneNumber: String = "",
    @SerializedName("npwp_photo_url")
    val npwpPhoto: String? = null,
    @SerializedName("owner_photo_url")
    val ownerPhoto: String = "",
    @SerializedName("store_photo_url")
    val storePhoto: String = "",
    @SerializedName("identity_photo_url")
    val identityPhoto: String? = ""
)
