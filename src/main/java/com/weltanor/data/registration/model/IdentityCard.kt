/*
 * Identity-card part of a registration request, filled by toRegistrationRequest from the owner's
 * OCR fields and the identity photo; every field is nullable and has a snake_case JSON name.
 */
package com.weltanor.data.registration.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.IdentityInputType

data class IdentityCard(
    @SerializedName("identity_ocr_log_id") val identityOcrLogId: Int? = null,
    @SerializedName("identity_number") val number: String? = null,
    @SerializedName("identity_name") val name: String? = null,
    @SerializedName("identity_photo_url") val photoUrl: String? = null,
    @SerializedName("identity_input_type") val inputType: IdentityInputType? = null
)
