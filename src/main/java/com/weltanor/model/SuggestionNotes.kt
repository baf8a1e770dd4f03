/*
 * Describes a suggestion note shown for a store, with type constants, a factory that builds a note
 * from an inventory store entity, and an empty value.
 */
package com.weltanor.model

import com.weltanor.core.data.entities.InventoryStoreEntity

data class SuggestionNotes(
    val storeId: String,
    val type: String,
    val text: String,
    val amount: Double,
    val amountFromApi: Double,
    val icon: String,
    val bgColor: String? = null,
) {
    /**
     * Prefers the API amount when it is positive. With amountFromApi 0.0 and amount 50000.0 the
     * result is 50000.0, while an API amount of 25000.0 wins.
     */
    val amountToMinOrder get() = if (amountFromApi > 0.0) amountFromApi else amount

    companion object {
        const val SUGGESTION_TYPE_BASE = "BASE"
        const val SUGGESTION_TYPE_STORE = "STORE_COURIER"
        const val SUGGESTION_TYPE_GLOG = "GLOG"
        const val SUGGESTION_TYPE_COD = "COD"

        const val ORDER_AMOUNT_GMV = "ORDER_AMOUNT_GMV"

        /**
         * Sets amount to 0.0, so amountToMinOrder equals the entity's note amount when that is
         * positive and 0.0 otherwise; bgColor stays null.
         */
        fun from(data: InventoryStoreEntity) = SuggestionNotes(
            storeId = data.storeId,
            type = data.suggestionNoteType,
            text = data.suggestionNoteText,
            amount = 0.0,
            amountFromApi = data.suggestionNoteAmount,
            icon = data.suggestionNoteIcon
        )

        val EMPTY = SuggestionNotes("", "", "", 0.0, 0.0, "")
    }
}
