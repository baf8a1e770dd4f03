/*
 * Collects web URL requests for the buyer self-pickup info link. Each emitted request is first
 * reported to delivery analytics, then handed to the view model as a webview navigation showing
 * that URL under the pickup info title.
 */
package com.weltanor.order_impl.delivery.viewmodels

import com.weltanor.model.DeliveryMethod
import com.weltanor.model.WebUrlRequest
import com.weltanor.order_impl.R
import kotlinx.coroutines.flow.FlowCollector

internal class SelectDeliveryMethodViewModelSeeMoreBuyerPickupDeliveryInfoClosure1x1(private val viewModel: SelectDeliveryMethodViewModel) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(value: WebUrlRequest) {
        // Analytics runs before navigation and gets four values: the self-pickup method text, the
        // dialog's right-button label, the requested URL and the screen name.
        viewModel.deliveryAnalytics.trackDeliveryMethod(
            viewModel.orderTextCreator.getDeliveryMethodText(DeliveryMethod.SELF_PICKUP.name),
            viewModel.context.getString(R.string.checkout_dialog_delivery_method_buyer_pickup_right_button_text),
            value.url,
            "SelectDeliveryMethod"
        )
        viewModel.navigateTo {
            SelectDeliveryMethodViewModel.SelectDeliveryMethodNavigation.Webview(
                value.url,
                viewModel.context.getString(R.string.checkout_dialog_delivery_method_buyer_pickup_info_title)
            )
        }
    }
}
