/*
 * Supplies a captured error message, returned as a CharSequence on every call.
 */
package com.weltanor.discover.viewmodels.store.officialstore

internal class OSDiscoverStoreViewModelOnErrorClosure2(
    private val message: String
) : () -> CharSequence {
    override operator fun invoke(): CharSequence {
        return message
    }
}
