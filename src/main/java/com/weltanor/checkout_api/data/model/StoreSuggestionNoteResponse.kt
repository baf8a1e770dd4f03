package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.SuggestionNotes

data class StoreSuggestionNoteResponse(
    @SerializedName("store_uuid") val storeId: String?,
    @SerializedName("suggestion_notes") val suggestionNote: SuggestionNoteDetailResponse?,
) {
    /**
     * A null store_uuid becomes an empty-string key; the response's amount is the server amount,
     * and the local amount is 0.0. Other missing values fall back to empty strings or 0.0, except
     * the background colour, which stays null.
     */
    fun toStoreSuggestionNotesPair(): Pair<String, SuggestionNotes> {
        return (storeId ?: "") to SuggestionNotes(
            storeId = storeId ?: "",
            type = suggestionNote?.type ?: "",
            text = suggestionNote?.text ?: "",
            amount = 0.0,
            amountFromApi = suggestionNote?.amount ?: 0.0,
            icon = suggestionNote?.icon ?: "",
            bgColor = suggestionNote?.backgroundColor,
        )
    }
}
