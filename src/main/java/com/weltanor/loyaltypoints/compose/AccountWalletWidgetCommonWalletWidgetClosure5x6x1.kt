/*
 * Wraps onPayLaterClick as a no-argument action that passes 2.
 */
package com.weltanor.loyaltypoints.compose

class AccountWalletWidgetCommonWalletWidgetClosure5x6x1(
    private val onPayLaterClick : (Int) -> Unit,
): () -> Unit {
    override fun invoke() {
        onPayLaterClick(2)
    }
}
