/*
 * State of the delivery method picker. By default it is loading, holds no methods and has
 * showOnlyGLogMethod off.
 */
package com.weltanor.order_impl.delivery.viewstates

import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod

data class SelectDeliveryMethodViewState(
    val isLoading: Boolean = true,
    val showOnlyGLogMethod: Boolean = false,
    val methods: List<CheckoutDeliveryMethod> = listOf()
)
