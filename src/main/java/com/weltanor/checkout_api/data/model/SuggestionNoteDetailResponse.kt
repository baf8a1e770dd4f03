/*
 * Holds suggestion-note fields from the server, all nullable; toStoreSuggestionNotesPair fills the
 * nulls with defaults except the background colour.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class SuggestionNoteDetailResponse(
    val type: String?,
    val text: String?,
    val amount: Double?,
    val icon: String?,
    @SerializedName("background_color") val backgroundColor: String?,
)
