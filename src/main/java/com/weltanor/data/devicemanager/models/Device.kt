/*
 * Describes one device session in the login-list reply; Gson maps each snake_case JSON key to its
 * field through @SerializedName.
 */
package com.weltanor.data.devicemanager.models

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * Every field is nullable, so a key missing from the JSON leaves that field null.
 */
data class Device(
        @SerializedName("login_id")
        val loginId: Int? = null,
        @SerializedName("identifier_id")
        val identifierId: Int? = null,
        @SerializedName("identifier")
        val identifier: String? = null,
        @SerializedName("manufacturer")
        val manufacturer: String? = null,
        @SerializedName("model")
        val model: String? = null,
        @SerializedName("last_login")
        val lastLogin: LocalDateTime? = null
)
