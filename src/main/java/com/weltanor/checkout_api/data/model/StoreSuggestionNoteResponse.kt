package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.SuggestionNotes

data class StoreSuggestionNoteResponse(
    @SerializedName("store_uuid") val storeId: String?,
    @SerializedName("suggestion_notes") val suggestionNote: SuggestionNoteDetailResponse?,
) {
    /**
     * A null store_uuid becomes an empty-string key, and percentage is always 0.0 because the
     * response carries no percentage. Other missing values fall back to empty strings or 0.0,
     * except backgroundColor, which stays null.
     */
    fun toStoreSuggestionNotesPair(): Pair<String, SuggestionNotes> {
        return (storeId ?: "") to SuggestionNotes(
            storeId = storeId ?: "",
            type = suggestionNote?.type ?: "",
            text = suggestionNote?.text ?: "",
            percentage = 0.0,
            amount = suggestionNote?.amount ?: 0.0,
            icon = suggestionNote?.icon ?: "",
            backgroundColor = suggestionNote?.backgroundColor,
        )
    }
}
