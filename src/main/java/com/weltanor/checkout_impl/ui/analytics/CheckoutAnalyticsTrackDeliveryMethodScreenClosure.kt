/*
 * Builds the analytics properties for the delivery-method screen: the detail texts of the delivery
 * methods marked available, plus the caller's property maps passed through unchanged.
 */
package com.weltanor.checkout_impl.ui.analytics

import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.core.data.extensions.orFalse

internal class CheckoutAnalyticsTrackDeliveryMethodScreenClosure(
    private val deliveryMethods: List<CheckoutDeliveryMethod>?,
    private val properties: List<Map<String, Any?>>?,
) : () -> Map<String, Any?> {
    /**
     * If deliveryMethods is null, available_options holds null rather than an empty list, and a
     * null properties list is also kept as a null value.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        AVAILABLE_OPTIONS to deliveryMethods
            ?.filter { it.isAvailable.orFalse() }
            ?.map { it.deliveryMethodDetail.orEmpty() },
        DELIVERY_METHODS to properties,
    )

    companion object {
        private const val AVAILABLE_OPTIONS = "available_options"
        private const val DELIVERY_METHODS = "delivery_methods"
    }
}
