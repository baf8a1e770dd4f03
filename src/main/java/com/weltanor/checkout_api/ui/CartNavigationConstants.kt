/*
 * Groups the cart's navigation argument keys as compile-time String constants, usable wherever a
 * constant expression is required.
 */
package com.weltanor.checkout_api.ui

/**
 * Navigation constants for Cart feature.
 */
object CartNavigationConstants {
    const val ARGS_SELECTED_STORE_ID = "selectedStoreId"
    const val ARGS_ENTRY_POINT = "entryPoint"
    const val ARGS_TENDER_OFFER_ID = "tenderOfferId"
    const val ARGS_CHECKOUT_STORE_ID = "checkoutStoreId"
}
