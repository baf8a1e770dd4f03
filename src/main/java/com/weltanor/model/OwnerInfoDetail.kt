/*
 * Holds an owner's profile as Gson maps it from snake_case JSON keys. The identity, npwp and
 * gender strings default to empty, email, birth date and religion default to null, and
 * verification defaults to false.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDate

data class OwnerInfoDetail (
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("is_email_verified")
    val isEmailVerified: Boolean = false,
    @SerializedName("identity_number")
    val identityNumber: String = "",
    @SerializedName("npwp_number")
    val npwpNumber: String = "",
    @SerializedName("birth_date")
    val birthDate: LocalDate? = null,
    @SerializedName("gender")
    val gender: String = "",
    @SerializedName("religion")
    val religion: String? = null
)
