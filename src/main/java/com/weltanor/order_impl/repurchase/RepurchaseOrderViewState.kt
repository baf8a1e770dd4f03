/*
 * Holds the immutable view state of the repurchase dialog, which starts loading with no order
 * detail, orderId -1 and an empty selection. create fills only orderId and storeUniqueId from a
 * SavedStateHandle and leaves every other field at its default.
 */
package com.weltanor.order_impl.repurchase

import androidx.lifecycle.SavedStateHandle
import com.weltanor.data.order.model.RepurchaseOrderDetailResponse

data class RepurchaseOrderViewState(
    val isLoading: Boolean = true,
    val isAddingToCart: Boolean = false,
    val orderId: Int = -1,
    val storeUniqueId: String? = null,
    val orderDetail: RepurchaseOrderDetailResponse? = null,

    val totalAmount: Double = 0.0,
    val selectedProductsSet: Set<Int?> = emptySet()
) {
    companion object {
        /**
         * These are SavedStateHandle keys, not the properties of the same names.
         */
        private const val orderId = "orderId"
        private const val storeUniqueId = "storeUniqueId"

        fun create(savedStateHandle: SavedStateHandle): RepurchaseOrderViewState {
            return RepurchaseOrderViewState(
                orderId = savedStateHandle.get<Int>(orderId) ?: -1,
                storeUniqueId = savedStateHandle.get<String>(this.storeUniqueId)
            )
        }
    }
}
