/*
 * State for picking a cancellation reason: the reason list, an optional selection, and a loading
 * flag that starts true.
 */
package com.weltanor.order_impl.detail.viewstates

import com.weltanor.data.order.model.FulfilmentCancellationReason

data class OrderCancellationReasonsViewState(
    val reasons: List<FulfilmentCancellationReason> = emptyList(),
    val selectedReason: FulfilmentCancellationReason? = null,
    val isLoading: Boolean = true,
)
