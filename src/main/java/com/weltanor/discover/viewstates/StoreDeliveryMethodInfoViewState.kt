/*
 * Carries a store's id, distance and delivery options for a delivery method info screen, all
 * restored by create from a SavedStateHandle.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.model.DeliveryOption

data class StoreDeliveryMethodInfoViewState(
    val storeUniqueId: String? = null,
    val distanceInDouble: Double? = null,
    val deliveryOptions: List<DeliveryOption> = emptyList()
){
    companion object{
        private const val storeUniqueId = "storeUniqueId"
        private const val distanceInDouble = "distanceInDouble"
        private const val deliveryOptions =  "deliveryOptions"

        fun create(savedStateHandle: SavedStateHandle): StoreDeliveryMethodInfoViewState{
            // An absent id or distance stays null, but an absent options list becomes empty, so
            // only the first two need null checks.
            return StoreDeliveryMethodInfoViewState(
                storeUniqueId = savedStateHandle[storeUniqueId],
                distanceInDouble = savedStateHandle[distanceInDouble],
                deliveryOptions = savedStateHandle.get<List<DeliveryOption>>(deliveryOptions).orEmpty()
            )
        }
    }
}
