/*
 * Wraps onPointClick as a no-argument action that passes 1.
 */
package com.weltanor.loyaltypoints.compose

class AccountWalletWidgetCommonWalletWidgetClosure5x5x1(
    private val onPointClick : (Int) -> Unit,
): () -> Unit {
    override fun invoke() {
        onPointClick(1)
    }
}
