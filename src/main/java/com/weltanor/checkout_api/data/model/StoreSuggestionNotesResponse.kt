/*
 * Turns a list of per-store suggestion-note responses into a map keyed by store id.
 */
package com.weltanor.checkout_api.data.model

import com.weltanor.model.SuggestionNotes

data class StoreSuggestionNotesResponse(
    val stores: List<StoreSuggestionNoteResponse>,
) {
    fun toMap(): Map<String, SuggestionNotes> {
        // associate keeps the last pair for each key, so stores with equal ids, or null ids (which
        // become ""), collapse into one entry.
        return stores.associate {
            it.toStoreSuggestionNotesPair()
        }
    }
}
