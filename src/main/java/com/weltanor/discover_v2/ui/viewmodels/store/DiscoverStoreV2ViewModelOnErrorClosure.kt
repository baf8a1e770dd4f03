/*
 * Wraps a fixed error code as a no-argument lambda that returns it.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

/**
 * Returns the error code.
 */
internal class DiscoverStoreV2ViewModelOnErrorClosure(private val code: String) : () -> String {
    override fun invoke(): String = code
}
