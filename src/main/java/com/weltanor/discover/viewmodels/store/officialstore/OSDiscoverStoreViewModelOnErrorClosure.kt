/*
 * Supplies a captured error code, returning the same string on every call.
 */
package com.weltanor.discover.viewmodels.store.officialstore

internal class OSDiscoverStoreViewModelOnErrorClosure(
    private val code: String
) : () -> String {
    override operator fun invoke(): String {
        return code
    }
}
