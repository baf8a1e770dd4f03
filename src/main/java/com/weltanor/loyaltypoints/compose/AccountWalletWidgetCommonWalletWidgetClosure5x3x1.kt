/*
 * Wraps onPayLaterClick as a no-argument action that passes 1.
 */
package com.weltanor.loyaltypoints.compose

class AccountWalletWidgetCommonWalletWidgetClosure5x3x1(
    private val onPayLaterClick : (Int) -> Unit,
): () -> Unit {
    override fun invoke() {
        onPayLaterClick(1)
    }
}
