/*
 * Returns the captured message as a CharSequence whenever it is invoked.
 */
package com.weltanor.discover.viewmodels.product

internal class ProductStoreSelectionVariantViewModelLoadStoresClosure1x3x3(private val message: String) : () -> CharSequence {
    override fun invoke(): CharSequence = message
}
