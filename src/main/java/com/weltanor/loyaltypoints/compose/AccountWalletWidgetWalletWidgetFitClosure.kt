package com.weltanor.loyaltypoints.compose

/**
 * Shared no-op click handler, a single stateless object used wherever an action must be supplied.
 */
object AccountWalletWidgetWalletWidgetFitClosure: () -> Unit {
    override fun invoke() {
        // do nothing as it's empty
    }
}
