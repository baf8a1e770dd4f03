/*
 * Holds a quarantine banner's text, its call-to-action and the quarantine reason and start time.
 * Gson binds each of these to a snake_case JSON key, and every field is nullable, so a missing key
 * leaves it null.
 */
package com.weltanor.model.store

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * actionType and quarantineReason stay raw Strings; this class never converts them.
 */
data class StoreQuarantineBanner(
        @SerializedName("level")
        val level: String?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("markup_text")
        val markupText: String?,

        @SerializedName("cta_text")
        val ctaText: String?,

        @SerializedName("action_type")
        val actionType: String?,

        @SerializedName("action_url")
        val actionUrl: String?,

        @SerializedName("quarantine_reason")
        val quarantineReason: String?,

        @SerializedName("quarantine_started_at")
        val quarantineStartedAt: LocalDateTime?
)
