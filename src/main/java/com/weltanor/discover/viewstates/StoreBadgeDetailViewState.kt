/*
 * Builds a fixed snapshot of a store's badge details from values in a SavedStateHandle. The
 * private key strings in the companion are read only by create, which substitutes a fallback for
 * each entry that is missing.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero

data class StoreBadgeDetailViewState(
    val storeName: String? = null,
    val glogMinimumOrderValue: Double? = null,
    val isGadaLogisticSupported: Boolean = false,
    val isOfficialStore: Boolean = false,
    val isGadaLogisticPromoAvailable: Boolean = false,
    val isCodSupported: Boolean = false,
    val estimatedGadaLogisticDeliveryFee: Double? = null,
) {
    companion object {
        /**
         * Each key must match the name under which the value was put into the handle; if a string
         * changes, create silently uses that field's fallback instead.
         */
        private const val storeName = "storeName"
        private const val glogMinimumOrderValue = "glogMinimumOrderValue"
        private const val isGadaLogisticSupported = "isGadaLogisticSupported"
        private const val isOfficialStore = "isOfficialStore"
        private const val isGadaLogisticPromoAvailable = "isGadaLogisticPromoAvailable"
        private const val isCodSupported = "isCodSupported"
        private const val estimatedGadaLogisticDeliveryFee = "estimatedGadaLogisticDeliveryFee"

        fun create(savedStateHandle: SavedStateHandle): StoreBadgeDetailViewState {
            // Unlike the constructor defaults, storeName falls back to "" rather than null, and
            // the Double and Boolean entries go through orZero and orFalse.
            return StoreBadgeDetailViewState(
                storeName = savedStateHandle[storeName] ?: "",
                glogMinimumOrderValue = savedStateHandle.get<Double>(glogMinimumOrderValue).orZero(),
                isGadaLogisticSupported = savedStateHandle.get<Boolean>(isGadaLogisticSupported)
                    .orFalse(),
                isOfficialStore = savedStateHandle.get<Boolean>(isOfficialStore).orFalse(),
                isGadaLogisticPromoAvailable = savedStateHandle.get<Boolean>(
                    isGadaLogisticPromoAvailable
                ).orFalse(),
                isCodSupported = savedStateHandle.get<Boolean>(isCodSupported).orFalse(),
                estimatedGadaLogisticDeliveryFee = savedStateHandle.get<Double>(
                    estimatedGadaLogisticDeliveryFee
                ).orZero(),
            )
        }
    }
}
