package com.weltanor.loyaltypoints.compose

// Default no-op click handler.
internal object AccountWalletWidgetCommonWalletWidgetClosure3 : (Int) -> Unit {
    /**
     * The index is ignored, so clicks do nothing until a real handler is passed.
     */
    override fun invoke(index: Int) {}
}
