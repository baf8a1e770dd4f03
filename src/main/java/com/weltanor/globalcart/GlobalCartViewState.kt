/*
 * Immutable state for a global cart view: loading flag, cart summary, one store's identity and
 * total, and visibility.
 */
package com.weltanor.globalcart

import com.weltanor.model.CartSummaryResponseV3

data class GlobalCartViewState(
    val isLoading: Boolean = false,
    val hasItemsInCart: Boolean = false,
    val summary: CartSummaryResponseV3? = null,
    val storeUuid: String = "",
    val storeTotalValue: Double = 0.0,
    val storeName: String = "",
    val showCart: Boolean = false
)
