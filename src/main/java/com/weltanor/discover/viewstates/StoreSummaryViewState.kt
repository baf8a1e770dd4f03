/*
 * Holds a store's summary details, every field nullable, and rebuilds them from a
 * SavedStateHandle. The companion object pairs each field with a string key, and create reads each
 * key into its matching field. Any key absent from the handle leaves that field null rather than
 * failing.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle

data class StoreSummaryViewState(
    val storeName: String? = null,
    val minOrderValue: Double? = null,
    val estimatedGadaDelivery: Double? = null,
    val isGadaLogisticSupported: Boolean? = null,
    val confirmationTime: String? = null,
    val totalTransaction: String? = null,
    val storeId: String? = null
) {
    companion object {
        /**
         * Each key string equals its property's name. Whatever fills the handle must use these
         * same strings, or the matching field stays null.
         */
        private const val storeName = "storeName"
        private const val minOrderValue = "minOrderValue"
        private const val estimatedGadaDelivery = "estimatedGadaDelivery"
        private const val isGadaLogisticSupported = "isGadaLogisticSupported"
        private const val confirmationTime = "confirmationTime"
        private const val totalTransaction = "totalTransaction"
        private const val storeId = "storeId"

        /**
         * The type of each read is inferred from the constructor parameter it fills, such as
         * Double? for minOrderValue.
         */
        fun create(savedStateHandle: SavedStateHandle): StoreSummaryViewState {
            return StoreSummaryViewState(
                storeName = savedStateHandle[storeName],
                minOrderValue = savedStateHandle[minOrderValue],
                estimatedGadaDelivery = savedStateHandle[estimatedGadaDelivery],
                isGadaLogisticSupported = savedStateHandle[isGadaLogisticSupported],
                confirmationTime = savedStateHandle[confirmationTime],
                totalTransaction = savedStateHandle[totalTransaction],
                storeId = savedStateHandle[storeId]
            )
        }
    }
}
