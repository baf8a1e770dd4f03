/*
 * State of the delivery status screen. The create factory seeds it from saved navigation state.
 */
package com.weltanor.order_impl.delivery.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_api.data.model.Delivery

data class DeliveryStatusViewState(
    val orderId: Int = -1,
    val deliveryId: String = "",
    val isLoading: Boolean = true,
    val delivery: Delivery? = null,
    val isPriceDetailExpanded: Boolean = false,
    val isDeliveryLogsExpanded: Boolean = false,
) {
    companion object {
        private const val orderId = "orderId"
        private const val deliveryId = "deliveryId"

        /**
         * Reads the ids under the keys "orderId" and "deliveryId" and falls back to -1 and "" when
         * they are missing. It sets isLoading to false, not the constructor default of true.
         */
        fun create(savedStateHandle: SavedStateHandle): DeliveryStatusViewState {
            return DeliveryStatusViewState(
                orderId = savedStateHandle.get<Int>(orderId) ?: -1,
                deliveryId = savedStateHandle.get<String>(deliveryId) ?: "",
                isLoading = false
            )
        }
    }
}
