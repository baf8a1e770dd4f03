/*
 * Lists the three checkout states a promotion can be in, with no attached data.
 */
package com.weltanor.checkout_api.data.model

enum class CheckoutPromotionState {
    APPLIED,
    ELIGIBLE,
    INELIGIBLE;
}
