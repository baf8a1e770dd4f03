/*
 * Holds one store's inventory offer: its identity, distance, minimum order rules, price and fee
 * flags, eligible points and a suggestion note. All fields are read-only, so the only way to get a
 * changed value is a copy.
 */
package com.weltanor.core.data.entities

data class InventoryStoreEntity(
        val storeId: String,
        val storeName: String,
        val isOfficialStore: Boolean,
        val uniqueId: String,
        val distanceInKilometer: Double,
        val lessThanMinOrderValue: Boolean,
        val priceIncludeDeliveryFee: Boolean,
        val minimumOrderQuantity: Int,
        val minimumOrderValue: Double,
        val eligiblePoints: Int,
        val suggestionNoteType: String,
        val suggestionNoteText: String,
        val suggestionNoteAmount: Double,
        val suggestionNoteIcon: String
) {
    companion object {
        /**
         * A single shared instance with blank strings, zero numbers and false flags; because every
         * field is a val, callers can reuse it as a default without affecting one another.
         */
        val EMPTY = InventoryStoreEntity(
                "",
                "",
                false ,
                "",
                0.0,
                false,
                false,
                0,
                0.0,
                0,
                "",
                "",
                0.0,
                ""
        )
    }
}
