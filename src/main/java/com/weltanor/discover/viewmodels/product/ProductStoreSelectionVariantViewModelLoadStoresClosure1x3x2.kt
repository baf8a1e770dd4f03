/*
 * Returns the captured error code string each time it is invoked.
 */
package com.weltanor.discover.viewmodels.product

internal class ProductStoreSelectionVariantViewModelLoadStoresClosure1x3x2(private val code: String) : () -> String {
    override fun invoke(): String = code
}
