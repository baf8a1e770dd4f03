package com.weltanor.discover.viewmodels.product

// Default no-op onFinish callback for loading quick filters.
internal object DiscoverProductViewModelGetQuickFiltersClosure : () -> Unit {
    /**
     * Lets callers with no follow-up work still pass a finish callback.
     */
    override fun invoke() {}
}
