/*
 * Parses a store suggestion-note JSON reply with Gson and checks that toStoreSuggestionNotesPair
 * puts the store UUID first and carries the amount and background colour into the notes.
 */
package com.weltanor.apis

import com.google.gson.Gson
import com.weltanor.checkout_api.data.model.StoreSuggestionNoteResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class SuggestionNotesTest {

    @Test
    fun `the minimum order amount of a store's suggestion note is the one the server sends`() {
        // trimMargin strips the indent and the '|' from the second line, so the two lines form one
        // JSON object.
        val json = """{"store_uuid":"store-1","suggestion_notes":{"type":"GLOG","text":"Tambah belanja",
            |"amount":150000.0,"icon":"i.png","background_color":"#FFF"}}""".trimMargin()

        val (storeId, notes) = Gson().fromJson(json, StoreSuggestionNoteResponse::class.java)
            .toStoreSuggestionNotesPair()

        assertEquals("store-1", storeId)
        // The JSON field amount is read back as amountToMinOrder, and a delta of 0.0 demands an
        // exact match.
        assertEquals(150000.0, notes.amountToMinOrder, 0.0)
        assertEquals("#FFF", notes.bgColor)
    }
}
