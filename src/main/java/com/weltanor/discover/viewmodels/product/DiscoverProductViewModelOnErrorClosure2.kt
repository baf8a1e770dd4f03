/*
 * Returns, on every call, the message given at construction, typed as CharSequence.
 */
package com.weltanor.discover.viewmodels.product

internal class DiscoverProductViewModelOnErrorClosure2(private val message: String) : () -> CharSequence {
    override fun invoke(): CharSequence = message
}
