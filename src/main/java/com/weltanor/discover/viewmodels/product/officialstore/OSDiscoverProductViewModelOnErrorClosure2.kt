/*
 * Returns the stored error message as a CharSequence on each call.
 */
package com.weltanor.discover.viewmodels.product.officialstore

internal class OSDiscoverProductViewModelOnErrorClosure2(private val message: String): () -> CharSequence {
    override fun invoke(): CharSequence = message
}
