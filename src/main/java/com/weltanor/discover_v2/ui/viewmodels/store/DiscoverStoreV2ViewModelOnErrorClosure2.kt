/*
 * Wraps a fixed message String as a no-argument lambda that returns it as a CharSequence.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

/**
 * Returns the error message.
 */
internal class DiscoverStoreV2ViewModelOnErrorClosure2(private val message: String) : () -> CharSequence {
    override fun invoke(): CharSequence = message
}
