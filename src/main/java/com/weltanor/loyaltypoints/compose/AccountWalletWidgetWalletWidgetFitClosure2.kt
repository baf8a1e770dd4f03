package com.weltanor.loyaltypoints.compose

/**
 * A second no-op handler, kept as a separate object from
 * AccountWalletWidgetWalletWidgetFitClosure.
 */
object AccountWalletWidgetWalletWidgetFitClosure2 : () -> Unit {
    override fun invoke() {
        // do nothing as it's empty
    }
}
