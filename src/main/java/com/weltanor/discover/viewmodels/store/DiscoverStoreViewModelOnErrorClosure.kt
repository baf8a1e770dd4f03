package com.weltanor.discover.viewmodels.store

/** Provider for an error code. */
internal class DiscoverStoreViewModelOnErrorClosure(private val code: String) : () -> String {
    /**
     * Returns the captured code unchanged on every call.
     */
    override fun invoke(): String = code
}
