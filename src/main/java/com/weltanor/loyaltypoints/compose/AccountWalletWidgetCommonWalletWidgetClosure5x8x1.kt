/*
 * Wraps onPointClick as a no-argument action that passes 2.
 */
package com.weltanor.loyaltypoints.compose

class AccountWalletWidgetCommonWalletWidgetClosure5x8x1(
    private val onPointClick : (Int) -> Unit,
): () -> Unit {
    override fun invoke() {
        onPointClick(2)
    }
}
