/*
 * Wraps AppAnalytics so that order screens report screen views and clicks under fixed names. Each
 * method builds a property map from its arguments plus constant keys. Screen views go through
 * appAnalytics.screen, as "Orders", "OrderDetail" or "ConfirmCancelOrder", and events go through
 * appAnalytics.track. The class keeps no state of its own, so its methods can be called in any
 * order.
 */
package com.weltanor.order_impl

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.PaymentButtonMenu
import com.weltanor.data.filters.model.Filter
import com.weltanor.model.OrderUnit
import javax.inject.Inject

class OrderManagementAnalytics @Inject constructor(private val appAnalytics: AppAnalytics) {
    fun trackScreen(name: String) {
        appAnalytics.screen(name)
    }

    /**
     * The seller flag only picks the sub_fragment value. active_selection is fixed to "Semua", as
     * in trackSellerBuyerSwitch, so a fresh Orders view reports the same selection for buyers and
     * sellers.
     */
    fun orderScreen(isSeller: Boolean) {
        appAnalytics.screen("Orders") {
           mapOf (
              "active_selection" to "Semua",
              "sub_fragment" to if (isSeller) "sell_order" else "buy_order"
           )
        }
    }

    fun trackOrderDetailType(type: String) {
        appAnalytics.screen("OrderDetail") {
           mapOf (
              "sub_fragment" to type
           )
        }
    }

    /**
     * Caller keys are added after sub_fragment with Map plus, so a "sub_fragment" key in data
     * replaces "buy_order_detail": data of mapOf("sub_fragment" to "x") sends "x".
     */
    fun trackBuyerOrderDetail(data: Map<String, Any?>) {
        appAnalytics.screen("OrderDetail") {
            mapOf(
                "sub_fragment" to "buy_order_detail"
            ) + data
        }
    }
    
    fun trackSellerOrderDetail() {
        appAnalytics.screen("OrderDetail") {
            mapOf(
                "sub_fragment" to "sell_order_detail"
            )
        }
    }

    /**
     * The same merge rule applies here: a "screen" key in data overrides "OrderDetail".
     */
    fun trackPaymentStatusButtonClicked(data: Map<String, Any?>) {
        appAnalytics.track("Button Clicked") {
            mapOf(
                "screen" to "OrderDetail",
            ) + data
        }
    }

    /**
     * Sends the quick filter's label as active_selection and passes userType through unchanged as
     * sub_fragment.
     */
    fun onUpdateQuickFilter(filter: Filter, userType: String) {
        appAnalytics.screen("Orders") {
            mapOf(
                "active_selection" to filter.label,
                "sub_fragment" to userType
            )
        }
    }

    fun trackSellerBuyerSwitch(orderType: String) {
        appAnalytics.screen("Orders") {
            mapOf(
                "active_selection" to "Semua",
                "sub_fragment" to orderType
            )
        }
    }

    fun trackCancelOrderScreen() {
        appAnalytics.screen("ConfirmCancelOrder")
    }

    /**
     * Action text and link come from the menu, while the event's name property stays constant.
     */
    fun trackPayLaterButtonClicked(payLaterButtonMenu: PaymentButtonMenu) {
        appAnalytics.track("Button Clicked") {
            mapOf(
                "screen" to "OrderDetail",
                "action_text" to payLaterButtonMenu.buttonText,
                "action_link" to payLaterButtonMenu.actionUrl,
                "name" to "Payment Verification OTP"
            )
        }
    }

    /**
     * Only the link varies here; the action text "disini" and the name are constants.
     */
    fun trackPayLaterRepaymentButtonClicked(actionLink: String) {
        appAnalytics.track("Button Clicked") {
            mapOf(
                "screen" to "OrderDetail",
                "action_text" to "disini",
                "action_link" to actionLink,
                "name" to "Paylater Repayment"
            )
        }
    }

    fun trackOrderReceivedClick(orderId: Int) {
        appAnalytics.track("Order Received Clicked") {
            mapOf(
                "order_id" to orderId
            )
        }
    }

    /**
     * The event name comes from the caller. With a null summary, delivery_method and
     * payment_method are still put in the map, with null values. A summary whose payment is null
     * gives a null payment_method.
     */
    fun trackOrderReceivedFooterEvent(
        event: String,
        orderId: Int,
        orderSummary: OrderSummary?
    ) {
        appAnalytics.track(event) {
            mapOf(
                "order_id" to orderId,
                "delivery_method" to orderSummary?.deliveryMethod,
                "payment_method" to orderSummary?.payment?.paymentMethodType,
            )
        }
    }

    fun trackSaasReminderShown(orderId: Int) {
        appAnalytics.track("Reminder Sync Inventory SaaS Shown") {
            mapOf(
                "order_id" to orderId
             )
        }
    }

    /**
     * screen and section have defaults, so callers outside the "OrderDetail" repurchase section
     * must pass both. orderUnit is handed to track next to the map, storeHighlights is sent under
     * store_label, and amount is sent under store_transaction.
     */
    fun trackProductClick(
        orderUnit: OrderUnit,
        sellerStoreId: Int,
        storeUniqueId: String,
        storeDistance: Int,
        storeBadge: List<String>?,
        storeHighlights: String?,
        position: Int,
        screen: String = "OrderDetail",
        section: String = "REPURCHASE",
        amount: Double
    ) {
        appAnalytics.track("Order Detail Product Clicked", orderUnit) {
            mapOf(
                "position" to position,
                "screen" to screen,
                "section" to section,
                "seller_store_id" to sellerStoreId,
                "store_unique_id" to storeUniqueId,
                "store_distance" to storeDistance,
                "store_badge" to storeBadge,
                "store_label" to storeHighlights,
                "store_transaction" to amount
            )
        }
    }

    /**
     * The badge count is nested in a context map rather than sent at the top level. Null action
     * text or count are kept as null values.
     */
    fun trackTenderButtonShown(actionText: String?, badgeCount: Int?) {
        appAnalytics.track("Button Shown") {
            mapOf(
                "name" to "Tender",
                "screen" to "Orders",
                "action_text" to actionText,
                "context" to mapOf(
                    "count_badge" to badgeCount
                )
            )
        }
    }

    /**
     * Sends the same properties as trackTenderButtonShown under "Button Clicked", so the shown and
     * clicked events carry matching keys.
     */
    fun trackTenderButtonClicked(actionText: String?, badgeCount: Int?) {
        appAnalytics.track("Button Clicked") {
            mapOf(
                "name" to "Tender",
                "screen" to "Orders",
                "action_text" to actionText,
                "context" to mapOf(
                    "count_badge" to badgeCount
                )
            )
        }
    }
}
