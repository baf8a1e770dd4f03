/*
 * Turns the pay later callback into a no-argument click that reports position 1.
 */
package com.weltanor.loyaltypoints.compose

internal class AccountWalletWidgetCommonWalletWidgetClosure5x1x1(
    private val onPayLaterClick: (Int) -> Unit
) : () -> Unit {
    override fun invoke() {
        onPayLaterClick(1)
    }
}
