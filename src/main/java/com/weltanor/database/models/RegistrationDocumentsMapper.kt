/*
 * Gson model for the document photo URLs sent during seller registration, turned into the
 * RegistrationDocuments entity.
 */
package com.weltanor.database.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.RegistrationDocuments

data class RegistrationDocumentsMapper(
    @SerializedName("identity_photo_url")
    val identityPhoto: String? = "",

    @SerializedName("npwp_photo_url")
    val npwpPhoto: String? = null,

    @SerializedName("owner_photo_url")
    val ownerPhoto: String? = "",

    @SerializedName("store_photo_url")
    val storePhoto: String? = ""
) {

    /**
     * Null owner, store and identity URLs become empty strings. The NPWP URL passes through
     * unchanged and can stay null.
     */
    fun toRegistrationDocuments(): RegistrationDocuments {
        return RegistrationDocuments(
            npwpPhoto = npwpPhoto,
            ownerPhoto = ownerPhoto.orEmpty(),
            storePhoto = storePhoto.orEmpty(),
            identityPhoto = identityPhoto.orEmpty()
        )
    }
}
