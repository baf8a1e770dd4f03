/*
 * Wraps onVoucherClick as a no-argument action that passes 2.
 */
package com.weltanor.loyaltypoints.compose

class AccountWalletWidgetCommonWalletWidgetClosure5x4x1(
    private val onVoucherClick : (Int) -> Unit,
): () -> Unit {
    override fun invoke() {
        onVoucherClick(2)
    }
}
