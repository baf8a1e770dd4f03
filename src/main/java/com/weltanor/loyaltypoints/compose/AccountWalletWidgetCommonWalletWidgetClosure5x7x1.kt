/*
 * Wraps onVoucherClick as a no-argument action that passes 1.
 */
package com.weltanor.loyaltypoints.compose

class AccountWalletWidgetCommonWalletWidgetClosure5x7x1(
    private val onVoucherClick : (Int) -> Unit,
): () -> Unit {
    override fun invoke() {
        onVoucherClick(1)
    }
}
