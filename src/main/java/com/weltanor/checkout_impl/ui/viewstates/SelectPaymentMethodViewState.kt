/*
 * Holds checkout payment methods plus a loading flag that starts true.
 */
package com.weltanor.checkout_impl.ui.viewstates

import com.weltanor.checkout_api.data.model.CheckoutPaymentMethod

data class SelectPaymentMethodViewState(
    val isLoading: Boolean = true,
    val methods: List<CheckoutPaymentMethod> = emptyList()
)
