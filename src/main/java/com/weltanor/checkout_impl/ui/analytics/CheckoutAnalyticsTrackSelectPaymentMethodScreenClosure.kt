/*
 * Assembles the select-payment-method screen properties by pairing the checkout id with the option
 * list that CheckoutAnalytics.generatePaymentListProps derives from the response, computed only
 * when the closure is invoked.
 */
package com.weltanor.checkout_impl.ui.analytics

import com.weltanor.checkout_api.data.model.GetPaymentMethodsResponse

internal class CheckoutAnalyticsTrackSelectPaymentMethodScreenClosure(
    private val checkoutId: String?,
    private val analytics: CheckoutAnalytics,
    private val getPaymentMethodsResponse: GetPaymentMethodsResponse?,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> = mapOf(
        "checkout_id" to checkoutId,
        "available_options" to analytics.generatePaymentListProps(getPaymentMethodsResponse),
    )
}
