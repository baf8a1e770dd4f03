package com.weltanor.common_ui.promo

/**
 * Store promotion usage will appear on these listed entry points.
 * Declare new entry point here if the promotion feature is used by a new entry point.
 */
object StorePromoEntryPoint {
    /**
     * These values are passed as the entryPoint argument of PromoInteraction, so renaming one
     * changes what is sent.
     */
    const val STORE_SELECTION = "STORE_SELECTION"
    const val CART_DETAIL = "CART_DETAIL"
    const val STORE_PROFILE = "STORE_PROFILE"
}
