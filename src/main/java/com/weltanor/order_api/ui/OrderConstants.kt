/*
 * Holds the shared string keys for the order screen argument, the back-button action values and
 * the delivery method name.
 */
package com.weltanor.order_api.ui

object OrderConstants {
    const val ARGS_ORDER_ID = "orderId"
    const val BACK_BUTTON_ACTION = "BACK_BUTTON_ACTION"
    const val BACK_BUTTON_ACTION_TO_CONFIRMATION = "NAVIGATE_TO_CONFIRMATION_ACTION"
    const val BACK_BUTTON_ACTION_EXIT = "EXIT_ACTION"

    const val KEY_DELIVERY_METHOD_NAME = "key-delivery-method-name"
}
