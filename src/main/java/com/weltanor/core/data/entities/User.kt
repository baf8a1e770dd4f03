/*
 * Models a user read by Gson from JSON keys named in the annotations, and adds a derived login
 * identifier and city id strings.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.IdentityTrackingFields

data class User(
    @SerializedName("id") val userId: Int?,
    @SerializedName("uuid") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("username") val username: String?,
    @SerializedName("is_seller") val isSeller: Boolean?,
    @SerializedName("is_verified") val isVerified: Boolean?,
    @SerializedName("city_ids") val cityIds: List<Int>?,
    @SerializedName("identity_tracking_fields") val identityTrackingFields: IdentityTrackingFields? = null,
) {
    /**
     * Takes the first non-null of phone, username and email, else falls back to the uuid-backed
     * id; an empty string counts as present.
     */
    val identifier: String get() = phoneNumber ?: username ?: email ?: id

    /**
     * Turns city ids such as [3, 7] into ["3", "7"], and null stays null.
     */
    val cityIdsString: List<String>? get() = cityIds?.map { it.toString() }

    companion object {
        /**
         * Placeholder user with every nullable field null.
         */
        val EMPTY = User(
            null,
            "",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        )
    }
}
