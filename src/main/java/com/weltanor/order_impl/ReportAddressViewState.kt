/*
 * Holds the immutable state of a screen for reporting an address on an order. The companion's
 * create fills the order, seller address and store fields from a SavedStateHandle. All other
 * fields keep their defaults. locationAddress turns the optional seller Address into a
 * LocationAddress that is never null.
 */
package com.weltanor.order_impl

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.model.order.Address

/**
 * Of the three selection flags, only withoutSuggestionSelected starts as true.
 */
data class ReportAddressViewState(
    val orderId: Int? = null,
    val type: String = "BUYER_FEEDBACK",
    val sellerAddress: Address? = null,

    val buyerStoreId: Int? = null,
    val sellerStoreId: Int? = null,
    val sellerStoreName: String? = null,
    val sellserStoreUniqueId: String? = null,

    val withSuggestionSelected: Boolean = false,
    val withoutSuggestionSelected: Boolean = true,
    val isNewAddressSelected: Boolean = false,
    val suggestedAddress: LocationAddress? = null,

    val error: String = "Mohon ajukan lokasi di peta dulu.",


    val markerColorPrimary: String = "05A39B",
    val markerColorRed: String = "B20C42"
) {

    /**
     * This is a getter, so it is worked out again on every read and follows the sellerAddress of
     * each copy().
     */
    val locationAddress: LocationAddress
        get() {
            val latitude = sellerAddress?.latitude.orZero()
            val longitude = sellerAddress?.longitude.orZero()
            // When sellerAddress is null, the address text becomes an empty string through
            // orEmpty.
            return LocationAddress(
                address = sellerAddress?.address.orEmpty(),
                latitude = latitude,
                longitude = longitude
            )
        }

    companion object {
        /**
         * Each key matches its property name, so callers must write their arguments under these
         * exact strings.
         */
        private const val orderId = "orderId"
        private const val sellerAddress = "sellerAddress"
        private const val buyerStoreId = "buyerStoreId"
        private const val sellerStoreId = "sellerStoreId"
        private const val sellerStoreName = "sellerStoreName"
        private const val sellserStoreUniqueId = "sellserStoreUniqueId"

        fun create(savedStateHandle: SavedStateHandle): ReportAddressViewState {

            // Here orderId means the companion key, because the local is not yet in scope in its
            // own initializer; a missing key gives null.
            val orderId = savedStateHandle.get<Int>(orderId)
            val sellerAddress = savedStateHandle.get<Address>(sellerAddress)
            val buyerStoreId = savedStateHandle.get<Int>(buyerStoreId)
            val sellerStoreId = savedStateHandle.get<Int>(sellerStoreId)
            val sellerStoreName = savedStateHandle.get<String>(sellerStoreName)
            val sellserStoreUniqueId = savedStateHandle.get<String>(sellserStoreUniqueId)

            // All fields not read from the handle keep their constructor defaults.
            return ReportAddressViewState(
                orderId = orderId,
                sellerAddress = sellerAddress,
                buyerStoreId = buyerStoreId,
                sellerStoreId = sellerStoreId,
                sellerStoreName = sellerStoreName,
                sellserStoreUniqueId = sellserStoreUniqueId
            )
        }
    }
}
