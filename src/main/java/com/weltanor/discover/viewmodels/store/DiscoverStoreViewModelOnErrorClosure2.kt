package com.weltanor.discover.viewmodels.store

/** Provider for an error message. */
internal class DiscoverStoreViewModelOnErrorClosure2(private val message: String) : () -> CharSequence {
    /**
     * Returns the captured message, typed as CharSequence, unchanged each call.
     */
    override fun invoke(): CharSequence = message
}
