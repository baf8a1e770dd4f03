/*
 * Stateless supplier that returns the fixed EVENT_POINT_CHANGES string on every call.
 */
package com.weltanor.checkout_impl.ui.viewmodels

internal object CheckoutViewModelRefreshEmitClosure1x1x3x1 : () -> String {
    override fun invoke(): String {
        return "EVENT_POINT_CHANGES"
    }
}
