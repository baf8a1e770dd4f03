/*
 * Returns the stored message, typed as a CharSequence, on each call.
 */
package com.weltanor.discover.viewmodels.product

internal class ProductStoreSelectionViewModelLoadStoresClosure1x3x3(private val message: String) : () -> CharSequence {
    override fun invoke() = message
}
